/*
 * Opens an external page, such as the terms page, when JS calls it, by handing the given URL to
 * whichever app handles a view intent. onStart must run first, because it stores the activity that
 * starts the intent.
 */
package com.britevia.ftbloomgarden.service;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.britevia.ftbloomgarden.egretlink.IAndroidCallJs;
import com.britevia.ftbloomgarden.egretlink.JsCallAndroidMethod;
import com.britevia.ftbloomgarden.egretlink.JsonFieldName;

import org.egret.egretnativeandroid.EgretNativeAndroid;

public class TermsPlatformService implements IPlatformService{
    private Activity activity;
    private IAndroidCallJs androidCallJsApis;
    private final String Log_Tag = "TermsPlatformService";

    @Override
    public void onStart(EgretNativeAndroid nativeAndroid, Activity activity, IAndroidCallJs androidCallJsApis) {
        this.activity = activity;
        this.androidCallJsApis = androidCallJsApis;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    @JsCallAndroidMethod("LinkToTermsPage")
    public void linkToTermsPage(@JsonFieldName("url") String terms_condition_url) {
        Log.i(Log_Tag, String.format("linkToTermsPage 进来了, url: %s", terms_condition_url));
        // Uri.parse does not validate the string; if no installed app can view the resulting URI,
        // startActivity throws ActivityNotFoundException.
        Uri uri = Uri.parse(terms_condition_url);
        Intent intent= new Intent(Intent.ACTION_VIEW, uri);
        activity.startActivity(intent);
    }
}
