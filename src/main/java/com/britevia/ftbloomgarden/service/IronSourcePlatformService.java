/*
 * Runs rewarded video ads through the IronSource SDK for the JavaScript game side. A JS call to
 * ironSourceVideo either shows a loaded ad at once or waits for one to load, and outcomes go back
 * through iAndroidCallJs.methodReturn under the name ironSourceVideo with an isEnded value. The
 * SDK and its listener are set up at most once, and only after consent, from onStart. The JS entry
 * point, the SDK listener callbacks and one timeout Runnable on the main looper all share the
 * flags result, adRunning, pending and availableLoadingAdPending. The timeout ends a request that
 * neither loads nor opens in time, and onResume and onPause forward the activity lifecycle to the
 * SDK.
 */
package com.britevia.ftbloomgarden.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.britevia.ftbloomgarden.MainActivity;
import com.britevia.ftbloomgarden.R;
import com.britevia.ftbloomgarden.egretlink.IAndroidCallJs;
import com.britevia.ftbloomgarden.egretlink.JsCallAndroidMethod;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.egret.egretnativeandroid.EgretNativeAndroid;

/**
 * 激励广告 Service
 */
public class IronSourcePlatformService implements IPlatformService{
    /**
     * Set in onStart and used by SDK init, showing and the lifecycle calls, so onStart must run
     * before any of them.
     */
    private Activity activity;
    private IAndroidCallJs iAndroidCallJs;
    private final String TAG = "IronSourceService";
    /**
     * Becomes true when onAdRewarded fires for the current show and is reported as isEnded 1 on
     * close; each new show resets it to false.
     */
    private boolean result;
    /**
     * True from initateShowRV until the ad closes, fails to show or times out, and blocks a second
     * show while one is in flight.
     */
    private boolean adRunning;
    /**
     * Set when JS asked for an ad that was not loaded yet, so onAdAvailable knows to show it; it
     * is cleared when that show starts or when the wait times out.
     */
    private boolean pending;
    /**
     * Marks the second, extended wait after a first timeout found the ad loaded but not opened; a
     * timeout while it is set counts as failure.
     */
    private boolean availableLoadingAdPending;
    /**
     * Handler holding the queued timeout, or null when none is queued; cancelTimeout uses it to
     * remove timeoutRunner.
     */
    private Handler timeoutKeeper;
    private int delaySec; //广告播放流程超时倒计时时长（单位为秒）
    private int delayBase;//广告播放流程超时倒计时基础时长（单位为秒）
    private int delayLoadingAdRate;//广告加载广告流程超时倒计时时长乘以该比率
    /**
     * Built once in initializeMobileAdsSdk and reused by every startTimeTick.
     */
    private Runnable timeoutRunner;
    /**
     * Keeps the SDK setup to a single run even if onStart is called again.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled;
    private String appKey;


    public IronSourcePlatformService() {
        this.result = false;
        this.adRunning = false;
        this.pending = false;
        this.availableLoadingAdPending = false;
        // startTimeTick overwrites this before every use; with base 10 and rate 1, both waits last
        // 10 seconds (10 * 1 = 10 for the extended one).
        this.delaySec = 1;
        this.delayBase = 10;
        this.delayLoadingAdRate = 1;
        this.isMobileAdsInitializeCalled = new AtomicBoolean(false);
    }

    @Override
    public void onStart(EgretNativeAndroid nativeAndroid, Activity act, IAndroidCallJs iAndroidCallJs) {
        this.activity = act;
        this.iAndroidCallJs = iAndroidCallJs;
        Log.i(TAG, String.format("IronSourcePlatformService onStart 进来了，UMPConsentSuccess: %b, BuildConfig.UMPDecline: %b",MainActivity.UMPConsentSuccess, false));
        // Without consent the SDK is not set up here, and ironSourceVideo answers with the decline
        // code instead.
        if(MainActivity.UMPConsent()){
            initializeMobileAdsSdk();
        }
    }

    private void initializeMobileAdsSdk(){
        // getAndSet returns the old value, so only the first caller sees false and continues.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }
        this.timeoutRunner = new Runnable() {
            @Override
            public void run() {
                // Decides the outcome when a wait ends without onAdOpened, onAdRewarded,
                // onAdShowFailed or onAdAvailable cancelling it first.
                boolean adAvailable = IronSource.isRewardedVideoAvailable();
                Log.i(TAG, String.format("Now, it runs %d milliseconds later, pending: %b, adAvailable: %b, adRunning: %b, availableLoadingAdPending: %b",delaySec * 1000, pending, adAvailable, adRunning, availableLoadingAdPending));

                if(adAvailable){
                    if(adRunning){
                        // This is the second timeout in a row with the ad loaded but not opened,
                        // so the request is given up and reported as isEnded 0.
                        if(availableLoadingAdPending){
                            Log.d(TAG,"广告环境就绪，常规等待仍未弹起广告窗口后，再次给了机会仍然出不来广告，强制视为失败");
                            result = false;
                            adRunning = false;
                            availableLoadingAdPending = false;
                            Map<String,Object> map = new HashMap<>();
                            map.put("isEnded",0);
                            iAndroidCallJs.methodReturn(0, "ironSourceVideo",map);
                        }
                        else if(!result){
                            Log.d(TAG,"广告环境就绪，常规等待仍未弹起广告窗口后，即将再给一段时间等待广告调起");
                            Map<String,Object> map = new HashMap<>();
                            map.put("isEnded",-999);
                            iAndroidCallJs.methodReturn(0, "ironSourceVideo",map);
                            availableLoadingAdPending = true;
                            startTimeTick();
                        }
                        else{
                            Log.d(TAG,"广告环境就绪，常规等待仍未弹起广告窗口后，意外发现广告观看结果是true");
                        }
                    }
                    else{
                        Log.d(TAG,"第一次倒计时后, 广告环境就绪，但当前不在播放流程中，此为不该出现的情况");
                    }
                }
                else{
                    Log.d(TAG,"第一次倒计时后发现当前环境依然不支持广告");
                    // No ad loaded within the wait, whether the request was parked or already
                    // showing, so it ends as a failure.
                    result = false;
                    adRunning = false;
                    // The request is answered, so a later onAdAvailable must not show an ad for it.
                    pending = false;
                    Map<String,Object> map = new HashMap<>();
                    map.put("isEnded",0);
                    iAndroidCallJs.methodReturn(0, "ironSourceVideo",map);
                }
            }
        };


        IronSource.setLevelPlayRewardedVideoListener(new LevelPlayRewardedVideoListener() {
            @Override
            public void onAdAvailable(AdInfo adInfo) {
                Log.i(TAG, String.format("IronSource.setLevelPlayRewardedVideoListener onAdAvailable 进来了, pending: %b", pending));
                // Only a request that ironSourceVideo parked while no ad was loaded triggers a
                // show here; loads with no waiting request are ignored.
                if(pending){
                    cancelTimeout();
                    // The flag reset and the show run on the main looper, the same thread the
                    // timeout Runnable runs on.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            pending = false;
                            Log.i(TAG, "IronSource.setLevelPlayRewardedVideoListener onAdAvailable");
                            initateShowRV();
                        }
                    });
                }
            }

            @Override
            public void onAdUnavailable() {
                Log.i(TAG, String.format("IronSource.setLevelPlayRewardedVideoListener onAdUnavailable 进来了"));
            }

            @Override
            public void onAdOpened(AdInfo adInfo) {
                Log.i(TAG, "IronSource.setLevelPlayRewardedVideoListener onAdOpened 进来了，调用cancelTimeout取消超时倒计时");
                // Opening the ad ends both kinds of wait; from here on, onAdClosed or
                // onAdShowFailed reports the result.
                availableLoadingAdPending = false;
                cancelTimeout();
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                Log.i(TAG, String.format("IronSource.setLevelPlayRewardedVideoListener onAdClosed 进来了, reason: %b, adInfo: %s",result, adInfo.toString()));
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Map<String,Object> map = new HashMap<>();
                        // A reward before closing gives 1 and an early close gives 0.
                        int iResult = result ? 1 : 0;
                        map.put("isEnded",iResult);
                        iAndroidCallJs.methodReturn(0, "ironSourceVideo",map);
                        // Cleared only after reporting, so a new show can start once JS has the
                        // result.
                        adRunning = false;
                    }
                });
            }

            @Override
            public void onAdRewarded(Placement placement, AdInfo adInfo) {
                Log.i(TAG, String.format("IronSource.setLevelPlayRewardedVideoListener onAdRewarded 进来了, reason: %s, adInfo: %s", placement.toString(), adInfo.toString()));
                result = true;
                // Cancelling here as well means a reward that arrives without a prior onAdOpened
                // still stops the timer.
                availableLoadingAdPending = false;
                cancelTimeout();
            }

            @Override
            public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
                Log.i(TAG, String.format("IronSource.setLevelPlayRewardedVideoListener onAdShowFailed 进来了, reason: %s, adInfo: %s", ironSourceError.toString(),adInfo.toString()));
                cancelTimeout();
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Resets all show state so the next JS request starts from scratch.
                        result = false;
                        adRunning = false;
                        availableLoadingAdPending = false;
                        Map<String,Object> map = new HashMap<>();
                        map.put("isEnded",0);
                        iAndroidCallJs.methodReturn(0, "ironSourceVideo",map);
                    }
                });
            }

            @Override
            public void onAdClicked(Placement placement, AdInfo adInfo) {
                Log.i(TAG, String.format("IronSource.setLevelPlayRewardedVideoListener onAdClicked 进来了, placement: %s, adInfo: %s", placement.toString(),adInfo.toString()));
            }
        });

        // The app key is read from the app's string resources.
        appKey = activity.getResources().getString(R.string.ironsource_app_key);

        InitializationListener initializationListener = new InitializationListener() {
            @Override
            public void onInitializationComplete() {
                Log.i(TAG, "IronSourcePlatformService onInitializationComplete 进来了");
            }
        };


        // Initialize IronSource SDK
        IronSource.init(activity, appKey,  IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
        IronSource.setMetaData("Facebook_IS_CacheFlag", "ALL");

        // Set COPPA properties for various networks
        IronSource.setMetaData("UnityAds_coppa", "false");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "false");
        IronSource.setMetaData("AdMob_TFCD", "false");
        IronSource.setMetaData("AdMob_TFUA", "false");
        IronSource.setMetaData("AdMob_MaxContentRating", "MAX_AD_CONTENT_RATING_G");

        // Set COPPA properties for Vungle network
        IronSource.setMetaData("Vungle_coppa", "false");

        // Lets the SDK follow network connectivity changes for this activity.
        IronSource.shouldTrackNetworkState(activity, true);
        IronSource.setAdaptersDebug(false);

        // Turns the Facebook ads SDK test mode off.
        com.facebook.ads.AdSettings.setTestMode(false);
    }

    @Override
    public void onResume() {
        IronSource.onResume(activity);
    }

    @Override
    public void onPause() {
        IronSource.onPause(activity);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    @JsCallAndroidMethod("ironSourceVideo")
    public void ironSourceVideo() {
        Log.i(TAG, String.format("IronSourcePlatformService ironSourceVideo 进来了, UMPConsentSuccess: %b, BuildConfig.UMPDecline: %b",MainActivity.UMPConsentSuccess, false));
        if(MainActivity.UMPConsent()) {
            // A loaded ad shows at once; otherwise the request waits one timeout for
            // onAdAvailable.
            boolean adAvailable = IronSource.isRewardedVideoAvailable();
            Log.i(TAG, "IronSourcePlatformService ironSourceVideo 进来了, adAvailable: " + adAvailable);
            if (adAvailable) {
                initateShowRV();
            } else {
                Log.i(TAG, "IronSourcePlatformService ironSourceVideo因adAvailable为false，不发起广告,等待onRewardedVideoAvailabilityChanged那里处理");
                pending = true;
                startTimeTick();
            }
        }
        else{
            // When consent is declined, JS gets an immediate answer of isEnded 0 with code 9999
            // and a message, and no ad or timer is started.
            Map<String,Object> map = new HashMap<>();
            map.put("isEnded",0);
            map.put("code",9999);
            map.put("msg","UMPConsentDeclined");
            iAndroidCallJs.methodReturn(0, "ironSourceVideo",map);
        }
    }

    private void initateShowRV(){
        Log.i(TAG, "IronSourcePlatformService ironSourceVideo 进来了, adRunning: " + adRunning);
        //谨防重复调用
        if(!adRunning){
            // Each new show starts with result false and no extended wait, so a reward from the
            // previous show cannot carry over.
            result = false;
            availableLoadingAdPending = false;
            adRunning = true;
            // The timer starts before the show, so a show that never opens still ends after
            // delaySec.
            startTimeTick();
            IronSource.showRewardedVideo(activity,null);
        }
    }

    private void cancelTimeout(){
        Log.i(TAG, String.format("IronSourcePlatformService cancelTimeout 进来了, 即将发起取消回调: %b",this.timeoutKeeper != null));
        if(this.timeoutKeeper != null){
            // Removing the callback and nulling the handler make repeated calls harmless.
            this.timeoutKeeper.removeCallbacks(this.timeoutRunner);
            this.timeoutKeeper = null;
        }
    }

    private void startTimeTick(){
        // Chooses the extended or the base wait; with the current values both are 10 seconds.
        this.delaySec = this.availableLoadingAdPending ? this.delayBase * this.delayLoadingAdRate : this.delayBase;
        Log.i(TAG, String.format("IronSourcePlatformService startTimeTick 进来了, availableLoadingAdPending: %b, %d秒钟后视为超时",this.availableLoadingAdPending, this.delaySec));
        // Any earlier timer is cancelled first, so at most one timeoutRunner is ever queued.
        cancelTimeout();
        //创建一个延时器，使用特定的操作
        this.timeoutKeeper = new Handler(Looper.getMainLooper());
        this.timeoutKeeper.postDelayed(timeoutRunner, this.delaySec * 1000);
    }
}
