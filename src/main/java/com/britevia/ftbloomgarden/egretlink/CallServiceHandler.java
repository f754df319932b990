/*
 * Handles calls from JS to one registered Java method. callback parses the incoming string as a
 * JSON object when it looks like one and reads an optional sequence number. It then converts JSON
 * fields to the method's parameter types and invokes the method on the service. For non-void
 * methods, the result goes back through iAndroidCallJs.methodReturn with that sequence and the
 * registered name. Any parse or invoke failure is logged and the call ends with no reply.
 */
package com.britevia.ftbloomgarden.egretlink;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.egret.runtime.launcherInterface.INativePlayer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class CallServiceHandler implements INativePlayer.INativeInterface {

    private static String TAG = "CallServiceHandler";
    private EgretNativeAndroid nativeAndroid;
    private IAndroidCallJs iAndroidCallJs;
    private Object service;
    private Method method;
    private JsCallAndroidMethod ann;

    public CallServiceHandler(EgretNativeAndroid nativeAndroid, IAndroidCallJs iAndroidCallJs, Object service,
                              Method method, JsCallAndroidMethod ann) {
        super();
        this.nativeAndroid = nativeAndroid;
        this.iAndroidCallJs = iAndroidCallJs;
        this.service = service;
        this.method = method;
        this.ann = ann;
    }

    @Override
    public void callback(String jsonObjectString) {

        String methodName = ann.value();
        Class<?>[] parameterTypes = method.getParameterTypes();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] parameters = new Object[parameterTypes.length];
        // Starts empty so that input which is missing or not an object still gives false from the
        // has checks, not a null dereference.
        JSONObject dataJsonObj = new JSONObject();
        // Stays 0 when the input has no sequence field.
        int sequence = 0;
        // Only strings starting with { and ending with } are parsed; any other string skips
        // parsing and can still be passed whole below.
        if (jsonObjectString != null && !jsonObjectString.isEmpty() && jsonObjectString.startsWith("{") && jsonObjectString.endsWith("}")) {
            try {
                dataJsonObj = new JSONObject(jsonObjectString);

                if (dataJsonObj.has("sequence")) {
                    sequence = dataJsonObj.getInt("sequence");
                }
            } catch (JSONException e) {
                Log.e(TAG, "js引擎方法执行异常:json参数解析异常:" + e.getMessage(), e);
                return;
            }
        }
        if (parameterTypes.length != 0) {
            // Binding field by field is used when any parameter names a JSON field or there are
            // two or more parameters; a single unannotated parameter gets the raw string. For
            // example, method(String s) receives the full input, while method(@JsonFieldName("id")
            // int id) given {"id":3} receives 3.
            if (hasJsonFieldKey(parameterAnnotations, parameterTypes.length) ||
                    parameterTypes.length != 1) {
                try {
                    for (int index = 0; index < parameterTypes.length; index++) {
                        Annotation[] annotations = parameterAnnotations[index];
                        Class<?> parameterType = parameterTypes[index];
                        String jsonFieldName = getJsonFieldName(annotations);
                        // An unannotated parameter looks up the empty key, so in the
                        // multi-parameter case it needs a field named "" or the call is dropped.
                        if (!dataJsonObj.has(jsonFieldName)) {
                            Log.e(TAG, "js引擎方法执行异常:json参数解析异常,缺少参数:" + jsonFieldName);
                            return;
                        }
                        // The JSONObject getters coerce where they can, such as a numeric string
                        // for getInt, and throw otherwise, which ends the call.
                        if (parameterType == String.class) {
                            parameters[index] = dataJsonObj.getString(jsonFieldName);
                        } else if (parameterType == Integer.class || parameterType == int.class) {
                            parameters[index] = dataJsonObj.getInt(jsonFieldName);
                        } else if (parameterType == Long.class || parameterType == long.class) {
                            parameters[index] = dataJsonObj.getLong(jsonFieldName);
                        } else if (parameterType == Boolean.class || parameterType == boolean.class) {
                            parameters[index] = dataJsonObj.getBoolean(jsonFieldName);
                        } else if (parameterType == Double.class || parameterType == double.class) {
                            parameters[index] = dataJsonObj.getDouble(jsonFieldName);
                        } else if (parameterType == JSONObject.class) {
                            parameters[index] = dataJsonObj.getJSONObject(jsonFieldName);
                        } else if (parameterType == JSONArray.class) {
                            parameters[index] = dataJsonObj.getJSONArray(jsonFieldName);
                        } else {
                            // Any other type must arrive as a JSON object and is built from it by
                            // Gson; a number or string value here throws.
                            JSONObject parameter = dataJsonObj.getJSONObject(jsonFieldName);
                            Gson gson = new Gson();
                            parameters[index] = gson.fromJson(parameter.toString(), parameterType);
                        }
                    }
                } catch (JSONException | JsonParseException e) {
                    Log.e(TAG, "js引擎方法执行异常:json参数解析异常:" + e.getMessage(), e);
                    return;
                }
            } else {
                // This raw string may be null or empty, since those cases skip parsing.
                parameters[0] = jsonObjectString;
            }
        }
        Object obj = null;

        try {
            // An exception thrown by the service method arrives wrapped in
            // InvocationTargetException and is logged like any reflection failure.
            obj = method.invoke(service, parameters);
        } catch (Exception e1) {
            Log.e(TAG, "js引擎方法执行异常:invoke报错:" + e1.getMessage(), e1);
            return;
        }
        // Void methods send no reply to JS.
        if (method.getReturnType() == void.class) {
            return;
        }
        // The request's sequence is echoed back with the method name and result.
        iAndroidCallJs.methodReturn(sequence, methodName, obj);
    }

    /**
     * 获取方法参数json key
     *
     * @param parameterAnnotations
     * @return
     */
    private String getJsonFieldName(Annotation[] parameterAnnotations) {
        // Returns the first JsonFieldName value, or an empty string when the parameter has none.
        for (Annotation annotation : parameterAnnotations) {
            if (annotation instanceof JsonFieldName) {
                return ((JsonFieldName) annotation).value();
            }
        }
        return "";
    }


    /**
     * 判断是否有参数带json key
     *
     * @return
     */
    public boolean hasJsonFieldKey(Annotation[][] parameterAnnotations, int parametersLength) {
        // Returns true at the first non-empty field name; an annotation with an empty value counts
        // as no name.
        for (int index = 0; index < parametersLength; index++) {
            String jsonFieldName = getJsonFieldName(parameterAnnotations[index]);

            if (!"".equals(jsonFieldName)) {
                return true;
            }
        }
        return false;
    }


}
