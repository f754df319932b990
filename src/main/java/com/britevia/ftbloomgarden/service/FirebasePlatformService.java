/*
 * Sends analytics events from JavaScript to Firebase Analytics. onStart must run first because it
 * fetches the FirebaseAnalytics instance that every logging method uses. firebaseDataLogManually
 * takes a two-level map whose outer key picks the value type: entries under number are put as
 * doubles and entries under string as strings. It then logs one event with the resulting Bundle.
 * Two further methods log fixed sample events built only from hard-coded values.
 */
package com.britevia.ftbloomgarden.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.britevia.ftbloomgarden.egretlink.IAndroidCallJs;
import com.britevia.ftbloomgarden.egretlink.JsCallAndroidMethod;
import com.britevia.ftbloomgarden.egretlink.JsonFieldName;
import com.britevia.ftbloomgarden.util.JsonUtils;

import java.util.Map;

import org.egret.egretnativeandroid.EgretNativeAndroid;

public class FirebasePlatformService implements IPlatformService {
    private final String Log_Tag = "FirebasePlatformService";
    /** 当前应用上下文 <br> 此处可以声明,不会导致内存泄漏 */
    private Activity activity;
    /** js callback java 回调js方法的封装 */
    private IAndroidCallJs iAndroidCallJs;

    /**
     * Null until onStart runs, and every logging method calls it.
     */
    private FirebaseAnalytics mFirebaseAnalytics;


    @Override
    public void onStart(EgretNativeAndroid egretNativeAndroid, Activity activity, IAndroidCallJs iAndroidCallJs) {
        this.activity = activity;
        this.iAndroidCallJs = iAndroidCallJs;

        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Firebase handles no activity results here, so this always returns false.
        return false;
    }


    /**
     * eventValue 第一层的 key 为 "number" 或 "string", 对应的值为实际上报的参数
     */
    @JsCallAndroidMethod("firebaseDataLogManually")
    public void firebaseDataLogManually(@JsonFieldName("eventType") String eventType, @JsonFieldName("eventValue") Map<String, Object> eventValue) {
        Log.i(Log_Tag, "firebaseDataLog 上报" + ", " +
                "eventType: " + eventType + ", " +
                "eventValue: " + JsonUtils.toJson(eventValue)
        );
        Bundle bundle = new Bundle();

        Log.i(Log_Tag, "firebaseDataLog 上报, 遍历前  ");

        for (Map.Entry<String, Object> entry : eventValue.entrySet()) {
            String firstKey = entry.getKey();
            Map<String, Object> firstValue = (Map<String, Object>) entry.getValue();
            Log.i(Log_Tag, "firebaseDataLog 上报 第一层的遍历," +
                    "key: " + firstKey + ", " +
                    "euqal number ? " + firstKey.equals("number") + ", " +
                    "euqal string ? " + firstKey.equals("string") + ", " +
                    "nestedMap.size: " + firstValue.size());

            // Outer keys other than number and string add nothing to the bundle.
            if (firstKey.equals("number")) {
                Log.i(Log_Tag, "0 firebaseDataLog 上报 第一层为 number, " +
                        "nestedMap.entrySet().size(): " + firstValue.entrySet().size());
                for (Map.Entry<String, Object> actionTypeEntry : firstValue.entrySet()) {
                    Object nestedValue = actionTypeEntry.getValue();
                    String secondKey = actionTypeEntry.getKey();
                    Log.i(Log_Tag, "firebaseDataLog 上报 第一层为number, " +
                            "nestedKey: " + secondKey + ", " +
                            "nestedValue: " + nestedValue
                    );
                    // Each value under number must already be a Double, because the cast does no
                    // numeric conversion.
                    bundle.putDouble(secondKey, (Double) nestedValue);
                }
            } else if (firstKey.equals("string")) {
                Log.i(Log_Tag, "0 firebaseDataLog 上报 第一层为 string, " +
                        "nestedMap.entrySet().size(): " + firstValue.entrySet().size());
                for (Map.Entry<String, Object> actionTypeEntry : firstValue.entrySet()) {
                    Object nestedValue = actionTypeEntry.getValue();
                    String secondKey = actionTypeEntry.getKey();
                    Log.i(Log_Tag, "firebaseDataLog 上报 第一层为string, " +
                            "nestedKey: " + secondKey + ", " +
                            "nestedValue: " + nestedValue
                    );
                    // Values under string are stored as their toString() text.
                    bundle.putString(secondKey, nestedValue.toString());
                }
            }
        }

        Log.i(Log_Tag, "bundle.toString():\n" + bundle.toString());
        // Logs one event per call with every collected parameter. An inner key that appears under
        // both groups keeps whichever value was put later, because Bundle keys are unique.
        mFirebaseAnalytics.logEvent(eventType, bundle);
        Log.i(Log_Tag, "firebaseDataLog 上报, 遍历后  ");
    }


    /**
     * Logs a fixed event with one custom string parameter plus value and currency. It takes no
     * input and needs onStart first.
     */
    public void firebaseUnitTest() {
        Bundle bundle = new Bundle();

        Log.i(Log_Tag, "firebaseDataLog 上报, 遍历前  ");

        bundle.putString("firebaseUnitTest02231634", "test002");
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, 3.99);
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
        mFirebaseAnalytics.logEvent("firebaseUnitTest0223", bundle);
        Log.i(Log_Tag, "firebaseDataLog 上报, 遍历后  ");
    }


    /**
     * Logs a standard purchase event built entirely from hard-coded values. The item Bundle is
     * copied into itemWithQuantity, which adds a quantity of 2, and only that copy goes into the
     * items array.
     */
    public void reportItemDetails() {
        Bundle item = new Bundle();
        item.putString(FirebaseAnalytics.Param.ITEM_ID, "SKU_123");
        item.putString(FirebaseAnalytics.Param.ITEM_NAME, "jeggings");
        item.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "pants");
        item.putString(FirebaseAnalytics.Param.ITEM_VARIANT, "black");
        item.putString(FirebaseAnalytics.Param.ITEM_BRAND, "Google");
        item.putDouble(FirebaseAnalytics.Param.PRICE, 9.99);
        Bundle itemWithQuantity = new Bundle(item);
        itemWithQuantity.putLong(FirebaseAnalytics.Param.QUANTITY, 2);
        Bundle purchase = new Bundle();
        purchase.putString(FirebaseAnalytics.Param.TRANSACTION_ID, "T12345");
        purchase.putString(FirebaseAnalytics.Param.AFFILIATION, "Google Store");
        purchase.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
        purchase.putDouble(FirebaseAnalytics.Param.VALUE, 14.98);
        purchase.putDouble(FirebaseAnalytics.Param.TAX, 2.58);
        purchase.putDouble(FirebaseAnalytics.Param.SHIPPING, 5.34);
        purchase.putString(FirebaseAnalytics.Param.COUPON, "SUMMER_FUN");
        purchase.putParcelableArray(FirebaseAnalytics.Param.ITEMS, new Parcelable[]{itemWithQuantity});
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, purchase);
    }
}
