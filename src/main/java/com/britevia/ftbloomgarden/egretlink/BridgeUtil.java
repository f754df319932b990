/*
 * Static glue between Java and the Egret JS engine. init stores the engine in a shared static
 * field that the proxy handler reads for each outgoing call, so init must run before any proxied
 * call. generateProxyInstance returns an IAndroidCallJs whose calls become JS calls.
 * bindJsCallJavaMethod registers each JsCallAndroidMethod-annotated public method of a service as
 * a JS-callable interface.
 */
package com.britevia.ftbloomgarden.egretlink;

import android.util.Log;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.egret.egretnativeandroid.EgretNativeAndroid;

public class BridgeUtil {

    private static String TAG = "BridgeUtil";

    public static EgretNativeAndroid egretNativeAndroid;


    /**
     * 初始化
     *
     * @param egretNativeAndroid
     */
    public static void init(EgretNativeAndroid egretNativeAndroid) {
        BridgeUtil.egretNativeAndroid = egretNativeAndroid;
    }

    /**
     * 生成动态代理类
     *
     * @return
     */
    public static IAndroidCallJs generateProxyInstance() {
        ClassLoader classLoader = BridgeUtil.class.getClassLoader();
        return (IAndroidCallJs) Proxy.newProxyInstance(classLoader, new Class[]{IAndroidCallJs.class},
                new CallEgretHandler());
    }

    /**
     * js调用java,注册
     *
     * @param egretNativeAndroid
     * @param iAndroidCallJs
     * @param service
     */
    public static void bindJsCallJavaMethod(EgretNativeAndroid egretNativeAndroid, IAndroidCallJs iAndroidCallJs,
                                            Object service) {
        // getMethods returns only public methods, inherited ones included, so a non-public
        // annotated method is never registered.
        Method[] methods = service.getClass().getMethods();
        for (Method method : methods) {
            JsCallAndroidMethod ann = method.getAnnotation(JsCallAndroidMethod.class);
            if (ann != null) {
                addExternalInterface(egretNativeAndroid, iAndroidCallJs, service, method, ann);
            }
        }
    }

    private static void addExternalInterface(EgretNativeAndroid egretNativeAndroid, IAndroidCallJs iAndroidCallJs, Object service, Method method, JsCallAndroidMethod ann) {

        String methodName = ann.value();
        Log.i(TAG, String.format("addExternalInterface 进来了 注册事件 : %s", methodName));
        // Each registered name gets its own handler holding the service, that one method, and the
        // proxy used to send return values back.
        egretNativeAndroid.setExternalInterface(methodName, new CallServiceHandler(egretNativeAndroid, iAndroidCallJs, service, method, ann));
    }
}
