/*
 * Invocation handler behind the IAndroidCallJs proxy that turns each interface call into a JS
 * call. The JS name is the AndroidCallJsMethod value if present, else the Java method name. The
 * arguments go into a map keyed by each parameter's JSON field name, are serialized to JSON, and
 * are passed with the name to the engine held in BridgeUtil. Interface calls return null.
 */
package com.britevia.ftbloomgarden.egretlink;

import android.util.Log;

import com.britevia.ftbloomgarden.util.JsonUtils;
import com.britevia.ftbloomgarden.util.ReflectUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

class CallEgretHandler implements InvocationHandler {

    private String TAG = "CallEgretHandler";

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String methodName = method.getName();
        // Names listed in ReflectUtils.Object_Original_Methods run on the handler itself instead
        // of going to JS.
        if (ReflectUtils.Object_Original_Methods.contains(methodName)) {
            Log.i(TAG, "invoke =======>>>>>" + methodName);
            // Invoked on the handler, since invoking on the proxy would come back here
            return method.invoke(this, args);
        }
        //方法的名字
        AndroidCallJsMethod androidCallJsMethod = method.getAnnotation(AndroidCallJsMethod.class);
        if (androidCallJsMethod != null) {
            methodName = androidCallJsMethod.value();
        }
        //封装json
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        String parameters = null;
        Map<String, Object> map = new HashMap<>();
        // For a method with no parameters, parameters stays null and JS receives no argument
        // string.
        if (parameterAnnotations != null && parameterAnnotations.length > 0) {

            for (int i = 0; i < parameterAnnotations.length; i++) {
                Annotation[] annotations = parameterAnnotations[i];
                String jsonFieldName = ReflectUtils.getJsonFieldNameByAnn(annotations);
                // When two parameters map to the same field name, only the later argument is kept.
                map.put(jsonFieldName, args[i]);
            }

            parameters = JsonUtils.toJson(map);
        }

        Log.i(TAG, "Java->Js: " + methodName + "(), " + "参数：" + parameters);

        //这里完成了Java调用JS
        BridgeUtil.egretNativeAndroid.callExternalInterface(methodName, parameters);

        return null;

    }
}
