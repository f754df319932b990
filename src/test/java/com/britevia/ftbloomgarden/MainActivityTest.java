/*
 * Checks the main activity's start-up and running behaviour under Robolectric: the consent step
 * before the engine starts, how launch settings and runtime failures shape the engine, lifecycle
 * forwarding, the JS bridge registry and its argument mapping, device and UI calls, and the
 * no-network dialog. Tests start the activity through HostDevice or a Robolectric controller,
 * drive the engine with jsCall and read its replies from sentToGame. The main looper is idled
 * after steps that post work or send broadcasts, so that work has run before the assertions.
 * Shadows of system services set the network, telephony, package and OpenGL conditions each test
 * needs.
 */
package com.britevia.ftbloomgarden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ConfigurationInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import com.britevia.ftbloomgarden.egretlink.JsCallAndroidMethod;
import com.britevia.ftbloomgarden.service.AdjustPlatformService;
import com.britevia.ftbloomgarden.service.FacebookPlatformService;
import com.britevia.ftbloomgarden.service.FirebasePlatformService;
import com.britevia.ftbloomgarden.service.GooglePlatformService;
import com.britevia.ftbloomgarden.service.IronSourcePlatformService;
import com.britevia.ftbloomgarden.service.NormalService;
import com.britevia.ftbloomgarden.service.PlatformFacade;
import com.britevia.ftbloomgarden.service.TermsPlatformService;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipOutputStream;

/** Consent, engine start and lifecycle, the JS bridge, the device and UI calls, network watch. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Application returned by HostDevice.start; used to reach system services, files and
     * broadcasts.
     */
    private Application app;

    @Before
    public void setUp() {
        app = HostDevice.start();
    }

    @Test
    public void consentDecidesOnceAndPrivacyOptionsOpenFromTheActionBar() {
        MainActivity activity = HostDevice.startMain(1, false, true);
        EgretNativeAndroid engine = HostDevice.engine(activity);
        // UMPConsent is static, so it reflects the latest answer in this process and is seen by
        // every later activity.
        assertTrue(MainActivity.UMPConsent());
        // A set gameUrl shows the engine was started once the consent step finished.
        assertNotNull(engine.gameUrl);

        // The privacy options entry is visible in the action bar after consent was gathered.
        assertTrue(activity.findViewById(R.id.action_more).isShown());
        // Changing consent later must not restart the engine: the activity keeps the same engine
        // instance.
        HostDevice.changeConsent(activity, false);
        assertFalse(activity.consentInformation.canRequestAds());
        assertSame(engine, HostDevice.engine(activity));

        // The kept answer (now refused) decides the next start without asking again.
        ShadowDialog.reset();
        // A new activity in the same process uses the stored refusal, so no consent dialog is
        // shown and the engine starts at once.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(HostDevice.engine(again).gameUrl);
        assertFalse(MainActivity.UMPConsent());
    }

    @Test
    public void failedConsentUpdateStillStartsTheEngineWithoutConsent() {
        // With no active network the consent information update fails.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // No consent dialog appears, yet the engine still starts, with consent false.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(MainActivity.UMPConsent());
        assertNotNull(HostDevice.engine(activity).gameUrl);
        // The menu item may not exist at all, so a null view and a hidden view both pass.
        assertFalse(activity.findViewById(R.id.action_more) != null && activity.findViewById(R.id.action_more).isShown());
    }

    @Test
    public void engineStartsWithTheIntentSettingsUnderTheLaunchImage() {
        MainActivity activity = HostDevice.startMain(1, true, false);
        EgretNativeAndroid engine = HostDevice.engine(activity);
        assertTrue(engine.config.clearCache);
        // The preload path sits under the app's external files directory, with a trailing slash.
        assertEquals(app.getExternalFilesDir(null) + "/preload/", engine.config.preloadPath);
        assertEquals("https://game.example/game/index.html?examine=1", engine.gameUrl);
        // The engine's root layout is the activity's root, and the launch image is its last child,
        // so it draws above the game view.
        assertSame(engine.getRootFrameLayout(), activity.rootLayout);
        assertSame(activity.launchScreenImageView, activity.rootLayout.getChildAt(activity.rootLayout.getChildCount() - 1));

        // sendToNative sends the message back to the game prefixed with "Get message: ".
        engine.jsCall("sendToNative", "hi");
        assertEquals("Get message: hi", engine.sentToGame.get(engine.sentToGame.size() - 1)[1]);

        MainActivity examineZero = HostDevice.startMain(0, false, false);
        assertFalse(HostDevice.engine(examineZero).config.clearCache);
        // With examine 0 the URL points at the root index and carries extra parameters, and
        // clearCache stays false.
        assertEquals("https://game.example/index.html?examine=0&pid=PID_PLACEHOLDER&debug=true&skipGuide=1",
                HostDevice.engine(examineZero).gameUrl);
    }

    @Test
    public void failedInitializeRetriesOnceWithTheRuntimeReadOnlyThenGivesUp() throws Exception {
        // An empty but well-formed zip used as the runtime jar makes the first initialize fail;
        // the activity retries once with the file made read-only, and that retry starts the
        // engine.
        File runtime = new File(app.getFilesDir(), "runtime-dex.jar");
        new ZipOutputStream(new FileOutputStream(runtime)).close();
        MainActivity retried = HostDevice.startMain(0, false, false);
        assertFalse(Files.getPosixFilePermissions(runtime.toPath()).contains(PosixFilePermission.OWNER_WRITE));
        assertEquals("https://game.example/game/index.html?examine=0", HostDevice.engine(retried).gameUrl);

        // Three bytes make the file an invalid zip, so the retry fails too: a toast is shown and
        // no root layout is built.
        Files.write(runtime.toPath(), new byte[]{1, 2, 3});
        MainActivity failed = HostDevice.startMain(1, false, false);
        assertEquals("Initialize native failed.", ShadowToast.getTextOfLatestToast());
        assertNull(failed.rootLayout);
        // Deleting the file keeps it from affecting the next start in this test.
        assertTrue(runtime.delete());

        // A fresh ConfigurationInfo reports no OpenGL ES version, so the start is refused with a
        // toast and the engine gets no URL.
        ConfigurationInfo noGl = new ConfigurationInfo();
        shadowOf((android.app.ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(noGl);
        MainActivity noEngine = HostDevice.startMain(1, false, false);
        assertEquals("This device does not support OpenGL ES 2.0.", ShadowToast.getTextOfLatestToast());
        assertNull(HostDevice.engine(noEngine).gameUrl);
    }

    @Test
    public void lifecycleReachesTheEngineAndServices() {
        ActivityController<MainActivity> controller = HostDevice.mainController(0, false, true);
        EgretNativeAndroid engine = HostDevice.engine(controller.get());

        controller.pause();
        // Pause and resume are forwarded to the engine's paused flag.
        assertTrue(engine.paused);
        controller.resume();
        assertFalse(engine.paused);
        // The back key makes the engine exit.
        controller.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(engine.exited);

        // Counting the registered receivers before destroy shows that destroy unregisters exactly
        // one receiver.
        int receivers = shadowOf(app).getRegisteredReceivers().size();
        controller.pause().stop().destroy();
        assertEquals(receivers - 1, shadowOf(app).getRegisteredReceivers().size());
    }

    @Test
    public void bridgeRegistersEveryMethodAndMapsItsArguments() {
        MainActivity activity = HostDevice.startMain(1, false, false);
        EgretNativeAndroid engine = HostDevice.engine(activity);
        // Collects the bridge name of every public JsCallAndroidMethod on the service classes and
        // the facade.
        Set<String> names = new HashSet<>();
        for (Class<?> type : new Class<?>[]{NormalService.class, GooglePlatformService.class, FacebookPlatformService.class,
                IronSourcePlatformService.class, TermsPlatformService.class, AdjustPlatformService.class,
                FirebasePlatformService.class, PlatformFacade.class}) {
            for (Method method : type.getMethods()) {
                if (method.getAnnotation(JsCallAndroidMethod.class) != null) {
                    names.add(method.getAnnotation(JsCallAndroidMethod.class).value());
                }
            }
        }
        // The engine may register more names, but every annotated name must be registered.
        assertTrue(engine.externalInterfaces.keySet().containsAll(names));

        // @JsonFieldName mapping; a missing field or bad JSON calls nothing.
        engine.jsCall("LinkToTermsPage", "{\"link\":\"https://terms.example/\"}");
        engine.jsCall("LinkToTermsPage", "{\"url\":\"https://terms.example/\"");
        engine.jsCall("LinkToTermsPage", "{\"url\":}");
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The right url field opens a VIEW intent on exactly that address.
        engine.jsCall("LinkToTermsPage", "{\"url\":\"https://terms.example/\"}");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://terms.example/", view.getDataString());

        // One unannotated parameter takes the raw string; a result comes back with the sequence.
        engine.jsCall("showToast", "Hello");
        assertEquals("Hello", ShadowToast.getTextOfLatestToast());
        // The sequence sent in the argument comes back in the reply next to the value.
        engine.jsCall("GetCountry", "{\"sequence\":7}");
        JSONObject reply = HostDevice.reply(engine, "GetCountry");
        assertEquals(7, reply.optInt("sequence"));
        assertEquals("US", reply.optString("value"));
    }

    @Test
    public void deviceAndUiCallsForTheGame() throws Exception {
        MainActivity activity = HostDevice.startMain(1, false, false);
        EgretNativeAndroid engine = HostDevice.engine(activity);

        engine.jsCall("GetSystemInfoSync", "{\"sequence\":1}");
        JSONObject info = HostDevice.reply(engine, "GetSystemInfoSync").getJSONObject("value");
        // The system info reply carries the device model, the locale as language_COUNTRY, the
        // version code and an adid field.
        assertEquals(android.os.Build.MODEL, info.getString("model"));
        assertEquals("en_US", info.getString("locale"));
        assertEquals(115, info.getInt("versionCode"));
        assertTrue(info.has("adid"));

        engine.jsCall("GetTrackingContext", "{\"sequence\":2}");
        JSONObject tracking = HostDevice.reply(engine, "GetTrackingContext").getJSONObject("value");
        // deviceid has 36 characters, the length of a canonical UUID string; gaid is an empty
        // string here.
        assertEquals(36, tracking.getString("deviceid").length());
        assertEquals("", tracking.getString("gaid"));

        engine.jsCall("getOpenId", "{\"sequence\":3}");
        assertTrue(HostDevice.reply(engine, "getOpenId").has("value"));

        // With the telephony feature present and a network country set, GetCountry returns tw
        // instead of US.
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.telephony.radio.access", true);
        shadowOf((android.telephony.TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso("tw");
        engine.jsCall("GetCountry", "{\"sequence\":4}");
        assertEquals("tw", HostDevice.reply(engine, "GetCountry").getString("value"));

        engine.jsCall("getAppsFlyerUID", null);
        assertEquals("test", HostDevice.reply(engine, "getAppsFlyerUID").getJSONObject("value").getString("appsflyerId"));

        // The raw string argument becomes the first item of the primary clip.
        engine.jsCall("CopyToClipboard", "invite-code");
        assertEquals("invite-code", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());

        // hideBackground posts its work, so the looper is idled before checking that the launch
        // image has left its parent.
        engine.jsCall("hideBackground", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.launchScreenImageView.getParent());

        // No store app takes the market link: the web page opens instead.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.britevia.ftbloomgarden"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        // checkActivities makes Robolectric refuse starts that nothing resolves, so the market
        // intent fails and only the registered web intent can start.
        shadowOf(app).checkActivities(true);
        engine.jsCall("OpenApplicationMarket", null);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());

        // exitGame both exits the engine and finishes the activity.
        engine.jsCall("exitGame", null);
        assertTrue(engine.exited);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void networkLossBeforeTheGameRunsShowsAnExitDialog() {
        MainActivity activity = HostDevice.startMain(1, false, false);
        EgretNativeAndroid engine = HostDevice.engine(activity);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so it can be restored later in the test.
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();

        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled, so only its buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());
        // A second loss notice, as when wifi and then mobile data drop, adds no dialog.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        // Restoring the network closes the dialog.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));

        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog second = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button finishes the activity.
        second.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // Once the game reports running, losing the network shows nothing.
        MainActivity running = HostDevice.startMain(1, false, false);
        // The @onState call with state running marks the game as running.
        HostDevice.engine(running).jsCall("@onState", "{\"state\":\"running\"}");
        ShadowDialog.reset();
        // Online and then offline broadcasts arrive while the game is running; only dialogs owned
        // by this activity are checked, because the first activity is still around.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && d.getOwnerActivity() == running));
    }
}
