/*
 * Holds typed references to platform services picked out of a shared list and exposes to JS a
 * login call that routes to the Google or Facebook service. The constructor must run before any JS
 * call, because the login and saved-state methods read the fields it fills.
 */
package com.britevia.ftbloomgarden.service;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.britevia.ftbloomgarden.egretlink.IAndroidCallJs;
import com.britevia.ftbloomgarden.egretlink.JsCallAndroidMethod;

import java.util.List;

public class PlatformFacade{
    private Activity activity;
    private IAndroidCallJs iAndroidCallJs;
    public GooglePlatformService googleService;
    public FacebookPlatformService facebookService;
    public NormalService normalService;
    public TermsPlatformService termsPlatformService;
    public AdjustPlatformService adjustService;
    public FirebasePlatformService firebaseService;
    private final String TAG = "PlatformFacade";

    /**
     * Services are matched by type. A later service of the same type replaces an earlier one,
     * types not listed here (such as the ad service) are skipped, and a type missing from the list
     * leaves its field null.
     */
    public PlatformFacade(List<IPlatformService> platformServices, Activity act, IAndroidCallJs androidCallJsApis){
        //初始化各Service
        for (IPlatformService pService : platformServices){
            if(pService instanceof GooglePlatformService){
                this.googleService = (GooglePlatformService)pService;
            }
            else if(pService instanceof FacebookPlatformService){
                this.facebookService = (FacebookPlatformService)pService;
            }
            else if(pService instanceof NormalService){
                this.normalService = (NormalService)pService;
            }
            else if(pService instanceof TermsPlatformService){
                this.termsPlatformService = (TermsPlatformService)pService;
            }
            else if(pService instanceof AdjustPlatformService){
                this.adjustService = (AdjustPlatformService)pService;
            }
            else if(pService instanceof FirebasePlatformService){
                this.firebaseService = (FirebasePlatformService)pService;
            }
        }
        this.activity = act;
        this.iAndroidCallJs = androidCallJsApis;
    }

    @JsCallAndroidMethod("startLogin")
    public void platformStartLogin(String platform) {
        // Only "google" and "facebook" start a login; any other value does nothing.
        if(platform.equals("google")) {
            try{
                this.googleService.login();
            }
            catch (SecurityException e){
                Log.e(TAG, "SecurityException caught: " + e.getMessage());
                Toast.makeText(activity, "Google Login Error, Try to Clear Google Play Services data", Toast.LENGTH_LONG).show();
            }
        }
        else if(platform.equals("facebook")){
            this.facebookService.login();
        }
    }

    public void registerSavedState(Bundle savedInstanceState){
        Log.d(TAG,String.format("registerSavedState googleService exist: %b, savedInstanceState exist: %b",this.googleService != null, savedInstanceState != null));
        // Skipped when the list had no Google service; otherwise the bundle, which may be null, is
        // passed on as is.
        if(this.googleService!=null)
            this.googleService.registerSavedState(savedInstanceState);
    }
}
