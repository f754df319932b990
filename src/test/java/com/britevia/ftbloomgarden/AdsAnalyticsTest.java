/*
 * Robolectric tests of the ad, analytics and sharing calls that the game makes through
 * MainActivity's engine. Each test prepares the device with HostDevice.start, starts MainActivity
 * with a consent answer, calls a game method with engine.jsCall, and then checks either the
 * methodReturn that HostDevice.reply finds in the engine's sentToGame list or what the SDKs log,
 * read through ShadowLog. HostDevice keeps one download server for the whole run, so later tests
 * reuse it.
 */
package com.britevia.ftbloomgarden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.adjust.sdk.ActivityKind;
import com.adjust.sdk.ActivityPackage;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustFactory;
import com.adjust.sdk.IActivityHandler;
import com.adjust.sdk.IPackageHandler;
import com.adjust.sdk.SessionParameters;
import com.adjust.sdk.network.IActivityPackageSender;
import com.britevia.ftbloomgarden.service.IPlatformService;
import com.britevia.ftbloomgarden.service.IronSourcePlatformService;
import com.facebook.FacebookActivity;
import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

/** Rewarded video, Adjust, Firebase and Facebook events, sharing. */
@RunWith(RobolectricTestRunner.class)
public class AdsAnalyticsTest {

    @Test
    public void rewardedVideoWaitsForAnAdWithConsentAndRepliesAtOnceWithout() throws Exception {
        // With consent given, the request stays open: after 9 seconds of main-looper time there is
        // still no reply, and after 10 seconds there is one, so the wait ends between those two
        // points.
        HostDevice.start();
        MainActivity consented = HostDevice.startMain(1, false, true);
        EgretNativeAndroid engine = HostDevice.engine(consented);
        engine.jsCall("ironSourceVideo", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertNull(HostDevice.reply(engine, "ironSourceVideo"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A timed-out request reports isEnded 0 and has no code field, unlike the refusal below,
        // which carries code 9999.
        JSONObject timedOut = HostDevice.reply(engine, "ironSourceVideo").getJSONObject("value");
        assertEquals(0, timedOut.getInt("isEnded"));
        assertFalse(timedOut.has("code"));
        // The failed request no longer waits, so an ad that loads later is not shown for it.
        List<IPlatformService> services = ReflectionHelpers.getField(consented, "services");
        // Reads the private services list and the IronSource service's pending flag by reflection,
        // because the game cannot see that state.
        assertFalse((Boolean) ReflectionHelpers.getField(services.stream().filter(s -> s instanceof IronSourcePlatformService).findFirst().get(), "pending"));

        // The consent is changed to declined through the action bar's privacy options. The next
        // activity is built without answering any form, so its immediate refusal has to come from
        // the answer saved here.
        HostDevice.changeConsent(consented, false);
        EgretNativeAndroid declined = HostDevice.engine(Robolectric.buildActivity(MainActivity.class).setup().get());
        declined.jsCall("ironSourceVideo", null);
        JSONObject refused = HostDevice.reply(declined, "ironSourceVideo").getJSONObject("value");
        assertEquals(0, refused.getInt("isEnded"));
        assertEquals(9999, refused.getInt("code"));
        assertEquals("UMPConsentDeclined", refused.getString("msg"));
    }

    @Test
    public void adjustStartsWithTheAppAndTracksGameEvents() throws Exception {
        // Clears Adjust's static instance so that the instance the app starts during this test is
        // a new one rather than one left over from an earlier test.
        ReflectionHelpers.setStaticField(Adjust.class, "defaultInstance", null);
        List<ActivityPackage> sent = new CopyOnWriteArrayList<>();
        // Records each package instead of sending it, so the test can read the event's parameters
        // without any network. Every other callback is left empty.
        AdjustFactory.setPackageHandler(new IPackageHandler() {
            public void init(IActivityHandler handler, Context context, boolean startsSending, IActivityPackageSender sender) { }
            public void addPackage(ActivityPackage activityPackage) {
                sent.add(activityPackage);
            }
            public void sendFirstPackage() { }
            public void pauseSending() { }
            public void resumeSending() { }
            public void updatePackages(SessionParameters sessionParameters) { }
            public void flush() { }
            public void teardown() { }
        });
        Application app = HostDevice.start();
        // The loading activity is launched first, as the real app launch does, before MainActivity
        // is started.
        Robolectric.buildActivity(LoadingActivity.class).setup();
        EgretNativeAndroid engine = HostDevice.engine(HostDevice.startMain(1, false, false));

        // The numeric level 3 reaches the callback parameters as "3.0", while the string "rose" is
        // passed through unchanged.
        engine.jsCall("adjustEvent", "{\"eventType\":\"abc123\",\"eventValue\":{\"level\":3,\"name\":\"rose\"}}");
        // Adjust builds its packages off the main thread, so the test lets the looper run with
        // real time for up to 10 seconds.
        assertTrue(HostDevice.runUntil(() -> sent.stream().anyMatch(p -> p.getActivityKind() == ActivityKind.EVENT), 10000));
        ActivityPackage event = sent.stream().filter(p -> p.getActivityKind() == ActivityKind.EVENT).findFirst().get();
        assertEquals("abc123", event.getParameters().get("event_token"));
        assertEquals(app.getString(R.string.adjust_app_token), event.getParameters().get("app_token"));
        JSONObject callback = new JSONObject(event.getParameters().get("callback_params"));
        assertEquals("3.0", callback.getString("level"));
        assertEquals("rose", callback.getString("name"));

        // Only the presence of the googleAdId key in the reply is checked, not its value.
        engine.jsCall("GetGoogleAdId", null);
        assertTrue(HostDevice.runUntil(() -> HostDevice.reply(engine, "GetGoogleAdId") != null, 10000));
        assertTrue(HostDevice.reply(engine, "GetGoogleAdId").getJSONObject("value").has("googleAdId"));
    }

    @Test
    public void firebaseAndFacebookEventsCarryTheGameValues() throws Exception {
        HostDevice.start();
        EgretNativeAndroid engine = HostDevice.engine(HostDevice.startMain(1, false, false));

        // Values under "number" become doubles (12 becomes 12.0), values under "string" stay text,
        // and the "other" group must not reach the bundle.
        engine.jsCall("firebaseDataLogManually", "{\"eventType\":\"purchase\",\"eventValue\":"
                + "{\"number\":{\"score\":12},\"string\":{\"level\":\"3\"},\"other\":{\"ignored\":\"x\"}}}");
        // The service logs its bundle under the FirebasePlatformService tag; the test matches the
        // line that starts with "bundle.toString()".
        String bundle = logs("FirebasePlatformService").stream().filter(m -> m.startsWith("bundle.toString()")).findFirst().get();
        assertTrue(bundle, bundle.contains("score=12.0") && bundle.contains("level=3") && !bundle.contains("ignored"));
        assertTrue(logs("FirebasePlatformService").contains("firebaseDataLog 上报, 遍历后  "));

        // Debug mode plus the APP_EVENTS logging behavior make the SDK log each event it creates,
        // which the test then reads under FacebookSDK.AppEvents.
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        engine.jsCall("facebookLogManually", "{\"eventType\":\"level_up\",\"eventValue\":"
                + "{\"name\":\"rose\",\"score\":3,\"none\":null,\"extra\":{\"k\":\"v\"}}}");
        String created = logs("FacebookSDK.AppEvents").stream().filter(m -> m.contains("level_up")).findFirst().get();
        // Cuts the event's JSON out of the log line, from its first opening brace to its last
        // closing brace.
        JSONObject event = new JSONObject(created.substring(created.indexOf('{'), created.lastIndexOf('}') + 1));
        assertEquals("rose", event.getString("name"));
        // Values are expected as strings: the number 3 becomes "3.0", null becomes an empty
        // string, and the nested object becomes its JSON text.
        assertEquals("3.0", event.getString("score"));
        assertEquals("", event.getString("none"));
        assertEquals("{\"k\":\"v\"}", event.getString("extra"));
        // A Boolean stays a Boolean in the bundle, which Facebook's event check turns down.
        engine.jsCall("facebookLogManually", "{\"eventType\":\"win\",\"eventValue\":{\"won\":true}}");
        // The rejection is detected through the SDK's log message, which names both the value and
        // its key.
        assertTrue(logs("FacebookSDK.AppEvents").stream().anyMatch(m -> m.contains("'true' for key 'won'")));
    }

    @Test
    public void facebookShareOpensTheShareDialog() throws Exception {
        HostDevice.start();
        MainActivity activity = HostDevice.startMain(1, false, false);
        EgretNativeAndroid engine = HostDevice.engine(activity);
        // The share is expected to open FacebookActivity for a result, and the reply's status is
        // expected to be true.
        engine.jsCall("facebookShareLink", "https://game.example/invite");
        Intent share = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(FacebookActivity.class.getName(), share.getComponent().getClassName());
        assertTrue(HostDevice.reply(engine, "facebookShareLink").getJSONObject("value").getBoolean("status"));
    }

    /**
     * Returns only the message texts logged under the given tag, in the order they were logged.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }
}
