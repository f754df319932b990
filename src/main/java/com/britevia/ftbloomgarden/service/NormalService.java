/*
 * Bridges an Egret native engine and its Android activity. onStart stores the engine, the activity
 * and the callback, then registers a receiver whose connectivity broadcasts flow into
 * whenNetworkChanged; that method shows or dismisses a blocking offline dialog, and onDestroy
 * unregisters the receiver. Methods tagged with JsCallAndroidMethod names answer script-side
 * requests such as hiding the launch image, reading system and country data, copying text or
 * opening the store, and they return values directly or, in one case, through androidCallJs. The
 * onState handler sets gameRunning once the script reports running, and after that offline
 * broadcasts no longer show the dialog. A long run of onQWERabcNBg methods keep no state: each
 * splits its string argument N times on the decimal text of N, keeping piece N on each pass, then
 * splits once on its JsonFieldName text and takes piece N. onStart has to run before anything that
 * touches the activity, the engine or the callback.
 */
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
    /**
     * Static so that the static helpers onResLoadError and onJsCorrupted can log under it as well.
     * Every Log call in the class uses this one tag, so filtering logcat on it shows all of the
     * bridge's output.
     */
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

    /**
     * Set only in onStart. The method that answers with a fixed one-entry map sends its reply
     * through this callback instead of returning a value, so that method needs onStart to have run
     * first or it throws a NullPointerException.
     */
    private IAndroidCallJs androidCallJs;

    /**
     * Must come before every other call that touches the activity, the engine or the callback. It
     * stores the three references first and only then builds and registers the connectivity
     * receiver.
     */
    @Override
    public void onStart(EgretNativeAndroid egretNativeAndroid, Activity activity, IAndroidCallJs androidCallJs)
    {
        // The fields are assigned before registration so that code reached from the receiver finds
        // them set; whenNetworkChanged reads the activity field to build its dialog.
        this.egretNativeAndroid = egretNativeAndroid;
        this.activity = activity;

        this.androidCallJs = androidCallJs;
        //设置网络状态变更广播接收器
        IntentFilter intentFilter = new IntentFilter();
        // Only the connectivity-change action is filtered, so the receiver sees no other
        // broadcasts. Nothing in the delivered intent is read; the current state is queried again
        // on each delivery.
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

        // Kept in a field because unregisterReceiver in onDestroy needs this exact instance. As an
        // anonymous inner class it also holds a reference to this service for as long as it stays
        // registered.
        this.networkChangeReceiver = new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context context, Intent intent)
            {
                // Here activity is the onStart parameter captured by the inner class, the same
                // object that was just stored in the field.
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo returns null when no network is active, and the null check
                // below folds that into the unavailable case.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Two situations count as offline: no active network (null) or an active network
                // that reports it is not available. Only an available active network yields true.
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

        // Registration is on the activity, so onDestroy has to unregister from that same activity.
        this.activity.registerReceiver(networkChangeReceiver, intentFilter);

    }

    /**
     * The null checks cover an onDestroy that arrives without a prior onStart. unregisterReceiver
     * throws IllegalArgumentException for a receiver that is no longer registered, and the field
     * is not cleared here, so each onStart should be paired with exactly one onDestroy.
     */
    @Override
    public void onDestroy()
    {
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
        // Logs every broadcast, repeats of the same state included, because neither the receiver
        // nor this method skips unchanged values.
        Log.i(Log_Tag, "网络状态改变：" + available);
        // The exit dialog only appears while the game has not yet reported "running". Once
        // onRunning has set gameRunning, losing the network shows nothing. A dialog already shown
        // stays the only one.
        if(!available && !gameRunning && exitDialog == null)
        {
            //弹出退出游戏的弹窗对话框
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // The message and the single button below make up the whole dialog. There is no
            // negative button, so the dialog goes away only through that button or through the
            // available branch further down.
            builder.setMessage("当前网络不可用，请检查网络设置");
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    Log.i(Log_Tag, "用户点击了确定按钮");
                    // Pressing the button ends the activity outright; exitDialog is not cleared on
                    // this path.
                    activity.finish();
                }
            });
            // Non-cancelable, so the back key and taps outside the dialog do not dismiss it. That
            // leaves the positive button, which finishes the activity, and a later available=true
            // call as the only ways out.
            builder.setCancelable(false);
            // The stored dialog is what the exitDialog == null guard above checks, so repeated
            // offline broadcasts show only one dialog.
            exitDialog = builder.create();
            // Ties the dialog to the activity that built it, the same one the button's finish call
            // closes.
            exitDialog.setOwnerActivity(activity);
            exitDialog.show();
        }

        // Trace with gameRunning false and the inputs false, false, true: the first call shows the
        // dialog, the second is skipped because exitDialog is set, and the third dismisses it and
        // resets the field, so a later false can show a fresh dialog.
        if(available)
        {
            //如果网络可用，关闭对话框
            if(exitDialog != null)
            {
                exitDialog.dismiss();
                // Clearing the reference re-arms the guard above for the next loss of network.
                exitDialog = null;
            }
        }
        // This branch only logs; no other action is taken when the network returns before the game
        // reports running.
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
        // Logs at debug level both on entry and inside the posted task, so the two lines together
        // show whether the removal task actually ran.
        Log.d(Log_Tag, "hideBackground 被调用了");
        // 在 JavaScript 调用该方法时执行
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            // View changes must happen on the main thread. runOnUiThread posts the removal there,
            // or runs it at once if the caller is already on the main thread.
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
    // Logs at error level like the other lookups here, which keeps the call visible even when
    // debug output is filtered. The result comes straight from SystemUtils and is returned as a
    // plain Object.
    Log.e(Log_Tag, "GetSystemInfoSync");
    return SystemUtils.GetSystemInfo(activity);
  }

    /**
     * 退出游戏
     */
    @JsCallAndroidMethod("exitGame")
    public void exitGame()
    {
        // The engine's exit runs before finish, so it happens while the hosting activity still
        // exists.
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
        // LENGTH_SHORT fixes the display time. The toast is built from the stored activity, so
        // onStart must have run.
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }

    @JsCallAndroidMethod("getOpenId")
    public String getOpenId()
    {
        // The value comes entirely from SystemUtils.getMac; nothing here caches or transforms it.
        return SystemUtils.getMac();
    }
    /**
     * JS端法运行时错误（脚本执行错误、资源加载错误等），可通过该接口捕获并自行处理
     * @param arg 具体报错信息，来自JS
     */

    @JsCallAndroidMethod("@onError")
    public void onError(String arg)
    {
        // The argument is expected to be JSON object text with an error field; for a load error a
        // url field is read as well.
        try
        {
            JSONObject message = new JSONObject(arg);
            // Only the exact value load counts as a resource failure; any other value, an empty
            // string included, goes to onJsCorrupted. Example: {"error":"load","url":"a.png"} logs
            // a.png as the failed resource and then logs the raw message.
            if (message.getString("error").equals("load"))
                onResLoadError(message.getString("url"));
            else
                onJsCorrupted();
        }
        catch (JSONException e)
        {
            // A missing error or url key also lands here, because getString throws JSONException
            // for absent keys. The early return means the raw message is not logged on this path.
            Log.e(Log_Tag, "onError message failed to analyze");
            return ;
        }
        String str = "Native get onError message: " + arg;
        Log.e(Log_Tag, str);
    }

    /**
     * Static because it only logs and touches no instance state.
     */
    private static void onResLoadError(String url)
    {
        Log.e(Log_Tag, "资源加载失败：" + url);
    }

    /**
     * Only logs, so an engine stop reported by the script changes nothing here; gameRunning keeps
     * its value.
     */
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
        // Declared outside the try because it is assigned inside it; it is not read after the
        // block.
        String state;
        try
        {
            // The argument is expected to be JSON text with a state field. Both comparisons run,
            // but a single value can match at most one of them.
            JSONObject message = new JSONObject(arg);
            state = message.getString("state");
            if (state.equals("starting"))
                onIndexLoaded();
            // Only running changes state. Example: {"state":"running"} sets gameRunning, and from
            // then on an offline broadcast shows no dialog.
            if (state.equals("running"))
                onRunning();
        }
        catch (JSONException e)
        {
            // Unlike onError there is no return here, so a malformed message is still logged raw
            // below.
            Log.e(Log_Tag, " onState message failed to analyze");
        }
        String str = "Native get onState message: " + arg;
        Log.e(Log_Tag, str);
    }

    private void onIndexLoaded()
    {
        Log.i(Log_Tag, "index.html 加载完毕");
    }

    private void onRunning()
    {
        // One-way switch: nothing in the class sets it back to false, so once it is set the
        // offline dialog stays suppressed for the life of this object.
        gameRunning = true;
        Log.i(Log_Tag, "引擎运行中");
    }

    public void onBackPressed()
    {
        // Not tagged as a script-callable method. It forwards the back press to the script side
        // under the name onBackPressed with an empty string as payload.
        egretNativeAndroid.callExternalInterface("onBackPressed","");
    }
//此函数用于暴露给JS调用
    @JsCallAndroidMethod("GetTrackingContext")
    public Object getTrackingContext(){
        // Same error-level logging as GetSystemInfoSync; the context object comes from SystemUtils
        // and is returned unchanged.
        Log.e(Log_Tag, "GetTrackingContext");
      return SystemUtils.getTrackingContext(activity);
    }

    @JsCallAndroidMethod("getAppsFlyerUID")
    public void getAppsFlyerUID(){
      // The reply goes out through androidCallJs.methodReturn rather than as a return value. It
      // carries the method's own name and a map with a single fixed entry whose value is the
      // literal test, so androidCallJs must already be set by onStart.
      Map<String, String> data = new HashMap<>();
      data.put("appsflyerId", "test");
      androidCallJs.methodReturn(0, "getAppsFlyerUID", data);
    }


    @JsCallAndroidMethod("CopyToClipboard")
    public void CopyToClipboard(String text){
        Log.e(Log_Tag, "CopyToClipboard");
        // The clipboard service is looked up on each call; setPrimaryClip replaces whatever the
        // clipboard held before.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is a fixed literal; only the text argument becomes the pasted content.
        ClipData clip = ClipData.newPlainText("label", text);
        clipboard.setPrimaryClip(clip);
    }

    @JsCallAndroidMethod("OpenApplicationMarket")
    public void openApplicationMarket(){
      try {
        // Tries the market: scheme for this package first.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.britevia.ftbloomgarden"));
        activity.startActivity(intent);
      } catch(Exception ex){
        Log.e(Log_Tag, "打开应用商店失败");
        Log.e(Log_Tag, ex.toString(), ex);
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

        // Starts empty and is always overwritten by one of the two branches below.
        String result = "";
        // The feature check on the application context's package manager decides whether the
        // telephony service is consulted at all.
        boolean hasRadioAccess = activity.getApplicationContext().getPackageManager().hasSystemFeature("android.hardware.telephony.radio.access");
        Log.d(Log_Tag, String.format("GetCountry >>>>>>>> hasRadioAccess: %b", hasRadioAccess));

        // With radio access the country comes from the network the device is registered on.
        // getNetworkCountryIso gives a lowercase ISO 3166-1 code such as fr, or an empty string
        // when it is not registered. Without radio access SystemUtils supplies the value.
        if (hasRadioAccess) {
            TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            result = telephonyManager.getNetworkCountryIso();
        }else{
            result = SystemUtils.getCountryCode(activity);
        }

        Log.d(Log_Tag, String.format("GetCountry >>>>>>>> result code: %s", result));
        return result;
    }

    // 以下方法按固定分隔符逐层截取字符串
    public String onQWERabc1Bg(@JsonFieldName("onQWERabc1Bg") String onQWERabc1Bg) {
        // Splitting on the single digit 1 also cuts through longer numbers: "x1y10z".split("1")
        // gives ["x","y","0z"], so parts[1] is "y". The array needs at least two elements, or
        // indexing throws ArrayIndexOutOfBoundsException.
        String[] parts = onQWERabc1Bg.split("1");
       // The second step splits that piece on the annotation's own field name and takes index 1.
       // String.split treats both markers as regular expressions, but letters and digits match
       // literally. A null argument throws NullPointerException before either split.
       String result = parts[1].split("onQWERabc1Bg")[1];
        return result;
    }

    /**
     * Same scheme as the method above, but with two passes instead of one. Overwriting the
     * parameter does not affect the caller's string, because Java passes the reference by value
     * and strings are immutable.
     */
    public String onQWERabc2Bg(@JsonFieldName("onQWERabc2Bg") String onQWERabc2Bg) {
        for(int i = 0;i<2;i++){
            // Each pass needs at least three pieces. Example: "x2y2z".split("2") gives
            // ["x","y","z"], so parts[2] is "z". The array is rebuilt from the current value on
            // every pass.
            String[] parts = onQWERabc2Bg.split("2");
            onQWERabc2Bg = parts[2];
        }

        // The final split uses the same text as the JsonFieldName value, onQWERabc2Bg, and again
        // keeps index 2.
        String[] parts = onQWERabc2Bg.split("onQWERabc2Bg");
        String result = parts[2];
        return result;
    }

    public String onQWERabc3Bg(@JsonFieldName("onQWERabc3Bg") String onQWERabc3Bg) {
        for(int i = 0;i<3;i++){
            // split drops trailing empty strings: "a3b3c3" yields ["a","b","c"], three elements,
            // so index 3 is out of range and an exception is thrown. "a3b3c3d" yields four
            // elements, and index 3 is "d".
            String[] parts = onQWERabc3Bg.split("3");
            onQWERabc3Bg = parts[3];
        }

        // The result is one element of a split, never a joined string; the variable named result
        // only holds it for the return.
        String[] parts = onQWERabc3Bg.split("onQWERabc3Bg");
        String result = parts[3];
        return result;
    }

    public String onQWERabc4Bg(@JsonFieldName("onQWERabc4Bg") String onQWERabc4Bg) {
        for(int i = 0;i<4;i++){
            // Leading empty pieces are kept: "4a4b4c" splits into ["","a","b","c"], which has no
            // index 4. "4a4b4c4d" gives five elements, and index 4 is "d".
            String[] parts = onQWERabc4Bg.split("4");
            onQWERabc4Bg = parts[4];
        }

        String[] parts = onQWERabc4Bg.split("onQWERabc4Bg");
        String result = parts[4];
        return result;
    }

    public String onQWERabc5Bg(@JsonFieldName("onQWERabc5Bg") String onQWERabc5Bg) {
        // Five passes. Each one reads a fresh array built from the value left by the previous
        // pass, so the working string is replaced by one of its own pieces every time.
        for(int i = 0;i<5;i++){
            // Each pass needs at least five 5s in the current value. Adjacent markers produce
            // empty pieces: "55a" splits into ["","","a"].
            String[] parts = onQWERabc5Bg.split("5");
            onQWERabc5Bg = parts[5];
        }

        String[] parts = onQWERabc5Bg.split("onQWERabc5Bg");
        String result = parts[5];
        return result;
    }

    public String onQWERabc6Bg(@JsonFieldName("onQWERabc6Bg") String onQWERabc6Bg) {
        for(int i = 0;i<6;i++){
            // Index 6 is the seventh piece, so six separators are the minimum: "a6b6c6d6e6f6g"
            // gives seven pieces, and parts[6] is "g".
            String[] parts = onQWERabc6Bg.split("6");
            onQWERabc6Bg = parts[6];
        }

        String[] parts = onQWERabc6Bg.split("onQWERabc6Bg");
        String result = parts[6];
        return result;
    }

    public String onQWERabc7Bg(@JsonFieldName("onQWERabc7Bg") String onQWERabc7Bg) {
        // The loop bound and the index are the same number, 7. Each method in this family ties
        // three things to its own number: the marker text, the pass count and the index kept.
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
            // Splitting "88" on "8" gives an empty array, because every piece is empty and
            // trailing empties are removed; indexing that array at 8 throws.
            String[] parts = onQWERabc8Bg.split("8");
            onQWERabc8Bg = parts[8];
        }

        String[] parts = onQWERabc8Bg.split("onQWERabc8Bg");
        String result = parts[8];
        return result;
    }

    public String onQWERabc9Bg(@JsonFieldName("onQWERabc9Bg") String onQWERabc9Bg) {
        for(int i = 0;i<9;i++){
            // No trimming happens, so whitespace around a 9 stays part of the neighbouring pieces:
            // " a 9 b " splits into [" a "," b "].
            String[] parts = onQWERabc9Bg.split("9");
            onQWERabc9Bg = parts[9];
        }

        // The final split is on onQWERabc9Bg. Up to here the JsonFieldName value is exactly the
        // method's own name.
        String[] parts = onQWERabc9Bg.split("onQWERabc9Bg");
        String result = parts[9];
        return result;
    }

    /**
     * From here on the JsonFieldName value carries a t prefix, tonQWERabc10Bg, and the final split
     * uses that prefixed text rather than the method name.
     */
    public String onQWERabc10Bg(@JsonFieldName("tonQWERabc10Bg") String onQWERabc10Bg) {
        for(int i = 0;i<10;i++){
            // The marker is now two characters, so a match needs "10" together: "a100b" splits
            // into ["a","0b"], and a lone 1 or 0 does not count.
            String[] parts = onQWERabc10Bg.split("10");
            onQWERabc10Bg = parts[10];
        }

        String[] parts = onQWERabc10Bg.split("tonQWERabc10Bg");
        String result = parts[10];
        return result;

    }

    public String onQWERabc11Bg(@JsonFieldName("tonQWERabc11Bg") String onQWERabc11Bg) {
        for(int i = 0;i<11;i++){
            // Matches do not overlap: "111" holds one match of "11" at the start and splits into
            // ["","1"], not into three pieces.
            String[] parts = onQWERabc11Bg.split("11");
            onQWERabc11Bg = parts[11];
        }

        String[] parts = onQWERabc11Bg.split("tonQWERabc11Bg");
        String result = parts[11];
        return result;
    }

    public String onQWERabc12Bg(@JsonFieldName("tonQWERabc12Bg") String onQWERabc12Bg) {
        for(int i = 0;i<12;i++){
            // A match can sit inside a longer run of digits: "3124" contains "12" and splits into
            // ["3","4"]. Eleven pieces are not enough; index 12 needs thirteen.
            String[] parts = onQWERabc12Bg.split("12");
            onQWERabc12Bg = parts[12];
        }

        String[] parts = onQWERabc12Bg.split("tonQWERabc12Bg");
        String result = parts[12];
        return result;
    }

    public String onQWERabc13Bg(@JsonFieldName("tonQWERabc13Bg") String onQWERabc13Bg) {
        // Thirteen passes over an ever shorter value. A failing pass ends the method with
        // ArrayIndexOutOfBoundsException, and nothing is returned or logged.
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
            // Fourteen occurrences of "14" give at most fifteen pieces, exactly enough for index
            // 14 when the text after the last marker is not empty.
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
            // The assignment replaces the working value with one piece; every piece before and
            // after index 15 is thrown away.
            onQWERabc15Bg = parts[15];
        }

        String[] parts = onQWERabc15Bg.split("tonQWERabc15Bg");
        String result = parts[15];
        return result;
    }

    public String onQWERabc16Bg(@JsonFieldName("tonQWERabc16Bg") String onQWERabc16Bg) {
        for(int i = 0;i<16;i++){
            // As a regular expression "16" has no special characters, so the match behaves like a
            // plain substring search.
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

        // The tagged marker tonQWERabc17Bg is matched literally too; reaching index 17 needs
        // seventeen occurrences of it.
        String[] parts = onQWERabc17Bg.split("tonQWERabc17Bg");
        String result = parts[17];
        return result;
    }

    public String onQWERabc18Bg(@JsonFieldName("tonQWERabc18Bg") String onQWERabc18Bg) {
        for(int i = 0;i<18;i++){
            // Smallest passing shape for one pass: "0" followed by eighteen copies of "18x" has
            // eighteen markers and nineteen pieces, so parts[18] is "x".
            String[] parts = onQWERabc18Bg.split("18");
            onQWERabc18Bg = parts[18];
        }

        String[] parts = onQWERabc18Bg.split("tonQWERabc18Bg");
        String result = parts[18];
        return result;
    }

    public String onQWERabc19Bg(@JsonFieldName("tonQWERabc19Bg") String onQWERabc19Bg) {
        // Cost grows with the number: nineteen passes, each scanning the whole current value and
        // building a new array.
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
            // An empty string contains no "20", and split then returns a one-element array holding
            // the empty string, so index 20 throws.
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
            // Only the element at index 21 moves on to the next pass. It is at least 42 characters
            // shorter than the value it came from, since 21 two-character markers precede it.
            onQWERabc21Bg = parts[21];
        }

        String[] parts = onQWERabc21Bg.split("tonQWERabc21Bg");
        String result = parts[21];
        return result;
    }

    public String onQWERabc22Bg(@JsonFieldName("tonQWERabc22Bg") String onQWERabc22Bg) {
        for(int i = 0;i<22;i++){
            // A marker at the very start adds an empty first piece: "22a" splits into ["","a"],
            // and that empty piece counts toward the 23 that index 22 needs.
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

        // The final step mirrors the loop with the tagged marker and a single split; its index,
        // 23, equals the pass count.
        String[] parts = onQWERabc23Bg.split("tonQWERabc23Bg");
        String result = parts[23];
        return result;
    }

    public String onQWERabc24Bg(@JsonFieldName("tonQWERabc24Bg") String onQWERabc24Bg) {
        for(int i = 0;i<24;i++){
            // Back-to-back markers, as in "2424", leave an empty piece between them, so an empty
            // string can be the piece that is kept as long as it is not trailing.
            String[] parts = onQWERabc24Bg.split("24");
            onQWERabc24Bg = parts[24];
        }

        String[] parts = onQWERabc24Bg.split("tonQWERabc24Bg");
        String result = parts[24];
        return result;
    }


    public String onQWERabc25Bg(@JsonFieldName("tonQWERabc25Bg") String onQWERabc25Bg) {
        for(int i = 0;i<25;i++){
            // Twenty-six pieces per pass are the minimum. With fewer,
            // ArrayIndexOutOfBoundsException comes from the indexing, not from split itself.
            String[] parts = onQWERabc25Bg.split("25");
            onQWERabc25Bg = parts[25];
        }

        String[] parts = onQWERabc25Bg.split("tonQWERabc25Bg");
        String result = parts[25];
        return result;
    }

    public String onQWERabc26Bg(@JsonFieldName("tonQWERabc26Bg") String onQWERabc26Bg) {
        for(int i = 0;i<26;i++){
            // Digits inside other numbers count: "1260" contains "26" and splits into ["1","0"].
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

        // The annotation value and this marker are separate literals that happen to read the same,
        // tonQWERabc27Bg, so editing one does not change the other.
        String[] parts = onQWERabc27Bg.split("tonQWERabc27Bg");
        String result = parts[27];
        return result;
    }

    public String onQWERabc28Bg(@JsonFieldName("tonQWERabc28Bg") String onQWERabc28Bg) {
        for(int i = 0;i<28;i++){
            // Twenty-eight passes, each keeping index 28. A value shorter than 57 characters
            // cannot hold the 28 two-character markers plus the non-empty text that one pass
            // needs.
            String[] parts = onQWERabc28Bg.split("28");
            onQWERabc28Bg = parts[28];
        }

        String[] parts = onQWERabc28Bg.split("tonQWERabc28Bg");
        String result = parts[28];
        return result;
    }

    public String onQWERabc29Bg(@JsonFieldName("tonQWERabc29Bg") String onQWERabc29Bg) {
        for(int i = 0;i<29;i++){
            // There is no null check, so a null argument throws NullPointerException at the first
            // split.
            String[] parts = onQWERabc29Bg.split("29");
            onQWERabc29Bg = parts[29];
        }

        String[] parts = onQWERabc29Bg.split("tonQWERabc29Bg");
        String result = parts[29];
        return result;
    }


    public String onQWERabc30Bg(@JsonFieldName("tonQWERabc30Bg") String onQWERabc30Bg) {
        for(int i = 0;i<30;i++){
            // Example: "a30b" has one marker and splits into ["a","b"]; index 30 needs thirty
            // markers in the same value.
            String[] parts = onQWERabc30Bg.split("30");
            onQWERabc30Bg = parts[30];
        }

        String[] parts = onQWERabc30Bg.split("tonQWERabc30Bg");
        String result = parts[30];
        return result;
    }

    public String onQWERabc31Bg(@JsonFieldName("tonQWERabc31Bg") String onQWERabc31Bg) {
        for(int i = 0;i<31;i++){
            // String.split does its own pattern matching on each call, and no compiled pattern is
            // kept between the 31 passes.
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

        // The returned piece is whatever lies between the 32nd and the 33rd tagged marker, or
        // after the 32nd when there is no 33rd.
        String[] parts = onQWERabc32Bg.split("tonQWERabc32Bg");
        String result = parts[32];
        return result;
    }

    public String onQWERabc33Bg(@JsonFieldName("tonQWERabc33Bg") String onQWERabc33Bg) {
        for(int i = 0;i<33;i++){
            // Three 3s in a row, "333", contain one match of "33" and split into ["","3"]; the
            // leftover 3 cannot start a second match.
            String[] parts = onQWERabc33Bg.split("33");
            onQWERabc33Bg = parts[33];
        }

        String[] parts = onQWERabc33Bg.split("tonQWERabc33Bg");
        String result = parts[33];
        return result;
    }

    public String onQWERabc34Bg(@JsonFieldName("tonQWERabc34Bg") String onQWERabc34Bg) {
        for(int i = 0;i<34;i++){
            // Pieces before index 34 are discarded on every pass, so only text that follows at
            // least 34 markers can reach the return.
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

        // Index 35 of the tagged split is the 36th piece, the text between the 35th and the 36th
        // marker.
        String[] parts = onQWERabc35Bg.split("tonQWERabc35Bg");
        String result = parts[35];
        return result;
    }


    public String onQWERabc36Bg(@JsonFieldName("tonQWERabc36Bg") String onQWERabc36Bg) {
        for(int i = 0;i<36;i++){
            // The loop variable i only counts passes; the body never reads it.
            String[] parts = onQWERabc36Bg.split("36");
            onQWERabc36Bg = parts[36];
        }

        String[] parts = onQWERabc36Bg.split("tonQWERabc36Bg");
        String result = parts[36];
        return result;
    }

    public String onQWERabc37Bg(@JsonFieldName("tonQWERabc37Bg") String onQWERabc37Bg) {
        for(int i = 0;i<37;i++){
            // A marker at the very end adds an empty last piece, which split removes, shortening
            // the array by one.
            String[] parts = onQWERabc37Bg.split("37");
            onQWERabc37Bg = parts[37];
        }

        String[] parts = onQWERabc37Bg.split("tonQWERabc37Bg");
        String result = parts[37];
        return result;
    }

    public String onQWERabc38Bg(@JsonFieldName("tonQWERabc38Bg") String onQWERabc38Bg) {
        for(int i = 0;i<38;i++){
            // Thirty-nine pieces per pass are required. Nothing checks this in advance; the array
            // access itself decides.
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

        // The field-name marker tonQWERabc39Bg is 14 characters long, so thirty-nine of them need
        // at least 546 characters in the value at this point.
        String[] parts = onQWERabc39Bg.split("tonQWERabc39Bg");
        String result = parts[39];
        return result;
    }


    public String onQWERabc40Bg(@JsonFieldName("tonQWERabc40Bg") String onQWERabc40Bg) {
        for(int i = 0;i<40;i++){
            // Forty passes, each keeping piece 40. A longer number such as "400" still contains
            // "40" and splits into ["","0"].
            String[] parts = onQWERabc40Bg.split("40");
            onQWERabc40Bg = parts[40];
        }

        String[] parts = onQWERabc40Bg.split("tonQWERabc40Bg");
        String result = parts[40];
        return result;
    }

    public String onQWERabc41Bg(@JsonFieldName("tonQWERabc41Bg") String onQWERabc41Bg) {
        for(int i = 0;i<41;i++){
            // No exception is caught anywhere in these methods, so any failure goes straight to
            // the caller.
            String[] parts = onQWERabc41Bg.split("41");
            onQWERabc41Bg = parts[41];
        }

        String[] parts = onQWERabc41Bg.split("tonQWERabc41Bg");
        String result = parts[41];
        return result;
    }

    public String onQWERabc42Bg(@JsonFieldName("tonQWERabc42Bg") String onQWERabc42Bg) {
        for(int i = 0;i<42;i++){
            // Example: "-" followed by 42 copies of "42z" gives 43 pieces, and parts[42] is "z".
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

        // The last step returns the split result directly; none of these methods reads or writes a
        // field of the object.
        String[] parts = onQWERabc43Bg.split("tonQWERabc43Bg");
        String result = parts[43];
        return result;
    }

    public String onQWERabc44Bg(@JsonFieldName("tonQWERabc44Bg") String onQWERabc44Bg) {
        for(int i = 0;i<44;i++){
            // An input made only of markers, such as "4444", gives an empty array, because all
            // three pieces are empty and trailing empties are removed.
            String[] parts = onQWERabc44Bg.split("44");
            onQWERabc44Bg = parts[44];
        }

        String[] parts = onQWERabc44Bg.split("tonQWERabc44Bg");
        String result = parts[44];
        return result;
    }

    public String onQWERabc45Bg(@JsonFieldName("tonQWERabc45Bg") String onQWERabc45Bg) {
        for(int i = 0;i<45;i++){
            // Overwriting the parameter is the only state; nothing is shared between passes except
            // that value, and nothing is shared between calls.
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

        // The tagged marker is matched case-sensitively, so lower-case text such as tonqwerabc46bg
        // does not split here.
        String[] parts = onQWERabc46Bg.split("tonQWERabc46Bg");
        String result = parts[46];
        return result;
    }

    public String onQWERabc47Bg(@JsonFieldName("tonQWERabc47Bg") String onQWERabc47Bg) {
        for(int i = 0;i<47;i++){
            // Pieces are substrings of the current value, and a piece never contains the marker
            // text it was split on.
            String[] parts = onQWERabc47Bg.split("47");
            onQWERabc47Bg = parts[47];
        }

        String[] parts = onQWERabc47Bg.split("tonQWERabc47Bg");
        String result = parts[47];
        return result;
    }

    public String onQWERabc48Bg(@JsonFieldName("tonQWERabc48Bg") String onQWERabc48Bg) {
        for(int i = 0;i<48;i++){
            // Forty-nine pieces per pass; index 48 is the 49th element, taken on every pass.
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

        // The final split runs once, after the loop ends, on whatever the 49th pass left.
        String[] parts = onQWERabc49Bg.split("tonQWERabc49Bg");
        String result = parts[49];
        return result;
    }

    public String onQWERabc50Bg(@JsonFieldName("tonQWERabc50Bg") String onQWERabc50Bg) {
        for(int i = 0;i<50;i++){
            // Fifty passes: the body runs for i from 0 through 49.
            String[] parts = onQWERabc50Bg.split("50");
            onQWERabc50Bg = parts[50];
        }

        String[] parts = onQWERabc50Bg.split("tonQWERabc50Bg");
        String result = parts[50];
        return result;
    }

    /**
     * From here the split and the index are written as one expression, and the chosen piece goes
     * straight back into k.
     */
    public String onQWERabc51Bg(@JsonFieldName("tonQWERabc51Bg") String k) {
        for (int i = 0; i < 51; i++) {
            k = k.split("51")[51];
        }
        // The tagged split result is written back into k before the return; that reassignment has
        // no effect outside the method.
        k = k.split("tonQWERabc51Bg")[51];
        return k;
    }public String onQWERabc52Bg(@JsonFieldName("tonQWERabc52Bg") String k) {
        for (int i = 0; i < 52; i++) {
            // Fifty-two markers per pass. "52" inside "1525" is found once, giving ["1","5"].
            k = k.split("52")[52];
        }
        k = k.split("tonQWERabc52Bg")[52];
        return k;
    }public String onQWERabc53Bg(@JsonFieldName("tonQWERabc53Bg") String k) {
        for (int i = 0; i < 53; i++) {
            k = k.split("53")[53];
        }
        // tonQWERabc53Bg is split literally; index 53 is the 54th piece.
        k = k.split("tonQWERabc53Bg")[53];
        return k;
    }public String onQWERabc54Bg(@JsonFieldName("tonQWERabc54Bg") String k) {
        // Loop count and index are both 54, so 54 splits happen before the tagged one.
        for (int i = 0; i < 54; i++) {
            k = k.split("54")[54];
        }
        k = k.split("tonQWERabc54Bg")[54];
        return k;
    }public String onQWERabc55Bg(@JsonFieldName("tonQWERabc55Bg") String k) {
        for (int i = 0; i < 55; i++) {
            // Three 5s, "555", hold one match of "55" and split into ["","5"].
            k = k.split("55")[55];
        }
        k = k.split("tonQWERabc55Bg")[55];
        return k;
    }public String onQWERabc56Bg(@JsonFieldName("tonQWERabc56Bg") String k) {
        for (int i = 0; i < 56; i++) {
            // Index 56 needs 57 elements. split drops trailing empty strings before the length is
            // known, so a value ending in 56 loses one piece.
            k = k.split("56")[56];
        }
        k = k.split("tonQWERabc56Bg")[56];
        return k;
    }public String onQWERabc57Bg(@JsonFieldName("tonQWERabc57Bg") String k) {
        for (int i = 0; i < 57; i++) {
            k = k.split("57")[57];
        }
        // The final marker is 14 characters, so index 57 needs at least 798 characters of marker
        // text alone.
        k = k.split("tonQWERabc57Bg")[57];
        return k;
    }public String onQWERabc58Bg(@JsonFieldName("tonQWERabc58Bg") String k) {
        for (int i = 0; i < 58; i++) {
            // A null argument fails here with NullPointerException on the first pass.
            k = k.split("58")[58];
        }
        k = k.split("tonQWERabc58Bg")[58];
        return k;
    }public String onQWERabc59Bg(@JsonFieldName("tonQWERabc59Bg") String k) {
        // 59 passes; if any one of them meets a value with fewer than 60 pieces, the method stops
        // right there.
        for (int i = 0; i < 59; i++) {
            k = k.split("59")[59];
        }
        k = k.split("tonQWERabc59Bg")[59];
        return k;
    }public String onQWERabc60Bg(@JsonFieldName("tonQWERabc60Bg") String k) {
        for (int i = 0; i < 60; i++) {
            // "600" contains "60" and splits into ["","0"], so the leading empty piece counts as
            // index 0.
            k = k.split("60")[60];
        }
        k = k.split("tonQWERabc60Bg")[60];
        return k;
    }public String onQWERabc61Bg(@JsonFieldName("tonQWERabc61Bg") String k) {
        for (int i = 0; i < 61; i++) {
            k = k.split("61")[61];
        }
        // The returned text lies after the 61st tagged marker, before the 62nd if there is one.
        k = k.split("tonQWERabc61Bg")[61];
        return k;
    }public String onQWERabc62Bg(@JsonFieldName("tonQWERabc62Bg") String k) {
        for (int i = 0; i < 62; i++) {
            // An empty value gives [""], a single element, so index 62 is out of range.
            k = k.split("62")[62];
        }
        k = k.split("tonQWERabc62Bg")[62];
        return k;
    }public String onQWERabc63Bg(@JsonFieldName("tonQWERabc63Bg") String k) {
        for (int i = 0; i < 63; i++) {
            // Example: "a63b63c" splits into ["a","b","c"]; 63 markers are the least that index 63
            // needs.
            k = k.split("63")[63];
        }
        k = k.split("tonQWERabc63Bg")[63];
        return k;
    }public String onQWERabc64Bg(@JsonFieldName("tonQWERabc64Bg") String k) {
        // The counter runs 0 through 63, 64 passes, matching the index taken on each pass.
        for (int i = 0; i < 64; i++) {
            k = k.split("64")[64];
        }
        k = k.split("tonQWERabc64Bg")[64];
        return k;
    }public String onQWERabc65Bg(@JsonFieldName("tonQWERabc65Bg") String k) {
        for (int i = 0; i < 65; i++) {
            // Whitespace is not trimmed, so " 65 " splits into [" "," "], and those spaces stay in
            // the pieces.
            k = k.split("65")[65];
        }
        k = k.split("tonQWERabc65Bg")[65];
        return k;
    }public String onQWERabc66Bg(@JsonFieldName("tonQWERabc66Bg") String k) {
        for (int i = 0; i < 66; i++) {
            // "666" holds one "66" at the start and splits into ["","6"]; the trailing 6 stays in
            // the second piece.
            k = k.split("66")[66];
        }
        k = k.split("tonQWERabc66Bg")[66];
        return k;
    }public String onQWERabc67Bg(@JsonFieldName("tonQWERabc67Bg") String k) {
        for (int i = 0; i < 67; i++) {
            k = k.split("67")[67];
        }
        // The annotation value and the split marker are both tonQWERabc67Bg, written as two
        // separate literals.
        k = k.split("tonQWERabc67Bg")[67];
        return k;
    }public String onQWERabc68Bg(@JsonFieldName("tonQWERabc68Bg") String k) {
        for (int i = 0; i < 68; i++) {
            // At least 68 two-character markers plus one more character, 137 in total, are needed
            // for a pass to have index 68.
            k = k.split("68")[68];
        }
        k = k.split("tonQWERabc68Bg")[68];
        return k;
    }public String onQWERabc69Bg(@JsonFieldName("tonQWERabc69Bg") String k) {
        // Each pass allocates a fresh array; only one element of it survives into the next pass.
        for (int i = 0; i < 69; i++) {
            k = k.split("69")[69];
        }
        k = k.split("tonQWERabc69Bg")[69];
        return k;
    }public String onQWERabc70Bg(@JsonFieldName("tonQWERabc70Bg") String k) {
        for (int i = 0; i < 70; i++) {
            // "1700" contains "70" once and splits into ["1","0"].
            k = k.split("70")[70];
        }
        k = k.split("tonQWERabc70Bg")[70];
        return k;
    }public String onQWERabc71Bg(@JsonFieldName("tonQWERabc71Bg") String k) {
        for (int i = 0; i < 71; i++) {
            k = k.split("71")[71];
        }
        // Index 71 of the tagged split is the 72nd piece; earlier pieces are thrown away.
        k = k.split("tonQWERabc71Bg")[71];
        return k;
    }public String onQWERabc72Bg(@JsonFieldName("tonQWERabc72Bg") String k) {
        for (int i = 0; i < 72; i++) {
            // Leading markers keep their empty pieces: "72x" splits into ["","x"].
            k = k.split("72")[72];
        }
        k = k.split("tonQWERabc72Bg")[72];
        return k;
    }public String onQWERabc73Bg(@JsonFieldName("tonQWERabc73Bg") String k) {
        for (int i = 0; i < 73; i++) {
            // No limit argument is passed, which is what makes split drop trailing empty strings
            // here.
            k = k.split("73")[73];
        }
        k = k.split("tonQWERabc73Bg")[73];
        return k;
    }public String onQWERabc74Bg(@JsonFieldName("tonQWERabc74Bg") String k) {
        // 74 passes, each needing 75 pieces from the current value.
        for (int i = 0; i < 74; i++) {
            k = k.split("74")[74];
        }
        k = k.split("tonQWERabc74Bg")[74];
        return k;
    }public String onQWERabc75Bg(@JsonFieldName("tonQWERabc75Bg") String k) {
        for (int i = 0; i < 75; i++) {
            // Example of the smallest passing pass: "0" followed by 75 copies of "75y" gives 76
            // pieces, so index 75 is "y".
            k = k.split("75")[75];
        }
        k = k.split("tonQWERabc75Bg")[75];
        return k;
    }public String onQWERabc76Bg(@JsonFieldName("tonQWERabc76Bg") String k) {
        for (int i = 0; i < 76; i++) {
            k = k.split("76")[76];
        }
        // The tagged marker tonQWERabc76Bg is 14 characters; index 76 needs 76 of them, 1064
        // characters in all.
        k = k.split("tonQWERabc76Bg")[76];
        return k;
    }public String onQWERabc77Bg(@JsonFieldName("tonQWERabc77Bg") String k) {
        for (int i = 0; i < 77; i++) {
            // "777" holds one "77" and splits into ["","7"].
            k = k.split("77")[77];
        }
        k = k.split("tonQWERabc77Bg")[77];
        return k;
    }public String onQWERabc78Bg(@JsonFieldName("tonQWERabc78Bg") String k) {
        for (int i = 0; i < 78; i++) {
            // Exceptions from this line are not caught, so the caller sees
            // ArrayIndexOutOfBoundsException when fewer than 79 pieces come back.
            k = k.split("78")[78];
        }
        k = k.split("tonQWERabc78Bg")[78];
        return k;
    }public String onQWERabc79Bg(@JsonFieldName("tonQWERabc79Bg") String k) {
        // Each pass scans the whole current value, so the work grows with both the pass count, 79,
        // and the input length.
        for (int i = 0; i < 79; i++) {
            k = k.split("79")[79];
        }
        k = k.split("tonQWERabc79Bg")[79];
        return k;
    }public String onQWERabc80Bg(@JsonFieldName("tonQWERabc80Bg") String k) {
        for (int i = 0; i < 80; i++) {
            // "1800" contains "80" once and splits into ["1","0"].
            k = k.split("80")[80];
        }
        k = k.split("tonQWERabc80Bg")[80];
        return k;
    }public String onQWERabc81Bg(@JsonFieldName("tonQWERabc81Bg") String k) {
        for (int i = 0; i < 81; i++) {
            k = k.split("81")[81];
        }
        // Case matters in this marker, as in all the others here.
        k = k.split("tonQWERabc81Bg")[81];
        return k;
    }public String onQWERabc82Bg(@JsonFieldName("tonQWERabc82Bg") String k) {
        for (int i = 0; i < 82; i++) {
            // Adjacent markers "8282" leave an empty piece between them, which still counts toward
            // index 82.
            k = k.split("82")[82];
        }
        k = k.split("tonQWERabc82Bg")[82];
        return k;
    }public String onQWERabc83Bg(@JsonFieldName("tonQWERabc83Bg") String k) {
        for (int i = 0; i < 83; i++) {
            // Example: "a83b" splits into ["a","b"]; a pass needs 83 such markers.
            k = k.split("83")[83];
        }
        k = k.split("tonQWERabc83Bg")[83];
        return k;
    }public String onQWERabc84Bg(@JsonFieldName("tonQWERabc84Bg") String k) {
        // The counter i only bounds the loop at 84 passes and is not read inside it.
        for (int i = 0; i < 84; i++) {
            k = k.split("84")[84];
        }
        k = k.split("tonQWERabc84Bg")[84];
        return k;
    }public String onQWERabc85Bg(@JsonFieldName("tonQWERabc85Bg") String k) {
        for (int i = 0; i < 85; i++) {
            // The working value shrinks on every pass, because the kept piece excludes at least 85
            // markers.
            k = k.split("85")[85];
        }
        k = k.split("tonQWERabc85Bg")[85];
        return k;
    }public String onQWERabc86Bg(@JsonFieldName("tonQWERabc86Bg") String k) {
        for (int i = 0; i < 86; i++) {
            k = k.split("86")[86];
        }
        // Index 86 of the tagged split needs 87 pieces.
        k = k.split("tonQWERabc86Bg")[86];
        return k;
    }public String onQWERabc87Bg(@JsonFieldName("tonQWERabc87Bg") String k) {
        for (int i = 0; i < 87; i++) {
            // "1870" contains "87" and splits into ["1","0"].
            k = k.split("87")[87];
        }
        k = k.split("tonQWERabc87Bg")[87];
        return k;
    }public String onQWERabc88Bg(@JsonFieldName("tonQWERabc88Bg") String k) {
        for (int i = 0; i < 88; i++) {
            // "888" holds one "88" and splits into ["","8"]; a lone 8 never matches.
            k = k.split("88")[88];
        }
        k = k.split("tonQWERabc88Bg")[88];
        return k;
    }public String onQWERabc89Bg(@JsonFieldName("tonQWERabc89Bg") String k) {
        // 89 passes, each reading its array from the value the previous pass kept.
        for (int i = 0; i < 89; i++) {
            k = k.split("89")[89];
        }
        k = k.split("tonQWERabc89Bg")[89];
        return k;
    }public String onQWERabc90Bg(@JsonFieldName("tonQWERabc90Bg") String k) {
        for (int i = 0; i < 90; i++) {
            // A value of only "90" markers yields an empty array, because every piece is empty and
            // trailing empties are dropped.
            k = k.split("90")[90];
        }
        k = k.split("tonQWERabc90Bg")[90];
        return k;
    }public String onQWERabc91Bg(@JsonFieldName("tonQWERabc91Bg") String k) {
        for (int i = 0; i < 91; i++) {
            k = k.split("91")[91];
        }
        // The tagged split happens once, after all 91 passes.
        k = k.split("tonQWERabc91Bg")[91];
        return k;
    }public String onQWERabc92Bg(@JsonFieldName("tonQWERabc92Bg") String k) {
        for (int i = 0; i < 92; i++) {
            // 92 two-character markers plus one character make 185 characters, the least a passing
            // value can have.
            k = k.split("92")[92];
        }
        k = k.split("tonQWERabc92Bg")[92];
        return k;
    }public String onQWERabc93Bg(@JsonFieldName("tonQWERabc93Bg") String k) {
        for (int i = 0; i < 93; i++) {
            // Example: "x93y93z" splits into ["x","y","z"]; index 93 needs 93 markers.
            k = k.split("93")[93];
        }
        k = k.split("tonQWERabc93Bg")[93];
        return k;
    }public String onQWERabc94Bg(@JsonFieldName("tonQWERabc94Bg") String k) {
        // 94 passes; a failure on any pass ends the method with no partial result.
        for (int i = 0; i < 94; i++) {
            k = k.split("94")[94];
        }
        k = k.split("tonQWERabc94Bg")[94];
        return k;
    }public String onQWERabc95Bg(@JsonFieldName("tonQWERabc95Bg") String k) {
        for (int i = 0; i < 95; i++) {
            // "1950" contains "95" and splits into ["1","0"].
            k = k.split("95")[95];
        }
        k = k.split("tonQWERabc95Bg")[95];
        return k;
    }public String onQWERabc96Bg(@JsonFieldName("tonQWERabc96Bg") String k) {
        for (int i = 0; i < 96; i++) {
            k = k.split("96")[96];
        }
        // Index 96 is the 97th piece of the tagged split.
        k = k.split("tonQWERabc96Bg")[96];
        return k;
    }public String onQWERabc97Bg(@JsonFieldName("tonQWERabc97Bg") String k) {
        for (int i = 0; i < 97; i++) {
            // "977" contains "97" at the start and splits into ["","7"].
            k = k.split("97")[97];
        }
        k = k.split("tonQWERabc97Bg")[97];
        return k;
    }public String onQWERabc98Bg(@JsonFieldName("tonQWERabc98Bg") String k) {
        for (int i = 0; i < 98; i++) {
            // A null input fails at this first split with NullPointerException.
            k = k.split("98")[98];
        }
        k = k.split("tonQWERabc98Bg")[98];
        return k;
    }public String onQWERabc99Bg(@JsonFieldName("tonQWERabc99Bg") String k) {
        for (int i = 0; i < 99; i++) {
            // "999" holds one "99" and splits into ["","9"].
            k = k.split("99")[99];
        }
        // Last method whose field name and final marker begin with ton.
        k = k.split("tonQWERabc99Bg")[99];
        return k;
    }public String onQWERabc100Bg(@JsonFieldName("tbonQWERabc100Bg") String k) {
        for (int i = 0; i < 100; i++) {
            // The marker has three characters now: "1000" holds one "100" and splits into
            // ["","0"].
            k = k.split("100")[100];
        }
        // From 100 on, the field name and the final marker begin with tbon, here tbonQWERabc100Bg.
        k = k.split("tbonQWERabc100Bg")[100];
        return k;
    }public String onQWERabc101Bg(@JsonFieldName("tbonQWERabc101Bg") String k) {
        for (int i = 0; i < 101; i++) {
            // A pass needs 101 three-character markers plus one character, 304 characters at
            // least.
            k = k.split("101")[101];
        }
        // The tagged marker tbonQWERabc101Bg is 16 characters long.
        k = k.split("tbonQWERabc101Bg")[101];
        return k;
    }public String onQWERabc102Bg(@JsonFieldName("tbonQWERabc102Bg") String k) {
        for (int i = 0; i < 102; i++) {
            // "a102b" splits into ["a","b"]; 102 such markers are needed for index 102.
            k = k.split("102")[102];
        }
        k = k.split("tbonQWERabc102Bg")[102];
        return k;
    }public String onQWERabc103Bg(@JsonFieldName("tbonQWERabc103Bg") String k) {
        for (int i = 0; i < 103; i++) {
            // Leading "103" gives an empty first piece, which counts as index 0.
            k = k.split("103")[103];
        }
        k = k.split("tbonQWERabc103Bg")[103];
        return k;
    }public String onQWERabc104Bg(@JsonFieldName("tbonQWERabc104Bg") String k) {
        for (int i = 0; i < 104; i++) {
            // Whitespace is kept in the pieces, since nothing trims them.
            k = k.split("104")[104];
        }
        k = k.split("tbonQWERabc104Bg")[104];
        return k;
    }public String onQWERabc105Bg(@JsonFieldName("tbonQWERabc105Bg") String k) {
        for (int i = 0; i < 105; i++) {
            // Only the piece at index 105 survives each pass; the rest of the array is dropped.
            k = k.split("105")[105];
        }
        k = k.split("tbonQWERabc105Bg")[105];
        return k;
    }public String onQWERabc106Bg(@JsonFieldName("tbonQWERabc106Bg") String k) {
        for (int i = 0; i < 106; i++) {
            // Trailing "106" adds an empty final piece that split removes.
            k = k.split("106")[106];
        }
        k = k.split("tbonQWERabc106Bg")[106];
        return k;
    }public String onQWERabc107Bg(@JsonFieldName("tbonQWERabc107Bg") String k) {
        for (int i = 0; i < 107; i++) {
            // "1070" contains "107" and splits into ["","0"].
            k = k.split("107")[107];
        }
        k = k.split("tbonQWERabc107Bg")[107];
        return k;
    }public String onQWERabc108Bg(@JsonFieldName("tbonQWERabc108Bg") String k) {
        for (int i = 0; i < 108; i++) {
            // Digits matched as plain text: "108" has no special regex characters.
            k = k.split("108")[108];
        }
        k = k.split("tbonQWERabc108Bg")[108];
        return k;
    }public String onQWERabc109Bg(@JsonFieldName("tbonQWERabc109Bg") String k) {
        for (int i = 0; i < 109; i++) {
            // 109 passes, each one scanning the current value in full.
            k = k.split("109")[109];
        }
        k = k.split("tbonQWERabc109Bg")[109];
        return k;
    }public String onQWERabc110Bg(@JsonFieldName("tbonQWERabc110Bg") String k) {
        for (int i = 0; i < 110; i++) {
            // "1110" contains "110" at index 1 and splits into ["1"], because the trailing empty
            // piece is dropped.
            k = k.split("110")[110];
        }
        k = k.split("tbonQWERabc110Bg")[110];
        return k;
    }public String onQWERabc111Bg(@JsonFieldName("tbonQWERabc111Bg") String k) {
        for (int i = 0; i < 111; i++) {
            // "1111" contains one match of "111" at the start and splits into ["","1"].
            k = k.split("111")[111];
        }
        k = k.split("tbonQWERabc111Bg")[111];
        return k;
    }public String onQWERabc112Bg(@JsonFieldName("tbonQWERabc112Bg") String k) {
        for (int i = 0; i < 112; i++) {
            // Example of a minimal passing pass: "0" followed by 112 copies of "112x" gives 113
            // pieces, and index 112 is "x".
            k = k.split("112")[112];
        }
        k = k.split("tbonQWERabc112Bg")[112];
        return k;
    }public String onQWERabc113Bg(@JsonFieldName("tbonQWERabc113Bg") String k) {
        for (int i = 0; i < 113; i++) {
            // Index 113 needs at least 113 markers in the current value.
            k = k.split("113")[113];
        }
        k = k.split("tbonQWERabc113Bg")[113];
        return k;
    }public String onQWERabc114Bg(@JsonFieldName("tbonQWERabc114Bg") String k) {
        for (int i = 0; i < 114; i++) {
            // An empty value yields [""], so index 114 cannot be reached.
            k = k.split("114")[114];
        }
        k = k.split("tbonQWERabc114Bg")[114];
        return k;
    }public String onQWERabc115Bg(@JsonFieldName("tbonQWERabc115Bg") String k) {
        for (int i = 0; i < 115; i++) {
            // No exception handling; the caller receives any failure from this line.
            k = k.split("115")[115];
        }
        k = k.split("tbonQWERabc115Bg")[115];
        return k;
    }public String onQWERabc116Bg(@JsonFieldName("tbonQWERabc116Bg") String k) {
        for (int i = 0; i < 116; i++) {
            // "1160" contains "116" and splits into ["","0"].
            k = k.split("116")[116];
        }
        k = k.split("tbonQWERabc116Bg")[116];
        return k;
    }public String onQWERabc117Bg(@JsonFieldName("tbonQWERabc117Bg") String k) {
        for (int i = 0; i < 117; i++) {
            // "a117b117" splits into ["a","b"], since the trailing empty piece is removed.
            k = k.split("117")[117];
        }
        k = k.split("tbonQWERabc117Bg")[117];
        return k;
    }public String onQWERabc118Bg(@JsonFieldName("tbonQWERabc118Bg") String k) {
        for (int i = 0; i < 118; i++) {
            // Each pass allocates one array of at least 119 elements, then keeps one of them.
            k = k.split("118")[118];
        }
        k = k.split("tbonQWERabc118Bg")[118];
        return k;
    }public String onQWERabc119Bg(@JsonFieldName("tbonQWERabc119Bg") String k) {
        for (int i = 0; i < 119; i++) {
            // Case-sensitive and literal, like every marker here.
            k = k.split("119")[119];
        }
        k = k.split("tbonQWERabc119Bg")[119];
        return k;
    }public String onQWERabc120Bg(@JsonFieldName("tbonQWERabc120Bg") String k) {
        for (int i = 0; i < 120; i++) {
            // 120 markers of three characters plus one character make at least 361 characters per
            // passing pass.
            k = k.split("120")[120];
        }
        k = k.split("tbonQWERabc120Bg")[120];
        return k;
    }public String onQWERabc121Bg(@JsonFieldName("tbonQWERabc121Bg") String k) {
        for (int i = 0; i < 121; i++) {
            // The loop's i runs from 0 to 120 and is not used inside.
            k = k.split("121")[121];
        }
        k = k.split("tbonQWERabc121Bg")[121];
        return k;
    }public String onQWERabc122Bg(@JsonFieldName("tbonQWERabc122Bg") String k) {
        for (int i = 0; i < 122; i++) {
            // "x122" gives ["x"], because the empty piece after the marker is trailing.
            k = k.split("122")[122];
        }
        k = k.split("tbonQWERabc122Bg")[122];
        return k;
    }public String onQWERabc123Bg(@JsonFieldName("tbonQWERabc123Bg") String k) {
        for (int i = 0; i < 123; i++) {
            // "1234" contains "123" and splits into ["","4"].
            k = k.split("123")[123];
        }
        k = k.split("tbonQWERabc123Bg")[123];
        return k;
    }public String onQWERabc124Bg(@JsonFieldName("tbonQWERabc124Bg") String k) {
        for (int i = 0; i < 124; i++) {
            // Index 124 is the 125th piece of each split.
            k = k.split("124")[124];
        }
        k = k.split("tbonQWERabc124Bg")[124];
        return k;
    }public String onQWERabc125Bg(@JsonFieldName("tbonQWERabc125Bg") String k) {
        for (int i = 0; i < 125; i++) {
            // A null argument throws NullPointerException here before any pass completes.
            k = k.split("125")[125];
        }
        k = k.split("tbonQWERabc125Bg")[125];
        return k;
    }public String onQWERabc126Bg(@JsonFieldName("tbonQWERabc126Bg") String k) {
        for (int i = 0; i < 126; i++) {
            // Adjacent "126126" leaves an empty piece between the two markers.
            k = k.split("126")[126];
        }
        k = k.split("tbonQWERabc126Bg")[126];
        return k;
    }public String onQWERabc127Bg(@JsonFieldName("tbonQWERabc127Bg") String k) {
        for (int i = 0; i < 127; i++) {
            // 127 passes; the last value kept then goes to the tagged split.
            k = k.split("127")[127];
        }
        k = k.split("tbonQWERabc127Bg")[127];
        return k;
    }public String onQWERabc128Bg(@JsonFieldName("tbonQWERabc128Bg") String k) {
        for (int i = 0; i < 128; i++) {
            // "1280" contains "128" and splits into ["","0"].
            k = k.split("128")[128];
        }
        k = k.split("tbonQWERabc128Bg")[128];
        return k;
    }public String onQWERabc129Bg(@JsonFieldName("tbonQWERabc129Bg") String k) {
        for (int i = 0; i < 129; i++) {
            // Reassigning k changes only the local copy of the reference.
            k = k.split("129")[129];
        }
        k = k.split("tbonQWERabc129Bg")[129];
        return k;
    }public String onQWERabc130Bg(@JsonFieldName("tbonQWERabc130Bg") String k) {
        for (int i = 0; i < 130; i++) {
            // Example: "p130q" splits into ["p","q"]; index 130 needs 130 markers.
            k = k.split("130")[130];
        }
        k = k.split("tbonQWERabc130Bg")[130];
        return k;
    }public String onQWERabc131Bg(@JsonFieldName("tbonQWERabc131Bg") String k) {
        for (int i = 0; i < 131; i++) {
            // 131 passes, each needing 132 pieces.
            k = k.split("131")[131];
        }
        k = k.split("tbonQWERabc131Bg")[131];
        return k;
    }public String onQWERabc132Bg(@JsonFieldName("tbonQWERabc132Bg") String k) {
        for (int i = 0; i < 132; i++) {
            // Leading empty pieces count: "132z" gives ["","z"].
            k = k.split("132")[132];
        }
        k = k.split("tbonQWERabc132Bg")[132];
        return k;
    }public String onQWERabc133Bg(@JsonFieldName("tbonQWERabc133Bg") String k) {
        for (int i = 0; i < 133; i++) {
            // "1333" holds one "133" at the start and splits into ["","3"].
            k = k.split("133")[133];
        }
        k = k.split("tbonQWERabc133Bg")[133];
        return k;
    }public String onQWERabc134Bg(@JsonFieldName("tbonQWERabc134Bg") String k) {
        for (int i = 0; i < 134; i++) {
            // Markers are matched as text; nothing in "134" has a regex meaning.
            k = k.split("134")[134];
        }
        k = k.split("tbonQWERabc134Bg")[134];
        return k;
    }public String onQWERabc135Bg(@JsonFieldName("tbonQWERabc135Bg") String k) {
        for (int i = 0; i < 135; i++) {
            // Trailing markers are lost, which shortens the array by one for each trailing empty
            // piece.
            k = k.split("135")[135];
        }
        k = k.split("tbonQWERabc135Bg")[135];
        return k;
    }public String onQWERabc136Bg(@JsonFieldName("tbonQWERabc136Bg") String k) {
        for (int i = 0; i < 136; i++) {
            // Whitespace inside the value stays in the pieces.
            k = k.split("136")[136];
        }
        k = k.split("tbonQWERabc136Bg")[136];
        return k;
    }public String onQWERabc137Bg(@JsonFieldName("tbonQWERabc137Bg") String k) {
        for (int i = 0; i < 137; i++) {
            // Last method of this chained style: 137 passes keeping index 137.
            k = k.split("137")[137];
        }
        // tbonQWERabc137Bg is 16 characters; index 137 needs 137 of them, 2192 characters.
        k = k.split("tbonQWERabc137Bg")[137];
        return k;
    }


    // Each method below splits its input on its own numeric marker again and again, keeping the
    // piece at that same index, and then splits the result on its tagged marker, returning the
    // piece at that index.
    public String onQWERabc138Bg(@JsonFieldName("tbonQWERabc138Bg") String js) {
        // The loop variable is renamed js in this group, but the steps are the same: split, index
        // 138, reassign.
        for (int i=0;i<138;i++){
            // "1380" contains "138" and splits into ["","0"].
            js = js.split("138")[138];
        }
        // The tagged split's result is returned directly without being stored.
        return js.split("tbonQWERabc138Bg")[138];
    }
    public String onQWERabc139Bg(@JsonFieldName("tbonQWERabc139Bg") String js) {
        for (int i=0;i<139;i++){
            // Example: "a139b" splits into ["a","b"].
            js = js.split("139")[139];
        }
        return js.split("tbonQWERabc139Bg")[139];
    }
    public String onQWERabc140Bg(@JsonFieldName("tbonQWERabc140Bg") String js) {
        for (int i=0;i<140;i++){
            // 140 three-character markers plus one character, 421 characters at least, per passing
            // pass.
            js = js.split("140")[140];
        }
        return js.split("tbonQWERabc140Bg")[140];
    }
    public String onQWERabc141Bg(@JsonFieldName("tbonQWERabc141Bg") String js) {
        for (int i=0;i<141;i++){
            js = js.split("141")[141];
        }
        // Index 141 of the tagged split is the 142nd piece.
        return js.split("tbonQWERabc141Bg")[141];
    }
    public String onQWERabc142Bg(@JsonFieldName("tbonQWERabc142Bg") String js) {
        for (int i=0;i<142;i++){
            // A value of only markers yields an empty array.
            js = js.split("142")[142];
        }
        return js.split("tbonQWERabc142Bg")[142];
    }
    public String onQWERabc143Bg(@JsonFieldName("tbonQWERabc143Bg") String js) {
        for (int i=0;i<143;i++){
            // A null js throws NullPointerException on the first pass.
            js = js.split("143")[143];
        }
        return js.split("tbonQWERabc143Bg")[143];
    }
    public String onQWERabc144Bg(@JsonFieldName("tbonQWERabc144Bg") String js) {
        for (int i=0;i<144;i++){
            // "1444" contains "144" and splits into ["","4"].
            js = js.split("144")[144];
        }
        return js.split("tbonQWERabc144Bg")[144];
    }
    public String onQWERabc145Bg(@JsonFieldName("tbonQWERabc145Bg") String js) {
        for (int i=0;i<145;i++){
            js = js.split("145")[145];
        }
        // Case matters: tbonqwerabc145bg in lower case is not a match.
        return js.split("tbonQWERabc145Bg")[145];
    }
    public String onQWERabc146Bg(@JsonFieldName("tbonQWERabc146Bg") String js) {
        for (int i=0;i<146;i++){
            // 146 passes, each scanning the full current value.
            js = js.split("146")[146];
        }
        return js.split("tbonQWERabc146Bg")[146];
    }
    public String onQWERabc147Bg(@JsonFieldName("tbonQWERabc147Bg") String js) {
        for (int i=0;i<147;i++){
            js = js.split("147")[147];
        }
        return js.split("tbonQWERabc147Bg")[147];
    }
    public String onQWERabc148Bg(@JsonFieldName("tbonQWERabc148Bg") String js) {
        for (int i=0;i<148;i++){
            // Adjacent markers "148148" produce an empty piece between them.
            js = js.split("148")[148];
        }
        return js.split("tbonQWERabc148Bg")[148];
    }
    public String onQWERabc149Bg(@JsonFieldName("tbonQWERabc149Bg") String js) {
        for (int i=0;i<149;i++){
            // Leading "149" gives an empty first piece.
            js = js.split("149")[149];
        }
        return js.split("tbonQWERabc149Bg")[149];
    }
    public String onQWERabc150Bg(@JsonFieldName("tbonQWERabc150Bg") String js) {
        for (int i=0;i<150;i++){
            // Example: "1500" contains "150" and splits into ["","0"].
            js = js.split("150")[150];
        }
        return js.split("tbonQWERabc150Bg")[150];
    }
    public String onQWERabc151Bg(@JsonFieldName("tbonQWERabc151Bg") String js) {
        for (int i=0;i<151;i++){
            js = js.split("151")[151];
        }
        // The returned piece follows the 151st tagged marker.
        return js.split("tbonQWERabc151Bg")[151];
    }
    public String onQWERabc152Bg(@JsonFieldName("tbonQWERabc152Bg") String js) {
        for (int i=0;i<152;i++){
            // Trailing "152" adds an empty piece that split removes.
            js = js.split("152")[152];
        }
        return js.split("tbonQWERabc152Bg")[152];
    }
    public String onQWERabc153Bg(@JsonFieldName("tbonQWERabc153Bg") String js) {
        for (int i=0;i<153;i++){
            js = js.split("153")[153];
        }
        return js.split("tbonQWERabc153Bg")[153];
    }
    public String onQWERabc154Bg(@JsonFieldName("tbonQWERabc154Bg") String js) {
        for (int i=0;i<154;i++){
            // Only index 154 survives each pass.
            js = js.split("154")[154];
        }
        return js.split("tbonQWERabc154Bg")[154];
    }
    public String onQWERabc155Bg(@JsonFieldName("tbonQWERabc155Bg") String js) {
        for (int i=0;i<155;i++){
            // No exception handling in this group either.
            js = js.split("155")[155];
        }
        return js.split("tbonQWERabc155Bg")[155];
    }
    public String onQWERabc156Bg(@JsonFieldName("tbonQWERabc156Bg") String js) {
        for (int i=0;i<156;i++){
            js = js.split("156")[156];
        }
        return js.split("tbonQWERabc156Bg")[156];
    }
    public String onQWERabc157Bg(@JsonFieldName("tbonQWERabc157Bg") String js) {
        for (int i=0;i<157;i++){
            // "1570" contains "157" and splits into ["","0"].
            js = js.split("157")[157];
        }
        return js.split("tbonQWERabc157Bg")[157];
    }
    public String onQWERabc158Bg(@JsonFieldName("tbonQWERabc158Bg") String js) {
        for (int i=0;i<158;i++){
            js = js.split("158")[158];
        }
        return js.split("tbonQWERabc158Bg")[158];
    }
    public String onQWERabc159Bg(@JsonFieldName("tbonQWERabc159Bg") String js) {
        for (int i=0;i<159;i++){
            // Each pass needs 160 pieces: index 159 is the 160th.
            js = js.split("159")[159];
        }
        return js.split("tbonQWERabc159Bg")[159];
    }
    public String onQWERabc160Bg(@JsonFieldName("tbonQWERabc160Bg") String js) {
        for (int i=0;i<160;i++){
            // 160 markers make 480 characters before any content.
            js = js.split("160")[160];
        }
        return js.split("tbonQWERabc160Bg")[160];
    }
    public String onQWERabc161Bg(@JsonFieldName("tbonQWERabc161Bg") String js) {
        for (int i=0;i<161;i++){
            js = js.split("161")[161];
        }
        return js.split("tbonQWERabc161Bg")[161];
    }
    public String onQWERabc162Bg(@JsonFieldName("tbonQWERabc162Bg") String js) {
        for (int i=0;i<162;i++){
            // An empty value gives [""], one element.
            js = js.split("162")[162];
        }
        return js.split("tbonQWERabc162Bg")[162];
    }
    public String onQWERabc163Bg(@JsonFieldName("tbonQWERabc163Bg") String js) {
        for (int i=0;i<163;i++){
            js = js.split("163")[163];
        }
        return js.split("tbonQWERabc163Bg")[163];
    }
    public String onQWERabc164Bg(@JsonFieldName("tbonQWERabc164Bg") String js) {
        for (int i=0;i<164;i++){
            // 164 passes over the current value.
            js = js.split("164")[164];
        }
        return js.split("tbonQWERabc164Bg")[164];
    }
    public String onQWERabc165Bg(@JsonFieldName("tbonQWERabc165Bg") String js) {
        for (int i=0;i<165;i++){
            js = js.split("165")[165];
        }
        return js.split("tbonQWERabc165Bg")[165];
    }
    public String onQWERabc166Bg(@JsonFieldName("tbonQWERabc166Bg") String js) {
        for (int i=0;i<166;i++){
            // "1666" holds one "166" and splits into ["","6"].
            js = js.split("166")[166];
        }
        return js.split("tbonQWERabc166Bg")[166];
    }
    public String onQWERabc167Bg(@JsonFieldName("tbonQWERabc167Bg") String js) {
        for (int i=0;i<167;i++){
            js = js.split("167")[167];
        }
        return js.split("tbonQWERabc167Bg")[167];
    }
    public String onQWERabc168Bg(@JsonFieldName("tbonQWERabc168Bg") String js) {
        for (int i=0;i<168;i++){
            // Whitespace is not trimmed from pieces.
            js = js.split("168")[168];
        }
        return js.split("tbonQWERabc168Bg")[168];
    }
    public String onQWERabc169Bg(@JsonFieldName("tbonQWERabc169Bg") String js) {
        for (int i=0;i<169;i++){
            js = js.split("169")[169];
        }
        return js.split("tbonQWERabc169Bg")[169];
    }
    public String onQWERabc170Bg(@JsonFieldName("tbonQWERabc170Bg") String js) {
        for (int i=0;i<170;i++){
            // Example: "a170b" gives ["a","b"].
            js = js.split("170")[170];
        }
        return js.split("tbonQWERabc170Bg")[170];
    }
    public String onQWERabc171Bg(@JsonFieldName("tbonQWERabc171Bg") String js) {
        for (int i=0;i<171;i++){
            js = js.split("171")[171];
        }
        // Index 171 of the tagged split is the 172nd piece.
        return js.split("tbonQWERabc171Bg")[171];
    }
    public String onQWERabc172Bg(@JsonFieldName("tbonQWERabc172Bg") String js) {
        for (int i=0;i<172;i++){
            js = js.split("172")[172];
        }
        return js.split("tbonQWERabc172Bg")[172];
    }
    public String onQWERabc173Bg(@JsonFieldName("tbonQWERabc173Bg") String js) {
        for (int i=0;i<173;i++){
            // A null argument stops the method at this line.
            js = js.split("173")[173];
        }
        return js.split("tbonQWERabc173Bg")[173];
    }
    public String onQWERabc174Bg(@JsonFieldName("tbonQWERabc174Bg") String js) {
        for (int i=0;i<174;i++){
            js = js.split("174")[174];
        }
        return js.split("tbonQWERabc174Bg")[174];
    }
    public String onQWERabc175Bg(@JsonFieldName("tbonQWERabc175Bg") String js) {
        for (int i=0;i<175;i++){
            // "1750" contains "175" and splits into ["","0"].
            js = js.split("175")[175];
        }
        return js.split("tbonQWERabc175Bg")[175];
    }
    public String onQWERabc176Bg(@JsonFieldName("tbonQWERabc176Bg") String js) {
        for (int i=0;i<176;i++){
            js = js.split("176")[176];
        }
        return js.split("tbonQWERabc176Bg")[176];
    }
    public String onQWERabc177Bg(@JsonFieldName("tbonQWERabc177Bg") String js) {
        for (int i=0;i<177;i++){
            // Markers are plain digit text with no regex meaning.
            js = js.split("177")[177];
        }
        return js.split("tbonQWERabc177Bg")[177];
    }
    public String onQWERabc178Bg(@JsonFieldName("tbonQWERabc178Bg") String js) {
        for (int i=0;i<178;i++){
            js = js.split("178")[178];
        }
        return js.split("tbonQWERabc178Bg")[178];
    }
    public String onQWERabc179Bg(@JsonFieldName("tbonQWERabc179Bg") String js) {
        for (int i=0;i<179;i++){
            // 179 passes, each keeping index 179.
            js = js.split("179")[179];
        }
        return js.split("tbonQWERabc179Bg")[179];
    }
    public String onQWERabc180Bg(@JsonFieldName("tbonQWERabc180Bg") String js) {
        for (int i=0;i<180;i++){
            // 180 markers plus one character make 541 characters minimum.
            js = js.split("180")[180];
        }
        return js.split("tbonQWERabc180Bg")[180];
    }
    public String onQWERabc181Bg(@JsonFieldName("tbonQWERabc181Bg") String js) {
        for (int i=0;i<181;i++){
            js = js.split("181")[181];
        }
        return js.split("tbonQWERabc181Bg")[181];
    }
    public String onQWERabc182Bg(@JsonFieldName("tbonQWERabc182Bg") String js) {
        for (int i=0;i<182;i++){
            // Leading empty pieces count toward the index.
            js = js.split("182")[182];
        }
        return js.split("tbonQWERabc182Bg")[182];
    }
    public String onQWERabc183Bg(@JsonFieldName("tbonQWERabc183Bg") String js) {
        for (int i=0;i<183;i++){
            js = js.split("183")[183];
        }
        return js.split("tbonQWERabc183Bg")[183];
    }
    public String onQWERabc184Bg(@JsonFieldName("tbonQWERabc184Bg") String js) {
        for (int i=0;i<184;i++){
            // Trailing empties are dropped, shortening the array.
            js = js.split("184")[184];
        }
        return js.split("tbonQWERabc184Bg")[184];
    }
    public String onQWERabc185Bg(@JsonFieldName("tbonQWERabc185Bg") String js) {
        for (int i=0;i<185;i++){
            js = js.split("185")[185];
        }
        return js.split("tbonQWERabc185Bg")[185];
    }
    public String onQWERabc186Bg(@JsonFieldName("tbonQWERabc186Bg") String js) {
        for (int i=0;i<186;i++){
            // Adjacent "186186" gives an empty piece between the markers.
            js = js.split("186")[186];
        }
        return js.split("tbonQWERabc186Bg")[186];
    }
    public String onQWERabc187Bg(@JsonFieldName("tbonQWERabc187Bg") String js) {
        for (int i=0;i<187;i++){
            js = js.split("187")[187];
        }
        return js.split("tbonQWERabc187Bg")[187];
    }
    public String onQWERabc188Bg(@JsonFieldName("tbonQWERabc188Bg") String js) {
        for (int i=0;i<188;i++){
            // "1880" contains "188" and splits into ["","0"].
            js = js.split("188")[188];
        }
        return js.split("tbonQWERabc188Bg")[188];
    }
    public String onQWERabc189Bg(@JsonFieldName("tbonQWERabc189Bg") String js) {
        for (int i=0;i<189;i++){
            js = js.split("189")[189];
        }
        return js.split("tbonQWERabc189Bg")[189];
    }
    public String onQWERabc190Bg(@JsonFieldName("tbonQWERabc190Bg") String js) {
        for (int i=0;i<190;i++){
            // Each pass allocates one array and keeps one element of it.
            js = js.split("190")[190];
        }
        return js.split("tbonQWERabc190Bg")[190];
    }
    public String onQWERabc191Bg(@JsonFieldName("tbonQWERabc191Bg") String js) {
        for (int i=0;i<191;i++){
            js = js.split("191")[191];
        }
        return js.split("tbonQWERabc191Bg")[191];
    }
    public String onQWERabc192Bg(@JsonFieldName("tbonQWERabc192Bg") String js) {
        for (int i=0;i<192;i++){
            // 192 passes over an ever shorter value.
            js = js.split("192")[192];
        }
        return js.split("tbonQWERabc192Bg")[192];
    }
    public String onQWERabc193Bg(@JsonFieldName("tbonQWERabc193Bg") String js) {
        for (int i=0;i<193;i++){
            js = js.split("193")[193];
        }
        // Index 193 of the tagged split is the 194th piece.
        return js.split("tbonQWERabc193Bg")[193];
    }
    public String onQWERabc194Bg(@JsonFieldName("tbonQWERabc194Bg") String js) {
        for (int i=0;i<194;i++){
            // Example: "x194y" splits into ["x","y"].
            js = js.split("194")[194];
        }
        return js.split("tbonQWERabc194Bg")[194];
    }
    public String onQWERabc195Bg(@JsonFieldName("tbonQWERabc195Bg") String js) {
        for (int i=0;i<195;i++){
            js = js.split("195")[195];
        }
        return js.split("tbonQWERabc195Bg")[195];
    }
    public String onQWERabc196Bg(@JsonFieldName("tbonQWERabc196Bg") String js) {
        for (int i=0;i<196;i++){
            // Whitespace stays in the pieces.
            js = js.split("196")[196];
        }
        return js.split("tbonQWERabc196Bg")[196];
    }
    public String onQWERabc197Bg(@JsonFieldName("tbonQWERabc197Bg") String js) {
        for (int i=0;i<197;i++){
            js = js.split("197")[197];
        }
        return js.split("tbonQWERabc197Bg")[197];
    }
    public String onQWERabc198Bg(@JsonFieldName("tbonQWERabc198Bg") String js) {
        for (int i=0;i<198;i++){
            // "1980" contains "198" and splits into ["","0"].
            js = js.split("198")[198];
        }
        return js.split("tbonQWERabc198Bg")[198];
    }
    public String onQWERabc199Bg(@JsonFieldName("tbonQWERabc199Bg") String js) {
        for (int i=0;i<199;i++){
            js = js.split("199")[199];
        }
        return js.split("tbonQWERabc199Bg")[199];
    }
    public String onQWERabc200Bg(@JsonFieldName("tbonQWERabc200Bg") String js) {
        for (int i=0;i<200;i++){
            // Three-character markers: 200 of them are 600 characters.
            js = js.split("200")[200];
        }
        return js.split("tbonQWERabc200Bg")[200];
    }
    public String onQWERabc201Bg(@JsonFieldName("tbonQWERabc201Bg") String js) {
        for (int i=0;i<201;i++){
            js = js.split("201")[201];
        }
        // The tagged marker tbonQWERabc201Bg is 16 characters long.
        return js.split("tbonQWERabc201Bg")[201];
    }
    public String onQWERabc202Bg(@JsonFieldName("tbonQWERabc202Bg") String js) {
        for (int i=0;i<202;i++){
            js = js.split("202")[202];
        }
        return js.split("tbonQWERabc202Bg")[202];
    }
    public String onQWERabc203Bg(@JsonFieldName("tbonQWERabc203Bg") String js) {
        for (int i=0;i<203;i++){
            // An empty value gives [""].
            js = js.split("203")[203];
        }
        return js.split("tbonQWERabc203Bg")[203];
    }
    public String onQWERabc204Bg(@JsonFieldName("tbonQWERabc204Bg") String js) {
        for (int i=0;i<204;i++){
            js = js.split("204")[204];
        }
        return js.split("tbonQWERabc204Bg")[204];
    }
    public String onQWERabc205Bg(@JsonFieldName("tbonQWERabc205Bg") String js) {
        for (int i=0;i<205;i++){
            // 205 passes, each needing 206 pieces.
            js = js.split("205")[205];
        }
        return js.split("tbonQWERabc205Bg")[205];
    }
    public String onQWERabc206Bg(@JsonFieldName("tbonQWERabc206Bg") String js) {
        for (int i=0;i<206;i++){
            js = js.split("206")[206];
        }
        return js.split("tbonQWERabc206Bg")[206];
    }
    public String onQWERabc207Bg(@JsonFieldName("tbonQWERabc207Bg") String js) {
        for (int i=0;i<207;i++){
            // Leading "207" yields an empty first piece.
            js = js.split("207")[207];
        }
        return js.split("tbonQWERabc207Bg")[207];
    }
    public String onQWERabc208Bg(@JsonFieldName("tbonQWERabc208Bg") String js) {
        for (int i=0;i<208;i++){
            js = js.split("208")[208];
        }
        return js.split("tbonQWERabc208Bg")[208];
    }
    public String onQWERabc209Bg(@JsonFieldName("tbonQWERabc209Bg") String js) {
        for (int i=0;i<209;i++){
            // Trailing markers add empty pieces that are dropped.
            js = js.split("209")[209];
        }
        return js.split("tbonQWERabc209Bg")[209];
    }
    public String onQWERabc210Bg(@JsonFieldName("tbonQWERabc210Bg") String js) {
        for (int i=0;i<210;i++){
            js = js.split("210")[210];
        }
        return js.split("tbonQWERabc210Bg")[210];
    }
    public String onQWERabc211Bg(@JsonFieldName("tbonQWERabc211Bg") String js) {
        for (int i=0;i<211;i++){
            // "2111" holds one "211" and splits into ["","1"].
            js = js.split("211")[211];
        }
        return js.split("tbonQWERabc211Bg")[211];
    }
    public String onQWERabc212Bg(@JsonFieldName("tbonQWERabc212Bg") String js) {
        for (int i=0;i<212;i++){
            js = js.split("212")[212];
        }
        return js.split("tbonQWERabc212Bg")[212];
    }
    public String onQWERabc213Bg(@JsonFieldName("tbonQWERabc213Bg") String js) {
        for (int i=0;i<213;i++){
            // Case-sensitive literal match, as throughout.
            js = js.split("213")[213];
        }
        return js.split("tbonQWERabc213Bg")[213];
    }
    public String onQWERabc214Bg(@JsonFieldName("tbonQWERabc214Bg") String js) {
        for (int i=0;i<214;i++){
            js = js.split("214")[214];
        }
        return js.split("tbonQWERabc214Bg")[214];
    }
    public String onQWERabc215Bg(@JsonFieldName("tbonQWERabc215Bg") String js) {
        for (int i=0;i<215;i++){
            // Only index 215 survives each pass.
            js = js.split("215")[215];
        }
        return js.split("tbonQWERabc215Bg")[215];
    }
    public String onQWERabc216Bg(@JsonFieldName("tbonQWERabc216Bg") String js) {
        for (int i=0;i<216;i++){
            js = js.split("216")[216];
        }
        return js.split("tbonQWERabc216Bg")[216];
    }
    public String onQWERabc217Bg(@JsonFieldName("tbonQWERabc217Bg") String js) {
        for (int i=0;i<217;i++){
            // "2170" contains "217" and splits into ["","0"].
            js = js.split("217")[217];
        }
        return js.split("tbonQWERabc217Bg")[217];
    }
    public String onQWERabc218Bg(@JsonFieldName("tbonQWERabc218Bg") String js) {
        for (int i=0;i<218;i++){
            js = js.split("218")[218];
        }
        return js.split("tbonQWERabc218Bg")[218];
    }
    public String onQWERabc219Bg(@JsonFieldName("tbonQWERabc219Bg") String js) {
        for (int i=0;i<219;i++){
            // Null input throws NullPointerException here.
            js = js.split("219")[219];
        }
        return js.split("tbonQWERabc219Bg")[219];
    }
    public String onQWERabc220Bg(@JsonFieldName("tbonQWERabc220Bg") String js) {
        for (int i=0;i<220;i++){
            // 220 markers plus one character make 661 characters minimum.
            js = js.split("220")[220];
        }
        return js.split("tbonQWERabc220Bg")[220];
    }
    public String onQWERabc221Bg(@JsonFieldName("tbonQWERabc221Bg") String js) {
        for (int i=0;i<221;i++){
            js = js.split("221")[221];
        }
        return js.split("tbonQWERabc221Bg")[221];
    }
    public String onQWERabc222Bg(@JsonFieldName("tbonQWERabc222Bg") String js) {
        for (int i=0;i<222;i++){
            js = js.split("222")[222];
        }
        // Index 222 of the tagged split is the 223rd piece.
        return js.split("tbonQWERabc222Bg")[222];
    }
    public String onQWERabc223Bg(@JsonFieldName("tbonQWERabc223Bg") String js) {
        for (int i=0;i<223;i++){
            js = js.split("223")[223];
        }
        return js.split("tbonQWERabc223Bg")[223];
    }
    public String onQWERabc224Bg(@JsonFieldName("tbonQWERabc224Bg") String js) {
        for (int i=0;i<224;i++){
            // Last method using js; 224 passes keep index 224.
            js = js.split("224")[224];
        }
        return js.split("tbonQWERabc224Bg")[224];
    }


    /**
     * Holds a run of string handler methods that each split the input
     * repeatedly on a numeric marker and return the piece at the matching index.
     */
    public String onQWERabc225Bg(@JsonFieldName("tbonQWERabc225Bg") String t){
        // Here the working variable is t; 225 passes each keep index 225.
        for (int i = 0 ; i < 225 ; i ++){
            // "2250" contains "225" and splits into ["","0"].
            t = t.split("225")[225];
        }
        // Index 225 of the tagged split is the 226th piece.
        return t.split("tbonQWERabc225Bg")[225];
    }

    public String onQWERabc226Bg(@JsonFieldName("tbonQWERabc226Bg") String t){
        for (int i = 0 ; i < 226 ; i ++){
            // Example: "a226b" splits into ["a","b"].
            t = t.split("226")[226];
        }
        return t.split("tbonQWERabc226Bg")[226];
    }

    public String onQWERabc227Bg(@JsonFieldName("tbonQWERabc227Bg") String t){
        for (int i = 0 ; i < 227 ; i ++){
            // An empty value gives [""], a single element.
            t = t.split("227")[227];
        }
        return t.split("tbonQWERabc227Bg")[227];
    }

    public String onQWERabc228Bg(@JsonFieldName("tbonQWERabc228Bg") String t){
        for (int i = 0 ; i < 228 ; i ++){
            // Leading "228" gives an empty first piece.
            t = t.split("228")[228];
        }
        return t.split("tbonQWERabc228Bg")[228];
    }

    public String onQWERabc229Bg(@JsonFieldName("tbonQWERabc229Bg") String t){
        for (int i = 0 ; i < 229 ; i ++){
            // Whitespace is kept in the pieces.
            t = t.split("229")[229];
        }
        return t.split("tbonQWERabc229Bg")[229];
    }

    public String onQWERabc230Bg(@JsonFieldName("tbonQWERabc230Bg") String t){
        for (int i = 0 ; i < 230 ; i ++){
            // 230 markers plus one character make 691 characters minimum.
            t = t.split("230")[230];
        }
        return t.split("tbonQWERabc230Bg")[230];
    }

    public String onQWERabc231Bg(@JsonFieldName("tbonQWERabc231Bg") String t){
        for (int i = 0 ; i < 231 ; i ++){
            // Trailing "231" is dropped as an empty piece.
            t = t.split("231")[231];
        }
        return t.split("tbonQWERabc231Bg")[231];
    }

    public String onQWERabc232Bg(@JsonFieldName("tbonQWERabc232Bg") String t){
        for (int i = 0 ; i < 232 ; i ++){
            // "2322" holds one "232" and splits into ["","2"].
            t = t.split("232")[232];
        }
        return t.split("tbonQWERabc232Bg")[232];
    }

    public String onQWERabc233Bg(@JsonFieldName("tbonQWERabc233Bg") String t){
        for (int i = 0 ; i < 233 ; i ++){
            // Adjacent "233233" leaves an empty piece between them.
            t = t.split("233")[233];
        }
        return t.split("tbonQWERabc233Bg")[233];
    }

    public String onQWERabc234Bg(@JsonFieldName("tbonQWERabc234Bg") String t){
        for (int i = 0 ; i < 234 ; i ++){
            // A null t throws NullPointerException at this line.
            t = t.split("234")[234];
        }
        return t.split("tbonQWERabc234Bg")[234];
    }

    public String onQWERabc235Bg(@JsonFieldName("tbonQWERabc235Bg") String t){
        for (int i = 0 ; i < 235 ; i ++){
            // Only index 235 survives each pass.
            t = t.split("235")[235];
        }
        return t.split("tbonQWERabc235Bg")[235];
    }

    public String onQWERabc236Bg(@JsonFieldName("tbonQWERabc236Bg") String t){
        for (int i = 0 ; i < 236 ; i ++){
            // Digits are matched as literal text.
            t = t.split("236")[236];
        }
        return t.split("tbonQWERabc236Bg")[236];
    }

    public String onQWERabc237Bg(@JsonFieldName("tbonQWERabc237Bg") String t){
        for (int i = 0 ; i < 237 ; i ++){
            // 237 passes, each scanning the current value.
            t = t.split("237")[237];
        }
        return t.split("tbonQWERabc237Bg")[237];
    }

    public String onQWERabc238Bg(@JsonFieldName("tbonQWERabc238Bg") String t){
        for (int i = 0 ; i < 238 ; i ++){
            // "2380" contains "238" and splits into ["","0"].
            t = t.split("238")[238];
        }
        return t.split("tbonQWERabc238Bg")[238];
    }

    public String onQWERabc239Bg(@JsonFieldName("tbonQWERabc239Bg") String t){
        for (int i = 0 ; i < 239 ; i ++){
            // Example: "x239y" splits into ["x","y"].
            t = t.split("239")[239];
        }
        return t.split("tbonQWERabc239Bg")[239];
    }

    public String onQWERabc240Bg(@JsonFieldName("tbonQWERabc240Bg") String t){
        for (int i = 0 ; i < 240 ; i ++){
            // 240 three-character markers make 720 characters.
            t = t.split("240")[240];
        }
        return t.split("tbonQWERabc240Bg")[240];
    }

    public String onQWERabc241Bg(@JsonFieldName("tbonQWERabc241Bg") String t){
        for (int i = 0 ; i < 241 ; i ++){
            // A value of only markers yields an empty array.
            t = t.split("241")[241];
        }
        return t.split("tbonQWERabc241Bg")[241];
    }

    public String onQWERabc242Bg(@JsonFieldName("tbonQWERabc242Bg") String t){
        for (int i = 0 ; i < 242 ; i ++){
            // Case-sensitive match.
            t = t.split("242")[242];
        }
        return t.split("tbonQWERabc242Bg")[242];
    }

    public String onQWERabc243Bg(@JsonFieldName("tbonQWERabc243Bg") String t){
        for (int i = 0 ; i < 243 ; i ++){
            // Leading empty pieces count toward index 243.
            t = t.split("243")[243];
        }
        return t.split("tbonQWERabc243Bg")[243];
    }

    public String onQWERabc244Bg(@JsonFieldName("tbonQWERabc244Bg") String t){
        for (int i = 0 ; i < 244 ; i ++){
            // "2444" holds one "244" and splits into ["","4"].
            t = t.split("244")[244];
        }
        return t.split("tbonQWERabc244Bg")[244];
    }

    public String onQWERabc245Bg(@JsonFieldName("tbonQWERabc245Bg") String t){
        for (int i = 0 ; i < 245 ; i ++){
            // Trailing markers drop empty pieces.
            t = t.split("245")[245];
        }
        return t.split("tbonQWERabc245Bg")[245];
    }

    public String onQWERabc246Bg(@JsonFieldName("tbonQWERabc246Bg") String t){
        for (int i = 0 ; i < 246 ; i ++){
            // Whitespace stays in the pieces.
            t = t.split("246")[246];
        }
        return t.split("tbonQWERabc246Bg")[246];
    }

    public String onQWERabc247Bg(@JsonFieldName("tbonQWERabc247Bg") String t){
        for (int i = 0 ; i < 247 ; i ++){
            // Each pass allocates a new array of at least 248 elements.
            t = t.split("247")[247];
        }
        return t.split("tbonQWERabc247Bg")[247];
    }

    public String onQWERabc248Bg(@JsonFieldName("tbonQWERabc248Bg") String t){
        for (int i = 0 ; i < 248 ; i ++){
            // 248 passes over an ever shorter value.
            t = t.split("248")[248];
        }
        return t.split("tbonQWERabc248Bg")[248];
    }

    public String onQWERabc249Bg(@JsonFieldName("tbonQWERabc249Bg") String t){
        for (int i = 0 ; i < 249 ; i ++){
            // "2490" contains "249" and splits into ["","0"].
            t = t.split("249")[249];
        }
        return t.split("tbonQWERabc249Bg")[249];
    }

    public String onQWERabc250Bg(@JsonFieldName("tbonQWERabc250Bg") String t){
        for (int i = 0 ; i < 250 ; i ++){
            // 250 markers plus one character make 751 characters.
            t = t.split("250")[250];
        }
        return t.split("tbonQWERabc250Bg")[250];
    }

    public String onQWERabc251Bg(@JsonFieldName("tbonQWERabc251Bg") String t){
        for (int i = 0 ; i < 251 ; i ++){
            // Adjacent markers produce empty pieces.
            t = t.split("251")[251];
        }
        return t.split("tbonQWERabc251Bg")[251];
    }

    public String onQWERabc252Bg(@JsonFieldName("tbonQWERabc252Bg") String t){
        for (int i = 0 ; i < 252 ; i ++){
            // A null argument fails here.
            t = t.split("252")[252];
        }
        return t.split("tbonQWERabc252Bg")[252];
    }

    public String onQWERabc253Bg(@JsonFieldName("tbonQWERabc253Bg") String t){
        for (int i = 0 ; i < 253 ; i ++){
            // Example: "p253q" splits into ["p","q"].
            t = t.split("253")[253];
        }
        return t.split("tbonQWERabc253Bg")[253];
    }

    public String onQWERabc254Bg(@JsonFieldName("tbonQWERabc254Bg") String t){
        for (int i = 0 ; i < 254 ; i ++){
            // Index 254 is the 255th piece.
            t = t.split("254")[254];
        }
        return t.split("tbonQWERabc254Bg")[254];
    }

    public String onQWERabc255Bg(@JsonFieldName("tbonQWERabc255Bg") String t){
        for (int i = 0 ; i < 255 ; i ++){
            // "2555" holds one "255" and splits into ["","5"].
            t = t.split("255")[255];
        }
        return t.split("tbonQWERabc255Bg")[255];
    }

    public String onQWERabc256Bg(@JsonFieldName("tbonQWERabc256Bg") String t){
        for (int i = 0 ; i < 256 ; i ++){
            // 256 passes keep index 256 each time.
            t = t.split("256")[256];
        }
        return t.split("tbonQWERabc256Bg")[256];
    }

    public String onQWERabc257Bg(@JsonFieldName("tbonQWERabc257Bg") String t){
        for (int i = 0 ; i < 257 ; i ++){
            // Leading "257" gives an empty first piece.
            t = t.split("257")[257];
        }
        return t.split("tbonQWERabc257Bg")[257];
    }

    public String onQWERabc258Bg(@JsonFieldName("tbonQWERabc258Bg") String t){
        for (int i = 0 ; i < 258 ; i ++){
            // Trailing empties are dropped.
            t = t.split("258")[258];
        }
        return t.split("tbonQWERabc258Bg")[258];
    }

    public String onQWERabc259Bg(@JsonFieldName("tbonQWERabc259Bg") String t){
        for (int i = 0 ; i < 259 ; i ++){
            // Only one element moves on per pass.
            t = t.split("259")[259];
        }
        return t.split("tbonQWERabc259Bg")[259];
    }

    public String onQWERabc260Bg(@JsonFieldName("tbonQWERabc260Bg") String t){
        for (int i = 0 ; i < 260 ; i ++){
            // "2600" contains "260" and splits into ["","0"].
            t = t.split("260")[260];
        }
        return t.split("tbonQWERabc260Bg")[260];
    }

    public String onQWERabc261Bg(@JsonFieldName("tbonQWERabc261Bg") String t){
        for (int i = 0 ; i < 261 ; i ++){
            // Markers are literal digit text.
            t = t.split("261")[261];
        }
        return t.split("tbonQWERabc261Bg")[261];
    }

    public String onQWERabc262Bg(@JsonFieldName("tbonQWERabc262Bg") String t){
        for (int i = 0 ; i < 262 ; i ++){
            // An empty value gives [""].
            t = t.split("262")[262];
        }
        return t.split("tbonQWERabc262Bg")[262];
    }

    public String onQWERabc263Bg(@JsonFieldName("tbonQWERabc263Bg") String t){
        for (int i = 0 ; i < 263 ; i ++){
            // Whitespace is not trimmed.
            t = t.split("263")[263];
        }
        return t.split("tbonQWERabc263Bg")[263];
    }

    public String onQWERabc264Bg(@JsonFieldName("tbonQWERabc264Bg") String t){
        for (int i = 0 ; i < 264 ; i ++){
            // Index 264 is the 265th piece.
            t = t.split("264")[264];
        }
        return t.split("tbonQWERabc264Bg")[264];
    }

    public String onQWERabc265Bg(@JsonFieldName("tbonQWERabc265Bg") String t){
        for (int i = 0 ; i < 265 ; i ++){
            // Example: "a265b" splits into ["a","b"].
            t = t.split("265")[265];
        }
        return t.split("tbonQWERabc265Bg")[265];
    }

    public String onQWERabc266Bg(@JsonFieldName("tbonQWERabc266Bg") String t){
        for (int i = 0 ; i < 266 ; i ++){
            // "2666" holds one "266" and splits into ["","6"].
            t = t.split("266")[266];
        }
        return t.split("tbonQWERabc266Bg")[266];
    }

    public String onQWERabc267Bg(@JsonFieldName("tbonQWERabc267Bg") String t){
        for (int i = 0 ; i < 267 ; i ++){
            // Case-sensitive match.
            t = t.split("267")[267];
        }
        return t.split("tbonQWERabc267Bg")[267];
    }

    public String onQWERabc268Bg(@JsonFieldName("tbonQWERabc268Bg") String t){
        for (int i = 0 ; i < 268 ; i ++){
            // 268 passes, each scanning the current value.
            t = t.split("268")[268];
        }
        return t.split("tbonQWERabc268Bg")[268];
    }

    public String onQWERabc269Bg(@JsonFieldName("tbonQWERabc269Bg") String t){
        for (int i = 0 ; i < 269 ; i ++){
            // Adjacent markers leave empty pieces between them.
            t = t.split("269")[269];
        }
        return t.split("tbonQWERabc269Bg")[269];
    }

    public String onQWERabc270Bg(@JsonFieldName("tbonQWERabc270Bg") String t){
        for (int i = 0 ; i < 270 ; i ++){
            // 270 markers plus one character make 811 characters.
            t = t.split("270")[270];
        }
        return t.split("tbonQWERabc270Bg")[270];
    }

    public String onQWERabc271Bg(@JsonFieldName("tbonQWERabc271Bg") String t){
        for (int i = 0 ; i < 271 ; i ++){
            // A null argument throws NullPointerException here.
            t = t.split("271")[271];
        }
        return t.split("tbonQWERabc271Bg")[271];
    }

    public String onQWERabc272Bg(@JsonFieldName("tbonQWERabc272Bg") String t){
        for (int i = 0 ; i < 272 ; i ++){
            // Leading empty pieces count.
            t = t.split("272")[272];
        }
        return t.split("tbonQWERabc272Bg")[272];
    }

    public String onQWERabc273Bg(@JsonFieldName("tbonQWERabc273Bg") String t){
        for (int i = 0 ; i < 273 ; i ++){
            // "2730" contains "273" and splits into ["","0"].
            t = t.split("273")[273];
        }
        return t.split("tbonQWERabc273Bg")[273];
    }

    public String onQWERabc274Bg(@JsonFieldName("tbonQWERabc274Bg") String t){
        for (int i = 0 ; i < 274 ; i ++){
            // Trailing markers are dropped as empty pieces.
            t = t.split("274")[274];
        }
        return t.split("tbonQWERabc274Bg")[274];
    }

    public String onQWERabc275Bg(@JsonFieldName("tbonQWERabc275Bg") String t){
        for (int i = 0 ; i < 275 ; i ++){
            // Only index 275 survives each pass.
            t = t.split("275")[275];
        }
        return t.split("tbonQWERabc275Bg")[275];
    }

    public String onQWERabc276Bg(@JsonFieldName("tbonQWERabc276Bg") String t){
        for (int i = 0 ; i < 276 ; i ++){
            // Example: "x276y" splits into ["x","y"].
            t = t.split("276")[276];
        }
        return t.split("tbonQWERabc276Bg")[276];
    }

    public String onQWERabc277Bg(@JsonFieldName("tbonQWERabc277Bg") String t){
        for (int i = 0 ; i < 277 ; i ++){
            // "2777" holds one "277" and splits into ["","7"].
            t = t.split("277")[277];
        }
        return t.split("tbonQWERabc277Bg")[277];
    }

    public String onQWERabc278Bg(@JsonFieldName("tbonQWERabc278Bg") String t){
        for (int i = 0 ; i < 278 ; i ++){
            // Whitespace stays in the pieces.
            t = t.split("278")[278];
        }
        return t.split("tbonQWERabc278Bg")[278];
    }

    public String onQWERabc279Bg(@JsonFieldName("tbonQWERabc279Bg") String t){
        for (int i = 0 ; i < 279 ; i ++){
            // Each pass builds a new array.
            t = t.split("279")[279];
        }
        return t.split("tbonQWERabc279Bg")[279];
    }

    public String onQWERabc280Bg(@JsonFieldName("tbonQWERabc280Bg") String t){
        for (int i = 0 ; i < 280 ; i ++){
            // 280 markers make 840 characters.
            t = t.split("280")[280];
        }
        return t.split("tbonQWERabc280Bg")[280];
    }

    public String onQWERabc281Bg(@JsonFieldName("tbonQWERabc281Bg") String t){
        for (int i = 0 ; i < 281 ; i ++){
            // An empty value gives [""].
            t = t.split("281")[281];
        }
        return t.split("tbonQWERabc281Bg")[281];
    }

    public String onQWERabc282Bg(@JsonFieldName("tbonQWERabc282Bg") String t){
        for (int i = 0 ; i < 282 ; i ++){
            // Case-sensitive.
            t = t.split("282")[282];
        }
        return t.split("tbonQWERabc282Bg")[282];
    }

    public String onQWERabc283Bg(@JsonFieldName("tbonQWERabc283Bg") String t){
        for (int i = 0 ; i < 283 ; i ++){
            // Leading "283" yields an empty first piece.
            t = t.split("283")[283];
        }
        return t.split("tbonQWERabc283Bg")[283];
    }

    public String onQWERabc284Bg(@JsonFieldName("tbonQWERabc284Bg") String t){
        for (int i = 0 ; i < 284 ; i ++){
            // Index 284 is the 285th piece.
            t = t.split("284")[284];
        }
        return t.split("tbonQWERabc284Bg")[284];
    }

    public String onQWERabc285Bg(@JsonFieldName("tbonQWERabc285Bg") String t){
        for (int i = 0 ; i < 285 ; i ++){
            // "2850" contains "285" and splits into ["","0"].
            t = t.split("285")[285];
        }
        return t.split("tbonQWERabc285Bg")[285];
    }

    public String onQWERabc286Bg(@JsonFieldName("tbonQWERabc286Bg") String t){
        for (int i = 0 ; i < 286 ; i ++){
            // Adjacent markers give empty pieces.
            t = t.split("286")[286];
        }
        return t.split("tbonQWERabc286Bg")[286];
    }

    public String onQWERabc287Bg(@JsonFieldName("tbonQWERabc287Bg") String t){
        for (int i = 0 ; i < 287 ; i ++){
            // 287 passes keep index 287.
            t = t.split("287")[287];
        }
        return t.split("tbonQWERabc287Bg")[287];
    }

    public String onQWERabc288Bg(@JsonFieldName("tbonQWERabc288Bg") String t){
        for (int i = 0 ; i < 288 ; i ++){
            // "2888" holds one "288" and splits into ["","8"].
            t = t.split("288")[288];
        }
        return t.split("tbonQWERabc288Bg")[288];
    }

    public String onQWERabc289Bg(@JsonFieldName("tbonQWERabc289Bg") String t){
        for (int i = 0 ; i < 289 ; i ++){
            // Trailing empties are dropped.
            t = t.split("289")[289];
        }
        return t.split("tbonQWERabc289Bg")[289];
    }

    public String onQWERabc290Bg(@JsonFieldName("tbonQWERabc290Bg") String t){
        for (int i = 0 ; i < 290 ; i ++){
            // 290 markers plus one character make 871 characters.
            t = t.split("290")[290];
        }
        return t.split("tbonQWERabc290Bg")[290];
    }

    public String onQWERabc291Bg(@JsonFieldName("tbonQWERabc291Bg") String t){
        for (int i = 0 ; i < 291 ; i ++){
            // A null argument fails here.
            t = t.split("291")[291];
        }
        return t.split("tbonQWERabc291Bg")[291];
    }

    public String onQWERabc292Bg(@JsonFieldName("tbonQWERabc292Bg") String t){
        for (int i = 0 ; i < 292 ; i ++){
            // Example: "a292b" splits into ["a","b"].
            t = t.split("292")[292];
        }
        return t.split("tbonQWERabc292Bg")[292];
    }

    public String onQWERabc293Bg(@JsonFieldName("tbonQWERabc293Bg") String t){
        for (int i = 0 ; i < 293 ; i ++){
            // Only one piece moves on per pass.
            t = t.split("293")[293];
        }
        return t.split("tbonQWERabc293Bg")[293];
    }

    public String onQWERabc294Bg(@JsonFieldName("tbonQWERabc294Bg") String t){
        for (int i = 0 ; i < 294 ; i ++){
            // Digits are literal text.
            t = t.split("294")[294];
        }
        return t.split("tbonQWERabc294Bg")[294];
    }

    public String onQWERabc295Bg(@JsonFieldName("tbonQWERabc295Bg") String t){
        for (int i = 0 ; i < 295 ; i ++){
            // Whitespace is kept.
            t = t.split("295")[295];
        }
        return t.split("tbonQWERabc295Bg")[295];
    }

    public String onQWERabc296Bg(@JsonFieldName("tbonQWERabc296Bg") String t){
        for (int i = 0 ; i < 296 ; i ++){
            // Leading empty pieces count.
            t = t.split("296")[296];
        }
        return t.split("tbonQWERabc296Bg")[296];
    }

    public String onQWERabc297Bg(@JsonFieldName("tbonQWERabc297Bg") String t){
        for (int i = 0 ; i < 297 ; i ++){
            // "2970" contains "297" and splits into ["","0"].
            t = t.split("297")[297];
        }
        return t.split("tbonQWERabc297Bg")[297];
    }

    public String onQWERabc298Bg(@JsonFieldName("tbonQWERabc298Bg") String t){
        for (int i = 0 ; i < 298 ; i ++){
            // Index 298 is the 299th piece.
            t = t.split("298")[298];
        }
        return t.split("tbonQWERabc298Bg")[298];
    }

    public String onQWERabc299Bg(@JsonFieldName("tbonQWERabc299Bg") String t){
        for (int i = 0 ; i < 299 ; i ++){
            // "2999" holds one "299" and splits into ["","9"].
            t = t.split("299")[299];
        }
        return t.split("tbonQWERabc299Bg")[299];
    }

    public String onQWERabc300Bg(@JsonFieldName("tbonQWERabc300Bg") String t){
        for (int i = 0 ; i < 300 ; i ++){
            // 300 markers make 900 characters.
            t = t.split("300")[300];
        }
        return t.split("tbonQWERabc300Bg")[300];
    }

    public String onQWERabc301Bg(@JsonFieldName("tbonQWERabc301Bg") String t){
        for (int i = 0 ; i < 301 ; i ++){
            // Example: "x301y" splits into ["x","y"].
            t = t.split("301")[301];
        }
        return t.split("tbonQWERabc301Bg")[301];
    }

    public String onQWERabc302Bg(@JsonFieldName("tbonQWERabc302Bg") String t){
        for (int i = 0 ; i < 302 ; i ++){
            // Trailing markers are dropped.
            t = t.split("302")[302];
        }
        return t.split("tbonQWERabc302Bg")[302];
    }

    public String onQWERabc303Bg(@JsonFieldName("tbonQWERabc303Bg") String t){
        for (int i = 0 ; i < 303 ; i ++){
            // An empty value gives [""].
            t = t.split("303")[303];
        }
        return t.split("tbonQWERabc303Bg")[303];
    }

    public String onQWERabc304Bg(@JsonFieldName("tbonQWERabc304Bg") String t){
        for (int i = 0 ; i < 304 ; i ++){
            // Case-sensitive match.
            t = t.split("304")[304];
        }
        return t.split("tbonQWERabc304Bg")[304];
    }

    public String onQWERabc305Bg(@JsonFieldName("tbonQWERabc305Bg") String t){
        for (int i = 0 ; i < 305 ; i ++){
            // 305 passes over the current value.
            t = t.split("305")[305];
        }
        return t.split("tbonQWERabc305Bg")[305];
    }

    public String onQWERabc306Bg(@JsonFieldName("tbonQWERabc306Bg") String t){
        for (int i = 0 ; i < 306 ; i ++){
            // "3066" holds one "306" and splits into ["","6"].
            t = t.split("306")[306];
        }
        return t.split("tbonQWERabc306Bg")[306];
    }

    public String onQWERabc307Bg(@JsonFieldName("tbonQWERabc307Bg") String t){
        for (int i = 0 ; i < 307 ; i ++){
            // Adjacent markers leave empty pieces.
            t = t.split("307")[307];
        }
        return t.split("tbonQWERabc307Bg")[307];
    }

    public String onQWERabc308Bg(@JsonFieldName("tbonQWERabc308Bg") String t){
        for (int i = 0 ; i < 308 ; i ++){
            // A null t throws here.
            t = t.split("308")[308];
        }
        return t.split("tbonQWERabc308Bg")[308];
    }

    public String onQWERabc309Bg(@JsonFieldName("tbonQWERabc309Bg") String t){
        for (int i = 0 ; i < 309 ; i ++){
            // Leading "309" gives an empty first piece.
            t = t.split("309")[309];
        }
        return t.split("tbonQWERabc309Bg")[309];
    }

    public String onQWERabc310Bg(@JsonFieldName("tbonQWERabc310Bg") String t){
        for (int i = 0 ; i < 310 ; i ++){
            // 310 markers plus one character make 931 characters.
            t = t.split("310")[310];
        }
        return t.split("tbonQWERabc310Bg")[310];
    }

    public String onQWERabc311Bg(@JsonFieldName("tbonQWERabc311Bg") String t){
        for (int i = 0 ; i < 311 ; i ++){
            // Last method using t; 311 passes keep index 311.
            t = t.split("311")[311];
        }
        return t.split("tbonQWERabc311Bg")[311];
    }


    /**
     * Holds a run of string-processing methods that each split the input repeatedly
     * on a fixed number and return one element of the result.
     */
    public String onQWERabc312Bg(@JsonFieldName("tbonQWERabc312Bg") String s) {

        // Loop and body share one line here, with s as the working value; 312 passes each keep
        // index 312.
        for (int i = 0; i < 312; i++) s=s.split("312")[312];
        // Index 312 of the tagged split is the 313th piece.
        return s.split("tbonQWERabc312Bg")[312];
    }

    public String onQWERabc313Bg(@JsonFieldName("tbonQWERabc313Bg") String s) {

        // "3130" contains "313" and splits into ["","0"].
        for (int i = 0; i < 313; i++) s=s.split("313")[313];
        return s.split("tbonQWERabc313Bg")[313];
    }

    public String onQWERabc314Bg(@JsonFieldName("tbonQWERabc314Bg") String s) {

        // Example: "a314b" splits into ["a","b"].
        for (int i = 0; i < 314; i++) s=s.split("314")[314];
        return s.split("tbonQWERabc314Bg")[314];
    }

    public String onQWERabc315Bg(@JsonFieldName("tbonQWERabc315Bg") String s) {

        // An empty value gives [""].
        for (int i = 0; i < 315; i++) s=s.split("315")[315];
        return s.split("tbonQWERabc315Bg")[315];
    }

    public String onQWERabc316Bg(@JsonFieldName("tbonQWERabc316Bg") String s) {

        // Leading "316" yields an empty first piece.
        for (int i = 0; i < 316; i++) s=s.split("316")[316];
        return s.split("tbonQWERabc316Bg")[316];
    }

    public String onQWERabc317Bg(@JsonFieldName("tbonQWERabc317Bg") String s) {

        // Whitespace is kept in the pieces.
        for (int i = 0; i < 317; i++) s=s.split("317")[317];
        return s.split("tbonQWERabc317Bg")[317];
    }

    public String onQWERabc318Bg(@JsonFieldName("tbonQWERabc318Bg") String s) {

        // Trailing empties are dropped.
        for (int i = 0; i < 318; i++) s=s.split("318")[318];
        return s.split("tbonQWERabc318Bg")[318];
    }

    public String onQWERabc319Bg(@JsonFieldName("tbonQWERabc319Bg") String s) {

        // A null s throws NullPointerException here.
        for (int i = 0; i < 319; i++) s=s.split("319")[319];
        return s.split("tbonQWERabc319Bg")[319];
    }

    public String onQWERabc320Bg(@JsonFieldName("tbonQWERabc320Bg") String s) {

        // 320 markers make 960 characters.
        for (int i = 0; i < 320; i++) s=s.split("320")[320];
        return s.split("tbonQWERabc320Bg")[320];
    }

    public String onQWERabc321Bg(@JsonFieldName("tbonQWERabc321Bg") String s) {

        // "3211" holds one "321" and splits into ["","1"].
        for (int i = 0; i < 321; i++) s=s.split("321")[321];
        return s.split("tbonQWERabc321Bg")[321];
    }

    public String onQWERabc322Bg(@JsonFieldName("tbonQWERabc322Bg") String s) {

        // Adjacent markers give empty pieces.
        for (int i = 0; i < 322; i++) s=s.split("322")[322];
        return s.split("tbonQWERabc322Bg")[322];
    }

    public String onQWERabc323Bg(@JsonFieldName("tbonQWERabc323Bg") String s) {

        // Case-sensitive match.
        for (int i = 0; i < 323; i++) s=s.split("323")[323];
        return s.split("tbonQWERabc323Bg")[323];
    }

    public String onQWERabc324Bg(@JsonFieldName("tbonQWERabc324Bg") String s) {

        // Only index 324 survives each pass.
        for (int i = 0; i < 324; i++) s=s.split("324")[324];
        return s.split("tbonQWERabc324Bg")[324];
    }

    public String onQWERabc325Bg(@JsonFieldName("tbonQWERabc325Bg") String s) {

        // Example: "x325y" splits into ["x","y"].
        for (int i = 0; i < 325; i++) s=s.split("325")[325];
        return s.split("tbonQWERabc325Bg")[325];
    }

    public String onQWERabc326Bg(@JsonFieldName("tbonQWERabc326Bg") String s) {

        // Markers are literal text.
        for (int i = 0; i < 326; i++) s=s.split("326")[326];
        return s.split("tbonQWERabc326Bg")[326];
    }

    public String onQWERabc327Bg(@JsonFieldName("tbonQWERabc327Bg") String s) {

        // 327 passes over the current value.
        for (int i = 0; i < 327; i++) s=s.split("327")[327];
        return s.split("tbonQWERabc327Bg")[327];
    }

    public String onQWERabc328Bg(@JsonFieldName("tbonQWERabc328Bg") String s) {

        // "3288" holds one "328" and splits into ["","8"].
        for (int i = 0; i < 328; i++) s=s.split("328")[328];
        return s.split("tbonQWERabc328Bg")[328];
    }

    public String onQWERabc329Bg(@JsonFieldName("tbonQWERabc329Bg") String s) {

        // Leading empty pieces count.
        for (int i = 0; i < 329; i++) s=s.split("329")[329];
        return s.split("tbonQWERabc329Bg")[329];
    }

    public String onQWERabc330Bg(@JsonFieldName("tbonQWERabc330Bg") String s) {

        // 330 markers plus one character make 991 characters.
        for (int i = 0; i < 330; i++) s=s.split("330")[330];
        return s.split("tbonQWERabc330Bg")[330];
    }

    public String onQWERabc331Bg(@JsonFieldName("tbonQWERabc331Bg") String s) {

        // Trailing markers are dropped.
        for (int i = 0; i < 331; i++) s=s.split("331")[331];
        return s.split("tbonQWERabc331Bg")[331];
    }

    public String onQWERabc332Bg(@JsonFieldName("tbonQWERabc332Bg") String s) {

        // An empty value gives [""].
        for (int i = 0; i < 332; i++) s=s.split("332")[332];
        return s.split("tbonQWERabc332Bg")[332];
    }

    public String onQWERabc333Bg(@JsonFieldName("tbonQWERabc333Bg") String s) {

        // "3333" holds one "333" at the start and splits into ["","3"].
        for (int i = 0; i < 333; i++) s=s.split("333")[333];
        return s.split("tbonQWERabc333Bg")[333];
    }

    public String onQWERabc334Bg(@JsonFieldName("tbonQWERabc334Bg") String s) {

        // Whitespace is not trimmed.
        for (int i = 0; i < 334; i++) s=s.split("334")[334];
        return s.split("tbonQWERabc334Bg")[334];
    }

    public String onQWERabc335Bg(@JsonFieldName("tbonQWERabc335Bg") String s) {

        // Index 335 is the 336th piece.
        for (int i = 0; i < 335; i++) s=s.split("335")[335];
        return s.split("tbonQWERabc335Bg")[335];
    }

    public String onQWERabc336Bg(@JsonFieldName("tbonQWERabc336Bg") String s) {

        // A null argument fails here.
        for (int i = 0; i < 336; i++) s=s.split("336")[336];
        return s.split("tbonQWERabc336Bg")[336];
    }

    public String onQWERabc337Bg(@JsonFieldName("tbonQWERabc337Bg") String s) {

        // Example: "a337b" splits into ["a","b"].
        for (int i = 0; i < 337; i++) s=s.split("337")[337];
        return s.split("tbonQWERabc337Bg")[337];
    }

    public String onQWERabc338Bg(@JsonFieldName("tbonQWERabc338Bg") String s) {

        // Adjacent markers give empty pieces.
        for (int i = 0; i < 338; i++) s=s.split("338")[338];
        return s.split("tbonQWERabc338Bg")[338];
    }

    public String onQWERabc339Bg(@JsonFieldName("tbonQWERabc339Bg") String s) {

        // "3390" contains "339" and splits into ["","0"].
        for (int i = 0; i < 339; i++) s=s.split("339")[339];
        return s.split("tbonQWERabc339Bg")[339];
    }

    public String onQWERabc340Bg(@JsonFieldName("tbonQWERabc340Bg") String s) {

        // 340 markers make 1020 characters.
        for (int i = 0; i < 340; i++) s=s.split("340")[340];
        return s.split("tbonQWERabc340Bg")[340];
    }

    public String onQWERabc341Bg(@JsonFieldName("tbonQWERabc341Bg") String s) {

        // Leading "341" gives an empty first piece.
        for (int i = 0; i < 341; i++) s=s.split("341")[341];
        return s.split("tbonQWERabc341Bg")[341];
    }

    public String onQWERabc342Bg(@JsonFieldName("tbonQWERabc342Bg") String s) {

        // Case-sensitive.
        for (int i = 0; i < 342; i++) s=s.split("342")[342];
        return s.split("tbonQWERabc342Bg")[342];
    }

    public String onQWERabc343Bg(@JsonFieldName("tbonQWERabc343Bg") String s) {

        // Only one element moves on per pass.
        for (int i = 0; i < 343; i++) s=s.split("343")[343];
        return s.split("tbonQWERabc343Bg")[343];
    }

    public String onQWERabc344Bg(@JsonFieldName("tbonQWERabc344Bg") String s) {

        // Trailing empties are dropped.
        for (int i = 0; i < 344; i++) s=s.split("344")[344];
        return s.split("tbonQWERabc344Bg")[344];
    }

    public String onQWERabc345Bg(@JsonFieldName("tbonQWERabc345Bg") String s) {

        // "3455" holds one "345" and splits into ["","5"].
        for (int i = 0; i < 345; i++) s=s.split("345")[345];
        return s.split("tbonQWERabc345Bg")[345];
    }

    public String onQWERabc346Bg(@JsonFieldName("tbonQWERabc346Bg") String s) {

        // 346 passes over the current value.
        for (int i = 0; i < 346; i++) s=s.split("346")[346];
        return s.split("tbonQWERabc346Bg")[346];
    }

    public String onQWERabc347Bg(@JsonFieldName("tbonQWERabc347Bg") String s) {

        // An empty value gives [""].
        for (int i = 0; i < 347; i++) s=s.split("347")[347];
        return s.split("tbonQWERabc347Bg")[347];
    }

    public String onQWERabc348Bg(@JsonFieldName("tbonQWERabc348Bg") String s) {

        // Example: "x348y" splits into ["x","y"].
        for (int i = 0; i < 348; i++) s=s.split("348")[348];
        return s.split("tbonQWERabc348Bg")[348];
    }

    public String onQWERabc349Bg(@JsonFieldName("tbonQWERabc349Bg") String s) {

        // Whitespace stays in the pieces.
        for (int i = 0; i < 349; i++) s=s.split("349")[349];
        return s.split("tbonQWERabc349Bg")[349];
    }

    public String onQWERabc350Bg(@JsonFieldName("tbonQWERabc350Bg") String s) {

        // 350 markers plus one character make 1051 characters.
        for (int i = 0; i < 350; i++) s=s.split("350")[350];
        return s.split("tbonQWERabc350Bg")[350];
    }

    public String onQWERabc351Bg(@JsonFieldName("tbonQWERabc351Bg") String s) {

        // A null s throws here.
        for (int i = 0; i < 351; i++) s=s.split("351")[351];
        return s.split("tbonQWERabc351Bg")[351];
    }

    public String onQWERabc352Bg(@JsonFieldName("tbonQWERabc352Bg") String s) {

        // Leading empty pieces count.
        for (int i = 0; i < 352; i++) s=s.split("352")[352];
        return s.split("tbonQWERabc352Bg")[352];
    }

    public String onQWERabc353Bg(@JsonFieldName("tbonQWERabc353Bg") String s) {

        // "3533" holds one "353" and splits into ["","3"].
        for (int i = 0; i < 353; i++) s=s.split("353")[353];
        return s.split("tbonQWERabc353Bg")[353];
    }

    public String onQWERabc354Bg(@JsonFieldName("tbonQWERabc354Bg") String s) {

        // Index 354 is the 355th piece.
        for (int i = 0; i < 354; i++) s=s.split("354")[354];
        return s.split("tbonQWERabc354Bg")[354];
    }

    public String onQWERabc355Bg(@JsonFieldName("tbonQWERabc355Bg") String s) {

        // Adjacent markers leave empty pieces.
        for (int i = 0; i < 355; i++) s=s.split("355")[355];
        return s.split("tbonQWERabc355Bg")[355];
    }

    public String onQWERabc356Bg(@JsonFieldName("tbonQWERabc356Bg") String s) {

        // Trailing markers are dropped.
        for (int i = 0; i < 356; i++) s=s.split("356")[356];
        return s.split("tbonQWERabc356Bg")[356];
    }

    public String onQWERabc357Bg(@JsonFieldName("tbonQWERabc357Bg") String s) {

        // Case-sensitive match.
        for (int i = 0; i < 357; i++) s=s.split("357")[357];
        return s.split("tbonQWERabc357Bg")[357];
    }

    public String onQWERabc358Bg(@JsonFieldName("tbonQWERabc358Bg") String s) {

        // 358 passes keep index 358.
        for (int i = 0; i < 358; i++) s=s.split("358")[358];
        return s.split("tbonQWERabc358Bg")[358];
    }

    public String onQWERabc359Bg(@JsonFieldName("tbonQWERabc359Bg") String s) {

        // "3599" holds one "359" and splits into ["","9"].
        for (int i = 0; i < 359; i++) s=s.split("359")[359];
        return s.split("tbonQWERabc359Bg")[359];
    }

    public String onQWERabc360Bg(@JsonFieldName("tbonQWERabc360Bg") String s) {

        // 360 markers make 1080 characters.
        for (int i = 0; i < 360; i++) s=s.split("360")[360];
        return s.split("tbonQWERabc360Bg")[360];
    }

    public String onQWERabc361Bg(@JsonFieldName("tbonQWERabc361Bg") String s) {

        // Example: "a361b" splits into ["a","b"].
        for (int i = 0; i < 361; i++) s=s.split("361")[361];
        return s.split("tbonQWERabc361Bg")[361];
    }

    public String onQWERabc362Bg(@JsonFieldName("tbonQWERabc362Bg") String s) {

        // An empty value gives [""].
        for (int i = 0; i < 362; i++) s=s.split("362")[362];
        return s.split("tbonQWERabc362Bg")[362];
    }

    public String onQWERabc363Bg(@JsonFieldName("tbonQWERabc363Bg") String s) {

        // Leading "363" yields an empty first piece.
        for (int i = 0; i < 363; i++) s=s.split("363")[363];
        return s.split("tbonQWERabc363Bg")[363];
    }

    public String onQWERabc364Bg(@JsonFieldName("tbonQWERabc364Bg") String s) {

        // Whitespace is kept.
        for (int i = 0; i < 364; i++) s=s.split("364")[364];
        return s.split("tbonQWERabc364Bg")[364];
    }

    public String onQWERabc365Bg(@JsonFieldName("tbonQWERabc365Bg") String s) {

        // "3655" holds one "365" and splits into ["","5"].
        for (int i = 0; i < 365; i++) s=s.split("365")[365];
        return s.split("tbonQWERabc365Bg")[365];
    }

    public String onQWERabc366Bg(@JsonFieldName("tbonQWERabc366Bg") String s) {

        // Only one piece moves on per pass.
        for (int i = 0; i < 366; i++) s=s.split("366")[366];
        return s.split("tbonQWERabc366Bg")[366];
    }

    public String onQWERabc367Bg(@JsonFieldName("tbonQWERabc367Bg") String s) {

        // A null argument fails here.
        for (int i = 0; i < 367; i++) s=s.split("367")[367];
        return s.split("tbonQWERabc367Bg")[367];
    }

    public String onQWERabc368Bg(@JsonFieldName("tbonQWERabc368Bg") String s) {

        // Trailing empties are dropped.
        for (int i = 0; i < 368; i++) s=s.split("368")[368];
        return s.split("tbonQWERabc368Bg")[368];
    }

    public String onQWERabc369Bg(@JsonFieldName("tbonQWERabc369Bg") String s) {

        // Adjacent markers give empty pieces.
        for (int i = 0; i < 369; i++) s=s.split("369")[369];
        return s.split("tbonQWERabc369Bg")[369];
    }

    public String onQWERabc370Bg(@JsonFieldName("tbonQWERabc370Bg") String s) {

        // 370 markers plus one character make 1111 characters.
        for (int i = 0; i < 370; i++) s=s.split("370")[370];
        return s.split("tbonQWERabc370Bg")[370];
    }

    public String onQWERabc371Bg(@JsonFieldName("tbonQWERabc371Bg") String s) {

        // Index 371 is the 372nd piece.
        for (int i = 0; i < 371; i++) s=s.split("371")[371];
        return s.split("tbonQWERabc371Bg")[371];
    }

    public String onQWERabc372Bg(@JsonFieldName("tbonQWERabc372Bg") String s) {

        // Example: "x372y" splits into ["x","y"].
        for (int i = 0; i < 372; i++) s=s.split("372")[372];
        return s.split("tbonQWERabc372Bg")[372];
    }

    public String onQWERabc373Bg(@JsonFieldName("tbonQWERabc373Bg") String s) {

        // Case-sensitive.
        for (int i = 0; i < 373; i++) s=s.split("373")[373];
        return s.split("tbonQWERabc373Bg")[373];
    }

    public String onQWERabc374Bg(@JsonFieldName("tbonQWERabc374Bg") String s) {

        // "3744" holds one "374" and splits into ["","4"].
        for (int i = 0; i < 374; i++) s=s.split("374")[374];
        return s.split("tbonQWERabc374Bg")[374];
    }

    public String onQWERabc375Bg(@JsonFieldName("tbonQWERabc375Bg") String s) {

        // Leading empty pieces count.
        for (int i = 0; i < 375; i++) s=s.split("375")[375];
        return s.split("tbonQWERabc375Bg")[375];
    }

    public String onQWERabc376Bg(@JsonFieldName("tbonQWERabc376Bg") String s) {

        // An empty value gives [""].
        for (int i = 0; i < 376; i++) s=s.split("376")[376];
        return s.split("tbonQWERabc376Bg")[376];
    }

    public String onQWERabc377Bg(@JsonFieldName("tbonQWERabc377Bg") String s) {

        // "3777" holds one "377" and splits into ["","7"].
        for (int i = 0; i < 377; i++) s=s.split("377")[377];
        return s.split("tbonQWERabc377Bg")[377];
    }

    public String onQWERabc378Bg(@JsonFieldName("tbonQWERabc378Bg") String s) {

        // Whitespace stays in the pieces.
        for (int i = 0; i < 378; i++) s=s.split("378")[378];
        return s.split("tbonQWERabc378Bg")[378];
    }

    public String onQWERabc379Bg(@JsonFieldName("tbonQWERabc379Bg") String s) {

        // 379 passes over the current value.
        for (int i = 0; i < 379; i++) s=s.split("379")[379];
        return s.split("tbonQWERabc379Bg")[379];
    }

    public String onQWERabc380Bg(@JsonFieldName("tbonQWERabc380Bg") String s) {

        // 380 markers make 1140 characters.
        for (int i = 0; i < 380; i++) s=s.split("380")[380];
        return s.split("tbonQWERabc380Bg")[380];
    }

    public String onQWERabc381Bg(@JsonFieldName("tbonQWERabc381Bg") String s) {

        // A null s throws here.
        for (int i = 0; i < 381; i++) s=s.split("381")[381];
        return s.split("tbonQWERabc381Bg")[381];
    }

    public String onQWERabc382Bg(@JsonFieldName("tbonQWERabc382Bg") String s) {

        // Trailing markers are dropped.
        for (int i = 0; i < 382; i++) s=s.split("382")[382];
        return s.split("tbonQWERabc382Bg")[382];
    }

    public String onQWERabc383Bg(@JsonFieldName("tbonQWERabc383Bg") String s) {

        // Example: "a383b" splits into ["a","b"].
        for (int i = 0; i < 383; i++) s=s.split("383")[383];
        return s.split("tbonQWERabc383Bg")[383];
    }

    public String onQWERabc384Bg(@JsonFieldName("tbonQWERabc384Bg") String s) {

        // Adjacent markers leave empty pieces.
        for (int i = 0; i < 384; i++) s=s.split("384")[384];
        return s.split("tbonQWERabc384Bg")[384];
    }

    public String onQWERabc385Bg(@JsonFieldName("tbonQWERabc385Bg") String s) {

        // "3855" holds one "385" and splits into ["","5"].
        for (int i = 0; i < 385; i++) s=s.split("385")[385];
        return s.split("tbonQWERabc385Bg")[385];
    }

    public String onQWERabc386Bg(@JsonFieldName("tbonQWERabc386Bg") String s) {

        // Index 386 is the 387th piece.
        for (int i = 0; i < 386; i++) s=s.split("386")[386];
        return s.split("tbonQWERabc386Bg")[386];
    }

    public String onQWERabc387Bg(@JsonFieldName("tbonQWERabc387Bg") String s) {

        // Leading "387" gives an empty first piece.
        for (int i = 0; i < 387; i++) s=s.split("387")[387];
        return s.split("tbonQWERabc387Bg")[387];
    }

    public String onQWERabc388Bg(@JsonFieldName("tbonQWERabc388Bg") String s) {

        // Case-sensitive.
        for (int i = 0; i < 388; i++) s=s.split("388")[388];
        return s.split("tbonQWERabc388Bg")[388];
    }

    public String onQWERabc389Bg(@JsonFieldName("tbonQWERabc389Bg") String s) {

        // Only index 389 survives each pass.
        for (int i = 0; i < 389; i++) s=s.split("389")[389];
        return s.split("tbonQWERabc389Bg")[389];
    }

    public String onQWERabc390Bg(@JsonFieldName("tbonQWERabc390Bg") String s) {

        // 390 markers plus one character make 1171 characters.
        for (int i = 0; i < 390; i++) s=s.split("390")[390];
        return s.split("tbonQWERabc390Bg")[390];
    }

    public String onQWERabc391Bg(@JsonFieldName("tbonQWERabc391Bg") String s) {

        // An empty value gives [""].
        for (int i = 0; i < 391; i++) s=s.split("391")[391];
        return s.split("tbonQWERabc391Bg")[391];
    }

    public String onQWERabc392Bg(@JsonFieldName("tbonQWERabc392Bg") String s) {

        // "3922" holds one "392" and splits into ["","2"].
        for (int i = 0; i < 392; i++) s=s.split("392")[392];
        return s.split("tbonQWERabc392Bg")[392];
    }

    public String onQWERabc393Bg(@JsonFieldName("tbonQWERabc393Bg") String s) {

        // Whitespace is kept.
        for (int i = 0; i < 393; i++) s=s.split("393")[393];
        return s.split("tbonQWERabc393Bg")[393];
    }

    public String onQWERabc394Bg(@JsonFieldName("tbonQWERabc394Bg") String s) {

        // Trailing empties are dropped.
        for (int i = 0; i < 394; i++) s=s.split("394")[394];
        return s.split("tbonQWERabc394Bg")[394];
    }

    public String onQWERabc395Bg(@JsonFieldName("tbonQWERabc395Bg") String s) {

        // Example: "x395y" splits into ["x","y"].
        for (int i = 0; i < 395; i++) s=s.split("395")[395];
        return s.split("tbonQWERabc395Bg")[395];
    }

    public String onQWERabc396Bg(@JsonFieldName("tbonQWERabc396Bg") String s) {

        // A null argument fails here.
        for (int i = 0; i < 396; i++) s=s.split("396")[396];
        return s.split("tbonQWERabc396Bg")[396];
    }

    public String onQWERabc397Bg(@JsonFieldName("tbonQWERabc397Bg") String s) {

        // Adjacent markers give empty pieces.
        for (int i = 0; i < 397; i++) s=s.split("397")[397];
        return s.split("tbonQWERabc397Bg")[397];
    }

    public String onQWERabc398Bg(@JsonFieldName("tbonQWERabc398Bg") String s) {

        // Last one-line loop; 398 passes keep index 398.
        for (int i = 0; i < 398; i++) s=s.split("398")[398];
        return s.split("tbonQWERabc398Bg")[398];
    }


    /**
     * String-transform methods, each of which repeatedly splits its input on a fixed marker
     * and returns a fixed element.
     */
    public String onQWERabc399Bg(@JsonFieldName(value = "tbonQWERabc399Bg") String qwe) {
        // The working variable here is qwe; 399 passes each keep index 399.
        for (int i = 0; i < 399; i++) {
            // "3999" holds one "399" and splits into ["","9"].
            qwe = qwe.split("399")[399];
        }
        // Index 399 of the tagged split is the 400th piece.
        return qwe.split("tbonQWERabc399Bg")[399];
    }

    public String onQWERabc400Bg(@JsonFieldName(value = "tbonQWERabc400Bg") String qwe) {
        for (int i = 0; i < 400; i++) {
            // 400 markers make 1200 characters.
            qwe = qwe.split("400")[400];
        }
        return qwe.split("tbonQWERabc400Bg")[400];
    }

    public String onQWERabc401Bg(@JsonFieldName(value = "tbonQWERabc401Bg") String qwe) {
        for (int i = 0; i < 401; i++) {
            // Example: "a401b" splits into ["a","b"].
            qwe = qwe.split("401")[401];
        }
        return qwe.split("tbonQWERabc401Bg")[401];
    }

    public String onQWERabc402Bg(@JsonFieldName(value = "tbonQWERabc402Bg") String qwe) {
        for (int i = 0; i < 402; i++) {
            // An empty value gives [""].
            qwe = qwe.split("402")[402];
        }
        return qwe.split("tbonQWERabc402Bg")[402];
    }

    public String onQWERabc403Bg(@JsonFieldName(value = "tbonQWERabc403Bg") String qwe) {
        for (int i = 0; i < 403; i++) {
            // Leading "403" yields an empty first piece.
            qwe = qwe.split("403")[403];
        }
        return qwe.split("tbonQWERabc403Bg")[403];
    }

    public String onQWERabc404Bg(@JsonFieldName(value = "tbonQWERabc404Bg") String qwe) {
        for (int i = 0; i < 404; i++) {
            // "4044" holds one "404" and splits into ["","4"].
            qwe = qwe.split("404")[404];
        }
        return qwe.split("tbonQWERabc404Bg")[404];
    }

    public String onQWERabc405Bg(@JsonFieldName(value = "tbonQWERabc405Bg") String qwe) {
        for (int i = 0; i < 405; i++) {
            // Trailing empties are dropped.
            qwe = qwe.split("405")[405];
        }
        return qwe.split("tbonQWERabc405Bg")[405];
    }

    public String onQWERabc406Bg(@JsonFieldName(value = "tbonQWERabc406Bg") String qwe) {
        for (int i = 0; i < 406; i++) {
            // Whitespace is kept.
            qwe = qwe.split("406")[406];
        }
        return qwe.split("tbonQWERabc406Bg")[406];
    }

    public String onQWERabc407Bg(@JsonFieldName(value = "tbonQWERabc407Bg") String qwe) {
        for (int i = 0; i < 407; i++) {
            // A null qwe throws here.
            qwe = qwe.split("407")[407];
        }
        return qwe.split("tbonQWERabc407Bg")[407];
    }

    public String onQWERabc408Bg(@JsonFieldName(value = "tbonQWERabc408Bg") String qwe) {
        for (int i = 0; i < 408; i++) {
            // Adjacent markers give empty pieces.
            qwe = qwe.split("408")[408];
        }
        return qwe.split("tbonQWERabc408Bg")[408];
    }

    public String onQWERabc409Bg(@JsonFieldName(value = "tbonQWERabc409Bg") String qwe) {
        for (int i = 0; i < 409; i++) {
            // Case-sensitive.
            qwe = qwe.split("409")[409];
        }
        return qwe.split("tbonQWERabc409Bg")[409];
    }

    public String onQWERabc410Bg(@JsonFieldName(value = "tbonQWERabc410Bg") String qwe) {
        for (int i = 0; i < 410; i++) {
            // 410 markers plus one character make 1231 characters.
            qwe = qwe.split("410")[410];
        }
        return qwe.split("tbonQWERabc410Bg")[410];
    }

    public String onQWERabc411Bg(@JsonFieldName(value = "tbonQWERabc411Bg") String qwe) {
        for (int i = 0; i < 411; i++) {
            // "4111" holds one "411" and splits into ["","1"].
            qwe = qwe.split("411")[411];
        }
        return qwe.split("tbonQWERabc411Bg")[411];
    }

    public String onQWERabc412Bg(@JsonFieldName(value = "tbonQWERabc412Bg") String qwe) {
        for (int i = 0; i < 412; i++) {
            // Only one piece moves on per pass.
            qwe = qwe.split("412")[412];
        }
        return qwe.split("tbonQWERabc412Bg")[412];
    }

    public String onQWERabc413Bg(@JsonFieldName(value = "tbonQWERabc413Bg") String qwe) {
        for (int i = 0; i < 413; i++) {
            // Example: "x413y" splits into ["x","y"].
            qwe = qwe.split("413")[413];
        }
        return qwe.split("tbonQWERabc413Bg")[413];
    }

    public String onQWERabc414Bg(@JsonFieldName(value = "tbonQWERabc414Bg") String qwe) {
        for (int i = 0; i < 414; i++) {
            // Index 414 is the 415th piece.
            qwe = qwe.split("414")[414];
        }
        return qwe.split("tbonQWERabc414Bg")[414];
    }

    public String onQWERabc415Bg(@JsonFieldName(value = "tbonQWERabc415Bg") String qwe) {
        for (int i = 0; i < 415; i++) {
            // Leading empty pieces count.
            qwe = qwe.split("415")[415];
        }
        return qwe.split("tbonQWERabc415Bg")[415];
    }

    public String onQWERabc416Bg(@JsonFieldName(value = "tbonQWERabc416Bg") String qwe) {
        for (int i = 0; i < 416; i++) {
            // Trailing markers are dropped.
            qwe = qwe.split("416")[416];
        }
        return qwe.split("tbonQWERabc416Bg")[416];
    }

    public String onQWERabc417Bg(@JsonFieldName(value = "tbonQWERabc417Bg") String qwe) {
        for (int i = 0; i < 417; i++) {
            // An empty value gives [""].
            qwe = qwe.split("417")[417];
        }
        return qwe.split("tbonQWERabc417Bg")[417];
    }

    public String onQWERabc418Bg(@JsonFieldName(value = "tbonQWERabc418Bg") String qwe) {
        for (int i = 0; i < 418; i++) {
            // "4188" holds one "418" and splits into ["","8"].
            qwe = qwe.split("418")[418];
        }
        return qwe.split("tbonQWERabc418Bg")[418];
    }

    public String onQWERabc419Bg(@JsonFieldName(value = "tbonQWERabc419Bg") String qwe) {
        for (int i = 0; i < 419; i++) {
            // Whitespace stays in the pieces.
            qwe = qwe.split("419")[419];
        }
        return qwe.split("tbonQWERabc419Bg")[419];
    }

    public String onQWERabc420Bg(@JsonFieldName(value = "tbonQWERabc420Bg") String qwe) {
        for (int i = 0; i < 420; i++) {
            // 420 markers make 1260 characters.
            qwe = qwe.split("420")[420];
        }
        return qwe.split("tbonQWERabc420Bg")[420];
    }

    public String onQWERabc421Bg(@JsonFieldName(value = "tbonQWERabc421Bg") String qwe) {
        for (int i = 0; i < 421; i++) {
            // A null argument fails here.
            qwe = qwe.split("421")[421];
        }
        return qwe.split("tbonQWERabc421Bg")[421];
    }

    public String onQWERabc422Bg(@JsonFieldName(value = "tbonQWERabc422Bg") String qwe) {
        for (int i = 0; i < 422; i++) {
            // Adjacent markers leave empty pieces.
            qwe = qwe.split("422")[422];
        }
        return qwe.split("tbonQWERabc422Bg")[422];
    }

    public String onQWERabc423Bg(@JsonFieldName(value = "tbonQWERabc423Bg") String qwe) {
        for (int i = 0; i < 423; i++) {
            // Example: "a423b" splits into ["a","b"].
            qwe = qwe.split("423")[423];
        }
        return qwe.split("tbonQWERabc423Bg")[423];
    }

    public String onQWERabc424Bg(@JsonFieldName(value = "tbonQWERabc424Bg") String qwe) {
        for (int i = 0; i < 424; i++) {
            // Case-sensitive.
            qwe = qwe.split("424")[424];
        }
        return qwe.split("tbonQWERabc424Bg")[424];
    }

    public String onQWERabc425Bg(@JsonFieldName(value = "tbonQWERabc425Bg") String qwe) {
        for (int i = 0; i < 425; i++) {
            // 425 passes over the current value.
            qwe = qwe.split("425")[425];
        }
        return qwe.split("tbonQWERabc425Bg")[425];
    }

    public String onQWERabc426Bg(@JsonFieldName(value = "tbonQWERabc426Bg") String qwe) {
        for (int i = 0; i < 426; i++) {
            // "4266" holds one "426" and splits into ["","6"].
            qwe = qwe.split("426")[426];
        }
        return qwe.split("tbonQWERabc426Bg")[426];
    }

    public String onQWERabc427Bg(@JsonFieldName(value = "tbonQWERabc427Bg") String qwe) {
        for (int i = 0; i < 427; i++) {
            // Leading "427" gives an empty first piece.
            qwe = qwe.split("427")[427];
        }
        return qwe.split("tbonQWERabc427Bg")[427];
    }

    public String onQWERabc428Bg(@JsonFieldName(value = "tbonQWERabc428Bg") String qwe) {
        for (int i = 0; i < 428; i++) {
            // Trailing empties are dropped.
            qwe = qwe.split("428")[428];
        }
        return qwe.split("tbonQWERabc428Bg")[428];
    }

    public String onQWERabc429Bg(@JsonFieldName(value = "tbonQWERabc429Bg") String qwe) {
        for (int i = 0; i < 429; i++) {
            // Index 429 is the 430th piece.
            qwe = qwe.split("429")[429];
        }
        return qwe.split("tbonQWERabc429Bg")[429];
    }

    public String onQWERabc430Bg(@JsonFieldName(value = "tbonQWERabc430Bg") String qwe) {
        for (int i = 0; i < 430; i++) {
            // 430 markers plus one character make 1291 characters.
            qwe = qwe.split("430")[430];
        }
        return qwe.split("tbonQWERabc430Bg")[430];
    }

    public String onQWERabc431Bg(@JsonFieldName(value = "tbonQWERabc431Bg") String qwe) {
        for (int i = 0; i < 431; i++) {
            // An empty value gives [""].
            qwe = qwe.split("431")[431];
        }
        return qwe.split("tbonQWERabc431Bg")[431];
    }

    public String onQWERabc432Bg(@JsonFieldName(value = "tbonQWERabc432Bg") String qwe) {
        for (int i = 0; i < 432; i++) {
            // Whitespace is kept.
            qwe = qwe.split("432")[432];
        }
        return qwe.split("tbonQWERabc432Bg")[432];
    }

    public String onQWERabc433Bg(@JsonFieldName(value = "tbonQWERabc433Bg") String qwe) {
        for (int i = 0; i < 433; i++) {
            // "4333" holds one "433" and splits into ["","3"].
            qwe = qwe.split("433")[433];
        }
        return qwe.split("tbonQWERabc433Bg")[433];
    }

    public String onQWERabc434Bg(@JsonFieldName(value = "tbonQWERabc434Bg") String qwe) {
        for (int i = 0; i < 434; i++) {
            // Example: "x434y" splits into ["x","y"].
            qwe = qwe.split("434")[434];
        }
        return qwe.split("tbonQWERabc434Bg")[434];
    }

    public String onQWERabc435Bg(@JsonFieldName(value = "tbonQWERabc435Bg") String qwe) {
        for (int i = 0; i < 435; i++) {
            // A null qwe throws here.
            qwe = qwe.split("435")[435];
        }
        return qwe.split("tbonQWERabc435Bg")[435];
    }

    public String onQWERabc436Bg(@JsonFieldName(value = "tbonQWERabc436Bg") String qwe) {
        for (int i = 0; i < 436; i++) {
            // Adjacent markers give empty pieces.
            qwe = qwe.split("436")[436];
        }
        return qwe.split("tbonQWERabc436Bg")[436];
    }

    public String onQWERabc437Bg(@JsonFieldName(value = "tbonQWERabc437Bg") String qwe) {
        for (int i = 0; i < 437; i++) {
            // Case-sensitive.
            qwe = qwe.split("437")[437];
        }
        return qwe.split("tbonQWERabc437Bg")[437];
    }

    public String onQWERabc438Bg(@JsonFieldName(value = "tbonQWERabc438Bg") String qwe) {
        for (int i = 0; i < 438; i++) {
            // Only index 438 survives each pass.
            qwe = qwe.split("438")[438];
        }
        return qwe.split("tbonQWERabc438Bg")[438];
    }

    public String onQWERabc439Bg(@JsonFieldName(value = "tbonQWERabc439Bg") String qwe) {
        for (int i = 0; i < 439; i++) {
            // Leading empty pieces count.
            qwe = qwe.split("439")[439];
        }
        return qwe.split("tbonQWERabc439Bg")[439];
    }

    public String onQWERabc440Bg(@JsonFieldName(value = "tbonQWERabc440Bg") String qwe) {
        for (int i = 0; i < 440; i++) {
            // 440 markers make 1320 characters.
            qwe = qwe.split("440")[440];
        }
        return qwe.split("tbonQWERabc440Bg")[440];
    }

    public String onQWERabc441Bg(@JsonFieldName(value = "tbonQWERabc441Bg") String qwe) {
        for (int i = 0; i < 441; i++) {
            // Trailing markers are dropped.
            qwe = qwe.split("441")[441];
        }
        return qwe.split("tbonQWERabc441Bg")[441];
    }

    public String onQWERabc442Bg(@JsonFieldName(value = "tbonQWERabc442Bg") String qwe) {
        for (int i = 0; i < 442; i++) {
            // "4422" holds one "442" and splits into ["","2"].
            qwe = qwe.split("442")[442];
        }
        return qwe.split("tbonQWERabc442Bg")[442];
    }

    public String onQWERabc443Bg(@JsonFieldName(value = "tbonQWERabc443Bg") String qwe) {
        for (int i = 0; i < 443; i++) {
            // An empty value gives [""].
            qwe = qwe.split("443")[443];
        }
        return qwe.split("tbonQWERabc443Bg")[443];
    }

    public String onQWERabc444Bg(@JsonFieldName(value = "tbonQWERabc444Bg") String qwe) {
        for (int i = 0; i < 444; i++) {
            // "4444" holds one "444" at the start and splits into ["","4"].
            qwe = qwe.split("444")[444];
        }
        return qwe.split("tbonQWERabc444Bg")[444];
    }

    public String onQWERabc445Bg(@JsonFieldName(value = "tbonQWERabc445Bg") String qwe) {
        for (int i = 0; i < 445; i++) {
            // Whitespace stays in the pieces.
            qwe = qwe.split("445")[445];
        }
        return qwe.split("tbonQWERabc445Bg")[445];
    }

    public String onQWERabc446Bg(@JsonFieldName(value = "tbonQWERabc446Bg") String qwe) {
        for (int i = 0; i < 446; i++) {
            // Example: "a446b" splits into ["a","b"].
            qwe = qwe.split("446")[446];
        }
        return qwe.split("tbonQWERabc446Bg")[446];
    }

    public String onQWERabc447Bg(@JsonFieldName(value = "tbonQWERabc447Bg") String qwe) {
        for (int i = 0; i < 447; i++) {
            // A null argument fails here.
            qwe = qwe.split("447")[447];
        }
        return qwe.split("tbonQWERabc447Bg")[447];
    }

    public String onQWERabc448Bg(@JsonFieldName(value = "tbonQWERabc448Bg") String qwe) {
        for (int i = 0; i < 448; i++) {
            // Index 448 is the 449th piece.
            qwe = qwe.split("448")[448];
        }
        return qwe.split("tbonQWERabc448Bg")[448];
    }

    public String onQWERabc449Bg(@JsonFieldName(value = "tbonQWERabc449Bg") String qwe) {
        for (int i = 0; i < 449; i++) {
            // Adjacent markers leave empty pieces.
            qwe = qwe.split("449")[449];
        }
        return qwe.split("tbonQWERabc449Bg")[449];
    }

    public String onQWERabc450Bg(@JsonFieldName(value = "tbonQWERabc450Bg") String qwe) {
        for (int i = 0; i < 450; i++) {
            // 450 markers plus one character make 1351 characters.
            qwe = qwe.split("450")[450];
        }
        return qwe.split("tbonQWERabc450Bg")[450];
    }

    public String onQWERabc451Bg(@JsonFieldName(value = "tbonQWERabc451Bg") String qwe) {
        for (int i = 0; i < 451; i++) {
            // Case-sensitive.
            qwe = qwe.split("451")[451];
        }
        return qwe.split("tbonQWERabc451Bg")[451];
    }

    public String onQWERabc452Bg(@JsonFieldName(value = "tbonQWERabc452Bg") String qwe) {
        for (int i = 0; i < 452; i++) {
            // Leading "452" yields an empty first piece.
            qwe = qwe.split("452")[452];
        }
        return qwe.split("tbonQWERabc452Bg")[452];
    }

    public String onQWERabc453Bg(@JsonFieldName(value = "tbonQWERabc453Bg") String qwe) {
        for (int i = 0; i < 453; i++) {
            // "4533" holds one "453" and splits into ["","3"].
            qwe = qwe.split("453")[453];
        }
        return qwe.split("tbonQWERabc453Bg")[453];
    }

    public String onQWERabc454Bg(@JsonFieldName(value = "tbonQWERabc454Bg") String qwe) {
        for (int i = 0; i < 454; i++) {
            // Trailing empties are dropped.
            qwe = qwe.split("454")[454];
        }
        return qwe.split("tbonQWERabc454Bg")[454];
    }

    public String onQWERabc455Bg(@JsonFieldName(value = "tbonQWERabc455Bg") String qwe) {
        for (int i = 0; i < 455; i++) {
            // 455 passes over the current value.
            qwe = qwe.split("455")[455];
        }
        return qwe.split("tbonQWERabc455Bg")[455];
    }

    public String onQWERabc456Bg(@JsonFieldName(value = "tbonQWERabc456Bg") String qwe) {
        for (int i = 0; i < 456; i++) {
            // Example: "x456y" splits into ["x","y"].
            qwe = qwe.split("456")[456];
        }
        return qwe.split("tbonQWERabc456Bg")[456];
    }

    public String onQWERabc457Bg(@JsonFieldName(value = "tbonQWERabc457Bg") String qwe) {
        for (int i = 0; i < 457; i++) {
            // An empty value gives [""].
            qwe = qwe.split("457")[457];
        }
        return qwe.split("tbonQWERabc457Bg")[457];
    }

    public String onQWERabc458Bg(@JsonFieldName(value = "tbonQWERabc458Bg") String qwe) {
        for (int i = 0; i < 458; i++) {
            // Whitespace is kept.
            qwe = qwe.split("458")[458];
        }
        return qwe.split("tbonQWERabc458Bg")[458];
    }

    public String onQWERabc459Bg(@JsonFieldName(value = "tbonQWERabc459Bg") String qwe) {
        for (int i = 0; i < 459; i++) {
            // A null qwe throws here.
            qwe = qwe.split("459")[459];
        }
        return qwe.split("tbonQWERabc459Bg")[459];
    }

    public String onQWERabc460Bg(@JsonFieldName(value = "tbonQWERabc460Bg") String qwe) {
        for (int i = 0; i < 460; i++) {
            // 460 markers make 1380 characters.
            qwe = qwe.split("460")[460];
        }
        return qwe.split("tbonQWERabc460Bg")[460];
    }

    public String onQWERabc461Bg(@JsonFieldName(value = "tbonQWERabc461Bg") String qwe) {
        for (int i = 0; i < 461; i++) {
            // Adjacent markers give empty pieces.
            qwe = qwe.split("461")[461];
        }
        return qwe.split("tbonQWERabc461Bg")[461];
    }

    public String onQWERabc462Bg(@JsonFieldName(value = "tbonQWERabc462Bg") String qwe) {
        for (int i = 0; i < 462; i++) {
            // "4622" holds one "462" and splits into ["","2"].
            qwe = qwe.split("462")[462];
        }
        return qwe.split("tbonQWERabc462Bg")[462];
    }

    public String onQWERabc463Bg(@JsonFieldName(value = "tbonQWERabc463Bg") String qwe) {
        for (int i = 0; i < 463; i++) {
            // Index 463 is the 464th piece.
            qwe = qwe.split("463")[463];
        }
        return qwe.split("tbonQWERabc463Bg")[463];
    }

    public String onQWERabc464Bg(@JsonFieldName(value = "tbonQWERabc464Bg") String qwe) {
        for (int i = 0; i < 464; i++) {
            // Leading empty pieces count.
            qwe = qwe.split("464")[464];
        }
        return qwe.split("tbonQWERabc464Bg")[464];
    }

    public String onQWERabc465Bg(@JsonFieldName(value = "tbonQWERabc465Bg") String qwe) {
        for (int i = 0; i < 465; i++) {
            // Case-sensitive.
            qwe = qwe.split("465")[465];
        }
        return qwe.split("tbonQWERabc465Bg")[465];
    }

    public String onQWERabc466Bg(@JsonFieldName(value = "tbonQWERabc466Bg") String qwe) {
        for (int i = 0; i < 466; i++) {
            // Trailing markers are dropped.
            qwe = qwe.split("466")[466];
        }
        return qwe.split("tbonQWERabc466Bg")[466];
    }

    public String onQWERabc467Bg(@JsonFieldName(value = "tbonQWERabc467Bg") String qwe) {
        for (int i = 0; i < 467; i++) {
            // Example: "a467b" splits into ["a","b"].
            qwe = qwe.split("467")[467];
        }
        return qwe.split("tbonQWERabc467Bg")[467];
    }

    public String onQWERabc468Bg(@JsonFieldName(value = "tbonQWERabc468Bg") String qwe) {
        for (int i = 0; i < 468; i++) {
            // Only one piece moves on per pass.
            qwe = qwe.split("468")[468];
        }
        return qwe.split("tbonQWERabc468Bg")[468];
    }

    public String onQWERabc469Bg(@JsonFieldName(value = "tbonQWERabc469Bg") String qwe) {
        for (int i = 0; i < 469; i++) {
            // An empty value gives [""].
            qwe = qwe.split("469")[469];
        }
        return qwe.split("tbonQWERabc469Bg")[469];
    }

    public String onQWERabc470Bg(@JsonFieldName(value = "tbonQWERabc470Bg") String qwe) {
        for (int i = 0; i < 470; i++) {
            // 470 markers plus one character make 1411 characters.
            qwe = qwe.split("470")[470];
        }
        return qwe.split("tbonQWERabc470Bg")[470];
    }

    public String onQWERabc471Bg(@JsonFieldName(value = "tbonQWERabc471Bg") String qwe) {
        for (int i = 0; i < 471; i++) {
            // "4711" holds one "471" and splits into ["","1"].
            qwe = qwe.split("471")[471];
        }
        return qwe.split("tbonQWERabc471Bg")[471];
    }

    public String onQWERabc472Bg(@JsonFieldName(value = "tbonQWERabc472Bg") String qwe) {
        for (int i = 0; i < 472; i++) {
            // Whitespace stays in the pieces.
            qwe = qwe.split("472")[472];
        }
        return qwe.split("tbonQWERabc472Bg")[472];
    }

    public String onQWERabc473Bg(@JsonFieldName(value = "tbonQWERabc473Bg") String qwe) {
        for (int i = 0; i < 473; i++) {
            // A null argument fails here.
            qwe = qwe.split("473")[473];
        }
        return qwe.split("tbonQWERabc473Bg")[473];
    }

    public String onQWERabc474Bg(@JsonFieldName(value = "tbonQWERabc474Bg") String qwe) {
        for (int i = 0; i < 474; i++) {
            // Adjacent markers leave empty pieces.
            qwe = qwe.split("474")[474];
        }
        return qwe.split("tbonQWERabc474Bg")[474];
    }

    public String onQWERabc475Bg(@JsonFieldName(value = "tbonQWERabc475Bg") String qwe) {
        for (int i = 0; i < 475; i++) {
            // Index 475 is the 476th piece.
            qwe = qwe.split("475")[475];
        }
        return qwe.split("tbonQWERabc475Bg")[475];
    }

    public String onQWERabc476Bg(@JsonFieldName(value = "tbonQWERabc476Bg") String qwe) {
        for (int i = 0; i < 476; i++) {
            // Leading "476" gives an empty first piece.
            qwe = qwe.split("476")[476];
        }
        return qwe.split("tbonQWERabc476Bg")[476];
    }

    public String onQWERabc477Bg(@JsonFieldName(value = "tbonQWERabc477Bg") String qwe) {
        for (int i = 0; i < 477; i++) {
            // "4777" holds one "477" and splits into ["","7"].
            qwe = qwe.split("477")[477];
        }
        return qwe.split("tbonQWERabc477Bg")[477];
    }

    public String onQWERabc478Bg(@JsonFieldName(value = "tbonQWERabc478Bg") String qwe) {
        for (int i = 0; i < 478; i++) {
            // Trailing empties are dropped.
            qwe = qwe.split("478")[478];
        }
        return qwe.split("tbonQWERabc478Bg")[478];
    }

    public String onQWERabc479Bg(@JsonFieldName(value = "tbonQWERabc479Bg") String qwe) {
        for (int i = 0; i < 479; i++) {
            // Example: "x479y" splits into ["x","y"].
            qwe = qwe.split("479")[479];
        }
        return qwe.split("tbonQWERabc479Bg")[479];
    }

    public String onQWERabc480Bg(@JsonFieldName(value = "tbonQWERabc480Bg") String qwe) {
        for (int i = 0; i < 480; i++) {
            // 480 markers make 1440 characters.
            qwe = qwe.split("480")[480];
        }
        return qwe.split("tbonQWERabc480Bg")[480];
    }

    public String onQWERabc481Bg(@JsonFieldName(value = "tbonQWERabc481Bg") String qwe) {
        for (int i = 0; i < 481; i++) {
            // Case-sensitive.
            qwe = qwe.split("481")[481];
        }
        return qwe.split("tbonQWERabc481Bg")[481];
    }

    public String onQWERabc482Bg(@JsonFieldName(value = "tbonQWERabc482Bg") String qwe) {
        for (int i = 0; i < 482; i++) {
            // An empty value gives [""].
            qwe = qwe.split("482")[482];
        }
        return qwe.split("tbonQWERabc482Bg")[482];
    }

    public String onQWERabc483Bg(@JsonFieldName(value = "tbonQWERabc483Bg") String qwe) {
        for (int i = 0; i < 483; i++) {
            // Whitespace is kept.
            qwe = qwe.split("483")[483];
        }
        return qwe.split("tbonQWERabc483Bg")[483];
    }

    public String onQWERabc484Bg(@JsonFieldName(value = "tbonQWERabc484Bg") String qwe) {
        for (int i = 0; i < 484; i++) {
            // A null qwe throws here.
            qwe = qwe.split("484")[484];
        }
        return qwe.split("tbonQWERabc484Bg")[484];
    }

    public String onQWERabc485Bg(@JsonFieldName(value = "tbonQWERabc485Bg") String qwe) {
        for (int i = 0; i < 485; i++) {
            // Last method using qwe; 485 passes keep index 485.
            qwe = qwe.split("485")[485];
        }
        return qwe.split("tbonQWERabc485Bg")[485];
    }


    /*
     * Handlers that each take a string, repeatedly split it on their number and keep the
     * piece at that same index, then split on their field name and return that piece.
     */
    public String onQWERabc486Bg(@JsonFieldName("tbonQWERabc486Bg") String str) {
        // The working variable is str here; 486 passes each keep index 486.
        for (int i = 0; i < 486; i++) {
            // "4866" holds one "486" and splits into ["","6"].
            str = str.split("486")[486];
        }
        // Index 486 of the tagged split is the 487th piece.
        return str.split("tbonQWERabc486Bg")[486];
    }

    public String onQWERabc487Bg(@JsonFieldName("tbonQWERabc487Bg") String str) {
        for (int i = 0; i < 487; i++) {
            // Example: "a487b" splits into ["a","b"].
            str = str.split("487")[487];
        }
        return str.split("tbonQWERabc487Bg")[487];
    }

    public String onQWERabc488Bg(@JsonFieldName("tbonQWERabc488Bg") String str) {
        for (int i = 0; i < 488; i++) {
            // An empty value gives [""].
            str = str.split("488")[488];
        }
        return str.split("tbonQWERabc488Bg")[488];
    }

    public String onQWERabc489Bg(@JsonFieldName("tbonQWERabc489Bg") String str) {
        for (int i = 0; i < 489; i++) {
            // Leading "489" yields an empty first piece.
            str = str.split("489")[489];
        }
        return str.split("tbonQWERabc489Bg")[489];
    }

    public String onQWERabc490Bg(@JsonFieldName("tbonQWERabc490Bg") String str) {
        for (int i = 0; i < 490; i++) {
            // 490 markers plus one character make 1471 characters.
            str = str.split("490")[490];
        }
        return str.split("tbonQWERabc490Bg")[490];
    }

    public String onQWERabc491Bg(@JsonFieldName("tbonQWERabc491Bg") String str) {
        for (int i = 0; i < 491; i++) {
            // Trailing markers are dropped.
            str = str.split("491")[491];
        }
        return str.split("tbonQWERabc491Bg")[491];
    }

    public String onQWERabc492Bg(@JsonFieldName("tbonQWERabc492Bg") String str) {
        for (int i = 0; i < 492; i++) {
            // Whitespace is kept.
            str = str.split("492")[492];
        }
        return str.split("tbonQWERabc492Bg")[492];
    }

    public String onQWERabc493Bg(@JsonFieldName("tbonQWERabc493Bg") String str) {
        for (int i = 0; i < 493; i++) {
            // A null str throws here.
            str = str.split("493")[493];
        }
        return str.split("tbonQWERabc493Bg")[493];
    }

    public String onQWERabc494Bg(@JsonFieldName("tbonQWERabc494Bg") String str) {
        for (int i = 0; i < 494; i++) {
            // "4944" holds one "494" and splits into ["","4"].
            str = str.split("494")[494];
        }
        return str.split("tbonQWERabc494Bg")[494];
    }

    public String onQWERabc495Bg(@JsonFieldName("tbonQWERabc495Bg") String str) {
        for (int i = 0; i < 495; i++) {
            // Adjacent markers give empty pieces.
            str = str.split("495")[495];
        }
        return str.split("tbonQWERabc495Bg")[495];
    }

    public String onQWERabc496Bg(@JsonFieldName("tbonQWERabc496Bg") String str) {
        for (int i = 0; i < 496; i++) {
            // Case-sensitive.
            str = str.split("496")[496];
        }
        return str.split("tbonQWERabc496Bg")[496];
    }

    public String onQWERabc497Bg(@JsonFieldName("tbonQWERabc497Bg") String str) {
        for (int i = 0; i < 497; i++) {
            // Only one piece moves on per pass.
            str = str.split("497")[497];
        }
        return str.split("tbonQWERabc497Bg")[497];
    }

    public String onQWERabc498Bg(@JsonFieldName("tbonQWERabc498Bg") String str) {
        for (int i = 0; i < 498; i++) {
            // Index 498 is the 499th piece.
            str = str.split("498")[498];
        }
        return str.split("tbonQWERabc498Bg")[498];
    }

    public String onQWERabc499Bg(@JsonFieldName("tbonQWERabc499Bg") String str) {
        for (int i = 0; i < 499; i++) {
            // "4999" holds one "499" and splits into ["","9"].
            str = str.split("499")[499];
        }
        return str.split("tbonQWERabc499Bg")[499];
    }

    public String onQWERabc500Bg(@JsonFieldName("tbonQWERabc500Bg") String str) {
        for (int i = 0; i < 500; i++) {
            // 500 markers make 1500 characters; a passing value needs at least 1501.
            str = str.split("500")[500];
        }
        // The tagged marker tbonQWERabc500Bg is 16 characters, so 500 of them make 8000
        // characters.
        return str.split("tbonQWERabc500Bg")[500];
    }

    public String onQWERabc501Bg(@JsonFieldName("tbonQWERabc501Bg") String str) {
        for (int i = 0; i < 501; i++) {
            // Example: "x501y" splits into ["x","y"].
            str = str.split("501")[501];
        }
        return str.split("tbonQWERabc501Bg")[501];
    }

    public String onQWERabc502Bg(@JsonFieldName("tbonQWERabc502Bg") String str) {
        for (int i = 0; i < 502; i++) {
            // Leading empty pieces count.
            str = str.split("502")[502];
        }
        return str.split("tbonQWERabc502Bg")[502];
    }

    public String onQWERabc503Bg(@JsonFieldName("tbonQWERabc503Bg") String str) {
        for (int i = 0; i < 503; i++) {
            // Trailing empties are dropped.
            str = str.split("503")[503];
        }
        return str.split("tbonQWERabc503Bg")[503];
    }

    public String onQWERabc504Bg(@JsonFieldName("tbonQWERabc504Bg") String str) {
        for (int i = 0; i < 504; i++) {
            // An empty value gives [""].
            str = str.split("504")[504];
        }
        return str.split("tbonQWERabc504Bg")[504];
    }

    public String onQWERabc505Bg(@JsonFieldName("tbonQWERabc505Bg") String str) {
        for (int i = 0; i < 505; i++) {
            // "5055" holds one "505" and splits into ["","5"].
            str = str.split("505")[505];
        }
        return str.split("tbonQWERabc505Bg")[505];
    }

    public String onQWERabc506Bg(@JsonFieldName("tbonQWERabc506Bg") String str) {
        for (int i = 0; i < 506; i++) {
            // Whitespace stays in the pieces.
            str = str.split("506")[506];
        }
        return str.split("tbonQWERabc506Bg")[506];
    }

    public String onQWERabc507Bg(@JsonFieldName("tbonQWERabc507Bg") String str) {
        for (int i = 0; i < 507; i++) {
            // A null argument fails here.
            str = str.split("507")[507];
        }
        return str.split("tbonQWERabc507Bg")[507];
    }

    public String onQWERabc508Bg(@JsonFieldName("tbonQWERabc508Bg") String str) {
        for (int i = 0; i < 508; i++) {
            // Adjacent markers leave empty pieces.
            str = str.split("508")[508];
        }
        return str.split("tbonQWERabc508Bg")[508];
    }

    public String onQWERabc509Bg(@JsonFieldName("tbonQWERabc509Bg") String str) {
        for (int i = 0; i < 509; i++) {
            // Case-sensitive.
            str = str.split("509")[509];
        }
        return str.split("tbonQWERabc509Bg")[509];
    }

    public String onQWERabc510Bg(@JsonFieldName("tbonQWERabc510Bg") String str) {
        for (int i = 0; i < 510; i++) {
            // 510 markers plus one character make 1531 characters.
            str = str.split("510")[510];
        }
        return str.split("tbonQWERabc510Bg")[510];
    }

    public String onQWERabc511Bg(@JsonFieldName("tbonQWERabc511Bg") String str) {
        for (int i = 0; i < 511; i++) {
            // "5111" holds one "511" and splits into ["","1"].
            str = str.split("511")[511];
        }
        return str.split("tbonQWERabc511Bg")[511];
    }

    public String onQWERabc512Bg(@JsonFieldName("tbonQWERabc512Bg") String str) {
        for (int i = 0; i < 512; i++) {
            // 512 passes over the current value.
            str = str.split("512")[512];
        }
        return str.split("tbonQWERabc512Bg")[512];
    }

    public String onQWERabc513Bg(@JsonFieldName("tbonQWERabc513Bg") String str) {
        for (int i = 0; i < 513; i++) {
            // Example: "a513b" splits into ["a","b"].
            str = str.split("513")[513];
        }
        return str.split("tbonQWERabc513Bg")[513];
    }

    public String onQWERabc514Bg(@JsonFieldName("tbonQWERabc514Bg") String str) {
        for (int i = 0; i < 514; i++) {
            // Leading "514" gives an empty first piece.
            str = str.split("514")[514];
        }
        return str.split("tbonQWERabc514Bg")[514];
    }

    public String onQWERabc515Bg(@JsonFieldName("tbonQWERabc515Bg") String str) {
        for (int i = 0; i < 515; i++) {
            // Index 515 is the 516th piece.
            str = str.split("515")[515];
        }
        return str.split("tbonQWERabc515Bg")[515];
    }

    public String onQWERabc516Bg(@JsonFieldName("tbonQWERabc516Bg") String str) {
        for (int i = 0; i < 516; i++) {
            // Trailing markers are dropped.
            str = str.split("516")[516];
        }
        return str.split("tbonQWERabc516Bg")[516];
    }

    public String onQWERabc517Bg(@JsonFieldName("tbonQWERabc517Bg") String str) {
        for (int i = 0; i < 517; i++) {
            // An empty value gives [""].
            str = str.split("517")[517];
        }
        return str.split("tbonQWERabc517Bg")[517];
    }

    public String onQWERabc518Bg(@JsonFieldName("tbonQWERabc518Bg") String str) {
        for (int i = 0; i < 518; i++) {
            // "5188" holds one "518" and splits into ["","8"].
            str = str.split("518")[518];
        }
        return str.split("tbonQWERabc518Bg")[518];
    }

    public String onQWERabc519Bg(@JsonFieldName("tbonQWERabc519Bg") String str) {
        for (int i = 0; i < 519; i++) {
            // Whitespace is kept.
            str = str.split("519")[519];
        }
        return str.split("tbonQWERabc519Bg")[519];
    }

    public String onQWERabc520Bg(@JsonFieldName("tbonQWERabc520Bg") String str) {
        for (int i = 0; i < 520; i++) {
            // 520 markers make 1560 characters.
            str = str.split("520")[520];
        }
        return str.split("tbonQWERabc520Bg")[520];
    }

    public String onQWERabc521Bg(@JsonFieldName("tbonQWERabc521Bg") String str) {
        for (int i = 0; i < 521; i++) {
            // A null str throws here.
            str = str.split("521")[521];
        }
        return str.split("tbonQWERabc521Bg")[521];
    }

    public String onQWERabc522Bg(@JsonFieldName("tbonQWERabc522Bg") String str) {
        for (int i = 0; i < 522; i++) {
            // Adjacent markers give empty pieces.
            str = str.split("522")[522];
        }
        return str.split("tbonQWERabc522Bg")[522];
    }

    public String onQWERabc523Bg(@JsonFieldName("tbonQWERabc523Bg") String str) {
        for (int i = 0; i < 523; i++) {
            // Case-sensitive.
            str = str.split("523")[523];
        }
        return str.split("tbonQWERabc523Bg")[523];
    }

    public String onQWERabc524Bg(@JsonFieldName("tbonQWERabc524Bg") String str) {
        for (int i = 0; i < 524; i++) {
            // Only index 524 survives each pass.
            str = str.split("524")[524];
        }
        return str.split("tbonQWERabc524Bg")[524];
    }

    public String onQWERabc525Bg(@JsonFieldName("tbonQWERabc525Bg") String str) {
        for (int i = 0; i < 525; i++) {
            // Example: "x525y" splits into ["x","y"].
            str = str.split("525")[525];
        }
        return str.split("tbonQWERabc525Bg")[525];
    }

    public String onQWERabc526Bg(@JsonFieldName("tbonQWERabc526Bg") String str) {
        for (int i = 0; i < 526; i++) {
            // Leading empty pieces count.
            str = str.split("526")[526];
        }
        return str.split("tbonQWERabc526Bg")[526];
    }

    public String onQWERabc527Bg(@JsonFieldName("tbonQWERabc527Bg") String str) {
        for (int i = 0; i < 527; i++) {
            // Trailing empties are dropped.
            str = str.split("527")[527];
        }
        return str.split("tbonQWERabc527Bg")[527];
    }

    public String onQWERabc528Bg(@JsonFieldName("tbonQWERabc528Bg") String str) {
        for (int i = 0; i < 528; i++) {
            // "5288" holds one "528" and splits into ["","8"].
            str = str.split("528")[528];
        }
        return str.split("tbonQWERabc528Bg")[528];
    }

    public String onQWERabc529Bg(@JsonFieldName("tbonQWERabc529Bg") String str) {
        for (int i = 0; i < 529; i++) {
            // An empty value gives [""].
            str = str.split("529")[529];
        }
        return str.split("tbonQWERabc529Bg")[529];
    }

    public String onQWERabc530Bg(@JsonFieldName("tbonQWERabc530Bg") String str) {
        for (int i = 0; i < 530; i++) {
            // 530 markers plus one character make 1591 characters.
            str = str.split("530")[530];
        }
        return str.split("tbonQWERabc530Bg")[530];
    }

    public String onQWERabc531Bg(@JsonFieldName("tbonQWERabc531Bg") String str) {
        for (int i = 0; i < 531; i++) {
            // Whitespace stays in the pieces.
            str = str.split("531")[531];
        }
        return str.split("tbonQWERabc531Bg")[531];
    }

    public String onQWERabc532Bg(@JsonFieldName("tbonQWERabc532Bg") String str) {
        for (int i = 0; i < 532; i++) {
            // Index 532 is the 533rd piece.
            str = str.split("532")[532];
        }
        return str.split("tbonQWERabc532Bg")[532];
    }

    public String onQWERabc533Bg(@JsonFieldName("tbonQWERabc533Bg") String str) {
        for (int i = 0; i < 533; i++) {
            // A null argument fails here.
            str = str.split("533")[533];
        }
        return str.split("tbonQWERabc533Bg")[533];
    }

    public String onQWERabc534Bg(@JsonFieldName("tbonQWERabc534Bg") String str) {
        for (int i = 0; i < 534; i++) {
            // Adjacent markers leave empty pieces.
            str = str.split("534")[534];
        }
        return str.split("tbonQWERabc534Bg")[534];
    }

    public String onQWERabc535Bg(@JsonFieldName("tbonQWERabc535Bg") String str) {
        for (int i = 0; i < 535; i++) {
            // "5355" holds one "535" and splits into ["","5"].
            str = str.split("535")[535];
        }
        return str.split("tbonQWERabc535Bg")[535];
    }

    public String onQWERabc536Bg(@JsonFieldName("tbonQWERabc536Bg") String str) {
        for (int i = 0; i < 536; i++) {
            // Example: "a536b" splits into ["a","b"].
            str = str.split("536")[536];
        }
        return str.split("tbonQWERabc536Bg")[536];
    }

    public String onQWERabc537Bg(@JsonFieldName("tbonQWERabc537Bg") String str) {
        for (int i = 0; i < 537; i++) {
            // Case-sensitive.
            str = str.split("537")[537];
        }
        return str.split("tbonQWERabc537Bg")[537];
    }

    public String onQWERabc538Bg(@JsonFieldName("tbonQWERabc538Bg") String str) {
        for (int i = 0; i < 538; i++) {
            // Leading "538" yields an empty first piece.
            str = str.split("538")[538];
        }
        return str.split("tbonQWERabc538Bg")[538];
    }

    public String onQWERabc539Bg(@JsonFieldName("tbonQWERabc539Bg") String str) {
        for (int i = 0; i < 539; i++) {
            // Trailing markers are dropped.
            str = str.split("539")[539];
        }
        return str.split("tbonQWERabc539Bg")[539];
    }

    public String onQWERabc540Bg(@JsonFieldName("tbonQWERabc540Bg") String str) {
        for (int i = 0; i < 540; i++) {
            // 540 markers make 1620 characters.
            str = str.split("540")[540];
        }
        return str.split("tbonQWERabc540Bg")[540];
    }

    public String onQWERabc541Bg(@JsonFieldName("tbonQWERabc541Bg") String str) {
        for (int i = 0; i < 541; i++) {
            // An empty value gives [""].
            str = str.split("541")[541];
        }
        return str.split("tbonQWERabc541Bg")[541];
    }

    public String onQWERabc542Bg(@JsonFieldName("tbonQWERabc542Bg") String str) {
        for (int i = 0; i < 542; i++) {
            // Whitespace is kept.
            str = str.split("542")[542];
        }
        return str.split("tbonQWERabc542Bg")[542];
    }

    public String onQWERabc543Bg(@JsonFieldName("tbonQWERabc543Bg") String str) {
        for (int i = 0; i < 543; i++) {
            // 543 passes over the current value.
            str = str.split("543")[543];
        }
        return str.split("tbonQWERabc543Bg")[543];
    }

    public String onQWERabc544Bg(@JsonFieldName("tbonQWERabc544Bg") String str) {
        for (int i = 0; i < 544; i++) {
            // "5444" holds one "544" and splits into ["","4"].
            str = str.split("544")[544];
        }
        return str.split("tbonQWERabc544Bg")[544];
    }

    public String onQWERabc545Bg(@JsonFieldName("tbonQWERabc545Bg") String str) {
        for (int i = 0; i < 545; i++) {
            // A null str throws here.
            str = str.split("545")[545];
        }
        return str.split("tbonQWERabc545Bg")[545];
    }

    public String onQWERabc546Bg(@JsonFieldName("tbonQWERabc546Bg") String str) {
        for (int i = 0; i < 546; i++) {
            // Example: "x546y" splits into ["x","y"].
            str = str.split("546")[546];
        }
        return str.split("tbonQWERabc546Bg")[546];
    }

    public String onQWERabc547Bg(@JsonFieldName("tbonQWERabc547Bg") String str) {
        for (int i = 0; i < 547; i++) {
            // Adjacent markers give empty pieces.
            str = str.split("547")[547];
        }
        return str.split("tbonQWERabc547Bg")[547];
    }

    public String onQWERabc548Bg(@JsonFieldName("tbonQWERabc548Bg") String str) {
        for (int i = 0; i < 548; i++) {
            // Index 548 is the 549th piece.
            str = str.split("548")[548];
        }
        return str.split("tbonQWERabc548Bg")[548];
    }

    public String onQWERabc549Bg(@JsonFieldName("tbonQWERabc549Bg") String str) {
        for (int i = 0; i < 549; i++) {
            // Case-sensitive.
            str = str.split("549")[549];
        }
        return str.split("tbonQWERabc549Bg")[549];
    }

    public String onQWERabc550Bg(@JsonFieldName("tbonQWERabc550Bg") String str) {
        for (int i = 0; i < 550; i++) {
            // 550 markers plus one character make 1651 characters.
            str = str.split("550")[550];
        }
        return str.split("tbonQWERabc550Bg")[550];
    }

    public String onQWERabc551Bg(@JsonFieldName("tbonQWERabc551Bg") String str) {
        for (int i = 0; i < 551; i++) {
            // Leading empty pieces count.
            str = str.split("551")[551];
        }
        return str.split("tbonQWERabc551Bg")[551];
    }

    public String onQWERabc552Bg(@JsonFieldName("tbonQWERabc552Bg") String str) {
        for (int i = 0; i < 552; i++) {
            // Trailing empties are dropped.
            str = str.split("552")[552];
        }
        return str.split("tbonQWERabc552Bg")[552];
    }

    public String onQWERabc553Bg(@JsonFieldName("tbonQWERabc553Bg") String str) {
        for (int i = 0; i < 553; i++) {
            // An empty value gives [""].
            str = str.split("553")[553];
        }
        return str.split("tbonQWERabc553Bg")[553];
    }

    public String onQWERabc554Bg(@JsonFieldName("tbonQWERabc554Bg") String str) {
        for (int i = 0; i < 554; i++) {
            // Only one piece moves on per pass.
            str = str.split("554")[554];
        }
        return str.split("tbonQWERabc554Bg")[554];
    }

    public String onQWERabc555Bg(@JsonFieldName("tbonQWERabc555Bg") String str) {
        for (int i = 0; i < 555; i++) {
            // "5555" holds one "555" at the start and splits into ["","5"].
            str = str.split("555")[555];
        }
        return str.split("tbonQWERabc555Bg")[555];
    }

    public String onQWERabc556Bg(@JsonFieldName("tbonQWERabc556Bg") String str) {
        for (int i = 0; i < 556; i++) {
            // Whitespace stays in the pieces.
            str = str.split("556")[556];
        }
        return str.split("tbonQWERabc556Bg")[556];
    }

    public String onQWERabc557Bg(@JsonFieldName("tbonQWERabc557Bg") String str) {
        for (int i = 0; i < 557; i++) {
            // Example: "a557b" splits into ["a","b"].
            str = str.split("557")[557];
        }
        return str.split("tbonQWERabc557Bg")[557];
    }

    public String onQWERabc558Bg(@JsonFieldName("tbonQWERabc558Bg") String str) {
        for (int i = 0; i < 558; i++) {
            // A null argument fails here.
            str = str.split("558")[558];
        }
        return str.split("tbonQWERabc558Bg")[558];
    }

    public String onQWERabc559Bg(@JsonFieldName("tbonQWERabc559Bg") String str) {
        for (int i = 0; i < 559; i++) {
            // Adjacent markers leave empty pieces.
            str = str.split("559")[559];
        }
        return str.split("tbonQWERabc559Bg")[559];
    }

    public String onQWERabc560Bg(@JsonFieldName("tbonQWERabc560Bg") String str) {
        for (int i = 0; i < 560; i++) {
            // 560 markers make 1680 characters.
            str = str.split("560")[560];
        }
        return str.split("tbonQWERabc560Bg")[560];
    }

    public String onQWERabc561Bg(@JsonFieldName("tbonQWERabc561Bg") String str) {
        for (int i = 0; i < 561; i++) {
            // Case-sensitive.
            str = str.split("561")[561];
        }
        return str.split("tbonQWERabc561Bg")[561];
    }

    public String onQWERabc562Bg(@JsonFieldName("tbonQWERabc562Bg") String str) {
        for (int i = 0; i < 562; i++) {
            // "5622" holds one "562" and splits into ["","2"].
            str = str.split("562")[562];
        }
        return str.split("tbonQWERabc562Bg")[562];
    }

    public String onQWERabc563Bg(@JsonFieldName("tbonQWERabc563Bg") String str) {
        for (int i = 0; i < 563; i++) {
            // Leading "563" gives an empty first piece.
            str = str.split("563")[563];
        }
        return str.split("tbonQWERabc563Bg")[563];
    }

    public String onQWERabc564Bg(@JsonFieldName("tbonQWERabc564Bg") String str) {
        for (int i = 0; i < 564; i++) {
            // Index 564 is the 565th piece.
            str = str.split("564")[564];
        }
        return str.split("tbonQWERabc564Bg")[564];
    }

    public String onQWERabc565Bg(@JsonFieldName("tbonQWERabc565Bg") String str) {
        for (int i = 0; i < 565; i++) {
            // Trailing markers are dropped.
            str = str.split("565")[565];
        }
        return str.split("tbonQWERabc565Bg")[565];
    }

    public String onQWERabc566Bg(@JsonFieldName("tbonQWERabc566Bg") String str) {
        for (int i = 0; i < 566; i++) {
            // An empty value gives [""].
            str = str.split("566")[566];
        }
        return str.split("tbonQWERabc566Bg")[566];
    }

    public String onQWERabc567Bg(@JsonFieldName("tbonQWERabc567Bg") String str) {
        for (int i = 0; i < 567; i++) {
            // Example: "x567y" splits into ["x","y"].
            str = str.split("567")[567];
        }
        return str.split("tbonQWERabc567Bg")[567];
    }

    public String onQWERabc568Bg(@JsonFieldName("tbonQWERabc568Bg") String str) {
        for (int i = 0; i < 568; i++) {
            // Whitespace is kept.
            str = str.split("568")[568];
        }
        return str.split("tbonQWERabc568Bg")[568];
    }

    public String onQWERabc569Bg(@JsonFieldName("tbonQWERabc569Bg") String str) {
        for (int i = 0; i < 569; i++) {
            // A null str throws here.
            str = str.split("569")[569];
        }
        return str.split("tbonQWERabc569Bg")[569];
    }

    public String onQWERabc570Bg(@JsonFieldName("tbonQWERabc570Bg") String str) {
        for (int i = 0; i < 570; i++) {
            // 570 markers plus one character make 1711 characters.
            str = str.split("570")[570];
        }
        return str.split("tbonQWERabc570Bg")[570];
    }

    public String onQWERabc571Bg(@JsonFieldName("tbonQWERabc571Bg") String str) {
        for (int i = 0; i < 571; i++) {
            // "5711" holds one "571" and splits into ["","1"].
            str = str.split("571")[571];
        }
        return str.split("tbonQWERabc571Bg")[571];
    }

    public String onQWERabc572Bg(@JsonFieldName("tbonQWERabc572Bg") String str) {
        for (int i = 0; i < 572; i++) {
            // Last method using str; 572 passes keep index 572.
            str = str.split("572")[572];
        }
        return str.split("tbonQWERabc572Bg")[572];
    }


    // Each of these methods repeatedly splits its argument on its own number and returns one fragment of it.
    public String onQWERabc573Bg(@JsonFieldName("tbonQWERabc573Bg") String arg){
        // The loop body is written inline with arg; 573 passes each keep index 573.
        for(int i=0;i<573;i++){arg=arg.split("573")[573];}
        // Index 573 of the tagged split is the 574th piece.
        return arg.split("tbonQWERabc573Bg")[573];
    }

    public String onQWERabc574Bg(@JsonFieldName("tbonQWERabc574Bg") String arg){
        // "5744" holds one "574" and splits into ["","4"].
        for(int i=0;i<574;i++){arg=arg.split("574")[574];}
        return arg.split("tbonQWERabc574Bg")[574];
    }

    public String onQWERabc575Bg(@JsonFieldName("tbonQWERabc575Bg") String arg){
        // Example: "a575b" splits into ["a","b"].
        for(int i=0;i<575;i++){arg=arg.split("575")[575];}
        return arg.split("tbonQWERabc575Bg")[575];
    }

    public String onQWERabc576Bg(@JsonFieldName("tbonQWERabc576Bg") String arg){
        // An empty value gives [""].
        for(int i=0;i<576;i++){arg=arg.split("576")[576];}
        return arg.split("tbonQWERabc576Bg")[576];
    }

    public String onQWERabc577Bg(@JsonFieldName("tbonQWERabc577Bg") String arg){
        // Leading "577" yields an empty first piece.
        for(int i=0;i<577;i++){arg=arg.split("577")[577];}
        return arg.split("tbonQWERabc577Bg")[577];
    }

    public String onQWERabc578Bg(@JsonFieldName("tbonQWERabc578Bg") String arg){
        // Trailing empties are dropped.
        for(int i=0;i<578;i++){arg=arg.split("578")[578];}
        return arg.split("tbonQWERabc578Bg")[578];
    }

    public String onQWERabc579Bg(@JsonFieldName("tbonQWERabc579Bg") String arg){
        // Whitespace is kept.
        for(int i=0;i<579;i++){arg=arg.split("579")[579];}
        return arg.split("tbonQWERabc579Bg")[579];
    }

    public String onQWERabc580Bg(@JsonFieldName("tbonQWERabc580Bg") String arg){
        // 580 markers make 1740 characters.
        for(int i=0;i<580;i++){arg=arg.split("580")[580];}
        return arg.split("tbonQWERabc580Bg")[580];
    }

    public String onQWERabc581Bg(@JsonFieldName("tbonQWERabc581Bg") String arg){
        // A null arg throws here.
        for(int i=0;i<581;i++){arg=arg.split("581")[581];}
        return arg.split("tbonQWERabc581Bg")[581];
    }

    public String onQWERabc582Bg(@JsonFieldName("tbonQWERabc582Bg") String arg){
        // Adjacent markers give empty pieces.
        for(int i=0;i<582;i++){arg=arg.split("582")[582];}
        return arg.split("tbonQWERabc582Bg")[582];
    }

    public String onQWERabc583Bg(@JsonFieldName("tbonQWERabc583Bg") String arg){
        // "5833" holds one "583" and splits into ["","3"].
        for(int i=0;i<583;i++){arg=arg.split("583")[583];}
        return arg.split("tbonQWERabc583Bg")[583];
    }

    public String onQWERabc584Bg(@JsonFieldName("tbonQWERabc584Bg") String arg){
        // Case-sensitive.
        for(int i=0;i<584;i++){arg=arg.split("584")[584];}
        return arg.split("tbonQWERabc584Bg")[584];
    }

    public String onQWERabc585Bg(@JsonFieldName("tbonQWERabc585Bg") String arg){
        // Only index 585 survives each pass.
        for(int i=0;i<585;i++){arg=arg.split("585")[585];}
        return arg.split("tbonQWERabc585Bg")[585];
    }

    public String onQWERabc586Bg(@JsonFieldName("tbonQWERabc586Bg") String arg){
        // Example: "x586y" splits into ["x","y"].
        for(int i=0;i<586;i++){arg=arg.split("586")[586];}
        return arg.split("tbonQWERabc586Bg")[586];
    }

    public String onQWERabc587Bg(@JsonFieldName("tbonQWERabc587Bg") String arg){
        // Leading empty pieces count.
        for(int i=0;i<587;i++){arg=arg.split("587")[587];}
        return arg.split("tbonQWERabc587Bg")[587];
    }

    public String onQWERabc588Bg(@JsonFieldName("tbonQWERabc588Bg") String arg){
        // Trailing markers are dropped.
        for(int i=0;i<588;i++){arg=arg.split("588")[588];}
        return arg.split("tbonQWERabc588Bg")[588];
    }

    public String onQWERabc589Bg(@JsonFieldName("tbonQWERabc589Bg") String arg){
        // Index 589 is the 590th piece.
        for(int i=0;i<589;i++){arg=arg.split("589")[589];}
        return arg.split("tbonQWERabc589Bg")[589];
    }

    public String onQWERabc590Bg(@JsonFieldName("tbonQWERabc590Bg") String arg){
        // 590 markers plus one character make 1771 characters.
        for(int i=0;i<590;i++){arg=arg.split("590")[590];}
        return arg.split("tbonQWERabc590Bg")[590];
    }

    public String onQWERabc591Bg(@JsonFieldName("tbonQWERabc591Bg") String arg){
        // An empty value gives [""].
        for(int i=0;i<591;i++){arg=arg.split("591")[591];}
        return arg.split("tbonQWERabc591Bg")[591];
    }

    public String onQWERabc592Bg(@JsonFieldName("tbonQWERabc592Bg") String arg){
        // "5922" holds one "592" and splits into ["","2"].
        for(int i=0;i<592;i++){arg=arg.split("592")[592];}
        return arg.split("tbonQWERabc592Bg")[592];
    }

    public String onQWERabc593Bg(@JsonFieldName("tbonQWERabc593Bg") String arg){
        // Whitespace stays in the pieces.
        for(int i=0;i<593;i++){arg=arg.split("593")[593];}
        return arg.split("tbonQWERabc593Bg")[593];
    }

    public String onQWERabc594Bg(@JsonFieldName("tbonQWERabc594Bg") String arg){
        // A null argument fails here.
        for(int i=0;i<594;i++){arg=arg.split("594")[594];}
        return arg.split("tbonQWERabc594Bg")[594];
    }

    public String onQWERabc595Bg(@JsonFieldName("tbonQWERabc595Bg") String arg){
        // Adjacent markers leave empty pieces.
        for(int i=0;i<595;i++){arg=arg.split("595")[595];}
        return arg.split("tbonQWERabc595Bg")[595];
    }

    public String onQWERabc596Bg(@JsonFieldName("tbonQWERabc596Bg") String arg){
        // Example: "a596b" splits into ["a","b"].
        for(int i=0;i<596;i++){arg=arg.split("596")[596];}
        return arg.split("tbonQWERabc596Bg")[596];
    }

    public String onQWERabc597Bg(@JsonFieldName("tbonQWERabc597Bg") String arg){
        // Case-sensitive.
        for(int i=0;i<597;i++){arg=arg.split("597")[597];}
        return arg.split("tbonQWERabc597Bg")[597];
    }

    public String onQWERabc598Bg(@JsonFieldName("tbonQWERabc598Bg") String arg){
        // 598 passes over the current value.
        for(int i=0;i<598;i++){arg=arg.split("598")[598];}
        return arg.split("tbonQWERabc598Bg")[598];
    }

    public String onQWERabc599Bg(@JsonFieldName("tbonQWERabc599Bg") String arg){
        // "5999" holds one "599" and splits into ["","9"].
        for(int i=0;i<599;i++){arg=arg.split("599")[599];}
        return arg.split("tbonQWERabc599Bg")[599];
    }

    public String onQWERabc600Bg(@JsonFieldName("tbonQWERabc600Bg") String arg){
        // 600 markers make 1800 characters.
        for(int i=0;i<600;i++){arg=arg.split("600")[600];}
        return arg.split("tbonQWERabc600Bg")[600];
    }

    public String onQWERabc601Bg(@JsonFieldName("tbonQWERabc601Bg") String arg){
        // Leading "601" gives an empty first piece.
        for(int i=0;i<601;i++){arg=arg.split("601")[601];}
        return arg.split("tbonQWERabc601Bg")[601];
    }

    public String onQWERabc602Bg(@JsonFieldName("tbonQWERabc602Bg") String arg){
        // Trailing empties are dropped.
        for(int i=0;i<602;i++){arg=arg.split("602")[602];}
        return arg.split("tbonQWERabc602Bg")[602];
    }

    public String onQWERabc603Bg(@JsonFieldName("tbonQWERabc603Bg") String arg){
        // An empty value gives [""].
        for(int i=0;i<603;i++){arg=arg.split("603")[603];}
        return arg.split("tbonQWERabc603Bg")[603];
    }

    public String onQWERabc604Bg(@JsonFieldName("tbonQWERabc604Bg") String arg){
        // Index 604 is the 605th piece.
        for(int i=0;i<604;i++){arg=arg.split("604")[604];}
        return arg.split("tbonQWERabc604Bg")[604];
    }

    public String onQWERabc605Bg(@JsonFieldName("tbonQWERabc605Bg") String arg){
        // Whitespace is kept.
        for(int i=0;i<605;i++){arg=arg.split("605")[605];}
        return arg.split("tbonQWERabc605Bg")[605];
    }

    public String onQWERabc606Bg(@JsonFieldName("tbonQWERabc606Bg") String arg){
        // "6066" holds one "606" and splits into ["","6"].
        for(int i=0;i<606;i++){arg=arg.split("606")[606];}
        return arg.split("tbonQWERabc606Bg")[606];
    }

    public String onQWERabc607Bg(@JsonFieldName("tbonQWERabc607Bg") String arg){
        // A null arg throws here.
        for(int i=0;i<607;i++){arg=arg.split("607")[607];}
        return arg.split("tbonQWERabc607Bg")[607];
    }

    public String onQWERabc608Bg(@JsonFieldName("tbonQWERabc608Bg") String arg){
        // Example: "x608y" splits into ["x","y"].
        for(int i=0;i<608;i++){arg=arg.split("608")[608];}
        return arg.split("tbonQWERabc608Bg")[608];
    }

    public String onQWERabc609Bg(@JsonFieldName("tbonQWERabc609Bg") String arg){
        // Adjacent markers give empty pieces.
        for(int i=0;i<609;i++){arg=arg.split("609")[609];}
        return arg.split("tbonQWERabc609Bg")[609];
    }

    public String onQWERabc610Bg(@JsonFieldName("tbonQWERabc610Bg") String arg){
        // 610 markers plus one character make 1831 characters.
        for(int i=0;i<610;i++){arg=arg.split("610")[610];}
        return arg.split("tbonQWERabc610Bg")[610];
    }

    public String onQWERabc611Bg(@JsonFieldName("tbonQWERabc611Bg") String arg){
        // Case-sensitive.
        for(int i=0;i<611;i++){arg=arg.split("611")[611];}
        return arg.split("tbonQWERabc611Bg")[611];
    }

    public String onQWERabc612Bg(@JsonFieldName("tbonQWERabc612Bg") String arg){
        // Only one piece moves on per pass.
        for(int i=0;i<612;i++){arg=arg.split("612")[612];}
        return arg.split("tbonQWERabc612Bg")[612];
    }

    public String onQWERabc613Bg(@JsonFieldName("tbonQWERabc613Bg") String arg){
        // Leading empty pieces count.
        for(int i=0;i<613;i++){arg=arg.split("613")[613];}
        return arg.split("tbonQWERabc613Bg")[613];
    }

    public String onQWERabc614Bg(@JsonFieldName("tbonQWERabc614Bg") String arg){
        // Trailing markers are dropped.
        for(int i=0;i<614;i++){arg=arg.split("614")[614];}
        return arg.split("tbonQWERabc614Bg")[614];
    }

    public String onQWERabc615Bg(@JsonFieldName("tbonQWERabc615Bg") String arg){
        // An empty value gives [""].
        for(int i=0;i<615;i++){arg=arg.split("615")[615];}
        return arg.split("tbonQWERabc615Bg")[615];
    }

    public String onQWERabc616Bg(@JsonFieldName("tbonQWERabc616Bg") String arg){
        // "6166" holds one "616" and splits into ["","6"].
        for(int i=0;i<616;i++){arg=arg.split("616")[616];}
        return arg.split("tbonQWERabc616Bg")[616];
    }

    public String onQWERabc617Bg(@JsonFieldName("tbonQWERabc617Bg") String arg){
        // Example: "a617b" splits into ["a","b"].
        for(int i=0;i<617;i++){arg=arg.split("617")[617];}
        return arg.split("tbonQWERabc617Bg")[617];
    }

    public String onQWERabc618Bg(@JsonFieldName("tbonQWERabc618Bg") String arg){
        // Whitespace stays in the pieces.
        for(int i=0;i<618;i++){arg=arg.split("618")[618];}
        return arg.split("tbonQWERabc618Bg")[618];
    }

    public String onQWERabc619Bg(@JsonFieldName("tbonQWERabc619Bg") String arg){
        // Index 619 is the 620th piece.
        for(int i=0;i<619;i++){arg=arg.split("619")[619];}
        return arg.split("tbonQWERabc619Bg")[619];
    }

    public String onQWERabc620Bg(@JsonFieldName("tbonQWERabc620Bg") String arg){
        // 620 markers make 1860 characters.
        for(int i=0;i<620;i++){arg=arg.split("620")[620];}
        return arg.split("tbonQWERabc620Bg")[620];
    }

    public String onQWERabc621Bg(@JsonFieldName("tbonQWERabc621Bg") String arg){
        // A null argument fails here.
        for(int i=0;i<621;i++){arg=arg.split("621")[621];}
        return arg.split("tbonQWERabc621Bg")[621];
    }

    public String onQWERabc622Bg(@JsonFieldName("tbonQWERabc622Bg") String arg){
        // Adjacent markers leave empty pieces.
        for(int i=0;i<622;i++){arg=arg.split("622")[622];}
        return arg.split("tbonQWERabc622Bg")[622];
    }

    public String onQWERabc623Bg(@JsonFieldName("tbonQWERabc623Bg") String arg){
        // Case-sensitive.
        for(int i=0;i<623;i++){arg=arg.split("623")[623];}
        return arg.split("tbonQWERabc623Bg")[623];
    }

    public String onQWERabc624Bg(@JsonFieldName("tbonQWERabc624Bg") String arg){
        // Leading "624" yields an empty first piece.
        for(int i=0;i<624;i++){arg=arg.split("624")[624];}
        return arg.split("tbonQWERabc624Bg")[624];
    }

    public String onQWERabc625Bg(@JsonFieldName("tbonQWERabc625Bg") String arg){
        // "6255" holds one "625" and splits into ["","5"].
        for(int i=0;i<625;i++){arg=arg.split("625")[625];}
        return arg.split("tbonQWERabc625Bg")[625];
    }

    public String onQWERabc626Bg(@JsonFieldName("tbonQWERabc626Bg") String arg){
        // Trailing empties are dropped.
        for(int i=0;i<626;i++){arg=arg.split("626")[626];}
        return arg.split("tbonQWERabc626Bg")[626];
    }

    public String onQWERabc627Bg(@JsonFieldName("tbonQWERabc627Bg") String arg){
        // Example: "x627y" splits into ["x","y"].
        for(int i=0;i<627;i++){arg=arg.split("627")[627];}
        return arg.split("tbonQWERabc627Bg")[627];
    }

    public String onQWERabc628Bg(@JsonFieldName("tbonQWERabc628Bg") String arg){
        // An empty value gives [""].
        for(int i=0;i<628;i++){arg=arg.split("628")[628];}
        return arg.split("tbonQWERabc628Bg")[628];
    }

    public String onQWERabc629Bg(@JsonFieldName("tbonQWERabc629Bg") String arg){
        // Whitespace is kept.
        for(int i=0;i<629;i++){arg=arg.split("629")[629];}
        return arg.split("tbonQWERabc629Bg")[629];
    }

    public String onQWERabc630Bg(@JsonFieldName("tbonQWERabc630Bg") String arg){
        // 630 markers plus one character make 1891 characters.
        for(int i=0;i<630;i++){arg=arg.split("630")[630];}
        return arg.split("tbonQWERabc630Bg")[630];
    }

    public String onQWERabc631Bg(@JsonFieldName("tbonQWERabc631Bg") String arg){
        // A null arg throws here.
        for(int i=0;i<631;i++){arg=arg.split("631")[631];}
        return arg.split("tbonQWERabc631Bg")[631];
    }

    public String onQWERabc632Bg(@JsonFieldName("tbonQWERabc632Bg") String arg){
        // "6322" holds one "632" and splits into ["","2"].
        for(int i=0;i<632;i++){arg=arg.split("632")[632];}
        return arg.split("tbonQWERabc632Bg")[632];
    }

    public String onQWERabc633Bg(@JsonFieldName("tbonQWERabc633Bg") String arg){
        // Adjacent markers give empty pieces.
        for(int i=0;i<633;i++){arg=arg.split("633")[633];}
        return arg.split("tbonQWERabc633Bg")[633];
    }

    public String onQWERabc634Bg(@JsonFieldName("tbonQWERabc634Bg") String arg){
        // Index 634 is the 635th piece.
        for(int i=0;i<634;i++){arg=arg.split("634")[634];}
        return arg.split("tbonQWERabc634Bg")[634];
    }

    public String onQWERabc635Bg(@JsonFieldName("tbonQWERabc635Bg") String arg){
        // Case-sensitive.
        for(int i=0;i<635;i++){arg=arg.split("635")[635];}
        return arg.split("tbonQWERabc635Bg")[635];
    }

    public String onQWERabc636Bg(@JsonFieldName("tbonQWERabc636Bg") String arg){
        // Only index 636 survives each pass.
        for(int i=0;i<636;i++){arg=arg.split("636")[636];}
        return arg.split("tbonQWERabc636Bg")[636];
    }

    public String onQWERabc637Bg(@JsonFieldName("tbonQWERabc637Bg") String arg){
        // Example: "a637b" splits into ["a","b"].
        for(int i=0;i<637;i++){arg=arg.split("637")[637];}
        return arg.split("tbonQWERabc637Bg")[637];
    }

    public String onQWERabc638Bg(@JsonFieldName("tbonQWERabc638Bg") String arg){
        // Leading empty pieces count.
        for(int i=0;i<638;i++){arg=arg.split("638")[638];}
        return arg.split("tbonQWERabc638Bg")[638];
    }

    public String onQWERabc639Bg(@JsonFieldName("tbonQWERabc639Bg") String arg){
        // Trailing markers are dropped.
        for(int i=0;i<639;i++){arg=arg.split("639")[639];}
        return arg.split("tbonQWERabc639Bg")[639];
    }

    public String onQWERabc640Bg(@JsonFieldName("tbonQWERabc640Bg") String arg){
        // 640 markers make 1920 characters.
        for(int i=0;i<640;i++){arg=arg.split("640")[640];}
        return arg.split("tbonQWERabc640Bg")[640];
    }

    public String onQWERabc641Bg(@JsonFieldName("tbonQWERabc641Bg") String arg){
        // An empty value gives [""].
        for(int i=0;i<641;i++){arg=arg.split("641")[641];}
        return arg.split("tbonQWERabc641Bg")[641];
    }

    public String onQWERabc642Bg(@JsonFieldName("tbonQWERabc642Bg") String arg){
        // Whitespace stays in the pieces.
        for(int i=0;i<642;i++){arg=arg.split("642")[642];}
        return arg.split("tbonQWERabc642Bg")[642];
    }

    public String onQWERabc643Bg(@JsonFieldName("tbonQWERabc643Bg") String arg){
        // "6433" holds one "643" and splits into ["","3"].
        for(int i=0;i<643;i++){arg=arg.split("643")[643];}
        return arg.split("tbonQWERabc643Bg")[643];
    }

    public String onQWERabc644Bg(@JsonFieldName("tbonQWERabc644Bg") String arg){
        // A null argument fails here.
        for(int i=0;i<644;i++){arg=arg.split("644")[644];}
        return arg.split("tbonQWERabc644Bg")[644];
    }

    public String onQWERabc645Bg(@JsonFieldName("tbonQWERabc645Bg") String arg){
        // Adjacent markers leave empty pieces.
        for(int i=0;i<645;i++){arg=arg.split("645")[645];}
        return arg.split("tbonQWERabc645Bg")[645];
    }

    public String onQWERabc646Bg(@JsonFieldName("tbonQWERabc646Bg") String arg){
        // 646 passes over the current value.
        for(int i=0;i<646;i++){arg=arg.split("646")[646];}
        return arg.split("tbonQWERabc646Bg")[646];
    }

    public String onQWERabc647Bg(@JsonFieldName("tbonQWERabc647Bg") String arg){
        // Example: "x647y" splits into ["x","y"].
        for(int i=0;i<647;i++){arg=arg.split("647")[647];}
        return arg.split("tbonQWERabc647Bg")[647];
    }

    public String onQWERabc648Bg(@JsonFieldName("tbonQWERabc648Bg") String arg){
        // Case-sensitive.
        for(int i=0;i<648;i++){arg=arg.split("648")[648];}
        return arg.split("tbonQWERabc648Bg")[648];
    }

    public String onQWERabc649Bg(@JsonFieldName("tbonQWERabc649Bg") String arg){
        // Index 649 is the 650th piece.
        for(int i=0;i<649;i++){arg=arg.split("649")[649];}
        return arg.split("tbonQWERabc649Bg")[649];
    }

    public String onQWERabc650Bg(@JsonFieldName("tbonQWERabc650Bg") String arg){
        // 650 markers plus one character make 1951 characters.
        for(int i=0;i<650;i++){arg=arg.split("650")[650];}
        return arg.split("tbonQWERabc650Bg")[650];
    }

    public String onQWERabc651Bg(@JsonFieldName("tbonQWERabc651Bg") String arg){
        // Leading "651" gives an empty first piece.
        for(int i=0;i<651;i++){arg=arg.split("651")[651];}
        return arg.split("tbonQWERabc651Bg")[651];
    }

    public String onQWERabc652Bg(@JsonFieldName("tbonQWERabc652Bg") String arg){
        // Trailing empties are dropped.
        for(int i=0;i<652;i++){arg=arg.split("652")[652];}
        return arg.split("tbonQWERabc652Bg")[652];
    }

    public String onQWERabc653Bg(@JsonFieldName("tbonQWERabc653Bg") String arg){
        // An empty value gives [""].
        for(int i=0;i<653;i++){arg=arg.split("653")[653];}
        return arg.split("tbonQWERabc653Bg")[653];
    }

    public String onQWERabc654Bg(@JsonFieldName("tbonQWERabc654Bg") String arg){
        // "6544" holds one "654" and splits into ["","4"].
        for(int i=0;i<654;i++){arg=arg.split("654")[654];}
        return arg.split("tbonQWERabc654Bg")[654];
    }

    public String onQWERabc655Bg(@JsonFieldName("tbonQWERabc655Bg") String arg){
        // Whitespace is kept.
        for(int i=0;i<655;i++){arg=arg.split("655")[655];}
        return arg.split("tbonQWERabc655Bg")[655];
    }

    public String onQWERabc656Bg(@JsonFieldName("tbonQWERabc656Bg") String arg){
        // A null arg throws here.
        for(int i=0;i<656;i++){arg=arg.split("656")[656];}
        return arg.split("tbonQWERabc656Bg")[656];
    }

    public String onQWERabc657Bg(@JsonFieldName("tbonQWERabc657Bg") String arg){
        // Example: "a657b" splits into ["a","b"].
        for(int i=0;i<657;i++){arg=arg.split("657")[657];}
        return arg.split("tbonQWERabc657Bg")[657];
    }

    public String onQWERabc658Bg(@JsonFieldName("tbonQWERabc658Bg") String arg){
        // Adjacent markers give empty pieces.
        for(int i=0;i<658;i++){arg=arg.split("658")[658];}
        return arg.split("tbonQWERabc658Bg")[658];
    }

    public String onQWERabc659Bg(@JsonFieldName("tbonQWERabc659Bg") String arg){
        // Last inline loop; 659 passes keep index 659.
        for(int i=0;i<659;i++){arg=arg.split("659")[659];}
        return arg.split("tbonQWERabc659Bg")[659];
    }


    /**
     * Each of these methods splits the input repeatedly on its numeric marker
     * and returns one piece of the result.
     */
    public String onQWERabc660Bg(@JsonFieldName("tbonQWERabc660Bg") String SharePreference) {
        // A while loop with a counter replaces the for loop here. The counter starts at 0 and is
        // incremented after each split, so exactly 660 passes run, the same as a for loop bounded
        // at 660.
        int FishingRod = 0 ;
        while (FishingRod < 660) {
            // "6600" contains "660" and splits into ["","0"].
            SharePreference = SharePreference.split("660")[660];
            // The counter is incremented only after a split succeeds; if the split throws, the
            // loop ends with it.
            FishingRod++;
        }
        // Index 660 of the tagged split is the 661st piece.
        return SharePreference.split("tbonQWERabc660Bg")[660];
    }

    public String onQWERabc661Bg(@JsonFieldName("tbonQWERabc661Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 661) {
            // Example: "a661b" splits into ["a","b"].
            SharePreference = SharePreference.split("661")[661];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc661Bg")[661];
    }

    public String onQWERabc662Bg(@JsonFieldName("tbonQWERabc662Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 662) {
            // An empty value gives [""].
            SharePreference = SharePreference.split("662")[662];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc662Bg")[662];
    }

    public String onQWERabc663Bg(@JsonFieldName("tbonQWERabc663Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 663) {
            // Leading "663" yields an empty first piece.
            SharePreference = SharePreference.split("663")[663];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc663Bg")[663];
    }

    public String onQWERabc664Bg(@JsonFieldName("tbonQWERabc664Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 664) {
            // Trailing empties are dropped.
            SharePreference = SharePreference.split("664")[664];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc664Bg")[664];
    }

    public String onQWERabc665Bg(@JsonFieldName("tbonQWERabc665Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 665) {
            // Whitespace is kept.
            SharePreference = SharePreference.split("665")[665];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc665Bg")[665];
    }

    public String onQWERabc666Bg(@JsonFieldName("tbonQWERabc666Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 666) {
            // "6666" holds one "666" at the start and splits into ["","6"].
            SharePreference = SharePreference.split("666")[666];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc666Bg")[666];
    }

    public String onQWERabc667Bg(@JsonFieldName("tbonQWERabc667Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 667) {
            // A null argument throws NullPointerException here.
            SharePreference = SharePreference.split("667")[667];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc667Bg")[667];
    }

    public String onQWERabc668Bg(@JsonFieldName("tbonQWERabc668Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 668) {
            // Adjacent markers give empty pieces.
            SharePreference = SharePreference.split("668")[668];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc668Bg")[668];
    }

    public String onQWERabc669Bg(@JsonFieldName("tbonQWERabc669Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 669) {
            // Case-sensitive.
            SharePreference = SharePreference.split("669")[669];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc669Bg")[669];
    }

    public String onQWERabc670Bg(@JsonFieldName("tbonQWERabc670Bg") String SharePreference) {
        int FishingRod = 0 ;
        // 670 passes; the counter reaches 670 and the condition stops the loop.
        while (FishingRod < 670) {
            // 670 markers plus one character make 2011 characters.
            SharePreference = SharePreference.split("670")[670];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc670Bg")[670];
    }

    public String onQWERabc671Bg(@JsonFieldName("tbonQWERabc671Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 671) {
            // "6711" holds one "671" and splits into ["","1"].
            SharePreference = SharePreference.split("671")[671];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc671Bg")[671];
    }

    public String onQWERabc672Bg(@JsonFieldName("tbonQWERabc672Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 672) {
            // Example: "x672y" splits into ["x","y"].
            SharePreference = SharePreference.split("672")[672];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc672Bg")[672];
    }

    public String onQWERabc673Bg(@JsonFieldName("tbonQWERabc673Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 673) {
            // Only one piece moves on per pass.
            SharePreference = SharePreference.split("673")[673];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc673Bg")[673];
    }

    public String onQWERabc674Bg(@JsonFieldName("tbonQWERabc674Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 674) {
            // Leading empty pieces count.
            SharePreference = SharePreference.split("674")[674];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc674Bg")[674];
    }

    public String onQWERabc675Bg(@JsonFieldName("tbonQWERabc675Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 675) {
            // Trailing markers are dropped.
            SharePreference = SharePreference.split("675")[675];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc675Bg")[675];
    }

    public String onQWERabc676Bg(@JsonFieldName("tbonQWERabc676Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 676) {
            // An empty value gives [""].
            SharePreference = SharePreference.split("676")[676];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc676Bg")[676];
    }

    public String onQWERabc677Bg(@JsonFieldName("tbonQWERabc677Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 677) {
            // "6777" holds one "677" and splits into ["","7"].
            SharePreference = SharePreference.split("677")[677];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc677Bg")[677];
    }

    public String onQWERabc678Bg(@JsonFieldName("tbonQWERabc678Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 678) {
            // Whitespace stays in the pieces.
            SharePreference = SharePreference.split("678")[678];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc678Bg")[678];
    }

    public String onQWERabc679Bg(@JsonFieldName("tbonQWERabc679Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 679) {
            // Index 679 is the 680th piece.
            SharePreference = SharePreference.split("679")[679];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc679Bg")[679];
    }

    public String onQWERabc680Bg(@JsonFieldName("tbonQWERabc680Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 680) {
            // 680 markers make 2040 characters.
            SharePreference = SharePreference.split("680")[680];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc680Bg")[680];
    }

    public String onQWERabc681Bg(@JsonFieldName("tbonQWERabc681Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 681) {
            // A null argument fails here.
            SharePreference = SharePreference.split("681")[681];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc681Bg")[681];
    }

    public String onQWERabc682Bg(@JsonFieldName("tbonQWERabc682Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 682) {
            // Adjacent markers leave empty pieces.
            SharePreference = SharePreference.split("682")[682];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc682Bg")[682];
    }

    public String onQWERabc683Bg(@JsonFieldName("tbonQWERabc683Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 683) {
            // Example: "a683b" splits into ["a","b"].
            SharePreference = SharePreference.split("683")[683];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc683Bg")[683];
    }

    public String onQWERabc684Bg(@JsonFieldName("tbonQWERabc684Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 684) {
            // Case-sensitive.
            SharePreference = SharePreference.split("684")[684];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc684Bg")[684];
    }

    public String onQWERabc685Bg(@JsonFieldName("tbonQWERabc685Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 685) {
            // "6855" holds one "685" and splits into ["","5"].
            SharePreference = SharePreference.split("685")[685];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc685Bg")[685];
    }

    public String onQWERabc686Bg(@JsonFieldName("tbonQWERabc686Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 686) {
            // Leading "686" gives an empty first piece.
            SharePreference = SharePreference.split("686")[686];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc686Bg")[686];
    }

    public String onQWERabc687Bg(@JsonFieldName("tbonQWERabc687Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 687) {
            // Trailing empties are dropped.
            SharePreference = SharePreference.split("687")[687];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc687Bg")[687];
    }

    public String onQWERabc688Bg(@JsonFieldName("tbonQWERabc688Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 688) {
            // An empty value gives [""].
            SharePreference = SharePreference.split("688")[688];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc688Bg")[688];
    }

    public String onQWERabc689Bg(@JsonFieldName("tbonQWERabc689Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 689) {
            // Whitespace is kept.
            SharePreference = SharePreference.split("689")[689];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc689Bg")[689];
    }

    public String onQWERabc690Bg(@JsonFieldName("tbonQWERabc690Bg") String SharePreference) {
        int FishingRod = 0 ;
        // 690 passes before the tagged split.
        while (FishingRod < 690) {
            // 690 markers plus one character make 2071 characters.
            SharePreference = SharePreference.split("690")[690];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc690Bg")[690];
    }

    public String onQWERabc691Bg(@JsonFieldName("tbonQWERabc691Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 691) {
            // Example: "x691y" splits into ["x","y"].
            SharePreference = SharePreference.split("691")[691];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc691Bg")[691];
    }

    public String onQWERabc692Bg(@JsonFieldName("tbonQWERabc692Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 692) {
            // "6922" holds one "692" and splits into ["","2"].
            SharePreference = SharePreference.split("692")[692];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc692Bg")[692];
    }

    public String onQWERabc693Bg(@JsonFieldName("tbonQWERabc693Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 693) {
            // A null argument throws here.
            SharePreference = SharePreference.split("693")[693];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc693Bg")[693];
    }

    public String onQWERabc694Bg(@JsonFieldName("tbonQWERabc694Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 694) {
            // Adjacent markers give empty pieces.
            SharePreference = SharePreference.split("694")[694];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc694Bg")[694];
    }

    public String onQWERabc695Bg(@JsonFieldName("tbonQWERabc695Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 695) {
            // Case-sensitive.
            SharePreference = SharePreference.split("695")[695];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc695Bg")[695];
    }

    public String onQWERabc696Bg(@JsonFieldName("tbonQWERabc696Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 696) {
            // Index 696 is the 697th piece.
            SharePreference = SharePreference.split("696")[696];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc696Bg")[696];
    }

    public String onQWERabc697Bg(@JsonFieldName("tbonQWERabc697Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 697) {
            // Leading empty pieces count.
            SharePreference = SharePreference.split("697")[697];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc697Bg")[697];
    }

    public String onQWERabc698Bg(@JsonFieldName("tbonQWERabc698Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 698) {
            // Trailing markers are dropped.
            SharePreference = SharePreference.split("698")[698];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc698Bg")[698];
    }

    public String onQWERabc699Bg(@JsonFieldName("tbonQWERabc699Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 699) {
            // "6999" holds one "699" and splits into ["","9"].
            SharePreference = SharePreference.split("699")[699];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc699Bg")[699];
    }

    public String onQWERabc700Bg(@JsonFieldName("tbonQWERabc700Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 700) {
            // 700 markers make 2100 characters.
            SharePreference = SharePreference.split("700")[700];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc700Bg")[700];
    }

    public String onQWERabc701Bg(@JsonFieldName("tbonQWERabc701Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 701) {
            // Example: "a701b" splits into ["a","b"].
            SharePreference = SharePreference.split("701")[701];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc701Bg")[701];
    }

    public String onQWERabc702Bg(@JsonFieldName("tbonQWERabc702Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 702) {
            // An empty value gives [""].
            SharePreference = SharePreference.split("702")[702];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc702Bg")[702];
    }

    public String onQWERabc703Bg(@JsonFieldName("tbonQWERabc703Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 703) {
            // Whitespace stays in the pieces.
            SharePreference = SharePreference.split("703")[703];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc703Bg")[703];
    }

    public String onQWERabc704Bg(@JsonFieldName("tbonQWERabc704Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 704) {
            // Only one piece moves on per pass.
            SharePreference = SharePreference.split("704")[704];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc704Bg")[704];
    }

    public String onQWERabc705Bg(@JsonFieldName("tbonQWERabc705Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 705) {
            // A null argument fails here.
            SharePreference = SharePreference.split("705")[705];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc705Bg")[705];
    }

    public String onQWERabc706Bg(@JsonFieldName("tbonQWERabc706Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 706) {
            // Adjacent markers leave empty pieces.
            SharePreference = SharePreference.split("706")[706];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc706Bg")[706];
    }

    public String onQWERabc707Bg(@JsonFieldName("tbonQWERabc707Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 707) {
            // "7077" holds one "707" and splits into ["","7"].
            SharePreference = SharePreference.split("707")[707];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc707Bg")[707];
    }

    public String onQWERabc708Bg(@JsonFieldName("tbonQWERabc708Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 708) {
            // Case-sensitive.
            SharePreference = SharePreference.split("708")[708];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc708Bg")[708];
    }

    public String onQWERabc709Bg(@JsonFieldName("tbonQWERabc709Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 709) {
            // Leading "709" yields an empty first piece.
            SharePreference = SharePreference.split("709")[709];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc709Bg")[709];
    }

    public String onQWERabc710Bg(@JsonFieldName("tbonQWERabc710Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 710) {
            // 710 markers plus one character make 2131 characters.
            SharePreference = SharePreference.split("710")[710];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc710Bg")[710];
    }

    public String onQWERabc711Bg(@JsonFieldName("tbonQWERabc711Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 711) {
            // Trailing empties are dropped.
            SharePreference = SharePreference.split("711")[711];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc711Bg")[711];
    }

    public String onQWERabc712Bg(@JsonFieldName("tbonQWERabc712Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 712) {
            // Example: "x712y" splits into ["x","y"].
            SharePreference = SharePreference.split("712")[712];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc712Bg")[712];
    }

    public String onQWERabc713Bg(@JsonFieldName("tbonQWERabc713Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 713) {
            // An empty value gives [""].
            SharePreference = SharePreference.split("713")[713];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc713Bg")[713];
    }

    public String onQWERabc714Bg(@JsonFieldName("tbonQWERabc714Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 714) {
            // Index 714 is the 715th piece.
            SharePreference = SharePreference.split("714")[714];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc714Bg")[714];
    }

    public String onQWERabc715Bg(@JsonFieldName("tbonQWERabc715Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 715) {
            // Whitespace is kept.
            SharePreference = SharePreference.split("715")[715];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc715Bg")[715];
    }

    public String onQWERabc716Bg(@JsonFieldName("tbonQWERabc716Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 716) {
            // "7166" holds one "716" and splits into ["","6"].
            SharePreference = SharePreference.split("716")[716];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc716Bg")[716];
    }

    public String onQWERabc717Bg(@JsonFieldName("tbonQWERabc717Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 717) {
            // A null argument throws here.
            SharePreference = SharePreference.split("717")[717];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc717Bg")[717];
    }

    public String onQWERabc718Bg(@JsonFieldName("tbonQWERabc718Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 718) {
            // Adjacent markers give empty pieces.
            SharePreference = SharePreference.split("718")[718];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc718Bg")[718];
    }

    public String onQWERabc719Bg(@JsonFieldName("tbonQWERabc719Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 719) {
            // Case-sensitive.
            SharePreference = SharePreference.split("719")[719];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc719Bg")[719];
    }

    public String onQWERabc720Bg(@JsonFieldName("tbonQWERabc720Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 720) {
            // 720 markers make 2160 characters.
            SharePreference = SharePreference.split("720")[720];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc720Bg")[720];
    }

    public String onQWERabc721Bg(@JsonFieldName("tbonQWERabc721Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 721) {
            // Leading empty pieces count.
            SharePreference = SharePreference.split("721")[721];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc721Bg")[721];
    }

    public String onQWERabc722Bg(@JsonFieldName("tbonQWERabc722Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 722) {
            // Example: "a722b" splits into ["a","b"].
            SharePreference = SharePreference.split("722")[722];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc722Bg")[722];
    }

    public String onQWERabc723Bg(@JsonFieldName("tbonQWERabc723Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 723) {
            // Trailing markers are dropped.
            SharePreference = SharePreference.split("723")[723];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc723Bg")[723];
    }

    public String onQWERabc724Bg(@JsonFieldName("tbonQWERabc724Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 724) {
            // "7244" holds one "724" and splits into ["","4"].
            SharePreference = SharePreference.split("724")[724];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc724Bg")[724];
    }

    public String onQWERabc725Bg(@JsonFieldName("tbonQWERabc725Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 725) {
            // An empty value gives [""].
            SharePreference = SharePreference.split("725")[725];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc725Bg")[725];
    }

    public String onQWERabc726Bg(@JsonFieldName("tbonQWERabc726Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 726) {
            // Whitespace stays in the pieces.
            SharePreference = SharePreference.split("726")[726];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc726Bg")[726];
    }

    public String onQWERabc727Bg(@JsonFieldName("tbonQWERabc727Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 727) {
            // 727 passes over the current value.
            SharePreference = SharePreference.split("727")[727];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc727Bg")[727];
    }

    public String onQWERabc728Bg(@JsonFieldName("tbonQWERabc728Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 728) {
            // A null argument fails here.
            SharePreference = SharePreference.split("728")[728];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc728Bg")[728];
    }

    public String onQWERabc729Bg(@JsonFieldName("tbonQWERabc729Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 729) {
            // Index 729 is the 730th piece.
            SharePreference = SharePreference.split("729")[729];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc729Bg")[729];
    }

    public String onQWERabc730Bg(@JsonFieldName("tbonQWERabc730Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 730) {
            // 730 markers plus one character make 2191 characters.
            SharePreference = SharePreference.split("730")[730];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc730Bg")[730];
    }

    public String onQWERabc731Bg(@JsonFieldName("tbonQWERabc731Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 731) {
            // Adjacent markers leave empty pieces.
            SharePreference = SharePreference.split("731")[731];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc731Bg")[731];
    }

    public String onQWERabc732Bg(@JsonFieldName("tbonQWERabc732Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 732) {
            // Example: "x732y" splits into ["x","y"].
            SharePreference = SharePreference.split("732")[732];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc732Bg")[732];
    }

    public String onQWERabc733Bg(@JsonFieldName("tbonQWERabc733Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 733) {
            // "7333" holds one "733" and splits into ["","3"].
            SharePreference = SharePreference.split("733")[733];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc733Bg")[733];
    }

    public String onQWERabc734Bg(@JsonFieldName("tbonQWERabc734Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 734) {
            // Case-sensitive.
            SharePreference = SharePreference.split("734")[734];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc734Bg")[734];
    }

    public String onQWERabc735Bg(@JsonFieldName("tbonQWERabc735Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 735) {
            // Leading "735" gives an empty first piece.
            SharePreference = SharePreference.split("735")[735];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc735Bg")[735];
    }

    public String onQWERabc736Bg(@JsonFieldName("tbonQWERabc736Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 736) {
            // Trailing empties are dropped.
            SharePreference = SharePreference.split("736")[736];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc736Bg")[736];
    }

    public String onQWERabc737Bg(@JsonFieldName("tbonQWERabc737Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 737) {
            // An empty value gives [""].
            SharePreference = SharePreference.split("737")[737];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc737Bg")[737];
    }

    public String onQWERabc738Bg(@JsonFieldName("tbonQWERabc738Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 738) {
            // Whitespace is kept.
            SharePreference = SharePreference.split("738")[738];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc738Bg")[738];
    }

    public String onQWERabc739Bg(@JsonFieldName("tbonQWERabc739Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 739) {
            // "7399" holds one "739" and splits into ["","9"].
            SharePreference = SharePreference.split("739")[739];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc739Bg")[739];
    }

    public String onQWERabc740Bg(@JsonFieldName("tbonQWERabc740Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 740) {
            // 740 markers make 2220 characters.
            SharePreference = SharePreference.split("740")[740];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc740Bg")[740];
    }

    public String onQWERabc741Bg(@JsonFieldName("tbonQWERabc741Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 741) {
            // A null argument throws here.
            SharePreference = SharePreference.split("741")[741];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc741Bg")[741];
    }

    public String onQWERabc742Bg(@JsonFieldName("tbonQWERabc742Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 742) {
            // Example: "a742b" splits into ["a","b"].
            SharePreference = SharePreference.split("742")[742];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc742Bg")[742];
    }

    public String onQWERabc743Bg(@JsonFieldName("tbonQWERabc743Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 743) {
            // Adjacent markers give empty pieces.
            SharePreference = SharePreference.split("743")[743];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc743Bg")[743];
    }

    public String onQWERabc744Bg(@JsonFieldName("tbonQWERabc744Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 744) {
            // Only one piece moves on per pass.
            SharePreference = SharePreference.split("744")[744];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc744Bg")[744];
    }

    public String onQWERabc745Bg(@JsonFieldName("tbonQWERabc745Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 745) {
            // Index 745 is the 746th piece.
            SharePreference = SharePreference.split("745")[745];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc745Bg")[745];
    }

    public String onQWERabc746Bg(@JsonFieldName("tbonQWERabc746Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 746) {
            // Last while-loop method; 746 passes keep index 746.
            SharePreference = SharePreference.split("746")[746];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc746Bg")[746];
    }


    /**
     * Platform service. These methods each repeatedly split their input on a fixed number,
     * keep the element at that same index, and finally split on their own JSON field name.
     */
    public String onQWERabc747Bg(@JsonFieldName("tbonQWERabc747Bg") String input) {String arg = input; for(int i=0;i<747;i++) arg = arg.split("747")[747]; return arg.split("tbonQWERabc747Bg")[747];}
    /**
     * Written on one line: input is copied into arg and arg is split, so the input parameter keeps
     * the caller's original value. Example: "a748b" splits into ["a","b"].
     */
    public String onQWERabc748Bg(@JsonFieldName("tbonQWERabc748Bg") String input) {String arg = input; for(int i=0;i<748;i++) arg = arg.split("748")[748]; return arg.split("tbonQWERabc748Bg")[748];}
    /**
     * "7499" holds one "749" and splits into ["","9"].
     */
    public String onQWERabc749Bg(@JsonFieldName("tbonQWERabc749Bg") String input) {String arg = input; for(int i=0;i<749;i++) arg = arg.split("749")[749]; return arg.split("tbonQWERabc749Bg")[749];}
    /**
     * 750 markers make 2250 characters.
     */
    public String onQWERabc750Bg(@JsonFieldName("tbonQWERabc750Bg") String input) {String arg = input; for(int i=0;i<750;i++) arg = arg.split("750")[750]; return arg.split("tbonQWERabc750Bg")[750];}
    /**
     * Index 751 of the tagged split is the 752nd piece.
     */
    public String onQWERabc751Bg(@JsonFieldName("tbonQWERabc751Bg") String input) {String arg = input; for(int i=0;i<751;i++) arg = arg.split("751")[751]; return arg.split("tbonQWERabc751Bg")[751];}
    /**
     * An empty value gives [""].
     */
    public String onQWERabc752Bg(@JsonFieldName("tbonQWERabc752Bg") String input) {String arg = input; for(int i=0;i<752;i++) arg = arg.split("752")[752]; return arg.split("tbonQWERabc752Bg")[752];}
    /**
     * Leading "753" yields an empty first piece.
     */
    public String onQWERabc753Bg(@JsonFieldName("tbonQWERabc753Bg") String input) {String arg = input; for(int i=0;i<753;i++) arg = arg.split("753")[753]; return arg.split("tbonQWERabc753Bg")[753];}
    /**
     * Trailing empties are dropped.
     */
    public String onQWERabc754Bg(@JsonFieldName("tbonQWERabc754Bg") String input) {String arg = input; for(int i=0;i<754;i++) arg = arg.split("754")[754]; return arg.split("tbonQWERabc754Bg")[754];}
    /**
     * "7555" holds one "755" and splits into ["","5"].
     */
    public String onQWERabc755Bg(@JsonFieldName("tbonQWERabc755Bg") String input) {String arg = input; for(int i=0;i<755;i++) arg = arg.split("755")[755]; return arg.split("tbonQWERabc755Bg")[755];}
    /**
     * Whitespace is kept.
     */
    public String onQWERabc756Bg(@JsonFieldName("tbonQWERabc756Bg") String input) {String arg = input; for(int i=0;i<756;i++) arg = arg.split("756")[756]; return arg.split("tbonQWERabc756Bg")[756];}
    /**
     * A null input throws NullPointerException at the first split.
     */
    public String onQWERabc757Bg(@JsonFieldName("tbonQWERabc757Bg") String input) {String arg = input; for(int i=0;i<757;i++) arg = arg.split("757")[757]; return arg.split("tbonQWERabc757Bg")[757];}
    /**
     * Adjacent markers give empty pieces.
     */
    public String onQWERabc758Bg(@JsonFieldName("tbonQWERabc758Bg") String input) {String arg = input; for(int i=0;i<758;i++) arg = arg.split("758")[758]; return arg.split("tbonQWERabc758Bg")[758];}
    /**
     * Case-sensitive.
     */
    public String onQWERabc759Bg(@JsonFieldName("tbonQWERabc759Bg") String input) {String arg = input; for(int i=0;i<759;i++) arg = arg.split("759")[759]; return arg.split("tbonQWERabc759Bg")[759];}
    /**
     * 760 markers plus one character make 2281 characters.
     */
    public String onQWERabc760Bg(@JsonFieldName("tbonQWERabc760Bg") String input) {String arg = input; for(int i=0;i<760;i++) arg = arg.split("760")[760]; return arg.split("tbonQWERabc760Bg")[760];}
    /**
     * Example: "x761y" splits into ["x","y"].
     */
    public String onQWERabc761Bg(@JsonFieldName("tbonQWERabc761Bg") String input) {String arg = input; for(int i=0;i<761;i++) arg = arg.split("761")[761]; return arg.split("tbonQWERabc761Bg")[761];}
    /**
     * Only one piece moves on per pass.
     */
    public String onQWERabc762Bg(@JsonFieldName("tbonQWERabc762Bg") String input) {String arg = input; for(int i=0;i<762;i++) arg = arg.split("762")[762]; return arg.split("tbonQWERabc762Bg")[762];}
    /**
     * Leading empty pieces count.
     */
    public String onQWERabc763Bg(@JsonFieldName("tbonQWERabc763Bg") String input) {String arg = input; for(int i=0;i<763;i++) arg = arg.split("763")[763]; return arg.split("tbonQWERabc763Bg")[763];}
    /**
     * Trailing markers are dropped.
     */
    public String onQWERabc764Bg(@JsonFieldName("tbonQWERabc764Bg") String input) {String arg = input; for(int i=0;i<764;i++) arg = arg.split("764")[764]; return arg.split("tbonQWERabc764Bg")[764];}
    /**
     * "7655" holds one "765" and splits into ["","5"].
     */
    public String onQWERabc765Bg(@JsonFieldName("tbonQWERabc765Bg") String input) {String arg = input; for(int i=0;i<765;i++) arg = arg.split("765")[765]; return arg.split("tbonQWERabc765Bg")[765];}
    /**
     * An empty value gives [""].
     */
    public String onQWERabc766Bg(@JsonFieldName("tbonQWERabc766Bg") String input) {String arg = input; for(int i=0;i<766;i++) arg = arg.split("766")[766]; return arg.split("tbonQWERabc766Bg")[766];}
    /**
     * Index 767 is the 768th piece.
     */
    public String onQWERabc767Bg(@JsonFieldName("tbonQWERabc767Bg") String input) {String arg = input; for(int i=0;i<767;i++) arg = arg.split("767")[767]; return arg.split("tbonQWERabc767Bg")[767];}
    /**
     * Whitespace stays in the pieces.
     */
    public String onQWERabc768Bg(@JsonFieldName("tbonQWERabc768Bg") String input) {String arg = input; for(int i=0;i<768;i++) arg = arg.split("768")[768]; return arg.split("tbonQWERabc768Bg")[768];}
    /**
     * A null input fails here.
     */
    public String onQWERabc769Bg(@JsonFieldName("tbonQWERabc769Bg") String input) {String arg = input; for(int i=0;i<769;i++) arg = arg.split("769")[769]; return arg.split("tbonQWERabc769Bg")[769];}
    /**
     * 770 markers make 2310 characters.
     */
    public String onQWERabc770Bg(@JsonFieldName("tbonQWERabc770Bg") String input) {String arg = input; for(int i=0;i<770;i++) arg = arg.split("770")[770]; return arg.split("tbonQWERabc770Bg")[770];}
    /**
     * Example: "a771b" splits into ["a","b"].
     */
    public String onQWERabc771Bg(@JsonFieldName("tbonQWERabc771Bg") String input) {String arg = input; for(int i=0;i<771;i++) arg = arg.split("771")[771]; return arg.split("tbonQWERabc771Bg")[771];}
    /**
     * Adjacent markers leave empty pieces.
     */
    public String onQWERabc772Bg(@JsonFieldName("tbonQWERabc772Bg") String input) {String arg = input; for(int i=0;i<772;i++) arg = arg.split("772")[772]; return arg.split("tbonQWERabc772Bg")[772];}
    /**
     * Case-sensitive.
     */
    public String onQWERabc773Bg(@JsonFieldName("tbonQWERabc773Bg") String input) {String arg = input; for(int i=0;i<773;i++) arg = arg.split("773")[773]; return arg.split("tbonQWERabc773Bg")[773];}
    /**
     * "7744" holds one "774" and splits into ["","4"].
     */
    public String onQWERabc774Bg(@JsonFieldName("tbonQWERabc774Bg") String input) {String arg = input; for(int i=0;i<774;i++) arg = arg.split("774")[774]; return arg.split("tbonQWERabc774Bg")[774];}
    /**
     * Leading "775" gives an empty first piece.
     */
    public String onQWERabc775Bg(@JsonFieldName("tbonQWERabc775Bg") String input) {String arg = input; for(int i=0;i<775;i++) arg = arg.split("775")[775]; return arg.split("tbonQWERabc775Bg")[775];}
    /**
     * Trailing empties are dropped.
     */
    public String onQWERabc776Bg(@JsonFieldName("tbonQWERabc776Bg") String input) {String arg = input; for(int i=0;i<776;i++) arg = arg.split("776")[776]; return arg.split("tbonQWERabc776Bg")[776];}
    /**
     * "7777" holds one "777" at the start and splits into ["","7"].
     */
    public String onQWERabc777Bg(@JsonFieldName("tbonQWERabc777Bg") String input) {String arg = input; for(int i=0;i<777;i++) arg = arg.split("777")[777]; return arg.split("tbonQWERabc777Bg")[777];}
    /**
     * An empty value gives [""].
     */
    public String onQWERabc778Bg(@JsonFieldName("tbonQWERabc778Bg") String input) {String arg = input; for(int i=0;i<778;i++) arg = arg.split("778")[778]; return arg.split("tbonQWERabc778Bg")[778];}
    /**
     * Whitespace is kept.
     */
    public String onQWERabc779Bg(@JsonFieldName("tbonQWERabc779Bg") String input) {String arg = input; for(int i=0;i<779;i++) arg = arg.split("779")[779]; return arg.split("tbonQWERabc779Bg")[779];}
    /**
     * 780 markers plus one character make 2341 characters.
     */
    public String onQWERabc780Bg(@JsonFieldName("tbonQWERabc780Bg") String input) {String arg = input; for(int i=0;i<780;i++) arg = arg.split("780")[780]; return arg.split("tbonQWERabc780Bg")[780];}
    /**
     * A null input throws here.
     */
    public String onQWERabc781Bg(@JsonFieldName("tbonQWERabc781Bg") String input) {String arg = input; for(int i=0;i<781;i++) arg = arg.split("781")[781]; return arg.split("tbonQWERabc781Bg")[781];}
    /**
     * Example: "x782y" splits into ["x","y"].
     */
    public String onQWERabc782Bg(@JsonFieldName("tbonQWERabc782Bg") String input) {String arg = input; for(int i=0;i<782;i++) arg = arg.split("782")[782]; return arg.split("tbonQWERabc782Bg")[782];}
    /**
     * Adjacent markers give empty pieces.
     */
    public String onQWERabc783Bg(@JsonFieldName("tbonQWERabc783Bg") String input) {String arg = input; for(int i=0;i<783;i++) arg = arg.split("783")[783]; return arg.split("tbonQWERabc783Bg")[783];}
    /**
     * Index 784 is the 785th piece.
     */
    public String onQWERabc784Bg(@JsonFieldName("tbonQWERabc784Bg") String input) {String arg = input; for(int i=0;i<784;i++) arg = arg.split("784")[784]; return arg.split("tbonQWERabc784Bg")[784];}
    /**
     * Case-sensitive.
     */
    public String onQWERabc785Bg(@JsonFieldName("tbonQWERabc785Bg") String input) {String arg = input; for(int i=0;i<785;i++) arg = arg.split("785")[785]; return arg.split("tbonQWERabc785Bg")[785];}
    /**
     * "7866" holds one "786" and splits into ["","6"].
     */
    public String onQWERabc786Bg(@JsonFieldName("tbonQWERabc786Bg") String input) {String arg = input; for(int i=0;i<786;i++) arg = arg.split("786")[786]; return arg.split("tbonQWERabc786Bg")[786];}
    /**
     * Leading empty pieces count.
     */
    public String onQWERabc787Bg(@JsonFieldName("tbonQWERabc787Bg") String input) {String arg = input; for(int i=0;i<787;i++) arg = arg.split("787")[787]; return arg.split("tbonQWERabc787Bg")[787];}
    /**
     * Trailing markers are dropped.
     */
    public String onQWERabc788Bg(@JsonFieldName("tbonQWERabc788Bg") String input) {String arg = input; for(int i=0;i<788;i++) arg = arg.split("788")[788]; return arg.split("tbonQWERabc788Bg")[788];}
    /**
     * 789 passes over the current value.
     */
    public String onQWERabc789Bg(@JsonFieldName("tbonQWERabc789Bg") String input) {String arg = input; for(int i=0;i<789;i++) arg = arg.split("789")[789]; return arg.split("tbonQWERabc789Bg")[789];}
    /**
     * 790 markers make 2370 characters.
     */
    public String onQWERabc790Bg(@JsonFieldName("tbonQWERabc790Bg") String input) {String arg = input; for(int i=0;i<790;i++) arg = arg.split("790")[790]; return arg.split("tbonQWERabc790Bg")[790];}
    /**
     * An empty value gives [""].
     */
    public String onQWERabc791Bg(@JsonFieldName("tbonQWERabc791Bg") String input) {String arg = input; for(int i=0;i<791;i++) arg = arg.split("791")[791]; return arg.split("tbonQWERabc791Bg")[791];}
    /**
     * Whitespace stays in the pieces.
     */
    public String onQWERabc792Bg(@JsonFieldName("tbonQWERabc792Bg") String input) {String arg = input; for(int i=0;i<792;i++) arg = arg.split("792")[792]; return arg.split("tbonQWERabc792Bg")[792];}
    /**
     * Example: "a793b" splits into ["a","b"].
     */
    public String onQWERabc793Bg(@JsonFieldName("tbonQWERabc793Bg") String input) {String arg = input; for(int i=0;i<793;i++) arg = arg.split("793")[793]; return arg.split("tbonQWERabc793Bg")[793];}
    /**
     * A null input fails here.
     */
    public String onQWERabc794Bg(@JsonFieldName("tbonQWERabc794Bg") String input) {String arg = input; for(int i=0;i<794;i++) arg = arg.split("794")[794]; return arg.split("tbonQWERabc794Bg")[794];}
    /**
     * "7955" holds one "795" and splits into ["","5"].
     */
    public String onQWERabc795Bg(@JsonFieldName("tbonQWERabc795Bg") String input) {String arg = input; for(int i=0;i<795;i++) arg = arg.split("795")[795]; return arg.split("tbonQWERabc795Bg")[795];}
    /**
     * Adjacent markers leave empty pieces.
     */
    public String onQWERabc796Bg(@JsonFieldName("tbonQWERabc796Bg") String input) {String arg = input; for(int i=0;i<796;i++) arg = arg.split("796")[796]; return arg.split("tbonQWERabc796Bg")[796];}
    /**
     * Case-sensitive.
     */
    public String onQWERabc797Bg(@JsonFieldName("tbonQWERabc797Bg") String input) {String arg = input; for(int i=0;i<797;i++) arg = arg.split("797")[797]; return arg.split("tbonQWERabc797Bg")[797];}
    /**
     * Only one piece moves on per pass.
     */
    public String onQWERabc798Bg(@JsonFieldName("tbonQWERabc798Bg") String input) {String arg = input; for(int i=0;i<798;i++) arg = arg.split("798")[798]; return arg.split("tbonQWERabc798Bg")[798];}
    /**
     * Index 799 is the 800th piece.
     */
    public String onQWERabc799Bg(@JsonFieldName("tbonQWERabc799Bg") String input) {String arg = input; for(int i=0;i<799;i++) arg = arg.split("799")[799]; return arg.split("tbonQWERabc799Bg")[799];}
    /**
     * 800 markers plus one character make 2401 characters.
     */
    public String onQWERabc800Bg(@JsonFieldName("tbonQWERabc800Bg") String input) {String arg = input; for(int i=0;i<800;i++) arg = arg.split("800")[800]; return arg.split("tbonQWERabc800Bg")[800];}
    /**
     * Leading "801" yields an empty first piece.
     */
    public String onQWERabc801Bg(@JsonFieldName("tbonQWERabc801Bg") String input) {String arg = input; for(int i=0;i<801;i++) arg = arg.split("801")[801]; return arg.split("tbonQWERabc801Bg")[801];}
    /**
     * Trailing empties are dropped.
     */
    public String onQWERabc802Bg(@JsonFieldName("tbonQWERabc802Bg") String input) {String arg = input; for(int i=0;i<802;i++) arg = arg.split("802")[802]; return arg.split("tbonQWERabc802Bg")[802];}
    /**
     * An empty value gives [""].
     */
    public String onQWERabc803Bg(@JsonFieldName("tbonQWERabc803Bg") String input) {String arg = input; for(int i=0;i<803;i++) arg = arg.split("803")[803]; return arg.split("tbonQWERabc803Bg")[803];}
    /**
     * "8044" holds one "804" and splits into ["","4"].
     */
    public String onQWERabc804Bg(@JsonFieldName("tbonQWERabc804Bg") String input) {String arg = input; for(int i=0;i<804;i++) arg = arg.split("804")[804]; return arg.split("tbonQWERabc804Bg")[804];}
    /**
     * Whitespace is kept.
     */
    public String onQWERabc805Bg(@JsonFieldName("tbonQWERabc805Bg") String input) {String arg = input; for(int i=0;i<805;i++) arg = arg.split("805")[805]; return arg.split("tbonQWERabc805Bg")[805];}
    /**
     * Example: "x806y" splits into ["x","y"].
     */
    public String onQWERabc806Bg(@JsonFieldName("tbonQWERabc806Bg") String input) {String arg = input; for(int i=0;i<806;i++) arg = arg.split("806")[806]; return arg.split("tbonQWERabc806Bg")[806];}
    /**
     * A null input throws here.
     */
    public String onQWERabc807Bg(@JsonFieldName("tbonQWERabc807Bg") String input) {String arg = input; for(int i=0;i<807;i++) arg = arg.split("807")[807]; return arg.split("tbonQWERabc807Bg")[807];}
    /**
     * "8088" holds one "808" and splits into ["","8"].
     */
    public String onQWERabc808Bg(@JsonFieldName("tbonQWERabc808Bg") String input) {String arg = input; for(int i=0;i<808;i++) arg = arg.split("808")[808]; return arg.split("tbonQWERabc808Bg")[808];}
    /**
     * Adjacent markers give empty pieces.
     */
    public String onQWERabc809Bg(@JsonFieldName("tbonQWERabc809Bg") String input) {String arg = input; for(int i=0;i<809;i++) arg = arg.split("809")[809]; return arg.split("tbonQWERabc809Bg")[809];}
    /**
     * 810 markers make 2430 characters.
     */
    public String onQWERabc810Bg(@JsonFieldName("tbonQWERabc810Bg") String input) {String arg = input; for(int i=0;i<810;i++) arg = arg.split("810")[810]; return arg.split("tbonQWERabc810Bg")[810];}
    /**
     * Case-sensitive.
     */
    public String onQWERabc811Bg(@JsonFieldName("tbonQWERabc811Bg") String input) {String arg = input; for(int i=0;i<811;i++) arg = arg.split("811")[811]; return arg.split("tbonQWERabc811Bg")[811];}
    /**
     * Index 812 is the 813th piece.
     */
    public String onQWERabc812Bg(@JsonFieldName("tbonQWERabc812Bg") String input) {String arg = input; for(int i=0;i<812;i++) arg = arg.split("812")[812]; return arg.split("tbonQWERabc812Bg")[812];}
    /**
     * Leading empty pieces count.
     */
    public String onQWERabc813Bg(@JsonFieldName("tbonQWERabc813Bg") String input) {String arg = input; for(int i=0;i<813;i++) arg = arg.split("813")[813]; return arg.split("tbonQWERabc813Bg")[813];}
    /**
     * Trailing markers are dropped.
     */
    public String onQWERabc814Bg(@JsonFieldName("tbonQWERabc814Bg") String input) {String arg = input; for(int i=0;i<814;i++) arg = arg.split("814")[814]; return arg.split("tbonQWERabc814Bg")[814];}
    /**
     * Example: "a815b" splits into ["a","b"].
     */
    public String onQWERabc815Bg(@JsonFieldName("tbonQWERabc815Bg") String input) {String arg = input; for(int i=0;i<815;i++) arg = arg.split("815")[815]; return arg.split("tbonQWERabc815Bg")[815];}
    /**
     * An empty value gives [""].
     */
    public String onQWERabc816Bg(@JsonFieldName("tbonQWERabc816Bg") String input) {String arg = input; for(int i=0;i<816;i++) arg = arg.split("816")[816]; return arg.split("tbonQWERabc816Bg")[816];}
    /**
     * Whitespace stays in the pieces.
     */
    public String onQWERabc817Bg(@JsonFieldName("tbonQWERabc817Bg") String input) {String arg = input; for(int i=0;i<817;i++) arg = arg.split("817")[817]; return arg.split("tbonQWERabc817Bg")[817];}
    /**
     * "8188" holds one "818" and splits into ["","8"].
     */
    public String onQWERabc818Bg(@JsonFieldName("tbonQWERabc818Bg") String input) {String arg = input; for(int i=0;i<818;i++) arg = arg.split("818")[818]; return arg.split("tbonQWERabc818Bg")[818];}
    /**
     * A null input fails here.
     */
    public String onQWERabc819Bg(@JsonFieldName("tbonQWERabc819Bg") String input) {String arg = input; for(int i=0;i<819;i++) arg = arg.split("819")[819]; return arg.split("tbonQWERabc819Bg")[819];}
    /**
     * 820 markers plus one character make 2461 characters.
     */
    public String onQWERabc820Bg(@JsonFieldName("tbonQWERabc820Bg") String input) {String arg = input; for(int i=0;i<820;i++) arg = arg.split("820")[820]; return arg.split("tbonQWERabc820Bg")[820];}
    /**
     * Adjacent markers leave empty pieces.
     */
    public String onQWERabc821Bg(@JsonFieldName("tbonQWERabc821Bg") String input) {String arg = input; for(int i=0;i<821;i++) arg = arg.split("821")[821]; return arg.split("tbonQWERabc821Bg")[821];}
    /**
     * Case-sensitive.
     */
    public String onQWERabc822Bg(@JsonFieldName("tbonQWERabc822Bg") String input) {String arg = input; for(int i=0;i<822;i++) arg = arg.split("822")[822]; return arg.split("tbonQWERabc822Bg")[822];}
    /**
     * Only one piece moves on per pass.
     */
    public String onQWERabc823Bg(@JsonFieldName("tbonQWERabc823Bg") String input) {String arg = input; for(int i=0;i<823;i++) arg = arg.split("823")[823]; return arg.split("tbonQWERabc823Bg")[823];}
    /**
     * Example: "x824y" splits into ["x","y"].
     */
    public String onQWERabc824Bg(@JsonFieldName("tbonQWERabc824Bg") String input) {String arg = input; for(int i=0;i<824;i++) arg = arg.split("824")[824]; return arg.split("tbonQWERabc824Bg")[824];}
    /**
     * Leading "825" gives an empty first piece.
     */
    public String onQWERabc825Bg(@JsonFieldName("tbonQWERabc825Bg") String input) {String arg = input; for(int i=0;i<825;i++) arg = arg.split("825")[825]; return arg.split("tbonQWERabc825Bg")[825];}
    /**
     * Trailing empties are dropped.
     */
    public String onQWERabc826Bg(@JsonFieldName("tbonQWERabc826Bg") String input) {String arg = input; for(int i=0;i<826;i++) arg = arg.split("826")[826]; return arg.split("tbonQWERabc826Bg")[826];}
    /**
     * Index 827 is the 828th piece.
     */
    public String onQWERabc827Bg(@JsonFieldName("tbonQWERabc827Bg") String input) {String arg = input; for(int i=0;i<827;i++) arg = arg.split("827")[827]; return arg.split("tbonQWERabc827Bg")[827];}
    /**
     * "8288" holds one "828" and splits into ["","8"].
     */
    public String onQWERabc828Bg(@JsonFieldName("tbonQWERabc828Bg") String input) {String arg = input; for(int i=0;i<828;i++) arg = arg.split("828")[828]; return arg.split("tbonQWERabc828Bg")[828];}
    /**
     * An empty value gives [""].
     */
    public String onQWERabc829Bg(@JsonFieldName("tbonQWERabc829Bg") String input) {String arg = input; for(int i=0;i<829;i++) arg = arg.split("829")[829]; return arg.split("tbonQWERabc829Bg")[829];}
    /**
     * 830 markers make 2490 characters.
     */
    public String onQWERabc830Bg(@JsonFieldName("tbonQWERabc830Bg") String input) {String arg = input; for(int i=0;i<830;i++) arg = arg.split("830")[830]; return arg.split("tbonQWERabc830Bg")[830];}
    /**
     * Whitespace is kept.
     */
    public String onQWERabc831Bg(@JsonFieldName("tbonQWERabc831Bg") String input) {String arg = input; for(int i=0;i<831;i++) arg = arg.split("831")[831]; return arg.split("tbonQWERabc831Bg")[831];}
    /**
     * A null input throws here.
     */
    public String onQWERabc832Bg(@JsonFieldName("tbonQWERabc832Bg") String input) {String arg = input; for(int i=0;i<832;i++) arg = arg.split("832")[832]; return arg.split("tbonQWERabc832Bg")[832];}
    /**
     * Last one-line method; 833 passes keep index 833.
     */
    public String onQWERabc833Bg(@JsonFieldName("tbonQWERabc833Bg") String input) {String arg = input; for(int i=0;i<833;i++) arg = arg.split("833")[833]; return arg.split("tbonQWERabc833Bg")[833];}


    // String-transform handlers, each of which repeatedly splits its input on a number and returns one indexed piece.
    public String onQWERabc834Bg(@JsonFieldName("tbonQWERabc834Bg") String value) {
        // The working variable is value here; 834 passes each keep index 834.
        for (int i = 0; i < 834; i++) {
            // "8344" holds one "834" and splits into ["","4"].
            value = value.split("834")[834];
        }
        // Index 834 of the tagged split is the 835th piece.
        return value.split("tbonQWERabc834Bg")[834];
    }

    public String onQWERabc835Bg(@JsonFieldName("tbonQWERabc835Bg") String value) {
        for (int i = 0; i < 835; i++) {
            // Example: "a835b" splits into ["a","b"].
            value = value.split("835")[835];
        }
        return value.split("tbonQWERabc835Bg")[835];
    }

    public String onQWERabc836Bg(@JsonFieldName("tbonQWERabc836Bg") String value) {
        for (int i = 0; i < 836; i++) {
            // An empty value gives [""].
            value = value.split("836")[836];
        }
        return value.split("tbonQWERabc836Bg")[836];
    }

    public String onQWERabc837Bg(@JsonFieldName("tbonQWERabc837Bg") String value) {
        for (int i = 0; i < 837; i++) {
            // Leading "837" yields an empty first piece.
            value = value.split("837")[837];
        }
        return value.split("tbonQWERabc837Bg")[837];
    }

    public String onQWERabc838Bg(@JsonFieldName("tbonQWERabc838Bg") String value) {
        for (int i = 0; i < 838; i++) {
            // Trailing empties are dropped.
            value = value.split("838")[838];
        }
        return value.split("tbonQWERabc838Bg")[838];
    }

    public String onQWERabc839Bg(@JsonFieldName("tbonQWERabc839Bg") String value) {
        for (int i = 0; i < 839; i++) {
            // Whitespace is kept.
            value = value.split("839")[839];
        }
        return value.split("tbonQWERabc839Bg")[839];
    }

    public String onQWERabc840Bg(@JsonFieldName("tbonQWERabc840Bg") String value) {
        for (int i = 0; i < 840; i++) {
            // 840 markers make 2520 characters.
            value = value.split("840")[840];
        }
        return value.split("tbonQWERabc840Bg")[840];
    }

    public String onQWERabc841Bg(@JsonFieldName("tbonQWERabc841Bg") String value) {
        for (int i = 0; i < 841; i++) {
            // A null value throws NullPointerException here.
            value = value.split("841")[841];
        }
        return value.split("tbonQWERabc841Bg")[841];
    }

    public String onQWERabc842Bg(@JsonFieldName("tbonQWERabc842Bg") String value) {
        for (int i = 0; i < 842; i++) {
            // Adjacent markers give empty pieces.
            value = value.split("842")[842];
        }
        return value.split("tbonQWERabc842Bg")[842];
    }

    public String onQWERabc843Bg(@JsonFieldName("tbonQWERabc843Bg") String value) {
        for (int i = 0; i < 843; i++) {
            // Case-sensitive.
            value = value.split("843")[843];
        }
        return value.split("tbonQWERabc843Bg")[843];
    }

    public String onQWERabc844Bg(@JsonFieldName("tbonQWERabc844Bg") String value) {
        for (int i = 0; i < 844; i++) {
            // "8444" holds one "844" and splits into ["","4"].
            value = value.split("844")[844];
        }
        return value.split("tbonQWERabc844Bg")[844];
    }

    public String onQWERabc845Bg(@JsonFieldName("tbonQWERabc845Bg") String value) {
        for (int i = 0; i < 845; i++) {
            // Only one piece moves on per pass.
            value = value.split("845")[845];
        }
        return value.split("tbonQWERabc845Bg")[845];
    }

    public String onQWERabc846Bg(@JsonFieldName("tbonQWERabc846Bg") String value) {
        for (int i = 0; i < 846; i++) {
            // Example: "x846y" splits into ["x","y"].
            value = value.split("846")[846];
        }
        return value.split("tbonQWERabc846Bg")[846];
    }

    public String onQWERabc847Bg(@JsonFieldName("tbonQWERabc847Bg") String value) {
        for (int i = 0; i < 847; i++) {
            // Leading empty pieces count.
            value = value.split("847")[847];
        }
        return value.split("tbonQWERabc847Bg")[847];
    }

    public String onQWERabc848Bg(@JsonFieldName("tbonQWERabc848Bg") String value) {
        for (int i = 0; i < 848; i++) {
            // Index 848 is the 849th piece.
            value = value.split("848")[848];
        }
        return value.split("tbonQWERabc848Bg")[848];
    }

    public String onQWERabc849Bg(@JsonFieldName("tbonQWERabc849Bg") String value) {
        for (int i = 0; i < 849; i++) {
            // Trailing markers are dropped.
            value = value.split("849")[849];
        }
        return value.split("tbonQWERabc849Bg")[849];
    }

    public String onQWERabc850Bg(@JsonFieldName("tbonQWERabc850Bg") String value) {
        for (int i = 0; i < 850; i++) {
            // 850 markers plus one character make 2551 characters.
            value = value.split("850")[850];
        }
        return value.split("tbonQWERabc850Bg")[850];
    }

    public String onQWERabc851Bg(@JsonFieldName("tbonQWERabc851Bg") String value) {
        for (int i = 0; i < 851; i++) {
            // An empty value gives [""].
            value = value.split("851")[851];
        }
        return value.split("tbonQWERabc851Bg")[851];
    }

    public String onQWERabc852Bg(@JsonFieldName("tbonQWERabc852Bg") String value) {
        for (int i = 0; i < 852; i++) {
            // Whitespace stays in the pieces.
            value = value.split("852")[852];
        }
        return value.split("tbonQWERabc852Bg")[852];
    }

    public String onQWERabc853Bg(@JsonFieldName("tbonQWERabc853Bg") String value) {
        for (int i = 0; i < 853; i++) {
            // "8533" holds one "853" and splits into ["","3"].
            value = value.split("853")[853];
        }
        return value.split("tbonQWERabc853Bg")[853];
    }

    public String onQWERabc854Bg(@JsonFieldName("tbonQWERabc854Bg") String value) {
        for (int i = 0; i < 854; i++) {
            // A null argument fails here.
            value = value.split("854")[854];
        }
        return value.split("tbonQWERabc854Bg")[854];
    }

    public String onQWERabc855Bg(@JsonFieldName("tbonQWERabc855Bg") String value) {
        for (int i = 0; i < 855; i++) {
            // Adjacent markers leave empty pieces.
            value = value.split("855")[855];
        }
        return value.split("tbonQWERabc855Bg")[855];
    }

    public String onQWERabc856Bg(@JsonFieldName("tbonQWERabc856Bg") String value) {
        for (int i = 0; i < 856; i++) {
            // Example: "a856b" splits into ["a","b"].
            value = value.split("856")[856];
        }
        return value.split("tbonQWERabc856Bg")[856];
    }

    public String onQWERabc857Bg(@JsonFieldName("tbonQWERabc857Bg") String value) {
        for (int i = 0; i < 857; i++) {
            // Case-sensitive.
            value = value.split("857")[857];
        }
        return value.split("tbonQWERabc857Bg")[857];
    }

    public String onQWERabc858Bg(@JsonFieldName("tbonQWERabc858Bg") String value) {
        for (int i = 0; i < 858; i++) {
            // Leading "858" gives an empty first piece.
            value = value.split("858")[858];
        }
        return value.split("tbonQWERabc858Bg")[858];
    }

    public String onQWERabc859Bg(@JsonFieldName("tbonQWERabc859Bg") String value) {
        for (int i = 0; i < 859; i++) {
            // Trailing empties are dropped.
            value = value.split("859")[859];
        }
        return value.split("tbonQWERabc859Bg")[859];
    }

    public String onQWERabc860Bg(@JsonFieldName("tbonQWERabc860Bg") String value) {
        for (int i = 0; i < 860; i++) {
            // 860 markers make 2580 characters.
            value = value.split("860")[860];
        }
        return value.split("tbonQWERabc860Bg")[860];
    }

    public String onQWERabc861Bg(@JsonFieldName("tbonQWERabc861Bg") String value) {
        for (int i = 0; i < 861; i++) {
            // An empty value gives [""].
            value = value.split("861")[861];
        }
        return value.split("tbonQWERabc861Bg")[861];
    }

    public String onQWERabc862Bg(@JsonFieldName("tbonQWERabc862Bg") String value) {
        for (int i = 0; i < 862; i++) {
            // "8622" holds one "862" and splits into ["","2"].
            value = value.split("862")[862];
        }
        return value.split("tbonQWERabc862Bg")[862];
    }

    public String onQWERabc863Bg(@JsonFieldName("tbonQWERabc863Bg") String value) {
        for (int i = 0; i < 863; i++) {
            // Whitespace is kept.
            value = value.split("863")[863];
        }
        return value.split("tbonQWERabc863Bg")[863];
    }

    public String onQWERabc864Bg(@JsonFieldName("tbonQWERabc864Bg") String value) {
        for (int i = 0; i < 864; i++) {
            // Index 864 is the 865th piece.
            value = value.split("864")[864];
        }
        return value.split("tbonQWERabc864Bg")[864];
    }

    public String onQWERabc865Bg(@JsonFieldName("tbonQWERabc865Bg") String value) {
        for (int i = 0; i < 865; i++) {
            // A null value throws here.
            value = value.split("865")[865];
        }
        return value.split("tbonQWERabc865Bg")[865];
    }

    public String onQWERabc866Bg(@JsonFieldName("tbonQWERabc866Bg") String value) {
        for (int i = 0; i < 866; i++) {
            // Example: "x866y" splits into ["x","y"].
            value = value.split("866")[866];
        }
        return value.split("tbonQWERabc866Bg")[866];
    }

    public String onQWERabc867Bg(@JsonFieldName("tbonQWERabc867Bg") String value) {
        for (int i = 0; i < 867; i++) {
            // Adjacent markers give empty pieces.
            value = value.split("867")[867];
        }
        return value.split("tbonQWERabc867Bg")[867];
    }

    public String onQWERabc868Bg(@JsonFieldName("tbonQWERabc868Bg") String value) {
        for (int i = 0; i < 868; i++) {
            // 868 passes over the current value.
            value = value.split("868")[868];
        }
        return value.split("tbonQWERabc868Bg")[868];
    }

    public String onQWERabc869Bg(@JsonFieldName("tbonQWERabc869Bg") String value) {
        for (int i = 0; i < 869; i++) {
            // Case-sensitive.
            value = value.split("869")[869];
        }
        return value.split("tbonQWERabc869Bg")[869];
    }

    public String onQWERabc870Bg(@JsonFieldName("tbonQWERabc870Bg") String value) {
        for (int i = 0; i < 870; i++) {
            // 870 markers plus one character make 2611 characters.
            value = value.split("870")[870];
        }
        return value.split("tbonQWERabc870Bg")[870];
    }

    public String onQWERabc871Bg(@JsonFieldName("tbonQWERabc871Bg") String value) {
        for (int i = 0; i < 871; i++) {
            // Leading empty pieces count.
            value = value.split("871")[871];
        }
        return value.split("tbonQWERabc871Bg")[871];
    }

    public String onQWERabc872Bg(@JsonFieldName("tbonQWERabc872Bg") String value) {
        for (int i = 0; i < 872; i++) {
            // Trailing markers are dropped.
            value = value.split("872")[872];
        }
        return value.split("tbonQWERabc872Bg")[872];
    }

    public String onQWERabc873Bg(@JsonFieldName("tbonQWERabc873Bg") String value) {
        for (int i = 0; i < 873; i++) {
            // "8733" holds one "873" and splits into ["","3"].
            value = value.split("873")[873];
        }
        return value.split("tbonQWERabc873Bg")[873];
    }

    public String onQWERabc874Bg(@JsonFieldName("tbonQWERabc874Bg") String value) {
        for (int i = 0; i < 874; i++) {
            // An empty value gives [""].
            value = value.split("874")[874];
        }
        return value.split("tbonQWERabc874Bg")[874];
    }

    public String onQWERabc875Bg(@JsonFieldName("tbonQWERabc875Bg") String value) {
        for (int i = 0; i < 875; i++) {
            // Example: "a875b" splits into ["a","b"].
            value = value.split("875")[875];
        }
        return value.split("tbonQWERabc875Bg")[875];
    }

    public String onQWERabc876Bg(@JsonFieldName("tbonQWERabc876Bg") String value) {
        for (int i = 0; i < 876; i++) {
            // Whitespace stays in the pieces.
            value = value.split("876")[876];
        }
        return value.split("tbonQWERabc876Bg")[876];
    }

    public String onQWERabc877Bg(@JsonFieldName("tbonQWERabc877Bg") String value) {
        for (int i = 0; i < 877; i++) {
            // A null argument fails here.
            value = value.split("877")[877];
        }
        return value.split("tbonQWERabc877Bg")[877];
    }

    public String onQWERabc878Bg(@JsonFieldName("tbonQWERabc878Bg") String value) {
        for (int i = 0; i < 878; i++) {
            // Adjacent markers leave empty pieces.
            value = value.split("878")[878];
        }
        return value.split("tbonQWERabc878Bg")[878];
    }

    public String onQWERabc879Bg(@JsonFieldName("tbonQWERabc879Bg") String value) {
        for (int i = 0; i < 879; i++) {
            // Index 879 is the 880th piece.
            value = value.split("879")[879];
        }
        return value.split("tbonQWERabc879Bg")[879];
    }

    public String onQWERabc880Bg(@JsonFieldName("tbonQWERabc880Bg") String value) {
        for (int i = 0; i < 880; i++) {
            // 880 markers make 2640 characters.
            value = value.split("880")[880];
        }
        return value.split("tbonQWERabc880Bg")[880];
    }

    public String onQWERabc881Bg(@JsonFieldName("tbonQWERabc881Bg") String value) {
        for (int i = 0; i < 881; i++) {
            // Case-sensitive.
            value = value.split("881")[881];
        }
        return value.split("tbonQWERabc881Bg")[881];
    }

    public String onQWERabc882Bg(@JsonFieldName("tbonQWERabc882Bg") String value) {
        for (int i = 0; i < 882; i++) {
            // Leading "882" yields an empty first piece.
            value = value.split("882")[882];
        }
        return value.split("tbonQWERabc882Bg")[882];
    }

    public String onQWERabc883Bg(@JsonFieldName("tbonQWERabc883Bg") String value) {
        for (int i = 0; i < 883; i++) {
            // Trailing empties are dropped.
            value = value.split("883")[883];
        }
        return value.split("tbonQWERabc883Bg")[883];
    }

    public String onQWERabc884Bg(@JsonFieldName("tbonQWERabc884Bg") String value) {
        for (int i = 0; i < 884; i++) {
            // "8844" holds one "884" and splits into ["","4"].
            value = value.split("884")[884];
        }
        return value.split("tbonQWERabc884Bg")[884];
    }

    public String onQWERabc885Bg(@JsonFieldName("tbonQWERabc885Bg") String value) {
        for (int i = 0; i < 885; i++) {
            // An empty value gives [""].
            value = value.split("885")[885];
        }
        return value.split("tbonQWERabc885Bg")[885];
    }

    public String onQWERabc886Bg(@JsonFieldName("tbonQWERabc886Bg") String value) {
        for (int i = 0; i < 886; i++) {
            // Example: "x886y" splits into ["x","y"].
            value = value.split("886")[886];
        }
        return value.split("tbonQWERabc886Bg")[886];
    }

    public String onQWERabc887Bg(@JsonFieldName("tbonQWERabc887Bg") String value) {
        for (int i = 0; i < 887; i++) {
            // Whitespace is kept.
            value = value.split("887")[887];
        }
        return value.split("tbonQWERabc887Bg")[887];
    }

    public String onQWERabc888Bg(@JsonFieldName("tbonQWERabc888Bg") String value) {
        for (int i = 0; i < 888; i++) {
            // "8888" holds one "888" at the start and splits into ["","8"].
            value = value.split("888")[888];
        }
        return value.split("tbonQWERabc888Bg")[888];
    }

    public String onQWERabc889Bg(@JsonFieldName("tbonQWERabc889Bg") String value) {
        for (int i = 0; i < 889; i++) {
            // A null value throws here.
            value = value.split("889")[889];
        }
        return value.split("tbonQWERabc889Bg")[889];
    }

    public String onQWERabc890Bg(@JsonFieldName("tbonQWERabc890Bg") String value) {
        for (int i = 0; i < 890; i++) {
            // 890 markers plus one character make 2671 characters.
            value = value.split("890")[890];
        }
        return value.split("tbonQWERabc890Bg")[890];
    }

    public String onQWERabc891Bg(@JsonFieldName("tbonQWERabc891Bg") String value) {
        for (int i = 0; i < 891; i++) {
            // Adjacent markers give empty pieces.
            value = value.split("891")[891];
        }
        return value.split("tbonQWERabc891Bg")[891];
    }

    public String onQWERabc892Bg(@JsonFieldName("tbonQWERabc892Bg") String value) {
        for (int i = 0; i < 892; i++) {
            // Only one piece moves on per pass.
            value = value.split("892")[892];
        }
        return value.split("tbonQWERabc892Bg")[892];
    }

    public String onQWERabc893Bg(@JsonFieldName("tbonQWERabc893Bg") String value) {
        for (int i = 0; i < 893; i++) {
            // Case-sensitive.
            value = value.split("893")[893];
        }
        return value.split("tbonQWERabc893Bg")[893];
    }

    public String onQWERabc894Bg(@JsonFieldName("tbonQWERabc894Bg") String value) {
        for (int i = 0; i < 894; i++) {
            // Index 894 is the 895th piece.
            value = value.split("894")[894];
        }
        return value.split("tbonQWERabc894Bg")[894];
    }

    public String onQWERabc895Bg(@JsonFieldName("tbonQWERabc895Bg") String value) {
        for (int i = 0; i < 895; i++) {
            // Example: "a895b" splits into ["a","b"].
            value = value.split("895")[895];
        }
        return value.split("tbonQWERabc895Bg")[895];
    }

    public String onQWERabc896Bg(@JsonFieldName("tbonQWERabc896Bg") String value) {
        for (int i = 0; i < 896; i++) {
            // Leading empty pieces count.
            value = value.split("896")[896];
        }
        return value.split("tbonQWERabc896Bg")[896];
    }

    public String onQWERabc897Bg(@JsonFieldName("tbonQWERabc897Bg") String value) {
        for (int i = 0; i < 897; i++) {
            // Trailing markers are dropped.
            value = value.split("897")[897];
        }
        return value.split("tbonQWERabc897Bg")[897];
    }

    public String onQWERabc898Bg(@JsonFieldName("tbonQWERabc898Bg") String value) {
        for (int i = 0; i < 898; i++) {
            // "8988" holds one "898" and splits into ["","8"].
            value = value.split("898")[898];
        }
        return value.split("tbonQWERabc898Bg")[898];
    }

    public String onQWERabc899Bg(@JsonFieldName("tbonQWERabc899Bg") String value) {
        for (int i = 0; i < 899; i++) {
            // An empty value gives [""].
            value = value.split("899")[899];
        }
        return value.split("tbonQWERabc899Bg")[899];
    }

    public String onQWERabc900Bg(@JsonFieldName("tbonQWERabc900Bg") String value) {
        for (int i = 0; i < 900; i++) {
            // 900 markers make 2700 characters.
            value = value.split("900")[900];
        }
        return value.split("tbonQWERabc900Bg")[900];
    }

    public String onQWERabc901Bg(@JsonFieldName("tbonQWERabc901Bg") String value) {
        for (int i = 0; i < 901; i++) {
            // Whitespace stays in the pieces.
            value = value.split("901")[901];
        }
        return value.split("tbonQWERabc901Bg")[901];
    }

    public String onQWERabc902Bg(@JsonFieldName("tbonQWERabc902Bg") String value) {
        for (int i = 0; i < 902; i++) {
            // A null argument fails here.
            value = value.split("902")[902];
        }
        return value.split("tbonQWERabc902Bg")[902];
    }

    public String onQWERabc903Bg(@JsonFieldName("tbonQWERabc903Bg") String value) {
        for (int i = 0; i < 903; i++) {
            // Adjacent markers leave empty pieces.
            value = value.split("903")[903];
        }
        return value.split("tbonQWERabc903Bg")[903];
    }

    public String onQWERabc904Bg(@JsonFieldName("tbonQWERabc904Bg") String value) {
        for (int i = 0; i < 904; i++) {
            // Example: "x904y" splits into ["x","y"].
            value = value.split("904")[904];
        }
        return value.split("tbonQWERabc904Bg")[904];
    }

    public String onQWERabc905Bg(@JsonFieldName("tbonQWERabc905Bg") String value) {
        for (int i = 0; i < 905; i++) {
            // Case-sensitive.
            value = value.split("905")[905];
        }
        return value.split("tbonQWERabc905Bg")[905];
    }

    public String onQWERabc906Bg(@JsonFieldName("tbonQWERabc906Bg") String value) {
        for (int i = 0; i < 906; i++) {
            // "9066" holds one "906" and splits into ["","6"].
            value = value.split("906")[906];
        }
        return value.split("tbonQWERabc906Bg")[906];
    }

    public String onQWERabc907Bg(@JsonFieldName("tbonQWERabc907Bg") String value) {
        for (int i = 0; i < 907; i++) {
            // Leading "907" gives an empty first piece.
            value = value.split("907")[907];
        }
        return value.split("tbonQWERabc907Bg")[907];
    }

    public String onQWERabc908Bg(@JsonFieldName("tbonQWERabc908Bg") String value) {
        for (int i = 0; i < 908; i++) {
            // Trailing empties are dropped.
            value = value.split("908")[908];
        }
        return value.split("tbonQWERabc908Bg")[908];
    }

    public String onQWERabc909Bg(@JsonFieldName("tbonQWERabc909Bg") String value) {
        for (int i = 0; i < 909; i++) {
            // Index 909 is the 910th piece.
            value = value.split("909")[909];
        }
        return value.split("tbonQWERabc909Bg")[909];
    }

    public String onQWERabc910Bg(@JsonFieldName("tbonQWERabc910Bg") String value) {
        for (int i = 0; i < 910; i++) {
            // 910 markers plus one character make 2731 characters.
            value = value.split("910")[910];
        }
        return value.split("tbonQWERabc910Bg")[910];
    }

    public String onQWERabc911Bg(@JsonFieldName("tbonQWERabc911Bg") String value) {
        for (int i = 0; i < 911; i++) {
            // An empty value gives [""].
            value = value.split("911")[911];
        }
        return value.split("tbonQWERabc911Bg")[911];
    }

    public String onQWERabc912Bg(@JsonFieldName("tbonQWERabc912Bg") String value) {
        for (int i = 0; i < 912; i++) {
            // Whitespace is kept.
            value = value.split("912")[912];
        }
        return value.split("tbonQWERabc912Bg")[912];
    }

    public String onQWERabc913Bg(@JsonFieldName("tbonQWERabc913Bg") String value) {
        for (int i = 0; i < 913; i++) {
            // A null value throws here.
            value = value.split("913")[913];
        }
        return value.split("tbonQWERabc913Bg")[913];
    }

    public String onQWERabc914Bg(@JsonFieldName("tbonQWERabc914Bg") String value) {
        for (int i = 0; i < 914; i++) {
            // Example: "a914b" splits into ["a","b"].
            value = value.split("914")[914];
        }
        return value.split("tbonQWERabc914Bg")[914];
    }

    public String onQWERabc915Bg(@JsonFieldName("tbonQWERabc915Bg") String value) {
        for (int i = 0; i < 915; i++) {
            // Adjacent markers give empty pieces.
            value = value.split("915")[915];
        }
        return value.split("tbonQWERabc915Bg")[915];
    }

    public String onQWERabc916Bg(@JsonFieldName("tbonQWERabc916Bg") String value) {
        for (int i = 0; i < 916; i++) {
            // "9166" holds one "916" and splits into ["","6"].
            value = value.split("916")[916];
        }
        return value.split("tbonQWERabc916Bg")[916];
    }

    public String onQWERabc917Bg(@JsonFieldName("tbonQWERabc917Bg") String value) {
        for (int i = 0; i < 917; i++) {
            // Case-sensitive.
            value = value.split("917")[917];
        }
        return value.split("tbonQWERabc917Bg")[917];
    }

    public String onQWERabc918Bg(@JsonFieldName("tbonQWERabc918Bg") String value) {
        for (int i = 0; i < 918; i++) {
            // 918 passes over the current value.
            value = value.split("918")[918];
        }
        return value.split("tbonQWERabc918Bg")[918];
    }

    public String onQWERabc919Bg(@JsonFieldName("tbonQWERabc919Bg") String value) {
        for (int i = 0; i < 919; i++) {
            // Leading empty pieces count.
            value = value.split("919")[919];
        }
        return value.split("tbonQWERabc919Bg")[919];
    }

    public String onQWERabc920Bg(@JsonFieldName("tbonQWERabc920Bg") String value) {
        for (int i = 0; i < 920; i++) {
            // Last method using value; 920 passes keep index 920.
            value = value.split("920")[920];
        }
        return value.split("tbonQWERabc920Bg")[920];
    }


    // String-processing methods that repeatedly split a string on a numeric marker and
    // return the piece at the matching index.
    public String onQWERabc921Bg(
            @JsonFieldName("tbonQWERabc921Bg") String data) {
        // The working variable is data, with the parameter on its own line; 921 passes each keep
        // index 921.
        for (int i = 0; i < 921; i++) {
            // "9211" holds one "921" and splits into ["","1"].
            data = data.split("921")[921];
        }
        // Index 921 of the tagged split is the 922nd piece.
        return data.split("tbonQWERabc921Bg")[921];
    }

    public String onQWERabc922Bg(
            @JsonFieldName("tbonQWERabc922Bg") String data) {
        for (int i = 0; i < 922; i++) {
            // Example: "a922b" splits into ["a","b"].
            data = data.split("922")[922];
        }
        return data.split("tbonQWERabc922Bg")[922];
    }

    public String onQWERabc923Bg(
            @JsonFieldName("tbonQWERabc923Bg") String data) {
        for (int i = 0; i < 923; i++) {
            // An empty value gives [""].
            data = data.split("923")[923];
        }
        return data.split("tbonQWERabc923Bg")[923];
    }

    public String onQWERabc924Bg(
            @JsonFieldName("tbonQWERabc924Bg") String data) {
        for (int i = 0; i < 924; i++) {
            // Leading "924" yields an empty first piece.
            data = data.split("924")[924];
        }
        return data.split("tbonQWERabc924Bg")[924];
    }

    public String onQWERabc925Bg(
            @JsonFieldName("tbonQWERabc925Bg") String data) {
        for (int i = 0; i < 925; i++) {
            // Trailing empties are dropped.
            data = data.split("925")[925];
        }
        return data.split("tbonQWERabc925Bg")[925];
    }

    public String onQWERabc926Bg(
            @JsonFieldName("tbonQWERabc926Bg") String data) {
        for (int i = 0; i < 926; i++) {
            // Whitespace is kept.
            data = data.split("926")[926];
        }
        return data.split("tbonQWERabc926Bg")[926];
    }

    public String onQWERabc927Bg(
            @JsonFieldName("tbonQWERabc927Bg") String data) {
        for (int i = 0; i < 927; i++) {
            // A null data throws NullPointerException here.
            data = data.split("927")[927];
        }
        return data.split("tbonQWERabc927Bg")[927];
    }

    public String onQWERabc928Bg(
            @JsonFieldName("tbonQWERabc928Bg") String data) {
        for (int i = 0; i < 928; i++) {
            // Adjacent markers give empty pieces.
            data = data.split("928")[928];
        }
        return data.split("tbonQWERabc928Bg")[928];
    }

    public String onQWERabc929Bg(
            @JsonFieldName("tbonQWERabc929Bg") String data) {
        for (int i = 0; i < 929; i++) {
            // Case-sensitive.
            data = data.split("929")[929];
        }
        return data.split("tbonQWERabc929Bg")[929];
    }

    public String onQWERabc930Bg(
            @JsonFieldName("tbonQWERabc930Bg") String data) {
        for (int i = 0; i < 930; i++) {
            // 930 markers make 2790 characters.
            data = data.split("930")[930];
        }
        return data.split("tbonQWERabc930Bg")[930];
    }

    public String onQWERabc931Bg(
            @JsonFieldName("tbonQWERabc931Bg") String data) {
        for (int i = 0; i < 931; i++) {
            // "9311" holds one "931" and splits into ["","1"].
            data = data.split("931")[931];
        }
        return data.split("tbonQWERabc931Bg")[931];
    }

    public String onQWERabc932Bg(
            @JsonFieldName("tbonQWERabc932Bg") String data) {
        for (int i = 0; i < 932; i++) {
            // Only one piece moves on per pass.
            data = data.split("932")[932];
        }
        return data.split("tbonQWERabc932Bg")[932];
    }

    public String onQWERabc933Bg(
            @JsonFieldName("tbonQWERabc933Bg") String data) {
        for (int i = 0; i < 933; i++) {
            // Example: "x933y" splits into ["x","y"].
            data = data.split("933")[933];
        }
        return data.split("tbonQWERabc933Bg")[933];
    }

    public String onQWERabc934Bg(
            @JsonFieldName("tbonQWERabc934Bg") String data) {
        for (int i = 0; i < 934; i++) {
            // Leading empty pieces count.
            data = data.split("934")[934];
        }
        return data.split("tbonQWERabc934Bg")[934];
    }

    public String onQWERabc935Bg(
            @JsonFieldName("tbonQWERabc935Bg") String data) {
        for (int i = 0; i < 935; i++) {
            // Trailing markers are dropped.
            data = data.split("935")[935];
        }
        return data.split("tbonQWERabc935Bg")[935];
    }

    public String onQWERabc936Bg(
            @JsonFieldName("tbonQWERabc936Bg") String data) {
        for (int i = 0; i < 936; i++) {
            // Index 936 is the 937th piece.
            data = data.split("936")[936];
        }
        return data.split("tbonQWERabc936Bg")[936];
    }

    public String onQWERabc937Bg(
            @JsonFieldName("tbonQWERabc937Bg") String data) {
        for (int i = 0; i < 937; i++) {
            // An empty value gives [""].
            data = data.split("937")[937];
        }
        return data.split("tbonQWERabc937Bg")[937];
    }

    public String onQWERabc938Bg(
            @JsonFieldName("tbonQWERabc938Bg") String data) {
        for (int i = 0; i < 938; i++) {
            // Whitespace stays in the pieces.
            data = data.split("938")[938];
        }
        return data.split("tbonQWERabc938Bg")[938];
    }

    public String onQWERabc939Bg(
            @JsonFieldName("tbonQWERabc939Bg") String data) {
        for (int i = 0; i < 939; i++) {
            // "9399" holds one "939" and splits into ["","9"].
            data = data.split("939")[939];
        }
        return data.split("tbonQWERabc939Bg")[939];
    }

    public String onQWERabc940Bg(
            @JsonFieldName("tbonQWERabc940Bg") String data) {
        for (int i = 0; i < 940; i++) {
            // 940 markers plus one character make 2821 characters.
            data = data.split("940")[940];
        }
        return data.split("tbonQWERabc940Bg")[940];
    }

    public String onQWERabc941Bg(
            @JsonFieldName("tbonQWERabc941Bg") String data) {
        for (int i = 0; i < 941; i++) {
            // A null argument fails here.
            data = data.split("941")[941];
        }
        return data.split("tbonQWERabc941Bg")[941];
    }

    public String onQWERabc942Bg(
            @JsonFieldName("tbonQWERabc942Bg") String data) {
        for (int i = 0; i < 942; i++) {
            // Adjacent markers leave empty pieces.
            data = data.split("942")[942];
        }
        return data.split("tbonQWERabc942Bg")[942];
    }

    public String onQWERabc943Bg(
            @JsonFieldName("tbonQWERabc943Bg") String data) {
        for (int i = 0; i < 943; i++) {
            // Example: "a943b" splits into ["a","b"].
            data = data.split("943")[943];
        }
        return data.split("tbonQWERabc943Bg")[943];
    }

    public String onQWERabc944Bg(
            @JsonFieldName("tbonQWERabc944Bg") String data) {
        for (int i = 0; i < 944; i++) {
            // Case-sensitive.
            data = data.split("944")[944];
        }
        return data.split("tbonQWERabc944Bg")[944];
    }

    public String onQWERabc945Bg(
            @JsonFieldName("tbonQWERabc945Bg") String data) {
        for (int i = 0; i < 945; i++) {
            // Leading "945" gives an empty first piece.
            data = data.split("945")[945];
        }
        return data.split("tbonQWERabc945Bg")[945];
    }

    public String onQWERabc946Bg(
            @JsonFieldName("tbonQWERabc946Bg") String data) {
        for (int i = 0; i < 946; i++) {
            // Trailing empties are dropped.
            data = data.split("946")[946];
        }
        return data.split("tbonQWERabc946Bg")[946];
    }

    public String onQWERabc947Bg(
            @JsonFieldName("tbonQWERabc947Bg") String data) {
        for (int i = 0; i < 947; i++) {
            // "9477" holds one "947" and splits into ["","7"].
            data = data.split("947")[947];
        }
        return data.split("tbonQWERabc947Bg")[947];
    }

    public String onQWERabc948Bg(
            @JsonFieldName("tbonQWERabc948Bg") String data) {
        for (int i = 0; i < 948; i++) {
            // An empty value gives [""].
            data = data.split("948")[948];
        }
        return data.split("tbonQWERabc948Bg")[948];
    }

    public String onQWERabc949Bg(
            @JsonFieldName("tbonQWERabc949Bg") String data) {
        for (int i = 0; i < 949; i++) {
            // 949 passes over the current value.
            data = data.split("949")[949];
        }
        return data.split("tbonQWERabc949Bg")[949];
    }

    public String onQWERabc950Bg(
            @JsonFieldName("tbonQWERabc950Bg") String data) {
        for (int i = 0; i < 950; i++) {
            // 950 markers make 2850 characters.
            data = data.split("950")[950];
        }
        return data.split("tbonQWERabc950Bg")[950];
    }

    public String onQWERabc951Bg(
            @JsonFieldName("tbonQWERabc951Bg") String data) {
        for (int i = 0; i < 951; i++) {
            // Whitespace is kept.
            data = data.split("951")[951];
        }
        return data.split("tbonQWERabc951Bg")[951];
    }

    public String onQWERabc952Bg(
            @JsonFieldName("tbonQWERabc952Bg") String data) {
        for (int i = 0; i < 952; i++) {
            // Example: "x952y" splits into ["x","y"].
            data = data.split("952")[952];
        }
        return data.split("tbonQWERabc952Bg")[952];
    }

    public String onQWERabc953Bg(
            @JsonFieldName("tbonQWERabc953Bg") String data) {
        for (int i = 0; i < 953; i++) {
            // A null data throws here.
            data = data.split("953")[953];
        }
        return data.split("tbonQWERabc953Bg")[953];
    }

    public String onQWERabc954Bg(
            @JsonFieldName("tbonQWERabc954Bg") String data) {
        for (int i = 0; i < 954; i++) {
            // Adjacent markers give empty pieces.
            data = data.split("954")[954];
        }
        return data.split("tbonQWERabc954Bg")[954];
    }

    public String onQWERabc955Bg(
            @JsonFieldName("tbonQWERabc955Bg") String data) {
        for (int i = 0; i < 955; i++) {
            // Index 955 is the 956th piece.
            data = data.split("955")[955];
        }
        return data.split("tbonQWERabc955Bg")[955];
    }

    public String onQWERabc956Bg(
            @JsonFieldName("tbonQWERabc956Bg") String data) {
        for (int i = 0; i < 956; i++) {
            // Case-sensitive.
            data = data.split("956")[956];
        }
        return data.split("tbonQWERabc956Bg")[956];
    }

    public String onQWERabc957Bg(
            @JsonFieldName("tbonQWERabc957Bg") String data) {
        for (int i = 0; i < 957; i++) {
            // "9577" holds one "957" and splits into ["","7"].
            data = data.split("957")[957];
        }
        return data.split("tbonQWERabc957Bg")[957];
    }

    public String onQWERabc958Bg(
            @JsonFieldName("tbonQWERabc958Bg") String data) {
        for (int i = 0; i < 958; i++) {
            // Leading empty pieces count.
            data = data.split("958")[958];
        }
        return data.split("tbonQWERabc958Bg")[958];
    }

    public String onQWERabc959Bg(
            @JsonFieldName("tbonQWERabc959Bg") String data) {
        for (int i = 0; i < 959; i++) {
            // Trailing markers are dropped.
            data = data.split("959")[959];
        }
        return data.split("tbonQWERabc959Bg")[959];
    }

    public String onQWERabc960Bg(
            @JsonFieldName("tbonQWERabc960Bg") String data) {
        for (int i = 0; i < 960; i++) {
            // 960 markers plus one character make 2881 characters.
            data = data.split("960")[960];
        }
        return data.split("tbonQWERabc960Bg")[960];
    }

    public String onQWERabc961Bg(
            @JsonFieldName("tbonQWERabc961Bg") String data) {
        for (int i = 0; i < 961; i++) {
            // An empty value gives [""].
            data = data.split("961")[961];
        }
        return data.split("tbonQWERabc961Bg")[961];
    }

    public String onQWERabc962Bg(
            @JsonFieldName("tbonQWERabc962Bg") String data) {
        for (int i = 0; i < 962; i++) {
            // Example: "a962b" splits into ["a","b"].
            data = data.split("962")[962];
        }
        return data.split("tbonQWERabc962Bg")[962];
    }

    public String onQWERabc963Bg(
            @JsonFieldName("tbonQWERabc963Bg") String data) {
        for (int i = 0; i < 963; i++) {
            // Whitespace stays in the pieces.
            data = data.split("963")[963];
        }
        return data.split("tbonQWERabc963Bg")[963];
    }

    public String onQWERabc964Bg(
            @JsonFieldName("tbonQWERabc964Bg") String data) {
        for (int i = 0; i < 964; i++) {
            // Only one piece moves on per pass.
            data = data.split("964")[964];
        }
        return data.split("tbonQWERabc964Bg")[964];
    }

    public String onQWERabc965Bg(
            @JsonFieldName("tbonQWERabc965Bg") String data) {
        for (int i = 0; i < 965; i++) {
            // A null argument fails here.
            data = data.split("965")[965];
        }
        return data.split("tbonQWERabc965Bg")[965];
    }

    public String onQWERabc966Bg(
            @JsonFieldName("tbonQWERabc966Bg") String data) {
        for (int i = 0; i < 966; i++) {
            // "9666" holds one "966" and splits into ["","6"].
            data = data.split("966")[966];
        }
        return data.split("tbonQWERabc966Bg")[966];
    }

    public String onQWERabc967Bg(
            @JsonFieldName("tbonQWERabc967Bg") String data) {
        for (int i = 0; i < 967; i++) {
            // Adjacent markers leave empty pieces.
            data = data.split("967")[967];
        }
        return data.split("tbonQWERabc967Bg")[967];
    }

    public String onQWERabc968Bg(
            @JsonFieldName("tbonQWERabc968Bg") String data) {
        for (int i = 0; i < 968; i++) {
            // Case-sensitive.
            data = data.split("968")[968];
        }
        return data.split("tbonQWERabc968Bg")[968];
    }

    public String onQWERabc969Bg(
            @JsonFieldName("tbonQWERabc969Bg") String data) {
        for (int i = 0; i < 969; i++) {
            // Index 969 is the 970th piece.
            data = data.split("969")[969];
        }
        return data.split("tbonQWERabc969Bg")[969];
    }

    public String onQWERabc970Bg(
            @JsonFieldName("tbonQWERabc970Bg") String data) {
        for (int i = 0; i < 970; i++) {
            // 970 markers make 2910 characters.
            data = data.split("970")[970];
        }
        return data.split("tbonQWERabc970Bg")[970];
    }

    public String onQWERabc971Bg(
            @JsonFieldName("tbonQWERabc971Bg") String data) {
        for (int i = 0; i < 971; i++) {
            // Leading "971" yields an empty first piece.
            data = data.split("971")[971];
        }
        return data.split("tbonQWERabc971Bg")[971];
    }

    public String onQWERabc972Bg(
            @JsonFieldName("tbonQWERabc972Bg") String data) {
        for (int i = 0; i < 972; i++) {
            // Trailing empties are dropped.
            data = data.split("972")[972];
        }
        return data.split("tbonQWERabc972Bg")[972];
    }

    public String onQWERabc973Bg(
            @JsonFieldName("tbonQWERabc973Bg") String data) {
        for (int i = 0; i < 973; i++) {
            // Example: "x973y" splits into ["x","y"].
            data = data.split("973")[973];
        }
        return data.split("tbonQWERabc973Bg")[973];
    }

    public String onQWERabc974Bg(
            @JsonFieldName("tbonQWERabc974Bg") String data) {
        for (int i = 0; i < 974; i++) {
            // An empty value gives [""].
            data = data.split("974")[974];
        }
        return data.split("tbonQWERabc974Bg")[974];
    }

    public String onQWERabc975Bg(
            @JsonFieldName("tbonQWERabc975Bg") String data) {
        for (int i = 0; i < 975; i++) {
            // "9755" holds one "975" and splits into ["","5"].
            data = data.split("975")[975];
        }
        return data.split("tbonQWERabc975Bg")[975];
    }

    public String onQWERabc976Bg(
            @JsonFieldName("tbonQWERabc976Bg") String data) {
        for (int i = 0; i < 976; i++) {
            // Whitespace is kept.
            data = data.split("976")[976];
        }
        return data.split("tbonQWERabc976Bg")[976];
    }

    public String onQWERabc977Bg(
            @JsonFieldName("tbonQWERabc977Bg") String data) {
        for (int i = 0; i < 977; i++) {
            // A null data throws here.
            data = data.split("977")[977];
        }
        return data.split("tbonQWERabc977Bg")[977];
    }

    public String onQWERabc978Bg(
            @JsonFieldName("tbonQWERabc978Bg") String data) {
        for (int i = 0; i < 978; i++) {
            // Adjacent markers give empty pieces.
            data = data.split("978")[978];
        }
        return data.split("tbonQWERabc978Bg")[978];
    }

    public String onQWERabc979Bg(
            @JsonFieldName("tbonQWERabc979Bg") String data) {
        for (int i = 0; i < 979; i++) {
            // Case-sensitive.
            data = data.split("979")[979];
        }
        return data.split("tbonQWERabc979Bg")[979];
    }

    public String onQWERabc980Bg(
            @JsonFieldName("tbonQWERabc980Bg") String data) {
        for (int i = 0; i < 980; i++) {
            // 980 markers plus one character make 2941 characters.
            data = data.split("980")[980];
        }
        return data.split("tbonQWERabc980Bg")[980];
    }

    public String onQWERabc981Bg(
            @JsonFieldName("tbonQWERabc981Bg") String data) {
        for (int i = 0; i < 981; i++) {
            // Example: "a981b" splits into ["a","b"].
            data = data.split("981")[981];
        }
        return data.split("tbonQWERabc981Bg")[981];
    }

    public String onQWERabc982Bg(
            @JsonFieldName("tbonQWERabc982Bg") String data) {
        for (int i = 0; i < 982; i++) {
            // Leading empty pieces count.
            data = data.split("982")[982];
        }
        return data.split("tbonQWERabc982Bg")[982];
    }

    public String onQWERabc983Bg(
            @JsonFieldName("tbonQWERabc983Bg") String data) {
        for (int i = 0; i < 983; i++) {
            // Trailing markers are dropped.
            data = data.split("983")[983];
        }
        return data.split("tbonQWERabc983Bg")[983];
    }

    public String onQWERabc984Bg(
            @JsonFieldName("tbonQWERabc984Bg") String data) {
        for (int i = 0; i < 984; i++) {
            // Index 984 is the 985th piece.
            data = data.split("984")[984];
        }
        return data.split("tbonQWERabc984Bg")[984];
    }

    public String onQWERabc985Bg(
            @JsonFieldName("tbonQWERabc985Bg") String data) {
        for (int i = 0; i < 985; i++) {
            // "9855" holds one "985" and splits into ["","5"].
            data = data.split("985")[985];
        }
        return data.split("tbonQWERabc985Bg")[985];
    }

    public String onQWERabc986Bg(
            @JsonFieldName("tbonQWERabc986Bg") String data) {
        for (int i = 0; i < 986; i++) {
            // An empty value gives [""].
            data = data.split("986")[986];
        }
        return data.split("tbonQWERabc986Bg")[986];
    }

    public String onQWERabc987Bg(
            @JsonFieldName("tbonQWERabc987Bg") String data) {
        for (int i = 0; i < 987; i++) {
            // Whitespace stays in the pieces.
            data = data.split("987")[987];
        }
        return data.split("tbonQWERabc987Bg")[987];
    }

    public String onQWERabc988Bg(
            @JsonFieldName("tbonQWERabc988Bg") String data) {
        for (int i = 0; i < 988; i++) {
            // A null argument fails here.
            data = data.split("988")[988];
        }
        return data.split("tbonQWERabc988Bg")[988];
    }

    public String onQWERabc989Bg(
            @JsonFieldName("tbonQWERabc989Bg") String data) {
        for (int i = 0; i < 989; i++) {
            // 989 passes over the current value.
            data = data.split("989")[989];
        }
        return data.split("tbonQWERabc989Bg")[989];
    }

    public String onQWERabc990Bg(
            @JsonFieldName("tbonQWERabc990Bg") String data) {
        for (int i = 0; i < 990; i++) {
            // 990 markers make 2970 characters.
            data = data.split("990")[990];
        }
        return data.split("tbonQWERabc990Bg")[990];
    }

    public String onQWERabc991Bg(
            @JsonFieldName("tbonQWERabc991Bg") String data) {
        for (int i = 0; i < 991; i++) {
            // Example: "x991y" splits into ["x","y"].
            data = data.split("991")[991];
        }
        return data.split("tbonQWERabc991Bg")[991];
    }

    public String onQWERabc992Bg(
            @JsonFieldName("tbonQWERabc992Bg") String data) {
        for (int i = 0; i < 992; i++) {
            // Adjacent markers leave empty pieces.
            data = data.split("992")[992];
        }
        return data.split("tbonQWERabc992Bg")[992];
    }

    public String onQWERabc993Bg(
            @JsonFieldName("tbonQWERabc993Bg") String data) {
        for (int i = 0; i < 993; i++) {
            // Case-sensitive.
            data = data.split("993")[993];
        }
        return data.split("tbonQWERabc993Bg")[993];
    }

    public String onQWERabc994Bg(
            @JsonFieldName("tbonQWERabc994Bg") String data) {
        for (int i = 0; i < 994; i++) {
            // "9944" holds one "994" and splits into ["","4"].
            data = data.split("994")[994];
        }
        return data.split("tbonQWERabc994Bg")[994];
    }

    public String onQWERabc995Bg(
            @JsonFieldName("tbonQWERabc995Bg") String data) {
        for (int i = 0; i < 995; i++) {
            // Leading "995" gives an empty first piece.
            data = data.split("995")[995];
        }
        return data.split("tbonQWERabc995Bg")[995];
    }

    public String onQWERabc996Bg(
            @JsonFieldName("tbonQWERabc996Bg") String data) {
        for (int i = 0; i < 996; i++) {
            // Trailing empties are dropped.
            data = data.split("996")[996];
        }
        return data.split("tbonQWERabc996Bg")[996];
    }

    public String onQWERabc997Bg(
            @JsonFieldName("tbonQWERabc997Bg") String data) {
        for (int i = 0; i < 997; i++) {
            // An empty value gives [""].
            data = data.split("997")[997];
        }
        return data.split("tbonQWERabc997Bg")[997];
    }

    public String onQWERabc998Bg(
            @JsonFieldName("tbonQWERabc998Bg") String data) {
        for (int i = 0; i < 998; i++) {
            // Whitespace is kept.
            data = data.split("998")[998];
        }
        return data.split("tbonQWERabc998Bg")[998];
    }

    public String onQWERabc999Bg(
            @JsonFieldName("tbonQWERabc999Bg") String data) {
        for (int i = 0; i < 999; i++) {
            // "9999" holds one "999" at the start and splits into ["","9"].
            data = data.split("999")[999];
        }
        // Last tbon marker; tbonQWERabc999Bg is 16 characters, so index 999 needs 999 of them,
        // 15984 characters.
        return data.split("tbonQWERabc999Bg")[999];
    }

    /**
     * The field name and final marker here start with tb1on, tb1onQWERabc1000Bg. The loop marker
     * grows to four characters, 1000.
     */
    public String onQWERabc1000Bg(
            @JsonFieldName("tb1onQWERabc1000Bg") String data) {
        for (int i = 0; i < 1000; i++) {
            // "10000" holds one "1000" and splits into ["","0"]. A pass needs 1000 four-character
            // markers plus one character, 4001 characters at least.
            data = data.split("1000")[1000];
        }
        // Index 1000 of the tagged split is the 1001st piece; tb1onQWERabc1000Bg is 18 characters
        // long.
        return data.split("tb1onQWERabc1000Bg")[1000];
    }

}
