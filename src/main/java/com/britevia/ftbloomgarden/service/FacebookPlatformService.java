/*
 * Bridges Facebook login, logout, link sharing and app-event logging for the JavaScript side of
 * the game. onStart must run first: it stores the Activity and JS bridge and creates the
 * CallbackManager that onActivityResult later feeds, which lets a login started by login() finish
 * in the registered callback. Either a successful login or an already valid token leads to
 * onFacebookLoginSuccess, which asks the Graph API for the user's profile and sends a
 * LoginUserInfo to JS as the startLogin reply. Login and profile failures go to
 * onFacebookLoginFailed, and the other replies go through methodReturn with code 0.
 */
package com.britevia.ftbloomgarden.service;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.britevia.ftbloomgarden.bo.LoginUserInfo;
import com.britevia.ftbloomgarden.egretlink.IAndroidCallJs;
import com.britevia.ftbloomgarden.egretlink.JsCallAndroidMethod;
import com.britevia.ftbloomgarden.egretlink.JsonFieldName;
import com.britevia.ftbloomgarden.util.JsonUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * facebook统计服务
 *
 */
public class FacebookPlatformService implements IPlatformService {

    private static final String Log_Tag = "FacebookPlatformService";

    /** 当前应用上下文 <br> 此处可以声明,不会导致内存泄漏 */
    private Activity activity;

    /** js callback java 回调js方法的封装 */
    private IAndroidCallJs androidCallJsApis;

    /**
     * Created in onStart and null before that; in that case onActivityResult reports every result
     * as unhandled.
     */
    private CallbackManager mCallbackManager;

    /**
     * Created lazily on the first logManually call and reused for every later call.
     */
    private AppEventsLogger appEventsLogger;


    @Override
    public void onStart(EgretNativeAndroid egretNativeAndroid, Activity activity, IAndroidCallJs androidCallJsApis) {
        Log.i(Log_Tag, "onStart 进来了");
        this.activity = activity;
        this.androidCallJsApis = androidCallJsApis;

        // 初始化 FB 登录
        mCallbackManager = CallbackManager.Factory.create();

        // Registers with the shared LoginManager. Results arrive here only after onActivityResult
        // passes the login activity's result on to mCallbackManager.
        LoginManager.getInstance().registerCallback(this.mCallbackManager,  // 把mCallbackManager 登记到 loginManager
                new FacebookCallback<LoginResult>() {

                    @Override
                    public void onSuccess(LoginResult result) {
                        // 转到 登录成功后继续处理步骤
                        FacebookPlatformService.this.onFacebookLoginSuccess();
                    }

                    @Override
                    public void onCancel() { }

                    @Override
                    public void onError(FacebookException e) {
                        // 发生异常, 返回错误给js facebook登录失败
                        Log.e(Log_Tag, "Facebook登录发生异常", e);
                        // The exception text becomes the failure message sent to JS.
                        FacebookPlatformService.this.androidCallJsApis.onFacebookLoginFailed(e.toString());
                    }
                });
    }

    /**
     * 登录成功后继续处理步骤
     */
    private void onFacebookLoginSuccess() {
        Log.i(Log_Tag, "onFacebookLoginSuccess 进来了");
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        boolean isLoggedIn = (accessToken != null && !accessToken.isExpired());
        Log.i(Log_Tag, "收到Facebook登录步骤1获取Token成功, uid:" + accessToken.getUserId() + ",appid:" + accessToken.getApplicationId());

        // A missing or expired token stops the flow here, with no reply to JS.
        if (isLoggedIn) {
            this.fetchUserInfo(accessToken.getUserId(), accessToken.getApplicationId(), accessToken.getToken());
        }
    }

    /**
     * Builds a Graph request on the user id path with the token and a field list, runs it
     * asynchronously, and turns the response into a LoginUserInfo for JS.
     */
    private void fetchUserInfo(final String userId, String appId, final String token) {
        Log.i(Log_Tag, String.format("fetchUserInfo 进来了, userId: %s", userId));

        //创建新的请求以获取用户信息
        Bundle params = new Bundle();
        params.putString("access_token", token);
        params.putString("fields", "id, name, first_name, last_name, email");
        GraphRequest request = new GraphRequest();
        request.setParameters(params);
        request.setGraphPath(userId);
        request.setCallback(new GraphRequest.Callback() {
            @Override
            public void onCompleted(GraphResponse response) {
                //请求用户数据的回调
                FacebookRequestError error = response.getError();
                // A Graph error ends the login through onFacebookLoginFailed, carrying the error
                // message.
                if (error != null) {
                    // 异常了
                    FacebookPlatformService.this.androidCallJsApis.onFacebookLoginFailed("获取用户信息异常:" + error.getErrorMessage());
                    return;
                }


                JSONObject responseJson = response.getJSONObject();

                String fbuid;
                String nickName;
                String avatarUrl = "";
                String gender;
                int gender_i = 0;

                try {
                    // id and name are required. getString throws JSONException when either is
                    // missing, and that is reported as a parse failure.
                    fbuid = responseJson.getString("id");
                    nickName = responseJson.getString("name");

                    // picture and gender are read only if the response contains them; when absent,
                    // avatarUrl stays empty and gender stays 0.
                    if (responseJson.has("picture")) {
                        avatarUrl = responseJson.getString("picture"); // 仅头像地址
                    }

                    gender = responseJson.has("gender") ? responseJson.getString("gender") : null;
                } catch (JSONException jsonException) {
                    FacebookPlatformService.this.androidCallJsApis.onFacebookLoginFailed("解析用户信息异常:" + jsonException.toString());
                    return;
                }

                // Gender maps to 1 for male, 2 for female and 0 for anything else or absent; for
                // example "female" gives 2.
                if (gender != null && gender.equals("male")) {
                    gender_i = 1;
                } else if (gender != null && gender.equals("female")) {
                    gender_i = 2;
                }

                // The Facebook user id becomes openId, the access token becomes sessionId, and
                // platform is always facebook.
                LoginUserInfo loginUserInfo = new LoginUserInfo()
                        .openId(fbuid)
                        .sessionId(token)
                        .platform("facebook")
                        .nickName(nickName)
                        .avatarUrl(avatarUrl)
                        .gender(gender_i);

                // The reply goes out under the name startLogin with code 0.
                FacebookPlatformService.this.androidCallJsApis.methodReturn(0, "startLogin", loginUserInfo);
            }
        });
        // executeAsync returns at once, and onCompleted runs later when the response arrives.
        request.executeAsync();
    }

    /**
     *
     * @param eventType 事件名称
     * @param eventValue 事件所带的值
     */
    @JsCallAndroidMethod("facebookLogManually")
    public void logManually(@JsonFieldName("eventType") String eventType, @JsonFieldName("eventValue") Map<String, Object> eventValue) {
        Log.i(Log_Tag, "logManually 进来了");

        Bundle bundle = new Bundle();

        if (eventValue != null && !eventValue.isEmpty()) {
            String keyTemp;
            Object objTemp;
            for (Map.Entry<String, Object> entry : eventValue.entrySet()) {
                keyTemp = entry.getKey();
                objTemp = entry.getValue();

                if( objTemp == null ){
                   // A null value is stored as an empty string.
                   bundle.putString(keyTemp, "");
                }else if( objTemp instanceof String){
                    bundle.putString(keyTemp, (String)objTemp);
                }else if( objTemp instanceof Integer ){
                    bundle.putInt(keyTemp, (Integer)objTemp);
                }else if( objTemp instanceof Float ){
                    bundle.putFloat(keyTemp, (Float)objTemp);
                }else if( objTemp instanceof Double ){
                    bundle.putDouble(keyTemp,(Double)objTemp);
                }else if( objTemp instanceof Boolean ){
                    bundle.putBoolean(keyTemp, (Boolean)objTemp);
                }else{
                    // Any other type, such as a Long or a nested map, is stored as the JSON text
                    // returned by JsonUtils.toJson.
                    bundle.putString(keyTemp, JsonUtils.toJson(objTemp));
                }
            }
        }

        if(appEventsLogger == null)
        {
            // newLogger uses the activity set in onStart.
            appEventsLogger = AppEventsLogger.newLogger(activity);
        }

        // A null or empty eventValue still logs the event, with an empty bundle.
        appEventsLogger.logEvent( eventType, bundle);
    }

    // ======================================== 登录 start ========================================
    public void login() {
        Log.i(Log_Tag, "Facebook开始请求登录...");

        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        final boolean isLoggedIn = accessToken != null && !accessToken.isExpired();

        Log.i(Log_Tag, "Facebook请求登录 => isLoggedIn:" + isLoggedIn);

        if (isLoggedIn) {
            this.onFacebookLoginSuccess(); // 已经登录了, 直接获取用户信息并返回给js
            return;
        }

        // Requests only public_profile. The result comes back through onActivityResult into the
        // callback registered in onStart.
        LoginManager.getInstance().logInWithReadPermissions(this.activity, Arrays.asList("public_profile"));
    }
    // ======================================== 登录 end   ========================================


    // ======================================== 注销 start ========================================
    @JsCallAndroidMethod("facebookLogout")
    public void logout() {
        Log.i(Log_Tag, "logout 进来了");
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        boolean isLoggedIn = (accessToken != null && !accessToken.isExpired());


        // Without a valid token nothing is logged out and JS gets no reply.
        if (isLoggedIn) {
            // The id is read before logOut so it can still be sent back to JS.
            String fbId = accessToken.getUserId();
            LoginManager.getInstance().logOut();
            Map<String, String> logoutMap = new HashMap<>();
            logoutMap.put("id", fbId);
            this.androidCallJsApis.methodReturn(0, "facebookLogout", logoutMap);
        }
    }
    // ======================================== 注销 end   ========================================


    // ======================================== 分享 start ========================================
    @JsCallAndroidMethod("facebookShareLink")
    public void shareLink(String link) {
        Log.d(Log_Tag, "facebookShareLink - Facebook 准备发起分享请求...");

        ShareLinkContent shareLinkContent = new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(link))
                .build();

        Log.d(Log_Tag, "facebookShareLink - ShareLinkContent 构建完成...");

        ShareDialog shareDialog = new ShareDialog(this.activity);

        Log.d(Log_Tag, "facebookShareLink - ShareDialog 声明完成...");

        // AUTOMATIC leaves the SDK to choose how the share dialog is presented.
        shareDialog.show(shareLinkContent, ShareDialog.Mode.AUTOMATIC);

        Log.d(Log_Tag, "facebookShareLink - ShareDialog.show 调用完成...");

        Map<String, Boolean> statusMap = new HashMap<>();
        statusMap.put("status", true);

        Log.d(Log_Tag, "facebookShareLink - 即将返回facebookShareLink true 给js...");
        // status true is sent as soon as show returns, before any share outcome, so it only means
        // the dialog was requested.
        this.androidCallJsApis.methodReturn(0, "facebookShareLink", statusMap);
        Log.d(Log_Tag, "facebookShareLink - 返回facebookShareLink true 给js 完成");

    }
    // ======================================== 分享 end   ========================================

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {

        Log.i(Log_Tag, String.format("onActivityResult 进来了, requestCode: %d, resultCode: %d", requestCode, resultCode));

        if (null != this.mCallbackManager) {
            // Returns whatever mCallbackManager reports about whether it handled this request.
            return this.mCallbackManager.onActivityResult(requestCode, resultCode, data);
        }

        return false;
    }


}
