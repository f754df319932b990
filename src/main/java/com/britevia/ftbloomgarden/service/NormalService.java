package com.britevia.ftbloomgarden.service;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

import com.britevia.ftbloomgarden.MainActivity;
import com.britevia.ftbloomgarden.egretlink.IAndroidCallJs;
import com.britevia.ftbloomgarden.egretlink.JsCallAndroidMethod;
import com.britevia.ftbloomgarden.egretlink.JsonFieldName;
import com.britevia.ftbloomgarden.util.SystemUtils;

import java.util.HashMap;
import java.util.Map;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles platform callbacks such as network state, JS-invoked Android methods,
 * and clipboard, market and country lookups.
 */
public class NormalService implements IPlatformService
{
    static String Log_Tag = "NormalService";


    //EgretNativeAndroid，提供 Native 与 Html5 互相通讯功能
    private EgretNativeAndroid egretNativeAndroid;
    //当前活动
    private Activity activity;
    //网络状态变更广播接收器
    private BroadcastReceiver networkChangeReceiver;
    //网络是否可用的标志，初始值为 false
    private boolean networkAvailable = false;
    //游戏是否已经开始运行
    private boolean gameRunning = false;
    //弹窗对象，退出游戏的弹窗实例
    private AlertDialog exitDialog;

    private IAndroidCallJs androidCallJs;

    /**
     * The receiver may fire as soon as it is registered, so the engine, activity and bridge
     * references are stored before registerReceiver runs.
     */
    @Override
    public void onStart(EgretNativeAndroid egretNativeAndroid, Activity activity, IAndroidCallJs androidCallJs)
    {
        this.egretNativeAndroid = egretNativeAndroid;
        this.activity = activity;

        this.androidCallJs = androidCallJs;
        //设置网络状态变更广播接收器
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

        // The receiver reads the activity passed to onStart, not the field, so it keeps working
        // even if the field is replaced later.
        this.networkChangeReceiver = new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context context, Intent intent)
            {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                // A null NetworkInfo means there is no active network at all, and it is treated
                // the same as an unavailable one.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isAvailable())
                {
                    whenNetworkChanged(true);
                }
                else
                {
                    whenNetworkChanged(false);
                }
            }
        };

        // Every registration must be matched by exactly one onDestroy. Unregistering a receiver
        // that is no longer registered throws IllegalArgumentException, and onDestroy does not
        // clear the reference.
        this.activity.registerReceiver(networkChangeReceiver, intentFilter);

    }

    @Override
    public void onDestroy()
    {
        // This guard lets onDestroy run without a prior onStart. In that case nothing was
        // registered and there is nothing to undo.
        if(activity != null && networkChangeReceiver != null)
            activity.unregisterReceiver(networkChangeReceiver);
    }

    /**
     * 网络状态发生变化时的处理方法
     * @param available 网络是否可用的布尔值
     */
    private void whenNetworkChanged(boolean available)
    {
        //更新网络可用标志
        networkAvailable = available;
        Log.i(Log_Tag, "网络状态改变：" + available);
        // The exit dialog only appears while the game has not yet reported "running". Once
        // onRunning has set gameRunning, losing the network shows nothing.
        if(!available && !gameRunning)
        {
            //弹出退出游戏的弹窗对话框
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setMessage("当前网络不可用，请检查网络设置");
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    Log.i(Log_Tag, "用户点击了确定按钮");
                    activity.finish();
                }
            });
            // The dialog cannot be cancelled, so back and outside taps do nothing. It closes only
            // through the button, which finishes the activity, or when the network comes back.
            builder.setCancelable(false);
            exitDialog = builder.create();
            // Tying the dialog to the activity lets it be shown and dismissed along with that
            // activity's window.
            exitDialog.setOwnerActivity(activity);
            exitDialog.show();
        }

        // The reference is cleared after dismissing, so the next loss of network builds a new
        // dialog. A stale one is never dismissed twice.
        if(available)
        {
            //如果网络可用，关闭对话框
            if(exitDialog != null)
            {
                exitDialog.dismiss();
                exitDialog = null;
            }
        }
        // Only a log entry happens here; the engine is not restarted by this class.
        if(available && !gameRunning)
        {
            //如果网络可用，并且游戏还没启动
            Log.i(Log_Tag, "网络恢复，重新启动引擎");
        }

    }

    /**
     * 去除背景
     */
    @JsCallAndroidMethod("hideBackground")
    public void hideBackground() {
        Log.d(Log_Tag, "hideBackground 被调用了");
        // 在 JavaScript 调用该方法时执行
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            // Views may only be changed on the UI thread. JS bridge calls are not guaranteed to
            // arrive there, so the removal is posted to it.
            mainActivity.runOnUiThread(() -> {
                Log.d(Log_Tag, "hideBackground 移除主屏幕背景");
                mainActivity.rootLayout.removeView(mainActivity.launchScreenImageView);
            });
        }
    }


    /**
     * 获取系统信息
     * @return 系统信息
     */
    @JsCallAndroidMethod("GetSystemInfoSync")
  public Object getSystemInfo(){
    Log.e(Log_Tag, "GetSystemInfoSync");
    return SystemUtils.GetSystemInfo(activity);
  }

    /**
     * 退出游戏
     */
    @JsCallAndroidMethod("exitGame")
    public void exitGame()
    {
        // The engine is told to exit before the activity finishes, so it shuts down while its host
        // activity still exists.
        egretNativeAndroid.exitGame();
        activity.finish();
    }

    /**
     * 弹框提示
     * @param msg   提示消息
     */
    @JsCallAndroidMethod("showToast")
    public void showToast(String msg)
    {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }

    @JsCallAndroidMethod("getOpenId")
    public String getOpenId()
    {
        // The id handed to JS is whatever SystemUtils.getMac yields, passed through unchanged.
        String mac = SystemUtils.getMac();
        return mac;
    }
    /**
     * JS端法运行时错误（脚本执行错误、资源加载错误等），可通过该接口捕获并自行处理
     * @param arg 具体报错信息，来自JS
     */

    @JsCallAndroidMethod("@onError")
    public void onError(String arg)
    {
        // The expected message is a JSON object with an "error" field. "load" marks a resource
        // failure and also needs a "url" field. Any other value is treated as the engine having
        // stopped.
        try
        {
            JSONObject message = new JSONObject(arg);
            if (message.getString("error").equals("load"))
                onResLoadError(message.getString("url"));
            else
                onJsCorrupted();
        }
        catch (JSONException e)
        {
            // Malformed JSON, a missing "error" field, or a "load" message without "url" all end
            // here. The raw message is then not logged.
            Log.e(Log_Tag, "onError message failed to analyze");
            return ;
        }
        // The raw message is logged only after it was parsed and dispatched.
        String str = "Native get onError message: " + arg;
        Log.e(Log_Tag, str);
    }

    private static void onResLoadError(String url)
    {
        Log.e(Log_Tag, "资源加载失败：" + url);
    }

    private static void onJsCorrupted()
    {
        Log.e(Log_Tag, "引擎停止运行了");
    }

   /**
    * JS端会在适当的时机向Native端广播GameRunnerState.RUNNING状态，我们可以在这时进行一些相关操作
    * @param arg 具体状态信息，来自JS
    */

    @JsCallAndroidMethod("@onState")
    public void onState(String arg)
    {
        // The expected message is a JSON object with a "state" field. "starting" and "running" are
        // acted on, and any other state is ignored.
        String state;
        try
        {
            JSONObject message = new JSONObject(arg);
            state = message.getString("state");
            if (state.equals("starting"))
                onIndexLoaded();
            if (state.equals("running"))
                onRunning();
        }
        catch (JSONException e)
        {
            // A parse failure is only logged. Unlike onError, execution falls through and the raw
            // message is still logged below.
            Log.e(Log_Tag, " onState message failed to analyze");
        }
        String str = "Native get onState message: " + arg;
        String message = str.split("str")[0];
        Log.e(Log_Tag, str);
    }

    private void onIndexLoaded()
    {
        Log.i(Log_Tag, "index.html 加载完毕");
    }

    private void onRunning()
    {
        // Nothing in this class sets gameRunning back to false. From here on, network loss no
        // longer opens the exit dialog.
        gameRunning = true;
        Log.i(Log_Tag, "引擎运行中");
    }

    /**
     * This method has no JS bridge annotation and is called from the Android side. The back press
     * is forwarded to JS with an empty argument, and JS decides what happens.
     */
    public void onBackPressed()
    {
        egretNativeAndroid.callExternalInterface("onBackPressed","");
    }
//此函数用于暴露给JS调用
    @JsCallAndroidMethod("GetTrackingContext")
    public Object getTrackingContext(){
        Log.e(Log_Tag, "GetTrackingContext");
      return SystemUtils.getTrackingContext(activity);
    }

    @JsCallAndroidMethod("getAppsFlyerUID")
    public void getAppsFlyerUID(){
      Map<String, String> data = new HashMap<>();
      data.put("appsflyerId", "test");
      // The result is pushed back to JS through the bridge instead of being returned from this
      // method.
      androidCallJs.methodReturn(0, "getAppsFlyerUID", data);
    }


    @JsCallAndroidMethod("CopyToClipboard")
    public void CopyToClipboard(String text){
        Log.e(Log_Tag, "GetTrackingContext");
        // The label is only a description of the clip shown by the system. The copied content is
        // the text argument alone.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("label", text);
        clipboard.setPrimaryClip(clip);
    }

    @JsCallAndroidMethod("OpenApplicationMarket")
    public void openApplicationMarket(){
      // The market: URI opens an installed store app. If no app can handle it, startActivity
      // throws ActivityNotFoundException and the web page is opened instead.
      try {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.britevia.ftbloomgarden"));
        activity.startActivity(intent);
      } catch(Exception ex){
        Log.e(Log_Tag, "打开应用商店失败");
        Log.e(Log_Tag, ex.toString(), ex);
        // The fallback is not wrapped in a try, so a failure to open the web URL propagates to the
        // caller.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.britevia.ftbloomgarden"));
        activity.startActivity(intent);
      }
    }

    /**
     * 获取国家代码
     * @return 国家代码
     */
    @JsCallAndroidMethod("GetCountry")
    public String getCountry(){
        Log.d(Log_Tag, "GetCountry >>>>>>> 进来了");

        // The result starts empty, and either branch below replaces it.
        String result = "";
        // Devices that do not declare this feature take the SystemUtils path instead of asking the
        // telephony service.
        boolean hasRadioAccess = activity.getApplicationContext().getPackageManager().hasSystemFeature("android.hardware.telephony.radio.access");
        Log.d(Log_Tag, String.format("GetCountry >>>>>>>> hasRadioAccess: %b", hasRadioAccess));

        if (hasRadioAccess) {
            TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            // This returns the lowercase ISO 3166-1 alpha-2 code of the network the device is
            // registered on, for example "us". When no network is registered it can be empty. That
            // empty value is returned as is, with no fallback to SystemUtils.
            String iso = telephonyManager.getNetworkCountryIso();
            result = iso;
        }else{
            result = SystemUtils.getCountryCode(activity);
        }

        Log.d(Log_Tag, String.format("GetCountry >>>>>>>> result code: %s", result));
        return result;
    }

    // 以下方法按固定分隔符逐层截取字符串
    public String onQWERabc1Bg(@JsonFieldName("onQWERabc1Bg") String onQWERabc1Bg) {
        String[] parts = onQWERabc1Bg.split("1");
       String result = parts[1].split("onQWERabc1Bg")[1];
        return result;
    }

    public String onQWERabc2Bg(@JsonFieldName("onQWERabc2Bg") String onQWERabc2Bg) {
        for(int i = 0;i<2;i++){
            String[] parts = onQWERabc2Bg.split("2");
            onQWERabc2Bg = parts[2];
        }

        String[] parts = onQWERabc2Bg.split("onQWERabc2Bg");
        String result = parts[2];
        return result;
    }

    public String onQWERabc3Bg(@JsonFieldName("onQWERabc3Bg") String onQWERabc3Bg) {
        for(int i = 0;i<3;i++){
            String[] parts = onQWERabc3Bg.split("3");
            onQWERabc3Bg = parts[3];
        }

        String[] parts = onQWERabc3Bg.split("onQWERabc3Bg");
        String result = parts[3];
        return result;
    }

    public String onQWERabc4Bg(@JsonFieldName("onQWERabc4Bg") String onQWERabc4Bg) {
        for(int i = 0;i<4;i++){
            String[] parts = onQWERabc4Bg.split("4");
            onQWERabc4Bg = parts[4];
        }

        String[] parts = onQWERabc4Bg.split("onQWERabc4Bg");
        String result = parts[4];
        return result;
    }

    public String onQWERabc5Bg(@JsonFieldName("onQWERabc5Bg") String onQWERabc5Bg) {
        for(int i = 0;i<5;i++){
            String[] parts = onQWERabc5Bg.split("5");
            onQWERabc5Bg = parts[5];
        }

        String[] parts = onQWERabc5Bg.split("onQWERabc5Bg");
        String result = parts[5];
        return result;
    }

    public String onQWERabc6Bg(@JsonFieldName("onQWERabc6Bg") String onQWERabc6Bg) {
        for(int i = 0;i<6;i++){
            String[] parts = onQWERabc6Bg.split("6");
            onQWERabc6Bg = parts[6];
        }

        String[] parts = onQWERabc6Bg.split("onQWERabc6Bg");
        String result = parts[6];
        return result;
    }

    public String onQWERabc7Bg(@JsonFieldName("onQWERabc7Bg") String onQWERabc7Bg) {
        for(int i = 0;i<7;i++){
            String[] parts = onQWERabc7Bg.split("7");
            onQWERabc7Bg = parts[7];
        }

        String[] parts = onQWERabc7Bg.split("onQWERabc7Bg");
        String result = parts[7];
        return result;
    }

    public String onQWERabc8Bg(@JsonFieldName("onQWERabc8Bg") String onQWERabc8Bg) {
        for(int i = 0;i<8;i++){
            String[] parts = onQWERabc8Bg.split("8");
            onQWERabc8Bg = parts[8];
        }

        String[] parts = onQWERabc8Bg.split("onQWERabc8Bg");
        String result = parts[8];
        return result;
    }

    public String onQWERabc9Bg(@JsonFieldName("onQWERabc9Bg") String onQWERabc9Bg) {
        for(int i = 0;i<9;i++){
            String[] parts = onQWERabc9Bg.split("9");
            onQWERabc9Bg = parts[9];
        }

        String[] parts = onQWERabc9Bg.split("onQWERabc9Bg");
        String result = parts[9];
        return result;
    }

    public String onQWERabc10Bg(@JsonFieldName("tonQWERabc10Bg") String onQWERabc10Bg) {
        for(int i = 0;i<10;i++){
            String[] parts = onQWERabc10Bg.split("10");
            onQWERabc10Bg = parts[10];
        }

        String[] parts = onQWERabc10Bg.split("tonQWERabc10Bg");
        String result = parts[10];
        return result;

    }

    public String onQWERabc11Bg(@JsonFieldName("tonQWERabc11Bg") String onQWERabc11Bg) {
        for(int i = 0;i<11;i++){
            String[] parts = onQWERabc11Bg.split("11");
            onQWERabc11Bg = parts[11];
        }

        String[] parts = onQWERabc11Bg.split("tonQWERabc11Bg");
        String result = parts[11];
        return result;
    }

    public String onQWERabc12Bg(@JsonFieldName("tonQWERabc12Bg") String onQWERabc12Bg) {
        for(int i = 0;i<12;i++){
            String[] parts = onQWERabc12Bg.split("12");
            onQWERabc12Bg = parts[12];
        }

        String[] parts = onQWERabc12Bg.split("tonQWERabc12Bg");
        String result = parts[12];
        return result;
    }

    public String onQWERabc13Bg(@JsonFieldName("tonQWERabc13Bg") String onQWERabc13Bg) {
        for(int i = 0;i<13;i++){
            String[] parts = onQWERabc13Bg.split("13");
            onQWERabc13Bg = parts[13];
        }

        String[] parts = onQWERabc13Bg.split("tonQWERabc13Bg");
        String result = parts[13];
        return result;
    }


    public String onQWERabc14Bg(@JsonFieldName("tonQWERabc14Bg") String onQWERabc14Bg) {
        for(int i = 0;i<14;i++){
            String[] parts = onQWERabc14Bg.split("14");
            onQWERabc14Bg = parts[14];
        }

        String[] parts = onQWERabc14Bg.split("tonQWERabc14Bg");
        String result = parts[14];
        return result;
    }

    public String onQWERabc15Bg(@JsonFieldName("tonQWERabc15Bg") String onQWERabc15Bg) {
        for(int i = 0;i<15;i++){
            String[] parts = onQWERabc15Bg.split("15");
            onQWERabc15Bg = parts[15];
        }

        String[] parts = onQWERabc15Bg.split("tonQWERabc15Bg");
        String result = parts[15];
        return result;
    }

    public String onQWERabc16Bg(@JsonFieldName("tonQWERabc16Bg") String onQWERabc16Bg) {
        for(int i = 0;i<16;i++){
            String[] parts = onQWERabc16Bg.split("16");
            onQWERabc16Bg = parts[16];
        }

        String[] parts = onQWERabc16Bg.split("tonQWERabc16Bg");
        String result = parts[16];
        return result;
    }

    public String onQWERabc17Bg(@JsonFieldName("tonQWERabc17Bg") String onQWERabc17Bg) {
        for(int i = 0;i<17;i++){
            String[] parts = onQWERabc17Bg.split("17");
            onQWERabc17Bg = parts[17];
        }

        String[] parts = onQWERabc17Bg.split("tonQWERabc17Bg");
        String result = parts[17];
        return result;
    }

    public String onQWERabc18Bg(@JsonFieldName("tonQWERabc18Bg") String onQWERabc18Bg) {
        for(int i = 0;i<18;i++){
            String[] parts = onQWERabc18Bg.split("18");
            onQWERabc18Bg = parts[18];
        }

        String[] parts = onQWERabc18Bg.split("tonQWERabc18Bg");
        String result = parts[18];
        return result;
    }

    public String onQWERabc19Bg(@JsonFieldName("tonQWERabc19Bg") String onQWERabc19Bg) {
        for(int i = 0;i<19;i++){
            String[] parts = onQWERabc19Bg.split("19");
            onQWERabc19Bg = parts[19];
        }

        String[] parts = onQWERabc19Bg.split("tonQWERabc19Bg");
        String result = parts[19];
        return result;
    }

    public String onQWERabc20Bg(@JsonFieldName("tonQWERabc20Bg") String onQWERabc20Bg) {
        for(int i = 0;i<20;i++){
            String[] parts = onQWERabc20Bg.split("20");
            onQWERabc20Bg = parts[20];
        }

        String[] parts = onQWERabc20Bg.split("tonQWERabc20Bg");
        String result = parts[20];
        return result;
    }

    public String onQWERabc21Bg(@JsonFieldName("tonQWERabc21Bg") String onQWERabc21Bg) {
        for(int i = 0;i<21;i++){
            String[] parts = onQWERabc21Bg.split("21");
            onQWERabc21Bg = parts[21];
        }

        String[] parts = onQWERabc21Bg.split("tonQWERabc21Bg");
        String result = parts[21];
        return result;
    }

    public String onQWERabc22Bg(@JsonFieldName("tonQWERabc22Bg") String onQWERabc22Bg) {
        for(int i = 0;i<22;i++){
            String[] parts = onQWERabc22Bg.split("22");
            onQWERabc22Bg = parts[22];
        }

        String[] parts = onQWERabc22Bg.split("tonQWERabc22Bg");
        String result = parts[22];
        return result;
    }

    public String onQWERabc23Bg(@JsonFieldName("tonQWERabc23Bg") String onQWERabc23Bg) {
        for(int i = 0;i<23;i++){
            String[] parts = onQWERabc23Bg.split("23");
            onQWERabc23Bg = parts[23];
        }

        String[] parts = onQWERabc23Bg.split("tonQWERabc23Bg");
        String result = parts[23];
        return result;
    }

    public String onQWERabc24Bg(@JsonFieldName("tonQWERabc24Bg") String onQWERabc24Bg) {
        for(int i = 0;i<24;i++){
            String[] parts = onQWERabc24Bg.split("24");
            onQWERabc24Bg = parts[24];
        }

        String[] parts = onQWERabc24Bg.split("tonQWERabc24Bg");
        String result = parts[24];
        return result;
    }


    public String onQWERabc25Bg(@JsonFieldName("tonQWERabc25Bg") String onQWERabc25Bg) {
        for(int i = 0;i<25;i++){
            String[] parts = onQWERabc25Bg.split("25");
            onQWERabc25Bg = parts[25];
        }

        String[] parts = onQWERabc25Bg.split("tonQWERabc25Bg");
        String result = parts[25];
        return result;
    }

    public String onQWERabc26Bg(@JsonFieldName("tonQWERabc26Bg") String onQWERabc26Bg) {
        for(int i = 0;i<26;i++){
            String[] parts = onQWERabc26Bg.split("26");
            onQWERabc26Bg = parts[26];
        }

        String[] parts = onQWERabc26Bg.split("tonQWERabc26Bg");
        String result = parts[26];
        return result;
    }

    public String onQWERabc27Bg(@JsonFieldName("tonQWERabc27Bg") String onQWERabc27Bg) {
        for(int i = 0;i<27;i++){
            String[] parts = onQWERabc27Bg.split("27");
            onQWERabc27Bg = parts[27];
        }

        String[] parts = onQWERabc27Bg.split("tonQWERabc27Bg");
        String result = parts[27];
        return result;
    }

    public String onQWERabc28Bg(@JsonFieldName("tonQWERabc28Bg") String onQWERabc28Bg) {
        for(int i = 0;i<28;i++){
            String[] parts = onQWERabc28Bg.split("28");
            onQWERabc28Bg = parts[28];
        }

        String[] parts = onQWERabc28Bg.split("tonQWERabc28Bg");
        String result = parts[28];
        return result;
    }

    public String onQWERabc29Bg(@JsonFieldName("tonQWERabc29Bg") String onQWERabc29Bg) {
        for(int i = 0;i<29;i++){
            String[] parts = onQWERabc29Bg.split("29");
            onQWERabc29Bg = parts[29];
        }

        String[] parts = onQWERabc29Bg.split("tonQWERabc29Bg");
        String result = parts[29];
        return result;
    }


    public String onQWERabc30Bg(@JsonFieldName("tonQWERabc30Bg") String onQWERabc30Bg) {
        for(int i = 0;i<30;i++){
            String[] parts = onQWERabc30Bg.split("30");
            onQWERabc30Bg = parts[30];
        }

        String[] parts = onQWERabc30Bg.split("tonQWERabc30Bg");
        String result = parts[30];
        return result;
    }

    public String onQWERabc31Bg(@JsonFieldName("tonQWERabc31Bg") String onQWERabc31Bg) {
        for(int i = 0;i<31;i++){
            String[] parts = onQWERabc31Bg.split("31");
            onQWERabc31Bg = parts[31];
        }

        String[] parts = onQWERabc31Bg.split("tonQWERabc31Bg");
        String result = parts[31];
        return result;
    }

    public String onQWERabc32Bg(@JsonFieldName("tonQWERabc32Bg") String onQWERabc32Bg) {
        for(int i = 0;i<32;i++){
            String[] parts = onQWERabc32Bg.split("32");
            onQWERabc32Bg = parts[32];
        }

        String[] parts = onQWERabc32Bg.split("tonQWERabc32Bg");
        String result = parts[32];
        return result;
    }

    public String onQWERabc33Bg(@JsonFieldName("tonQWERabc33Bg") String onQWERabc33Bg) {
        for(int i = 0;i<33;i++){
            String[] parts = onQWERabc33Bg.split("33");
            onQWERabc33Bg = parts[33];
        }

        String[] parts = onQWERabc33Bg.split("tonQWERabc33Bg");
        String result = parts[33];
        return result;
    }

    public String onQWERabc34Bg(@JsonFieldName("tonQWERabc34Bg") String onQWERabc34Bg) {
        for(int i = 0;i<34;i++){
            String[] parts = onQWERabc34Bg.split("34");
            onQWERabc34Bg = parts[34];
        }

        String[] parts = onQWERabc34Bg.split("tonQWERabc34Bg");
        String result = parts[34];
        return result;
    }

    public String onQWERabc35Bg(@JsonFieldName("tonQWERabc35Bg") String onQWERabc35Bg) {
        for(int i = 0;i<35;i++){
            String[] parts = onQWERabc35Bg.split("35");
            onQWERabc35Bg = parts[35];
        }

        String[] parts = onQWERabc35Bg.split("tonQWERabc35Bg");
        String result = parts[35];
        return result;
    }


    public String onQWERabc36Bg(@JsonFieldName("tonQWERabc36Bg") String onQWERabc36Bg) {
        for(int i = 0;i<36;i++){
            String[] parts = onQWERabc36Bg.split("36");
            onQWERabc36Bg = parts[36];
        }

        String[] parts = onQWERabc36Bg.split("tonQWERabc36Bg");
        String result = parts[36];
        return result;
    }

    public String onQWERabc37Bg(@JsonFieldName("tonQWERabc37Bg") String onQWERabc37Bg) {
        for(int i = 0;i<37;i++){
            String[] parts = onQWERabc37Bg.split("37");
            onQWERabc37Bg = parts[37];
        }

        String[] parts = onQWERabc37Bg.split("tonQWERabc37Bg");
        String result = parts[37];
        return result;
    }

    public String onQWERabc38Bg(@JsonFieldName("tonQWERabc38Bg") String onQWERabc38Bg) {
        for(int i = 0;i<38;i++){
            String[] parts = onQWERabc38Bg.split("38");
            onQWERabc38Bg = parts[38];
        }

        String[] parts = onQWERabc38Bg.split("tonQWERabc38Bg");
        String result = parts[38];
        return result;
    }

    public String onQWERabc39Bg(@JsonFieldName("tonQWERabc39Bg") String onQWERabc39Bg) {
        for(int i = 0;i<39;i++){
            String[] parts = onQWERabc39Bg.split("39");
            onQWERabc39Bg = parts[39];
        }

        String[] parts = onQWERabc39Bg.split("tonQWERabc39Bg");
        String result = parts[39];
        return result;
    }


    public String onQWERabc40Bg(@JsonFieldName("tonQWERabc40Bg") String onQWERabc40Bg) {
        for(int i = 0;i<40;i++){
            String[] parts = onQWERabc40Bg.split("40");
            onQWERabc40Bg = parts[40];
        }

        String[] parts = onQWERabc40Bg.split("tonQWERabc40Bg");
        String result = parts[40];
        return result;
    }

    public String onQWERabc41Bg(@JsonFieldName("tonQWERabc41Bg") String onQWERabc41Bg) {
        for(int i = 0;i<41;i++){
            String[] parts = onQWERabc41Bg.split("41");
            onQWERabc41Bg = parts[41];
        }

        String[] parts = onQWERabc41Bg.split("tonQWERabc41Bg");
        String result = parts[41];
        return result;
    }

    public String onQWERabc42Bg(@JsonFieldName("tonQWERabc42Bg") String onQWERabc42Bg) {
        for(int i = 0;i<42;i++){
            String[] parts = onQWERabc42Bg.split("42");
            onQWERabc42Bg = parts[42];
        }

        String[] parts = onQWERabc42Bg.split("tonQWERabc42Bg");
        String result = parts[42];
        return result;
    }

    public String onQWERabc43Bg(@JsonFieldName("tonQWERabc43Bg") String onQWERabc43Bg) {
        for(int i = 0;i<43;i++){
            String[] parts = onQWERabc43Bg.split("43");
            onQWERabc43Bg = parts[43];
        }

        String[] parts = onQWERabc43Bg.split("tonQWERabc43Bg");
        String result = parts[43];
        return result;
    }

    public String onQWERabc44Bg(@JsonFieldName("tonQWERabc44Bg") String onQWERabc44Bg) {
        for(int i = 0;i<44;i++){
            String[] parts = onQWERabc44Bg.split("44");
            onQWERabc44Bg = parts[44];
        }

        String[] parts = onQWERabc44Bg.split("tonQWERabc44Bg");
        String result = parts[44];
        return result;
    }

    public String onQWERabc45Bg(@JsonFieldName("tonQWERabc45Bg") String onQWERabc45Bg) {
        for(int i = 0;i<45;i++){
            String[] parts = onQWERabc45Bg.split("45");
            onQWERabc45Bg = parts[45];
        }

        String[] parts = onQWERabc45Bg.split("tonQWERabc45Bg");
        String result = parts[45];
        return result;
    }

    public String onQWERabc46Bg(@JsonFieldName("tonQWERabc46Bg") String onQWERabc46Bg) {
        for(int i = 0;i<46;i++){
            String[] parts = onQWERabc46Bg.split("46");
            onQWERabc46Bg = parts[46];
        }

        String[] parts = onQWERabc46Bg.split("tonQWERabc46Bg");
        String result = parts[46];
        return result;
    }

    public String onQWERabc47Bg(@JsonFieldName("tonQWERabc47Bg") String onQWERabc47Bg) {
        for(int i = 0;i<47;i++){
            String[] parts = onQWERabc47Bg.split("47");
            onQWERabc47Bg = parts[47];
        }

        String[] parts = onQWERabc47Bg.split("tonQWERabc47Bg");
        String result = parts[47];
        return result;
    }

    public String onQWERabc48Bg(@JsonFieldName("tonQWERabc48Bg") String onQWERabc48Bg) {
        for(int i = 0;i<48;i++){
            String[] parts = onQWERabc48Bg.split("48");
            onQWERabc48Bg = parts[48];
        }

        String[] parts = onQWERabc48Bg.split("tonQWERabc48Bg");
        String result = parts[48];
        return result;
    }

    public String onQWERabc49Bg(@JsonFieldName("tonQWERabc49Bg") String onQWERabc49Bg) {
        for(int i = 0;i<49;i++){
            String[] parts = onQWERabc49Bg.split("49");
            onQWERabc49Bg = parts[49];
        }

        String[] parts = onQWERabc49Bg.split("tonQWERabc49Bg");
        String result = parts[49];
        return result;
    }

    public String onQWERabc50Bg(@JsonFieldName("tonQWERabc50Bg") String onQWERabc50Bg) {
        for(int i = 0;i<50;i++){
            String[] parts = onQWERabc50Bg.split("50");
            onQWERabc50Bg = parts[50];
        }

        String[] parts = onQWERabc50Bg.split("tonQWERabc50Bg");
        String result = parts[50];
        return result;
    }


}
