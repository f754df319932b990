/*
 * Drives the game's login and billing calls through the engine bridge under Robolectric and checks
 * the replies the game receives. Each test starts the main activity through HostDevice, calls a
 * bridge method with jsCall, and reads the answer back from the engine's sentToGame list. Where
 * the answer arrives later, runUntil polls for it with a time limit. setUp clears the static
 * Credential Manager and the current Facebook access token, so no test inherits login state from
 * another. The billing tests reach into GooglePlatformService by reflection to feed purchase
 * updates directly and to read its abort flag.
 */
package com.britevia.ftbloomgarden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.britevia.ftbloomgarden.bo.GoogleBillingInfo;
import com.britevia.ftbloomgarden.bo.GoogleCredentialManagerSign;
import com.britevia.ftbloomgarden.service.GooglePlatformService;
import com.facebook.AccessToken;
import com.facebook.FacebookActivity;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.Date;

/** Login through PlatformFacade, Google Play billing. */
@RunWith(RobolectricTestRunner.class)
public class LoginBillingTest {
    /**
     * Application returned by HostDevice.start; the tests use it for shared preferences, string
     * resources and system services.
     */
    private Application app;

    @Before
    public void setUp() {
        app = HostDevice.start();
        // Credential Manager is created once a process; each test starts as a fresh process does.
        ReflectionHelpers.setStaticField(GoogleCredentialManagerSign.class, "credentialManager", null);
        // Clears any Facebook token left from an earlier test, because the Facebook test relies on
        // the no-token path for its first logins.
        AccessToken.setCurrentAccessToken(null);
    }

    @Test
    public void googleLoginReplaysTheSavedUserOrReportsTheFailure() throws Exception {
        EgretNativeAndroid engine = HostDevice.engine(HostDevice.startMain(1, false, false));
        // Seeds the saved Google account under the keys the login is expected to replay; the
        // values come back unchanged in the reply below.
        app.getSharedPreferences("Local_Google_Account_Key", Context.MODE_PRIVATE).edit()
                .putString("openId", "g-1").putString("nickName", "Rose").putString("avatarUrl", "https://a.example/r.png")
                .putInt("gender", 2).putString("sessionId", "token-1").commit();
        engine.jsCall("startLogin", "google");
        // The reply is read straight after jsCall with no wait, so the saved-account path must
        // answer within the call itself.
        JSONObject user = HostDevice.reply(engine, "startLogin").getJSONObject("value");
        assertEquals("g-1", user.getString("openId"));
        assertEquals("Rose", user.getString("nickName"));
        assertEquals(2, user.getInt("gender"));
        assertEquals("token-1", user.getString("sessionId"));

        // After a logout the saved login is gone; on a device with no credential provider each
        // attempt, a retry too, asks for a credential and fails.
        engine.jsCall("googleLogout", null);
        // Marks the credential service as unavailable, so each credential request fails instead of
        // waiting on a provider.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
        // Two rounds show that a retry after a failure ends with the same error as the first
        // attempt.
        for (int attempt = 0; attempt < 2; attempt++) {
            // Clearing before each attempt means reply can only find the answer to this attempt.
            engine.sentToGame.clear();
            engine.jsCall("startLogin", "google");
            assertTrue(HostDevice.runUntil(() -> HostDevice.reply(engine, "startLogin") != null, 10000));
            JSONObject error = HostDevice.reply(engine, "startLogin").getJSONObject("error");
            // 9999 is the error code the game must receive for a failed Google credential request.
            assertEquals(9999, error.getInt("errorCode"));
        }
        // Failed attempts must not write a saved account back into the preferences.
        assertFalse(app.getSharedPreferences("Local_Google_Account_Key", Context.MODE_PRIVATE).contains("openId"));
        engine.jsCall("googleLogout", null);

        engine.sentToGame.clear();
        engine.jsCall("startLogin", "line");
        // An unrecognised login type sends nothing at all to the game.
        assertTrue(engine.sentToGame.isEmpty());
    }

    @Test
    public void facebookLoginStartsItsActivityAndReportsTheOutcome() throws Exception {
        MainActivity activity = HostDevice.startMain(1, false, false);
        EgretNativeAndroid engine = HostDevice.engine(activity);

        engine.jsCall("startLogin", "facebook");
        // Robolectric records started activities instead of launching them, so the intent is read
        // back to confirm that the Facebook login activity was requested.
        Intent login = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(FacebookActivity.class.getName(), login.getComponent().getClassName());
        // A cancelled result must send no message to the game.
        shadowOf(activity).receiveResult(login, Activity.RESULT_CANCELED, null);
        assertTrue(engine.sentToGame.isEmpty());

        engine.jsCall("startLogin", "facebook");
        login = shadowOf(activity).getNextStartedActivityForResult().intent;
        // RESULT_OK with no data carries no login result, so the game is told that the login
        // failed.
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK, null);
        assertEquals("onFacebookLoginFailed", engine.sentToGame.get(0)[0]);

        engine.sentToGame.clear();
        engine.jsCall("facebookLogout", null);
        // Logging out with no current token sends nothing to the game.
        assertTrue(engine.sentToGame.isEmpty());

        // With a token, login reads the user from the Graph API, which cannot be reached here.
        AccessToken.setCurrentAccessToken(new AccessToken("token", app.getString(R.string.facebook_app_id), "fb-7",
                Collections.singleton("public_profile"), null, null, null, new Date(System.currentTimeMillis() + 3600000), null, null));
        engine.jsCall("startLogin", "facebook");
        // The Graph request fails off the calling thread, so the test waits up to 10 seconds for
        // the failure message.
        assertTrue(HostDevice.runUntil(() -> !engine.sentToGame.isEmpty(), 10000));
        assertEquals("onFacebookLoginFailed", engine.sentToGame.get(0)[0]);

        engine.jsCall("facebookLogout", null);
        // Logout with a token replies with the token's user id, fb-7, and then clears the current
        // token.
        assertEquals("fb-7", HostDevice.reply(engine, "facebookLogout").getJSONObject("value").getString("id"));
        assertNull(AccessToken.getCurrentAccessToken());
    }

    @Test
    public void billingReconnectsThenAsksOnceThroughTheStateFragment() throws Exception {
        // The controller is kept so the test can pause, resume and recreate the same activity.
        ActivityController<MainActivity> controller = HostDevice.mainController(1, false, false);
        MainActivity activity = controller.get();
        // The state fragment is attached at start; the dialog fragment is only added once
        // reconnecting gives up.
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("StateFragment"));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("ConcreteTestHandler"));

        // Two more rounds of 20 failed reconnects while paused: one dialog, shown on resume.
        controller.pause();
        // Each call halts the billing connection and reconnects; idling the main looper lets every
        // failure run while the activity is paused, and no dialog fragment may be added before
        // resume.
        GooglePlatformService.getInstance().haltAndReconnetToGooglePay();
        GooglePlatformService.getInstance().haltAndReconnetToGooglePay();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("ConcreteTestHandler"));
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        // The question outlives a configuration change.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // recreate replaces the activity instance, so the dialog fragment has to be looked up on
        // the new one.
        activity = controller.get();
        DialogFragment ask = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ConcreteTestHandler");
        Dialog dialog = ask.getDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf((android.app.AlertDialog) dialog).getMessage().toString().startsWith("Failed to connect to Google Play after 20 tries."));

        ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue((Boolean) ReflectionHelpers.getField(GooglePlatformService.getInstance(), "initAbort"));
    }

    @Test
    public void billingRepliesToTheGame() throws Exception {
        EgretNativeAndroid engine = HostDevice.engine(HostDevice.startMain(1, false, false));
        // The service is a singleton, so the same instance holds the purchase cache that the
        // bridge calls in this test read and drop.
        GooglePlatformService google = GooglePlatformService.getInstance();

        // payBilling answers within the call here, with error code 99998.
        engine.jsCall("payBilling", "{\"orderId\":\"o-1\",\"goodsId\":\"gems_10\",\"orderNo\":3}");
        assertEquals(99998, HostDevice.reply(engine, "payBilling").getJSONObject("error").getInt("errorCode"));

        engine.sentToGame.clear();
        // checkBilling replies under the payBilling name; with no connected client its error code
        // is SERVICE_DISCONNECTED.
        engine.jsCall("checkBilling", null);
        assertTrue(HostDevice.runUntil(() -> HostDevice.reply(engine, "payBilling") != null, 5000));
        assertEquals(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED,
                HostDevice.reply(engine, "payBilling").getJSONObject("error").getInt("errorCode"));

        // consumeBilling echoes the billing token back and reports consumeResult false.
        engine.jsCall("consumeBilling", "{\"billingToken\":\"tok-1\"}");
        assertTrue(HostDevice.runUntil(() -> HostDevice.reply(engine, "consumeBilling") != null, 5000));
        JSONObject consumed = HostDevice.reply(engine, "consumeBilling").getJSONObject("value");
        assertEquals("tok-1", consumed.getString("billingToken"));
        assertFalse(consumed.getBoolean("consumeResult"));

        // Google Play reports a purchase: it is cached by the game's order id and reported until dropped.
        Purchase purchase = new Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"gems_10\",\"purchaseToken\":\"tok-1\","
                + "\"obfuscatedAccountId\":\"o-1|3\",\"purchaseState\":1}", "sig");
        // The listener is taken by reflection and called directly, in place of a purchase flow.
        PurchasesUpdatedListener updates = (PurchasesUpdatedListener) ReflectionHelpers.getField(google, "purchasesUpdatedListener");
        BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
        // Each update sends the game a payBilling value that lists every cached order.
        updates.onPurchasesUpdated(ok, Collections.singletonList(purchase));
        JSONObject order = HostDevice.reply(engine, "payBilling").getJSONObject("value").getJSONArray("billings").getJSONObject(0);
        assertEquals("o-1", order.getString("orderId"));
        assertEquals(3, order.getInt("orderNo"));
        assertEquals("gems_10", order.getString("productId"));
        assertEquals("tok-1", order.getString("purchaseToken"));

        // A null purchase list is accepted and leaves the cache as it was.
        updates.onPurchasesUpdated(ok, null);
        updates.onPurchasesUpdated(ok, Collections.singletonList(new Purchase("{\"orderId\":\"GPA.2\",\"productId\":\"gems_50\",\"purchaseToken\":\"tok-2\",\"purchaseState\":1}", "sig")));
        assertEquals(2, HostDevice.reply(engine, "payBilling").getJSONObject("value").getJSONArray("billings").length());
        assertEquals("GPA.2", google.getAllNeedConsumeBilling().get("GPA.2").orderId);

        // Dropping one entry by the game's order id and the other by the Google order id empties
        // the cache.
        engine.jsCall("dropBillingCache", "{\"orderId\":\"o-1\"}");
        engine.jsCall("dropBillingCache", "{\"orderId\":\"GPA.2\"}");
        assertTrue(google.getAllNeedConsumeBilling().isEmpty());
    }
}
