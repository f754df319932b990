package com.britevia.ftbloomgarden.service;

import android.app.Activity;
import android.content.Intent;

import com.britevia.ftbloomgarden.egretlink.IAndroidCallJs;

import org.egret.egretnativeandroid.EgretNativeAndroid;

/**
 *
 * 平台服务类的基础接口, 所有的平台服务类都需要实现此接口
 */
public interface IPlatformService {


    /**
     * EgretNativeAndroid对象创建以后, 回调此方法
     *
     * @param nativeAndroid EgretNativeAndroid对象引用
     * @param activity      应用上下文
     * @param androidCallJs android回调js方法的封装
     */
    void onStart(final EgretNativeAndroid nativeAndroid, final Activity activity, final IAndroidCallJs androidCallJs);


    /**
     * 该方法等同于Activity.onResume()方法, 当APP回到前台时调用
     */
    default void onResume() {
        // nop
    }

    /**
     * 该方法等同于Activity.onPause()方法, 当APP离开前台时调用
     */
    default void onPause() {
        // nop
    }


    /**
     * 该方法等同于Activity.onActivityResult()方法
     */
    default boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // The default of false means this service did not handle the result.
        return false;
    }


    /**
     * 该方法等同于Activity.onDestroy()方法
     */
    default void onDestroy() {

    }
}
