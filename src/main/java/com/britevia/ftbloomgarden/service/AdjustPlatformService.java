/*
 * Passes analytics events and a Google advertising id request from the JavaScript side of an Egret
 * game to the Adjust SDK. onStart must run first because it stores the Activity and the
 * IAndroidCallJs bridge that getGoogleAdId uses. The annotated methods carry the JS-facing names
 * adjustEvent and GetGoogleAdId. Event values reach Adjust as string callback parameters, and the
 * ad id comes back asynchronously through methodReturn.
 */
package com.britevia.ftbloomgarden.service;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.OnDeviceIdsRead;
import com.britevia.ftbloomgarden.egretlink.IAndroidCallJs;
import com.britevia.ftbloomgarden.egretlink.JsCallAndroidMethod;
import com.britevia.ftbloomgarden.egretlink.JsonFieldName;

import java.util.HashMap;
import java.util.Map;

import org.egret.egretnativeandroid.EgretNativeAndroid;

/**
 *
 * Adjust 统计服务
 */
public class AdjustPlatformService implements IPlatformService {


    private final String TAG = "AdjustService";

    /** 当前应用上下文 <br> 此处可以声明,不会导致内存泄漏 */
    private Activity activity;

    /** js callback java 回调js方法的封装 */
    private IAndroidCallJs iAndroidCallJs;

    @Override
    public void onStart(final EgretNativeAndroid egretNativeAndroid, final Activity activity, final IAndroidCallJs iAndroidCallJs) {
        Log.d(TAG, String.format("AdjustService.onStart 进来了, this.activity 是否已赋值: %b", this.activity == null));
        this.activity = activity;
        this.iAndroidCallJs = iAndroidCallJs;

    }

    /**
     * 用于Adjust事件统计
     *
     * @param eventType 事件名称
     * @param eventValue 事件所带的参数
     */
    @JsCallAndroidMethod("adjustEvent")
    public void trackAdjustEvent(@JsonFieldName("eventType") String eventType, @JsonFieldName("eventValue") Map<String, Object> eventValue) {
        Log.i(TAG, "AdjustPlatformService trackAdjustEvent 进来了");
        // eventType is passed through unchanged as the Adjust event token.
        AdjustEvent event = new AdjustEvent(eventType);

        // A null or empty map still tracks the event, with no callback parameters.
        if(eventValue != null && !eventValue.isEmpty()){
            String keyTemp;
            Object obj;

            // 参数事件必须转换为字符串
            for(Map.Entry<String, Object> entry: eventValue.entrySet()){
                keyTemp = entry.getKey();
                obj = entry.getValue();
                // Each value is sent as its toString() text and a null value as an empty string;
                // for example {level: 3, tag: null} gives level="3" and tag="".
                event.addCallbackParameter(keyTemp, obj !=null ? obj.toString() : "");
            }
        }
        Adjust.trackEvent(event);

    }


    /**
     * Adjust 获取googleAdId 并通过js_methodReturn 回传
     */
    @JsCallAndroidMethod("GetGoogleAdId")
    public void getGoogleAdId() {
        Log.d(TAG, "getGoogleAdId >>>>>>> 进来了");
        // The id is read asynchronously, so it reaches JS only from this callback and never as a
        // return value of the method.
        Adjust.getGoogleAdId(activity, new OnDeviceIdsRead() {
            @Override
            public void onGoogleAdIdRead(String googleAdId) {
                Log.d(TAG, String.format("getGoogleAdId - onGoogleAdIdRead >>>>>>> googleAdId: %s", googleAdId));
                // 返回 googleAdId 给 js
                Map<String, String> googleAdIdMap = new HashMap<>();
                googleAdIdMap.put("googleAdId", googleAdId);
                // Replies with code 0 under the name GetGoogleAdId, with a map holding the single
                // key googleAdId.
                iAndroidCallJs.methodReturn(0, "GetGoogleAdId", googleAdIdMap);
            }
        });
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Adjust handles no activity results here, so this always returns false.
        return false;
    }
}
