/*
 * Connects the JavaScript front end, through IAndroidCallJs, to Google sign-in via
 * GoogleCredentialManagerSign and to Google Play Billing. onStart has to run first: it stores the
 * activity and the callback, publishes the static instance, connects billing and registers the
 * login listener, and most other methods read those fields. A purchase starts in
 * sendBillingGoodsBuy, and its result arrives later in the purchases listener or in checkBilling.
 * Those purchases are cached in SharedPreferences by orderId, and the whole cache is reported as
 * "payBilling"; the front end then calls consumeBilling and dropBillingCache. Failed connections
 * retry a counted number of times, then hand the choice to StateFragment's handler.
 */
package com.britevia.ftbloomgarden.service;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.UnfetchedProduct;
import com.britevia.ftbloomgarden.bo.ConcreteTestHandler;
import com.britevia.ftbloomgarden.bo.GoogleBillingInfo;
import com.britevia.ftbloomgarden.bo.GoogleCredentialManagerSign;
import com.britevia.ftbloomgarden.bo.LoginUserInfo;
import com.britevia.ftbloomgarden.component.StateFragment;
import com.britevia.ftbloomgarden.egretlink.FailedMessage;
import com.britevia.ftbloomgarden.egretlink.IAndroidCallJs;
import com.britevia.ftbloomgarden.egretlink.JsCallAndroidMethod;
import com.britevia.ftbloomgarden.egretlink.JsonFieldName;
import com.britevia.ftbloomgarden.util.AwaitConfirmCancelListener;
import com.britevia.ftbloomgarden.util.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.egret.egretnativeandroid.EgretNativeAndroid;

/**
 * Implements the IPlatformService lifecycle hooks onStart, onResume and onDestroy; each onStart
 * call replaces the single static instance that getInstance returns.
 */
public class GooglePlatformService implements IPlatformService {
    private static final String Log_Tag = "GooglePlatformService";
    /**
     * Null until onStart runs, so getInstance returns null before then.
     */
    private static GooglePlatformService _instance;
    /**
     * Built in initBilling and rebuilt only when it is null or CLOSED; checkBilling, reqConsume,
     * sendBillingGoodsBuy and the reconnect path all use this one field.
     */
    private BillingClient mBillingClient;
    /**
     * Name of the preferences file that holds unconsumed orders: every key is an orderId and every
     * value is a GoogleBillingInfo as JSON. getAllNeedConsumeBilling reads the whole file as the
     * cache, so nothing else may be stored in it.
     */
    private String Shared_Preference_Key = "Shared_Preference_Key";
    /**
     * Name of a separate preferences file holding the five fields of the last successful login; it
     * is kept apart from the order cache so that getAll on the order file sees only orders.
     */
    private String Local_Google_Account_Key = "Local_Google_Account_Key";
    private Activity activity;
    private IAndroidCallJs androidCallJsApis;
    public static final int RC_SIGN_IN = 9001;
    public static final int RC_GET_TOKEN = 9002;

    /// 自动重连次数
    private int reconnectTimes = 0;
    /**
     * Created lazily, once, by getBcslistener and passed to every startConnection call, including
     * calls on rebuilt clients.
     */
    public BillingClientStateListener bcslistener;
    /**
     * Built once in initBilling, so every BillingClient built later reports purchases through this
     * same listener.
     */
    private PurchasesUpdatedListener purchasesUpdatedListener;
    
    /// 是否要止付
    private boolean initAbort = false;
    private Map<String, Float> priceMap = new HashMap<>();

    /**
     * Adds a headless StateFragment, and its handler is what the reconnect code messages. The
     * activity field must already be set by onStart and must be an AppCompatActivity; a null
     * activity only logs.
     */
    public void registerSavedState(Bundle savedInstanceState) {
        Log.e(Log_Tag, "registerSavedState 进来了");
        // 只有第一次Activity创建的时候才需要创建Fragment（防退后台还原）
        if (savedInstanceState == null) {
            StateFragment myFragment = new StateFragment();
            AppCompatActivity acty = (AppCompatActivity)activity;
            if (acty != null) {
                FragmentManager fm = acty.getSupportFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                // The tag "StateFragment" has to match the findFragmentByTag lookups in
                // testDelayUIMsg and checkReconnectToGooglePlay, or those lookups return null and
                // no dialog message is sent.
                transaction.add(myFragment, "StateFragment");
                transaction.commit();
            }
            else {
                Log.e(Log_Tag, "registerSavedState acty 不存在");
            }
        }
    }

    /**
     * The activity and callback are stored before initBilling because the billing client is built
     * from this activity. The login listener registered here stays the single route by which a
     * fresh sign-in result reaches "startLogin".
     */
    @Override
    public void onStart(EgretNativeAndroid nativeAndroid, Activity activity, IAndroidCallJs androidCallJsApis) {
        this.activity = activity;
        this.androidCallJsApis = androidCallJsApis;
        _instance = this;

        initBilling();

        // On success the login is saved before it is reported, so a later login() call can return
        // it without contacting Google. Both failure paths clear the saved login, so the next
        // login() starts a fresh sign-in, and both report through androidCallJsApisErrorReturn.
        GoogleCredentialManagerSign.init(activity, activity.getApplicationContext(), new AwaitConfirmCancelListener() {
            @Override
            public void onSuccess(LoginUserInfo userInfo) {
                Log.d(Log_Tag, "GoogleCredentialManagerSign Await result success 进来了");
                // 1，将取得的登录信息存入本地
                saveLoginUserInfo(userInfo);
                // 2，将取得的登录信息通知给前端
                androidCallJsApis.methodReturn(0, "startLogin", userInfo);
            }
            @Override
            public void onFailure(int code, String message) {
                Log.e(Log_Tag, "GoogleCredentialManagerSign onFailure" + ",code:" + code + ", message:" + message);
                flushLocalUserInfo();
                androidCallJsApisErrorReturn("startLogin", code, message);
            }
            @Override
            public void onError(Exception e) {
                // Exceptions carry no code, so the fixed code 999999 is sent; the front end can
                // tell them apart from failures that have a code.
                Log.e(Log_Tag, "GoogleCredentialManagerSign onError" + ",code:999999, message:" + e.getMessage());
                flushLocalUserInfo();
                androidCallJsApisErrorReturn("startLogin", 999999, e.getMessage());
            }
        });
    }




    /**
     * 延时10秒通过StateFragment询问新一轮重连
     */
    public void testDelayUIMsg() {
        Log.i(Log_Tag, "testDelayUIMsg 进来了");
        // The activity is cast and dereferenced without a null check, so this needs onStart to
        // have run with an AppCompatActivity.
        AppCompatActivity acty = (AppCompatActivity)activity;
        StateFragment myFragment = (StateFragment)acty.getSupportFragmentManager().findFragmentByTag("StateFragment");
        Log.i(Log_Tag, String.format("已自动重连 %d 次, 尝试询问新一轮重连, fragment是否为空: %b", reconnectTimes, myFragment == null));
        if (myFragment != null) {
            // Sends the same message as checkReconnectToGooglePlay (what MSG_WHAT, arg1
            // MSG_SHOW_DIALOG, arg2 1), but delayed. Unlike that method, it leaves reconnectTimes
            // as it is.
            myFragment.handler.sendMessageDelayed(myFragment.handler.obtainMessage(ConcreteTestHandler.MSG_WHAT, ConcreteTestHandler.MSG_SHOW_DIALOG, 1), 10000L);
        }
    }

    /// 取得本次最近登录的用户信息
    private LoginUserInfo lastLoginAccountInfo() {
        // Missing keys fall back to "" and 0, so fields never written come back empty rather than
        // null.
        SharedPreferences prefs = activity.getSharedPreferences(Local_Google_Account_Key, Context.MODE_PRIVATE);
        String openId = prefs.getString("openId", "");
        String nickName = prefs.getString("nickName", "");
        String avatarUrl = prefs.getString("avatarUrl", "");
        String sessionId = prefs.getString("sessionId", "");
        int gen = prefs.getInt("gender", 0);
        // A missing openId returns the "" default and leads to null, which login() treats as "no
        // saved login" and answers by starting sign-in.
        if (openId != "" && openId != null) {
            return new LoginUserInfo()
                    .openId(openId)
                    .nickName(nickName)
                    .avatarUrl(avatarUrl)
                    .gender(gen)
                    .sessionId(sessionId);
        }
        return null;
    }

    /**
     * Writes the same five keys that lastLoginAccountInfo reads. commit() writes synchronously, so
     * the values are stored before the caller reports the login to the front end.
     */
    private void saveLoginUserInfo(LoginUserInfo userInfo) {
        SharedPreferences saved = activity.getSharedPreferences(Local_Google_Account_Key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = saved.edit();
        editor.putString("openId", userInfo.openId);
        editor.putString("nickName", userInfo.nickName);
        editor.putString("avatarUrl", userInfo.avatarUrl);
        editor.putInt("gender", userInfo.gender);
        editor.putString("sessionId", userInfo.sessionId);
        editor.commit();
    }

    /// 清空本地保存的账号登入信息，（包含登录后取得的sessionId）
    private void flushLocalUserInfo() {
        // Removes exactly the five keys that saveLoginUserInfo writes; if a field is added to one
        // method, it has to be added to the other.
        SharedPreferences saved = activity.getSharedPreferences(Local_Google_Account_Key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = saved.edit();
        editor.remove("openId");
        editor.remove("nickName");
        editor.remove("avatarUrl");
        editor.remove("gender");
        editor.remove("sessionId");
        editor.commit();
    }


    /**
     * A cached login is reported at once, without contacting Google. With no cache, the answer
     * arrives later through the listener registered in onStart. Either way the front end receives
     * it under "startLogin".
     */
    public void login() {
        Log.i(Log_Tag, "login 进来了，即将检查本地否保存有此前成功登录的信息");
        //1,查找本地有无登录信息, 执行登录流程
        LoginUserInfo lastLoginInfo = lastLoginAccountInfo();
        Log.i(Log_Tag, String.format("login 从本地抓取上次登录账号记录, 是否存在: %b", lastLoginInfo != null));
        if (lastLoginInfo == null)  {
            //2,无本地登录信息,重新拉起登录向导, 启动登录流程
            GoogleCredentialManagerSign.googleLogin();
        }
        else {  // 本地有登录信息
            //3,将保存的openId等交给前端
            androidCallJsApis.methodReturn(0, "startLogin", lastLoginInfo);
        }
    }

    /**
     * Exposed to the front end as "googleLogout"; nothing is reported back to the front end from
     * here.
     */
    @JsCallAndroidMethod("googleLogout")
    public void logout() {
        Log.i(Log_Tag, "googleLogout()");
        // The saved login goes too, so the next login() signs in again.
        flushLocalUserInfo();
        GoogleCredentialManagerSign.GoogleLoginOut();
    }

    // 初始化内购事项
    private void initBilling() {
        // Called from onStart and from haltAndReconnetToGooglePay. The listener is created only
        // once, the client is rebuilt only when null or CLOSED, and a connection is started only
        // when the client is not ready, so a repeat call on a ready client starts no new
        // connection.
        Log.i(Log_Tag, "initBilling is here!");

        // 监听支付状态的变化
        if (purchasesUpdatedListener == null) {
            Log.i(Log_Tag, "purchasesUpdatedListener is null!");
            purchasesUpdatedListener = new PurchasesUpdatedListener() {
                @Override
                public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
                    int totalOrderCount = 0;
                    // Any purchase update clears the abort flag, so payBilling calls are accepted
                    // again afterwards.
                    if (initAbort) {
                        setAbortPurchase(false);
                    }
                    totalOrderCount = list != null ? list.size() : 0;
                    Log.i(Log_Tag, "Google全局订单状态变化监听成功：purchases count:" + totalOrderCount);
                    // A non-empty list is parsed and handled by response code. A null or empty
                    // list is reported as an empty "billings" list whatever the response code, so
                    // a result without purchases reaches the front end as empty billings, not as
                    // an error.
                    if (null != list && list.size() > 0) {
                        List<GoogleBillingInfo> billingResults = new ArrayList<GoogleBillingInfo>();
                        // 解析返回的订单数据，转换为发货系统实用的结构
                        for (Purchase purchase : list) {
                            GoogleBillingInfo bi = GoogleBillingInfo.parseFromPurchase(purchase);
                            billingResults.add(bi);
                        }
                        handleNewBillingResult(billingResult, billingResults);
                    }
                    else {
                        returnPayBilling(new ArrayList<GoogleBillingInfo>());
                    }
                }
            };
        }
        // Once endConnection has run, a BillingClient cannot be reconnected, so a CLOSED client is
        // replaced. Pending purchases are enabled for one-time products.
        if (mBillingClient == null ||  mBillingClient.getConnectionState() == BillingClient.ConnectionState.CLOSED) { // 支付连接已经关闭的
            mBillingClient = BillingClient.newBuilder(activity)
                    .setListener(purchasesUpdatedListener)
                    .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                    .build();
        }
        Log.i(Log_Tag,String.format("GooglePlatformService - initBilling, mBillingClient 是否准备完毕: %b, connectionState: %d", mBillingClient.isReady(), mBillingClient.getConnectionState()));
        // The outcome of startConnection arrives in the listener from getBcslistener, which drives
        // the retry logic.
        if (!mBillingClient.isReady()) {
            mBillingClient.startConnection(getBcslistener());
        }
        Log.i(Log_Tag, "正在初始化连接GooglePlay支付系统");
    }

    /// 处理从Google服务器返回的购买记录
    private void handleNewBillingResult(BillingResult billingResult, List<GoogleBillingInfo> billingResults) {
        Log.i(Log_Tag, "handleNewBillingResult,");
        // On OK, the new orders are merged into the cache first, and then the whole cache is
        // reported, not only the new orders. For example, if order A is cached and B arrives, the
        // front end receives A and B. An OK result with an empty list still resends the cache.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) { // 购买成功
            if (null != billingResults && billingResults.size() > 0) {
                // 1. 将订单存到本地
                saveNeedConsumeBilling(billingResults);
            }
            // 2. 将本地缓存的全部订单通知给前端
            returnPayBilling(new ArrayList<GoogleBillingInfo>(getAllNeedConsumeBilling().values()));
        }
        else {
            // A non-OK result is reported as a "payBilling" error with the response code and debug
            // message; cached orders are not sent on this path.
            int code = billingResult.getResponseCode();
            String message = billingResult.getDebugMessage();
            Log.e(Log_Tag, "handleNewBillingResult " + "发生异常,code:" + code + ", message:" + message);
            androidCallJsApisErrorReturn("payBilling", code, message);
        }
    }

    /// 打印和通知错误信息
    private void androidCallJsApisErrorReturn(String methodName, int code, String message) {
        // Errors go out through the same methodReturn call, with the same first argument 0, as
        // successes; the front end tells them apart by the FailedMessage payload.
        FailedMessage failM = new FailedMessage();
        failM.errorCode = code;
        failM.errorMessage = message;
        Log.e(Log_Tag, "androidCallJsApisErrorReturn " + ",code: " + failM.errorCode + ", message: " + failM.errorMessage);
        // 3, 将结果通知给前端
        androidCallJsApis.methodReturn(0, methodName, failM);
    }

    /// 查询Google Play中的内购订单（掉单检查），并按新订单结果处理
    @JsCallAndroidMethod("checkBilling")
    public void checkBilling() {
        // Needs mBillingClient from initBilling. Only INAPP purchases still held by the store are
        // queried, and they go through handleNewBillingResult, so recovered orders join the cache
        // just like new ones.
        Log.i(Log_Tag,String.format("GooglePlatformService - checkBilling mBillingClient 是否准备完毕: %b", mBillingClient.isReady()));
        QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build();
        mBillingClient.queryPurchasesAsync(queryPurchasesParams, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> queryPurchases) {
                Log.i(Log_Tag, "收到Google订单掉单检查回调, Code:" + billingResult.getResponseCode() + ", purchases count:" + queryPurchases.size());
                List<GoogleBillingInfo> billingResults = new ArrayList<GoogleBillingInfo>();

                if (null != queryPurchases && queryPurchases.size() > 0) {
                    // 解析返回的订单数据，转换为发货系统实用的结构
                    for (Purchase purchase : queryPurchases) {
                        GoogleBillingInfo bi = GoogleBillingInfo.parseFromPurchase(purchase);
                        billingResults.add(bi);
                    }
                }
                // Called even when the list is empty, so each checkBilling call gets one
                // "payBilling" answer: the cache on OK, or an error otherwise.
                handleNewBillingResult(billingResult, billingResults);
            }
        });
    }


    /// 将订单列表通知给前端
    private void returnPayBilling(List<GoogleBillingInfo> billings) {
        // The front end reads the orders from the "billings" key. The same "payBilling" name also
        // carries error messages.
        Map<String, Object> resultObj = new HashMap<>();
        resultObj.put("billings", billings);
        androidCallJsApis.methodReturn(0, "payBilling", resultObj);
    }

    // 将商品核销,完成购买流程
    @JsCallAndroidMethod("consumeBilling")
    public void reqConsume(@JsonFieldName("billingToken") final String billingToken) {
        // Consuming does not remove the order from the local cache. The front end must also call
        // dropBillingCache with the orderId, or the order is sent again in every later
        // "payBilling" report.
        ConsumeParams consumeParams =
                ConsumeParams.newBuilder()
                        .setPurchaseToken(billingToken)
                        .build();
        ConsumeResponseListener listener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String outToken) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.d(Log_Tag, "GooglePay核销成功,billingToken:" + billingToken + ",outToken:" + outToken);
                    // 4, 将消耗结果通知给前端
                    Map<String, Object> resultObj = new HashMap<>();
                    // The token is echoed back, so the front end can match each result to its
                    // request when several consumes are in flight.
                    resultObj.put("billingToken", billingToken);
                    resultObj.put("consumeResult", true);
                    androidCallJsApis.methodReturn(0, "consumeBilling", resultObj);
                }
                else {
                    Log.d(Log_Tag, "GooglePay核销返回异常，response code:" + billingResult.getResponseCode() + ",billingToken:" + billingToken + " msg:" + billingResult.getDebugMessage());
                    // 4, 将消耗结果通知给前端
                    Map<String, Object> resultObj = new HashMap<>();
                    resultObj.put("billingToken", billingToken);
                    resultObj.put("consumeResult", false);
                    androidCallJsApis.methodReturn(0, "consumeBilling", resultObj);
                }
            }
        };
        mBillingClient.consumeAsync(consumeParams, listener);
    }

    // 创建订单并拉起Google支付
    @JsCallAndroidMethod("payBilling")
    public void sendBillingGoodsBuy(@JsonFieldName("orderId") final String orderId, @JsonFieldName("goodsId") final String productId, @JsonFieldName("orderNo") final int orderNo) {
        // Only starts the purchase. The purchase result is never returned from this method; it
        // arrives in purchasesUpdatedListener and reaches the front end as "payBilling".
        Log.i(Log_Tag, String.format("sendBillingGoodsBuy(), mBillingClient is null: %b, mBillingClient.isReady: %b, initAbort: %b", mBillingClient == null, mBillingClient.isReady(), initAbort));
        // note 1. 创建Google订单
        if (null != mBillingClient && mBillingClient.isReady() && !initAbort) {
            QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build();
            List<QueryProductDetailsParams.Product> products = new ArrayList<>();
            products.add(product);
            QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                    .setProductList(products)
                    .build();

            mBillingClient.queryProductDetailsAsync(params, new ProductDetailsResponseListener() {
                @Override
                public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull QueryProductDetailsResult result) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        List<ProductDetails> inappResult = result.getProductDetailsList();// 内购
                        // An OK response with no product details, for example for an unknown
                        // product id, is reported with the OK code itself, so only the message
                        // tells this case apart.
                        if (null == inappResult || inappResult.size() == 0) {
                            int code = billingResult.getResponseCode();
                            String message = (inappResult == null ? "product列表不存在" : "product列表为空数组");
                            String totalErrorDetail = billingResult.getDebugMessage() + " " + message;
                            Log.e(Log_Tag, "product查询结果为空," + "resultCode:" + billingResult.getResponseCode() + ",errorMsg:" + billingResult.getDebugMessage());
                            androidCallJsApisErrorReturn("payBilling", code, totalErrorDetail);
                        }
                        else {
                            Log.i(Log_Tag, "product查询成功," + "resultCode:" + billingResult.getResponseCode() + ",errorMsg:" + billingResult.getDebugMessage());
                            // 订单Id与订单序号拼接，作为账号标识传给Google
                            String strOrderId = String.format("%s|%d", orderId, orderNo);
                            String skusInfo = "";
                            for (ProductDetails sku : inappResult) {
                                skusInfo = skusInfo + sku.toString() + ";";
                            }
                            Log.i(Log_Tag, String.format("创建GooglePay订单返回, concatOrderId: %s details：%s", strOrderId, skusInfo));
                            List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
                            productDetailsParamsList.add(
                                    BillingFlowParams.ProductDetailsParams.newBuilder()
                                            .setProductDetails(inappResult.get(0))
                                            .build()
                            );
                            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                    .setProductDetailsParamsList(productDetailsParamsList)
                                    .setObfuscatedAccountId(strOrderId) //订单Id 类型：String
                                    .build();
                            // Launch the billing flow
                            Log.i(Log_Tag, String.format("拉起GooglePay内购, mBillingClient isReady:%b", mBillingClient.isReady()));
                            BillingResult res = mBillingClient.launchBillingFlow(activity, billingFlowParams);
                            // A failed launch is only logged; the front end gets no "payBilling"
                            // message from this path.
                            if (res.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                                Log.e(Log_Tag, "创建GooglePay订单失败,返回错误码：" + res.getResponseCode());
                            }
                            // 打印查询失败的 productID 信息
                            List<UnfetchedProduct> unfetchedProductList = result.getUnfetchedProductList();
                            // Product ids the query could not fetch are logged after the launch
                            // and do not change its outcome.
                            if (unfetchedProductList != null && !unfetchedProductList.isEmpty()) {
                                for (UnfetchedProduct product : unfetchedProductList) {
                                    String productIdWithError = product.getProductId();
                                    Log.w(Log_Tag, "未获取的产品: " + productIdWithError + ", 错误: ");
                                }
                            }
                        }
                    }
                    else {
                        // A failed details query is reported to the front end with its code.
                        Log.e(Log_Tag, "创建GooglePay订单失败,返回错误码：" + billingResult.getResponseCode());
                        androidCallJsApisErrorReturn("payBilling", billingResult.getResponseCode(), billingResult.getDebugMessage());
                        return;
                    }
                }
            });
        }
        else {
            // The checks run in the same order as the guard above. For example, a client that is
            // ready while initAbort is true reaches the last branch and gets 99997.
            int finalCode;
            String finalMsg;
            if (null == mBillingClient) {
                finalCode = 99999;// 自定义错误码
                finalMsg = "mBillingClient 为空";
            }
            else if (!mBillingClient.isReady()) {
                finalCode = 99998;// 自定义错误码
                finalMsg = "mBillingClient 未就绪";
            }
            else { // initAbort
                finalCode = 99997;// 自定义错误码
                finalMsg = "用户取消重连Google Pay";
            }
            Log.e(Log_Tag, "sku查询结果为空," + "resultCode: " + finalCode + ",errorMsg:" + finalMsg);
            androidCallJsApisErrorReturn("payBilling", finalCode, finalMsg);
        }
    }

    // 删除本地订单缓存
    @JsCallAndroidMethod("dropBillingCache")
    public void dropBillingCache(@JsonFieldName("orderId")final String orderId) {
        // The orderId must be the same cache key that saveNeedConsumeBilling used, that is
        // GoogleBillingInfo.orderId.
        Log.d(Log_Tag, "GooglePay删除本地订单缓存,orderId:" + orderId);
        dropConsumedBilling(orderId);
    }

    // 将尚未核销的订单按orderId缓存到本地
    public void saveNeedConsumeBilling(List<GoogleBillingInfo> list) {
        Log.i(Log_Tag, "saveNeedConsumeBilling(), billingResults:" + (list == null ? 0 : list.size()));
        // New orders are merged into the existing cache; an order with an existing orderId
        // replaces the cached entry. A null or empty list writes nothing.
        Map<String, GoogleBillingInfo> map = getAllNeedConsumeBilling();
        if (list != null && list.size() > 0) {
            for (GoogleBillingInfo orderInfo : list) {
                map.put(orderInfo.orderId, orderInfo);
            }

            // Writes every cached entry back, not only the new ones, and commit() finishes before
            // the caller reads the cache again.
            SharedPreferences.Editor editor = activity.getSharedPreferences(Shared_Preference_Key, Context.MODE_PRIVATE).edit();
            for (String key : map.keySet()) {
                editor.putString(key, JsonUtils.toJson(map.get(key)));
            }

            editor.commit();
            Log.i(Log_Tag, "saveNeedConsumeBilling() 保存成功");
        }
    }

    /**
     * Parses every entry of the order file as GoogleBillingInfo JSON; an empty file gives an empty
     * map, never null.
     */
    public Map<String, GoogleBillingInfo> getAllNeedConsumeBilling() {
        Map<String, String> strMap = (Map<String, String>)activity.getSharedPreferences(Shared_Preference_Key, Context.MODE_PRIVATE).getAll();
        Map<String, GoogleBillingInfo> map = new HashMap<String, GoogleBillingInfo>();
        if (strMap != null && strMap.size() > 0) {
            for (String key : strMap.keySet()) {
                map.put(key, JsonUtils.fromJson(strMap.get(key), GoogleBillingInfo.class));
            }
        }
        return map;
    }

    public void dropConsumedBilling(final String orderId) {
        // Removing an orderId that is not cached changes nothing.
        SharedPreferences.Editor editor = activity.getSharedPreferences(Shared_Preference_Key, Context.MODE_PRIVATE).edit();
        editor.remove(orderId);
        editor.commit();
    }


    /**
     * Also called after each successful billing setup, so any code added here runs both on
     * activity resume and on every successful connection.
     */
    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        Log.i(Log_Tag, "onDestroy");
        // The connection is ended whether or not the client is ready, as it may still be connecting.
        if(mBillingClient != null){
            // The BillingClient is only valid within the scope of the activity in which it is instantiated.
            Log.d(Log_Tag, "BillingClient can only be used once -- closing connection");
            // The field keeps the closed client; a later initBilling sees CLOSED and builds a new
            // one.
            mBillingClient.endConnection();
        }
    }

    /**
     * Returns the same listener each time, so every connection attempt shares one retry path.
     */
    private BillingClientStateListener getBcslistener() {
        Log.i(Log_Tag, "getBcslistener is here!");
        if (bcslistener == null) {
            Log.i(Log_Tag, "bcslistener is null!");
            bcslistener = new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                        Log.i(Log_Tag,"GooglePay连接成功,可以使用支付功能");
                        // A successful setup clears initAbort but does not reset reconnectTimes;
                        // that counter is reset only when the limit is reached in
                        // checkReconnectToGooglePlay.
                        setAbortPurchase(false);
                        onResume();
                    }
                    else {
                        Log.e(Log_Tag,"GooglePay连接失败," + "无法使用支付功能;" + "retCode:" + billingResult.getResponseCode());
                        checkReconnectToGooglePlay();
                    }
                }
                @Override
                public void onBillingServiceDisconnected() {
                    Log.i(Log_Tag, "onBillingServiceDisconnected - GooglePay断连,当收到此回调时可以重新连接google否则会出现服务无法使用问题");
                    checkReconnectToGooglePlay();
                }
            };
        }
        return bcslistener;
    }

    /**
     * Counts automatic retries. From 0, each call adds 1 and reconnects until the count reaches
     * ConcreteTestHandler.MAX_RECONNECT_TIMES. The next call then resets the count to 0 and asks
     * StateFragment instead of reconnecting.
     */
    private void checkReconnectToGooglePlay() {
        Log.i(Log_Tag, String.format("checkReconnectToGooglePlay - reconnectTimes: %d", reconnectTimes));
        // 自动重连达到上限后，交由StateFragment询问是否开始新一轮重连
        if (reconnectTimes >= ConcreteTestHandler.MAX_RECONNECT_TIMES) {
            AppCompatActivity acty = (AppCompatActivity)activity;

            /************ 自动重连达到最大时跳入，由上一级询问下一轮重连 ************/

            Log.i(Log_Tag, String.format("已自动重连 %d 次, 尝试询问新一轮重连", reconnectTimes));
            reconnectTimes = 0;

            // 获取与StateFragment关联的Fragment实例
            StateFragment myFragment = (StateFragment)acty.getSupportFragmentManager().findFragmentByTag("StateFragment");
            Log.i(Log_Tag,String.format("已自动重连 %d 次, 尝试询问新一轮重连, fragment是否为空: %b", reconnectTimes, myFragment == null));
            if (myFragment != null) {
                // Sent at once, unlike the delayed send in testDelayUIMsg. If the fragment is
                // missing, no message is sent and retries stop until something calls for a
                // connection again.
                myFragment.handler.sendMessage(myFragment.handler.obtainMessage(ConcreteTestHandler.MSG_WHAT, ConcreteTestHandler.MSG_SHOW_DIALOG, 1));
            }
            return;
        }
        Log.i(Log_Tag, "重新连接GooglePay...");
        reconnectTimes++;
        haltAndReconnetToGooglePay();
    }

    /// 断开并重新初始化内购连接
    public void haltAndReconnetToGooglePay() {
        Log.i(Log_Tag, "haltAndReconnetToGooglePay is here");
        // endConnection moves the client to CLOSED, which makes initBilling build a new client;
        // mBillingClient must already be non-null here.
        mBillingClient.endConnection();
        initBilling();
    }
    /// 设置止付标记
    public void setAbortPurchase(boolean bAbort) {
        Log.i(Log_Tag, String.format("setAbortPurchase is here, state: %b", bAbort));
        // When true, sendBillingGoodsBuy refuses with code 99997. A successful billing setup or
        // any purchase update sets it back to false.
        initAbort = bAbort;
    }



    /**
     * Returns the instance set by the most recent onStart call, or null before the first call.
     */
    public static GooglePlatformService getInstance() {
        return _instance;
    }
}
