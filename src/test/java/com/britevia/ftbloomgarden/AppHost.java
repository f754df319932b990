/*
 * Runs the whole app launch once from a main method, with no test assertions, and prints what a
 * user would see along the way. main runs the Run class under JUnitCore so that Robolectric's
 * runner provides the Android environment. Run then goes through the launch in order: it prepares
 * the download server, accepts the terms notice, grants permissions, prints the loading texts,
 * starts MainActivity, answers the consent form, and sends a few calls from the game.
 */
package com.britevia.ftbloomgarden;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import downloadserver.DownloadServer;

/**
 * Starts the app in its host: Robolectric launches the manifest's launcher activity and lets it
 * run against the download server replacement, answering what a user would, and prints each
 * screen. Run with: mvn -q test-compile exec:exec@start
 */
public class AppHost {
    public static void main(String[] args) {
        // Leaves out the SDKs' warnings about their servers, which cannot be reached here.
        Logger.getLogger("").setLevel(Level.SEVERE);
        // Runs the Run class through JUnit, because the Robolectric environment exists only inside
        // a test runner.
        Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(f -> System.out.println("FAILED: " + f.getTrace()));
        // The process exits with 0 when the run succeeded and 1 when it failed, so a build step
        // can check the result.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void run() throws Exception {
            Application app = HostDevice.start();
            DownloadServer server = HostDevice.server;
            Path game = new File(HostDevice.serverRoot, "game").toPath();
            Files.write(game.resolve("index.html"),
                    "<html><body>Flower Island</body></html>".getBytes(StandardCharsets.UTF_8));
            // The timestamp suffix gives every run a game version that the app has not saved, so
            // each run goes through the download and unpack step.
            server.gameVersion = "3.11.5-" + System.currentTimeMillis();
            System.out.println("Download server: " + server.url("version.cfg") + " (game version " + server.gameVersion + ")");

            // Uses the manifest's launcher intent, so the activity started is the one a home
            // screen would start.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            System.out.println("Launcher: " + launch.getComponent().getClassName());
            LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class, launch).setup().get();

            // The terms notice is an androidx AlertDialog, while the consent form further down is
            // an android.app.AlertDialog, so the two casts differ.
            androidx.appcompat.app.AlertDialog notice = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
            System.out.println("Screen: terms notice: " + texts(notice.getWindow().getDecorView()));
            notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idles the main looper so the work posted by the button click runs before the
            // permission request is read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Tapped OK");

            // The permission request is made only after OK is tapped.
            String[] asked = shadowOf(loading).getLastRequestedPermission().requestedPermissions;
            System.out.println("Asks for permissions: " + Arrays.toString(asked));
            // Discards the intent that the permission request leaves among the started activities,
            // so the next started activity found is MainActivity.
            shadowOf(loading).getNextStartedActivity();
            shadowOf(app).grantPermissions(asked);
            int[] granted = new int[asked.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            // The watcher is attached before the permission result is delivered, so every loading
            // text that follows is printed as it appears.
            HostDevice.onTextSet(loading.findViewById(R.id.txt_msg), text -> System.out.println("Screen: " + text));
            // Delivers the result as the system would, with every permission granted, using
            // request code 111.
            loading.onRequestPermissionsResult(111, asked, granted);
            // Allows 30 seconds for the version check, the download and the unpacking to finish.
            boolean started = HostDevice.runUntil(() -> shadowOf(loading).peekNextStartedActivity() != null, 30000);
            if (!started) {
                throw new AssertionError("MainActivity was not started");
            }
            Intent main = shadowOf(loading).getNextStartedActivity();
            System.out.println("Starts " + main.getComponent().getShortClassName() + " with Examine="
                    + main.getIntExtra("Examine", -1) + ", clearCache=" + main.getBooleanExtra("clearCache", false));
            File unpacked = new File(app.getExternalFilesDir(null), "preload/https/game.example/game");
            System.out.println("Unpacked game: " + Arrays.toString(unpacked.list()));

            MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
            // Waits until the showing dialog is an android.app.AlertDialog, which is the consent
            // form rather than the notice shown earlier.
            HostDevice.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                    && ShadowDialog.getLatestDialog().isShowing(), 5000);
            AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();
            System.out.println("Screen: consent form: " + texts(consent.getWindow().getDecorView()));
            HostDevice.answerConsentForm(true);
            System.out.println("Tapped Consent");

            EgretNativeAndroid engine = HostDevice.engine(activity);
            System.out.println("Engine started with " + engine.gameUrl + ", preloadPath " + engine.config.preloadPath
                    + ", clearCache " + engine.config.clearCache);
            // Acts as the game: it reports a running state, sends a message to native code, and
            // asks for the country with a sequence number.
            engine.jsCall("@onState", "{\"state\":\"running\"}");
            engine.jsCall("sendToNative", "hello");
            engine.jsCall("GetCountry", "{\"sequence\":1}");
            // Each entry in sentToGame holds a method name and its payload.
            for (String[] call : engine.sentToGame) {
                System.out.println("To the game: " + call[0] + " " + call[1]);
            }
        }

        /** The texts a person sees in a view tree, in order. */
        static String texts(View view) {
            // Only visible, non-empty TextViews are included, each in brackets. The tree is walked
            // depth first, so a message "Hi" followed by a button "OK" gives "[Hi] [OK] ".
            if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                return view.isShown() && text.length() > 0 ? "[" + text + "] " : "";
            }
            StringBuilder all = new StringBuilder();
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    all.append(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
            return all.toString();
        }
    }
}
