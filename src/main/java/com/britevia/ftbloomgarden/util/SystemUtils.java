/*
 * Collects device, locale, app-version and advertising identifiers, and offers small platform
 * helpers for immersive mode, storage paths, recursive deletion and private string preferences.
 * GetSystemInfo and getTrackingContext each fill a fresh value object by calling the getters
 * below, and both share getDeviceId and getIMEI. GetSystemInfo casts its Context to Activity to
 * read the status bar height, so it must be passed an Activity. Lookups that fail mostly return
 * empty strings or 0 instead of throwing. getStringForKey and setStringForKey read and write the
 * same private preference file.
 */
package com.britevia.ftbloomgarden.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.britevia.ftbloomgarden.bo.SystemInfo;
import com.britevia.ftbloomgarden.bo.TrackingInfo;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

public class SystemUtils {

    public static final String TAG="SystemUtils";

    public static SystemInfo GetSystemInfo(Context context) {
        SystemInfo systemInfo=new SystemInfo();
        systemInfo.brand= Build.BRAND;
        systemInfo.model= Build.MODEL;
        DisplayMetrics displayMetrics = null;
        WindowManager w = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (w != null&&context!=null)
        {
            // Window size is copied from the full display metrics, so window and screen dimensions
            // are always reported as equal.
            displayMetrics = new DisplayMetrics();
            w.getDefaultDisplay().getMetrics(displayMetrics);
            systemInfo.screenHeight = displayMetrics.heightPixels;
            systemInfo.screenWidth = displayMetrics.widthPixels;
            systemInfo.windowHeight = systemInfo.screenHeight;
            systemInfo.windowWidth = systemInfo.screenWidth;
        }
        else
        {
            Log.d(TAG,"WindowManager is null ...");
        }
        
        // Reads slot 0 only; unlike getTrackingContext, there is no fallback to slot 1.
        systemInfo.imei = getIMEI(context, 0);
        systemInfo.deviceId = getDeviceId();
        
        systemInfo.statusBarHeight = getStatusBarByTop((Activity)context);
        systemInfo.language=getLanguage(context);
        systemInfo.AndroidVersion=getVersionName(context);

        systemInfo.versionCode = getVersionCode(context);
        systemInfo.countryCode = getCountryCode(context);
        systemInfo.phoneType = 3;
        systemInfo.os_version = Build.VERSION.SDK_INT;

        systemInfo.adid = Adjust.getAdid();

        String locale = Locale.getDefault().toString();
        Log.d(TAG,String.format("result of Locale.getDefault().toString() is %s , getISO3Language is %s, ", locale, Locale.getDefault().getISO3Language() ));
        // The locale string has a form such as en_US; when it is empty, the field keeps its
        // default.
        if( locale != null && !locale.equals("") ){
            systemInfo.locale = locale;
        }

        //时区偏移： ms
        systemInfo.timezoneOffset = TimeZone.getDefault().getRawOffset();

        Log.e(TAG, "info:" + JsonUtils.toJson(systemInfo));

        return  systemInfo;
    }

    /**
     * Calls TelephonyManager.getImei(int) by reflection with the given SIM slot. Any exception
     * (missing method, denied permission) yields an empty string, but the call itself may still
     * return null, so callers must test for both.
     */
    public static String getIMEI(Context context,int slot){
        try{

            TelephonyManager manager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
            //Dalvik虚拟机的唯一方式就call隐藏的API
            Class clazz = manager.getClass();
            Method m = clazz.getMethod("getImei", int.class);
            return (String)m.invoke(manager, slot);

        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Builds a stable id from build properties: the string "35" followed by each of seven Build
     * field lengths mod 10. For example, a BOARD of "msm8998" (length 7) makes the third character
     * 7. The hashCode of that string becomes the high 64 bits of a UUID, and the serial's hashCode
     * becomes the low 64, so the same build and serial always give the same UUID.
     */
    public static String getDeviceId(){
        //We make this look like a valid IMEI
        String m_szDevIDShort = "35" +
                Build.BOARD.length()%10 + Build.BRAND.length()%10 +
                Build.CPU_ABI.length()%10 +
                Build.DEVICE.length()%10 + Build.MANUFACTURER.length()%10 +
                Build.MODEL.length()%10 + Build.PRODUCT.length()%10;

        String serial = null;
        try {
            // SERIAL is read reflectively. If the lookup fails or the value is null, the literal
            // "serial" is hashed instead, so every such device gets the same low half.
            serial = Build.class.getField("SERIAL").get(null).toString();
            return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
        } catch (Exception exception) {
            serial = "serial";
            return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
        }
    }
    
    /**
     * Returns the region of the configuration locale, such as "US"; it is empty when the locale
     * has no region.
     */
    public static String getCountryCode(Context context){
    	//使用系统设置的locale
    	return context.getResources().getConfiguration().locale.getCountry();
    }
    
    

    /**
     * Synchronized on the SystemUtils class; returns 0 when the package lookup throws.
     */
    public  synchronized static  int getVersionCode(Context context){
        try {
            // 包管理操作管理类
            PackageManager pm = context.getPackageManager();
            // 获取到包的基础信息类
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;

        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }

    }
    
    /**
     * Returns an empty string only when the package is not found; otherwise it returns whatever
     * versionName the package declares.
     */
    public static String getVersionName(Context context){
        // 包管理操作管理类
        PackageManager pm = context.getPackageManager();
        // 获取到包的基础信息类
        PackageInfo packageInfo;
        try {
            packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        return packageInfo.versionName;
    }


    // mac地址通过网卡读取 (eth0, eth1, wlan0), 格式为 XX:XX:XX:XX:XX:XX
    public static String getMac() {
        String macSerial = "";
        StringBuffer mMac = new StringBuffer();
        try {
            // Interfaces are tried in the order eth0, eth1, wlan0. The first one that exists is
            // used even if it has no hardware address, which yields an empty string.
            NetworkInterface iF = NetworkInterface.getByName("eth0");
            if (iF==null){
                iF = NetworkInterface.getByName("eth1");
            }
            if (iF==null){
                iF = NetworkInterface.getByName("wlan0");
            }
            if (iF==null){
                return "";
            }

            byte[] macAddr = iF.getHardwareAddress();

            if (macAddr!=null){
                int len=macAddr.length;
                for (int i=0;i<len;i++){
                    byte b=macAddr[i];
                    // %02X prints a byte as two uppercase hex digits, so -1 gives FF; each byte is
                    // followed by a colon.
                    mMac.append(String.format("%02X:",b));
                }

                // Removes the trailing colon; a zero-length address skips this and leaves the
                // result empty.
                if (mMac.length() > 0) {
                    mMac.deleteCharAt(mMac.length() - 1);
                }

                macSerial=mMac.toString();

            }

        } catch (SocketException e) {
        }
        return macSerial;
    }

    /**
     * The value is the top of the visible display frame, so it depends on the decor view's current
     * layout when called.
     */
    public static int getStatusBarByTop(Activity activity) {
        // 获取状态栏高度
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.top;
    }


    public static TrackingInfo getTrackingContext(Context ctx) {
        TrackingInfo info = new TrackingInfo();
        info.deviceid = SystemUtils.getDeviceId();
        String imei = SystemUtils.getIMEI(ctx, 0);
        // Falls back to slot 1 when slot 0 yields null or empty, and stores whatever slot 1
        // returns.
        if (imei == null || imei.isEmpty()) {
            imei = SystemUtils.getIMEI(ctx, 1);
        }
        info.imei = imei;
        info.mac = SystemUtils.getMac();
        info.androidid=SystemUtils.getAndroidId(ctx);
        // Goes through getGAID, which makes a Google Play services call, so this whole method is
        // subject to the same threading rule.
        info.gaid=SystemUtils.getGAID(ctx);

        return info;
    }

    /**
     * (Android OS 2.2 +) Returns a 64-bit number (as a hex string) that is randomly generated on the device's first boot and should remain constant
     * for the lifetime of the device (The value may change if a factory reset is performed on the device).
     * <p>
     * As of Android 8.0 (API level 26) and higher versions of the platform, a device's Android ID is unique to each app installed
     * and signed using a given certificate on the device.
     * A related app installed with a different signing key generates a different value for the Android ID.
     * <p>
     */
    public static String getAndroidId(Context ctx) {
        return Settings.Secure.getString(ctx.getContentResolver(),Settings.Secure.ANDROID_ID);
    }

    public static String getGAID(Context context) {
        AdvertisingIdClient.Info advertInfo=null;
        try {
            // This Google Play services call may not run on the main thread; there it throws, the
            // generic catch below logs the error and an empty string is returned.
            advertInfo=AdvertisingIdClient.getAdvertisingIdInfo(context);
        } catch (IOException e) {
            Log.e("getGAID", "IOException");
        } catch (GooglePlayServicesNotAvailableException e) {
            Log.e("getGAID","GooglePlayServicesNotAvailableException");
        } catch (Exception e) {
            Log.e("getGAID","Exception:"+e.toString());
        }
        // The empty default covers every failure path above, so callers cannot distinguish a
        // missing service from an error.
        String gaid="";
        if (advertInfo!=null) {
            gaid = advertInfo.getId();
            Log.w("getGAID", "gaid:" + gaid);
        }
        return gaid;
    }

    public static String getLanguage(Context context) {
        // Matches "zh_cn" anywhere in the lowercased locale, so zh_CN and zh_CN_#Hans both map to
        // chs, while en_US is returned as en_us.
        String language= Locale.getDefault().toString().toLowerCase();
        if (language.indexOf("zh_cn")!=-1) {
            language="chs";
        }
        return language;
    }
    
    
    /**
     * Does nothing when immersive is false; it never clears flags that were set earlier.
     */
    public static void NavigationBarStatusBar(Activity activity,boolean immersive){
        if(immersive){
            // Lays content out behind the system bars and hides them. With the sticky flag, a
            // swipe shows the bars only temporarily and keeps the flags set.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
    
    public  static String getSDPath(Context context){
        // Uses the app-specific external files directory when external storage is mounted, and the
        // system root directory otherwise.
        boolean  exist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        return (exist?context.getExternalFilesDir(null): Environment.getRootDirectory()).toString();
    }
    
    
    /**
     * Deletes depth-first: files and subdirectories first, stopping at the first failure, then the
     * directory itself. Returns false when the path is missing or is not a directory, when any
     * child fails, or when the final delete fails. Children removed before a failure stay removed.
     */
    public static boolean deleteDirectory(String sPath) {
        //如果sPath不以文件分隔符结尾，自动添加文件分隔符
        if (!sPath.endsWith(File.separator)) {
            sPath = sPath + File.separator;
        }
        File dirFile = new File(sPath);
        //如果dir对应的文件不存在，或者不是一个目录，则退出
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            Log.e("--Method--", "删除目录：" + sPath + "不存在！");
            return false;
        }
        boolean flag = true;
        //删除文件夹下的所有文件(包括子目录)
        File[] files = dirFile.listFiles();
        for (int i = 0; i < files.length; i++) {
            //删除子文件
            if (files[i].isFile()) {
                flag = deleteSingleFile(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            }
            //删除子目录
            else if (files[i].isDirectory()) {
                // Recursion goes through the absolute path, and this call appends the separator
                // again before listing.
                flag = deleteDirectory(files[i]
                        .getAbsolutePath());
                if (!flag) {
                    break;
                }
            }
        }
        if (!flag) {
            Log.e("--Method--", "删除目录失败");
            return false;
        }
        //删除当前目录
        if (dirFile.delete()) {
            Log.e("--Method--", "Copy_Delete.deleteDirectory: 删除目录" + sPath + "成功！");
            return true;
        } else {
            Log.e("--Method--", "删除目录：" + sPath + "失败！");
            return false;
        }
    }
    
    /**
     * Returns true only when the path names an existing regular file and delete succeeds; a
     * directory or missing path returns false.
     */
    private static boolean deleteSingleFile(String filePath) {
        File file = new File(filePath);
        //如果文件路径所对应的文件存在，并且是一个文件，则直接删除
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                Log.e("--Method--", "Copy_Delete.deleteSingleFile: 删除单个文件" + filePath + "成功！");
                return true;
            } else {
                Log.e("--Method--", "删除单个文件" + filePath + "失败！");
                return false;
            }
        } else {
            Log.e("--Method--", "删除单个文件" + filePath + "不存在！");
            return false;
        }
    }

    /**
     * The private preference file used by both string helpers below.
     */
    private static final String PREFS_NAME = "PrefsFile";

    public static String getStringForKey(Activity activity, String key, String defaultValue) {
        SharedPreferences settings = activity.getSharedPreferences(PREFS_NAME ,Context.MODE_PRIVATE);
        try {
            // getString throws ClassCastException when the key holds a non-string value; the
            // fallback then returns that value's toString, so a stored int 5 gives "5".
            return settings.getString(key,defaultValue);
        }catch (Exception e){
            e.printStackTrace();
            return settings.getAll().get(key).toString();
        }

    }

    public static void setStringForKey(Activity activity,String key, String value) {

        SharedPreferences settings = activity.getSharedPreferences(PREFS_NAME ,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(key, value);
        // commit writes the change synchronously before returning.
        editor.commit();
    }
    
  public static String getFileDirByUrl(String strUrl){
      int index = strUrl.lastIndexOf('/');
      String root = strUrl.substring(0,index+1);
      root = root.replaceFirst("://","/");
      root = root.replace(":","#0A");

      return root;
  }

}
