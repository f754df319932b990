/*
 * Gathers ad consent through Google's User Messaging Platform and then starts the Egret native
 * engine exactly once. It also connects the engine's JavaScript side to a set of platform services
 * and passes activity lifecycle events to those services. onCreate starts the consent request.
 * Whichever consent path finishes first calls initiateForEngine, and the engineInitiated flag
 * turns every later call into a no-op. initiateForEngine configures and initializes the engine,
 * falling back to the preload page if that fails, then calls initOnStart to build the JS bridge,
 * the services and the PlatformFacade, and finally sets the engine's layout as content with a
 * launch image on top.
 */
package com.britevia.ftbloomgarden;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.britevia.ftbloomgarden.egretlink.BridgeUtil;
import com.britevia.ftbloomgarden.egretlink.IAndroidCallJs;
import com.britevia.ftbloomgarden.service.AdjustPlatformService;
import com.britevia.ftbloomgarden.service.FacebookPlatformService;
import com.britevia.ftbloomgarden.service.FirebasePlatformService;
import com.britevia.ftbloomgarden.service.GooglePlatformService;
import com.britevia.ftbloomgarden.service.IPlatformService;
import com.britevia.ftbloomgarden.service.IronSourcePlatformService;
import com.britevia.ftbloomgarden.service.NormalService;
import com.britevia.ftbloomgarden.service.PlatformFacade;
import com.britevia.ftbloomgarden.service.TermsPlatformService;
import com.britevia.ftbloomgarden.util.SystemUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.egret.runtime.launcherInterface.INativePlayer;

public class MainActivity extends AppCompatActivity {

    /**
     * Log tag shared by every log call in this activity.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    private IAndroidCallJs javaCallJsApis;
    private EgretNativeAndroid nativeAndroid;
    private Bundle saveState;
    public FrameLayout rootLayout = null;
    /**
     * Empty until initOnStart fills it, so before the engine starts the pause, resume, result and
     * destroy loops do nothing.
     */
    private List<IPlatformService> services = new ArrayList<>();
    /**
     * Created at the end of initOnStart; stays null until then, which onSaveInstanceState checks
     * before forwarding state.
     */
    private PlatformFacade channelFacadeService;
    /**
     * Set to true on the first initiateForEngine call, before any engine check, whether or not the
     * engine later initializes.
     */
    private boolean engineInitiated = false;
    /**
     * Static, written once with the consent result passed to the first initiateForEngine call;
     * UMPConsent() exposes it to other classes.
     */
    public static boolean UMPConsentSuccess = false;
    public static boolean UMPConsent() {
        return UMPConsentSuccess;
    }

    /**
     * Assigned in showLoadingView, which adds it as a full-screen overlay on the engine's root
     * layout.
     */
    public ImageView launchScreenImageView = null;

    /**
     * Assigned during onCreate; isPrivacyOptionsRequired dereferences it, so calling that method
     * earlier throws a NullPointerException.
     */
    public ConsentInformation consentInformation;

    /**
     * Only the REQUIRED status gives true; NOT_REQUIRED and UNKNOWN both give false.
     */
    public boolean isPrivacyOptionsRequired() {
        return consentInformation.getPrivacyOptionsRequirementStatus() ==
                ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.action_menu, menu);
        // The overflow item appears only when privacy options are required; the consent callback
        // calls invalidateOptionsMenu so that this method runs again after consent is known.
        menu.findItem(R.id.action_more).setVisible(isPrivacyOptionsRequired());
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Uses the view whose id matches the selected item's id as the popup anchor. The popup is
        // built and shown for whichever item is selected, since the item id is not checked first.
        View menuItemView = findViewById(item.getItemId());
        // Create a PopupMenu from the item's view
        PopupMenu popup = new PopupMenu(MainActivity.this, menuItemView);

        // Inflate the popup menu resource
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.popup_menu, popup.getMenu());

        // Show the popup menu
        popup.show();

        // Set an item click listener for the popup menu items
        popup.setOnMenuItemClickListener(popupItem -> {

            // Only the privacy settings entry is handled; any error from the form goes to an empty
            // callback, and every other entry returns false.
            if (popupItem.getItemId() == R.id.privacy_settings) {
                // Handle privacy settings clicked
                UserMessagingPlatform.showPrivacyOptionsForm(
                        MainActivity.this,
                        formError -> {
                        }
                );
                return true;
            }
            return false;
        });
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "MainActivity - onCreate is here");
        super.onCreate(savedInstanceState);
        // Kept so that initOnStart, which may run after onCreate returns once consent completes,
        // can hand the bundle to the PlatformFacade it creates.
        this.saveState = savedInstanceState;
        Log.d(TAG, String.format("MainActivity - onCreate, saveState got saved, is it null: %b", (savedInstanceState == null)));
        ApplicationInfo applicationInfo = this.getApplicationInfo();
        // Read only so it can be logged with the SDK level.
        boolean extractNativeLibs = (applicationInfo.flags & ApplicationInfo.FLAG_EXTRACT_NATIVE_LIBS) != 0;
        Log.d(TAG, String.format("MainActivity - onCreate, VERSION.SDK_INT: %d, extractNativeLibs: %b", Build.VERSION.SDK_INT , extractNativeLibs));

        // Keeps the display on for as long as this window is visible.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The consent flow is what leads to engine start; onCreate does not start the engine
        // directly.
        initateUserMessagingPlatform();
    }

    @Override
    public void onSaveInstanceState(final Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Replaces the stored bundle with the outgoing one, so a facade created later registers
        // the most recent state.
        this.saveState = savedInstanceState;
        Log.d(TAG, String.format("MainActivity - onSaveInstanceState, saveState got saved, is it null: %b", (savedInstanceState == null)));
        // Before the engine and services exist, the state is only kept in saveState.
        if(null != this.channelFacadeService) {
            //保存实例状态
            this.channelFacadeService.registerSavedState(savedInstanceState);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.i(TAG,String.format("MainActivity - onStart is here, engineInitiated: %b", engineInitiated));
        // rootLayout is set only once the engine has initialized.
        if(engineInitiated && rootLayout != null) {
            initOnStart();
        }
    }

    private void initOnStart() {
        Log.i(TAG, String.format("MainActivity - initOnStart is here, does this.javaCallJsApis exist: %b", (null != this.javaCallJsApis)));
        // Guard that makes the method idempotent, since initiateForEngine and onStart both call
        // it.
        if(null != this.javaCallJsApis) {
            return;
        }
        // The bridge is initialized with the engine before the proxy is generated and before any
        // bind call uses it.
        BridgeUtil.init(this.nativeAndroid);
        this.javaCallJsApis = BridgeUtil.generateProxyInstance();

        // The array order sets the order in which services are created, started and bound. It is
        // also the priority order used when onActivityResult offers a result to the services.
        @SuppressWarnings("deprecation")
        Class[] platformServiceLs  = new Class[]{
                NormalService.class, GooglePlatformService.class, FacebookPlatformService.class
                , IronSourcePlatformService.class, TermsPlatformService.class
                , AdjustPlatformService.class, FirebasePlatformService.class
        };
        for(Class channel: platformServiceLs) {
            try {
                // Class.newInstance needs an accessible no-argument constructor. A service that
                // fails is logged and skipped, so the rest still load.
                IPlatformService s = (IPlatformService)(channel.newInstance());
                this.services.add(s);
            }catch (Exception ex) {
                ex.printStackTrace();
                Log.e(TAG, ex.getMessage(), ex);
            }
        }
        // Each service is started with the engine, this activity and the JS proxy, then bound so
        // JavaScript can call its methods.
        for(IPlatformService service : this.services) {
            Log.i(TAG, "will call channelService.onStart(), service:"+service.getClass().getSimpleName());
            service.onStart(this.nativeAndroid,/*MainActivity*/this,/*javaCallJsApis*/this.javaCallJsApis);
            BridgeUtil.bindJsCallJavaMethod(this.nativeAndroid, javaCallJsApis, service);
        }

        // The facade receives the full list of services that loaded. It is given the saved state,
        // then bound last, after every individual service.
        this.channelFacadeService = new PlatformFacade(this.services, this, this.javaCallJsApis);
        //保存实例状态
        this.channelFacadeService.registerSavedState(this.saveState);
        BridgeUtil.bindJsCallJavaMethod(this.nativeAndroid, javaCallJsApis, this.channelFacadeService);
    }

    private void initateUserMessagingPlatform() {
        Log.d(TAG, String.format("MainActivity - initateUserMessagingPlatform is here, BuildConfig.isEnableUMPConsentDebug: %s", false));

        // Requests consent information without tagging the user as under the age of consent.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        Log.d(TAG, String.format("MainActivity - initateUserMessagingPlatform, decorV exist : %b", this.getWindow().getDecorView() != null));

        // Consent status persisted from an earlier session is available here synchronously, before
        // the update request below returns.
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        Log.d(TAG, String.format("MainActivity - initateUserMessagingPlatform, consentInformation has been created, consentInformation.canRequestAds(): %b", consentInformation.canRequestAds()));

        // The update is asynchronous. On success the form is loaded and shown only if required,
        // and its dismissal starts the engine with the current canRequestAds value; on failure the
        // engine starts without consent.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    Log.d(TAG, "MainActivity - initateUserMessagingPlatform, OnConsentInfoUpdateSuccessListener is here");
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            this,
                            loadAndShowError -> {
                                Log.d(TAG, String.format("MainActivity - initateUserMessagingPlatform, OnConsentFormDismissedListener is here, loadAndShowError >>> %s, consentInformation.canRequestAds(): %b", loadAndShowError != null ? loadAndShowError.getErrorCode() +  " : " + loadAndShowError.getMessage() : "null", consentInformation.canRequestAds()));
                                if (consentInformation.canRequestAds()) {
                                    //Continue with Ads
                                    initiateForEngine(true);
                                }else {
                                    // A form error or a refusal both end up here, so the engine
                                    // always starts once the form is dismissed.
                                    initiateForEngine(false);
                                }
                                if (isPrivacyOptionsRequired()) {
                                    // Regenerate the options menu to include a privacy setting.
                                    invalidateOptionsMenu();
                                }
                            }
                    );
                }, requestConsentError -> {
                    // Consent gathering failed.
                    Log.d(TAG, String.format("MainActivity - initateUserMessagingPlatform, OnConsentInfoUpdateFailureListener is here, requestConsentError >>> %s, consentInformation.canRequestAds(): %b", requestConsentError != null ? requestConsentError.getErrorCode() +  " : " + requestConsentError.getMessage() : "null", consentInformation.canRequestAds()));
                    // Even when consent gathering fails, the game still starts, with the consent
                    // flag recorded as false.
                    initiateForEngine(false);
                }
        );
        // The check below handles a returning user whose consent is already stored.
        Log.d(TAG, "MainActivity - initateUserMessagingPlatform, after consentInformation.requestConsentInfoUpdate, invoke consentInformation.canRequestAds() directly");
        //Continue with Ads
        if(consentInformation.canRequestAds()) {
            initiateForEngine(true);
        }
    }

    private void initiateForEngine(boolean consentSuccess) {
        Log.d(TAG, String.format("initiateForEngine is here, consentSuccess: %s, engineInitiated: %s", consentSuccess, this.engineInitiated));
        // Only the first caller among this check and the two consent callbacks does any work.
        if(!this.engineInitiated) {
            this.engineInitiated = true;
            UMPConsentSuccess = consentSuccess;
            nativeAndroid = new EgretNativeAndroid(this);
            /**
             * 检测硬件是否支持。
             * Detect whether the hardware is supported.
             */
            if (!nativeAndroid.checkGlEsVersion()) {
                // Returns without a content view; rootLayout stays null, so onStart never calls
                // initOnStart, and engineInitiated stays true, so nothing retries.
                Toast.makeText(this, "This device does not support OpenGL ES 2.0.", Toast.LENGTH_LONG).show();
                return;
            }

            Intent intent = getIntent();
            // A value of 0 (the default) loads the assets game URL first; any other value loads
            // the preload URL directly.
            int examine = intent.getIntExtra("Examine", 0);
            // Defaults to false when the launching intent does not set it.
            boolean clearCache = intent.getBooleanExtra("clearCache", false);

            /**
             * 设置是否显示 FPS。
             * Set whether FPS is displayed.
             */
            nativeAndroid.config.showFPS = false;
            nativeAndroid.config.fpsLogTime = 30;

            /**
             * 设置是否禁用原生渲染。默认为false，建议设置为false，以提升游戏渲染性能。
             * Set whether to disable native render.
             */
            nativeAndroid.config.disableNativeRender = false;

            /**
             * 设置是否清空缓存。
             * Set whether to clear the cache.
             */
            nativeAndroid.config.clearCache = clearCache;

            /**
             *  设置 Loading 标志界面显示的时间，时间单位为毫秒。设置为0时，标志界面会一直显示，直到游戏资源准备就绪。
             *  Set the display time of the loading sign interface, with the time
             * unit of milliseconds. When set to 0, the sign interface will be
             * displayed until the game resources are ready.
             */
            nativeAndroid.config.loadingTimeout = 0;

            /**
             * 设置是否开启 immersiveMode 模式
             * Set whether to enable immersive mode.
             */
            nativeAndroid.config.immersiveMode = true;

            /**
             * 设置是否适配刘海屏,默认启用
             * Set whether to adapt to notch screen, default is enabled.
             */
            nativeAndroid.config.useCutout = true;

            // 预加载资源的路径
            nativeAndroid.config.preloadPath = SystemUtils.getSDPath(this) + getResources().getString(R.string.preloadPath);
            //自定义外部系统API
            setExternalInterfaces();

            // 开始运行
            Log.d(TAG, "Examine:" + examine);
            // Path of a runtime-dex.jar in the app's private files directory, used only when an
            // initialize call fails.
            File runtimeExternal = null;
            String runTimeDexPath = this.getFilesDir().getAbsolutePath() + "/runtime-dex.jar";

            // Both branches have the same shape: try one URL, and if that fails, adjust the jar's
            // permissions and retry with the preload URL. They differ only in the first URL, which
            // carries extra fixed query flags when examine is 0.
            if (examine == 0) {
                if (!nativeAndroid.initialize(
                        getResources().getString(R.string.assets_game_url) + "?examine=" + examine + "&pid=PID_PLACEHOLDER&debug=true&skipGuide=1"
                ))//run the preload page
                {
                    runtimeExternal = new File(runTimeDexPath);
                    boolean exist = runtimeExternal.exists();
                    // canWrite is only checked when the file exists, so a missing jar is left
                    // untouched.
                    boolean canWrite = exist && runtimeExternal.canWrite();
                    Log.d(TAG, String.format("initiateForEngine, nativeAndroid.initialize fail, before setReadOnly, runTimeDexPath: %s, exist: %b, canWrite: %b", runTimeDexPath, exist, canWrite));
                    if(canWrite) {
                        Log.d(TAG, "gonna setReadOnly");
                        // Marks an existing writable jar read-only before the retry; a file that
                        // is already read-only is not touched.
                        runtimeExternal.setReadOnly();
                    }
                    // exist and canWrite are not read again, so this log shows the values from
                    // before setReadOnly.
                    Log.d(TAG, String.format("initiateForEngine, nativeAndroid.initialize fail, after setReadOnly, runTimeDexPath: %s, exist: %b, canWrite: %b", runTimeDexPath, exist, canWrite));
                    // retry with the preload page
                    if (!nativeAndroid.initialize(getResources().getString(R.string.preload_game_url) + "?examine=" + examine))//run the preload page
                    {
                        // Both initialize attempts have failed; the method returns with no content
                        // view and no services.
                        Log.e(TAG, "initialize twice!!!!");
                        Toast.makeText(this, "Initialize native failed.", Toast.LENGTH_LONG).show();
                        return;
                    }
                }
            } else {
                // For non-zero examine values the preload URL is tried twice, with the same
                // permission step in between.
                if (!nativeAndroid.initialize(getResources().getString(R.string.preload_game_url) + "?examine=" + examine))//run the preload page
                {
                    runtimeExternal = new File(runTimeDexPath);
                    boolean exist = runtimeExternal.exists();
                    boolean canWrite = exist && runtimeExternal.canWrite();
                    Log.d(TAG, String.format("initiateForEngine, nativeAndroid.initialize fail, before setReadOnly, runTimeDexPath: %s, exist: %b, canWrite: %b", runTimeDexPath, exist, canWrite));
                    if(canWrite) {
                        Log.d(TAG, "gonna setReadOnly");
                        runtimeExternal.setReadOnly();
                    }
                    Log.d(TAG, String.format("initiateForEngine, nativeAndroid.initialize fail, after setReadOnly, runTimeDexPath: %s, exist: %b, canWrite: %b", runTimeDexPath, exist, canWrite));
                    // retry with the preload page
                    if (!nativeAndroid.initialize(getResources().getString(R.string.preload_game_url) + "?examine=" + examine))//run the preload page
                    {
                        Log.e(TAG, "initialize twice!!!!");
                        Toast.makeText(this, "Initialize native failed.", Toast.LENGTH_LONG).show();
                        return;
                    }
                }
            }
            // Services are built and bound before the view is attached, while rootLayout is still
            // null.
            initOnStart();

            setContentView(nativeAndroid.getRootFrameLayout());
            // Storing the layout is what later enables the initOnStart call in onStart.
            rootLayout = nativeAndroid.getRootFrameLayout();

            // The overlay is added after the engine's layout is the content view, so it sits on
            // top.
            showLoadingView();
        }
    }

    /**
     * Shows the launch image on top of the engine's root layout while the game loads.
     */
    private  void showLoadingView()
    {
        Log.i(TAG, "start showLoadingView()");
        launchScreenImageView = new ImageView(this);
        // Uses the deprecated Resources.getDrawable overload that takes no theme.
        Drawable drawable = getResources().getDrawable( R.drawable.bg );
        launchScreenImageView.setImageDrawable(drawable);
        // FIT_XY stretches the image to fill the screen without keeping its aspect ratio.
        launchScreenImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Added last to the frame layout, so it is drawn above the engine's own children.
        rootLayout.addView(launchScreenImageView, params);
    }

    @Override
    protected void onPause() {
        Log.i(TAG, "start onPause()");
        super.onPause();
        // nativeAndroid is null until initiateForEngine runs, for example while the consent form
        // is showing.
        if (nativeAndroid != null) {
            nativeAndroid.pause();
        }
        if(this.services != null) {
            for(IPlatformService item : this.services) {
                item.onPause();
            }
        }
    }

    @Override
    protected void onResume() {
        Log.i(TAG, "start onResume()");
        super.onResume();
        if (nativeAndroid != null) {
            nativeAndroid.resume();
        }

        if(this.services != null) {
            for(IPlatformService item : this.services) {
                item.onResume();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key asks the engine to exit the game, and the key event is still passed on to
        // super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (nativeAndroid != null) {
                nativeAndroid.exitGame();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 自定义开发者方法
     */
    private void setExternalInterfaces() {


        // Echoes whatever JavaScript sends to "sendToNative" back through "sendToJS"; for example,
        // the message "hi" comes back as "Get message: hi".
        INativePlayer.INativeInterface sendToNativeInterface = new INativePlayer.INativeInterface() {

            public void callback(String message) {
                Log.d(TAG, "Get message: " + message);
                nativeAndroid.callExternalInterface("sendToJS", "Get message: " + message);
            }
        };
        nativeAndroid.setExternalInterface("sendToNative", sendToNativeInterface);

        // The engine state, engine error and JS error hooks below only log the message at error
        // level.
        INativePlayer.INativeInterface onState = new INativePlayer.INativeInterface() {

            public void callback(String message) {
                Log.e(TAG, "Get @onState: " + message);
            }
        };
        nativeAndroid.setExternalInterface("@onState", onState);

        INativePlayer.INativeInterface onError = new INativePlayer.INativeInterface() {

            public void callback(String message) {
                Log.e(TAG, "Get @onError: " + message);
            }
        };
        nativeAndroid.setExternalInterface("@onError", onError);

        INativePlayer.INativeInterface onJSError = new INativePlayer.INativeInterface() {

            public void callback(String message) {
                Log.e(TAG, "Get @onJSError: " + message);
            }
        };
        nativeAndroid.setExternalInterface("@onJSError", onJSError);
    }

    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _intent) {

        Log.i(TAG, "start onActivityResult(), requestCode:"+_requestCode+", resultCode:"+_resultCode);

        super.onActivityResult(_requestCode, _resultCode, _intent);
        boolean flag = false;
        // Services are asked in array order, and the first one that returns true stops the loop,
        // so later services never see that result.
        for(IPlatformService item: this.services) {
            if(item.onActivityResult(_requestCode, _resultCode, _intent)) {
                flag = true;
                break;
            }
        }
        // Logs the request and result codes only when no service handled the result.
        if(!flag)
            Log.i(TAG,"onActivityResult call back\u3002\u3002\u3002requestCode==" + _requestCode + "  resultCode==" + _resultCode);
    }

    @Override
    protected void onDestroy() {

        // Services are torn down before super.onDestroy runs.
        if(this.services != null) {
            for(IPlatformService item : this.services) {
                item.onDestroy();
            }
        }
        super.onDestroy();

    }

}
