package com.britevia.ftbloomgarden;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.os.Environment;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.facebook.internal.FacebookInitProvider;
import com.google.firebase.provider.FirebaseInitProvider;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import downloadserver.DownloadServer;

/**
 * The host's part that Robolectric leaves to a run: a device with OpenGL ES 2.0 and mounted
 * external storage, the install-time permissions and the manifest's providers that Android gives
 * the app at install and process start, and time passing on the main thread while the app's
 * background threads work.
 */
final class HostDevice {
    private HostDevice() {
    }

    /** One download server replacement a run: BuildConfig reads its address once. */
    static DownloadServer server;
    static File serverRoot;

    static Application start() {
        Application app = RuntimeEnvironment.getApplication();
        if (server == null) {
            try {
                serverRoot = Files.createTempDirectory("download-server").toFile();
                new File(serverRoot, "game").mkdirs();
                server = new DownloadServer(serverRoot, 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("ftbloomgarden.cfgUrl", server.url("version.cfg"));
        }
        ConfigurationInfo gl = new ConfigurationInfo();
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.britevia.ftbloomgarden.FacebookInitProvider");
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.britevia.ftbloomgarden.firebaseinitprovider");
        return app;
    }

    /**
     * Runs the main looper one task at a time, letting its clock follow real time, until done
     * holds; false when it did not within timeoutMillis.
     */
    static boolean runUntil(BooleanSupplier done, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            if (!looper.isIdle()) {
                looper.runOneTask();
                continue;
            }
            looper.idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return true;
    }

    /**
     * Starts MainActivity as LoadingActivity does, with its extras, answers the consent form
     * (consent true or false) and returns the activity with its engine running.
     */
    static MainActivity startMain(int examine, boolean clearCache, boolean consent) {
        return mainController(examine, clearCache, consent).get();
    }

    /** As startMain, for a run that goes on to drive the activity's lifecycle. */
    static ActivityController<MainActivity> mainController(int examine, boolean clearCache, boolean consent) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("Examine", examine).putExtra("clearCache", clearCache);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        answerConsentForm(consent);
        return controller;
    }

    /** The user changes the consent answer through the privacy options of the action bar. */
    static void changeConsent(MainActivity activity, boolean consent) {
        activity.findViewById(R.id.action_more).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.privacy_settings));
        answerConsentForm(consent);
    }

    /** The user answers the consent form on the screen. */
    static void answerConsentForm(boolean consent) {
        AlertDialog form = (AlertDialog) ShadowDialog.getLatestDialog();
        form.getButton(consent ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands each text that view is given to shown, as it is set, however fast the app's threads run. */
    static void onTextSet(TextView view, Consumer<String> shown) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                shown.accept(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /** The engine MainActivity started (its private nativeAndroid). */
    static EgretNativeAndroid engine(MainActivity activity) {
        return ReflectionHelpers.getField(activity, "nativeAndroid");
    }

    /** The last methodReturn the app sent to the game for methodName, as JSON; null if none. */
    static JSONObject reply(EgretNativeAndroid engine, String methodName) {
        synchronized (engine.sentToGame) {
            for (int i = engine.sentToGame.size() - 1; i >= 0; i--) {
                String[] call = engine.sentToGame.get(i);
                try {
                    JSONObject json = call[1] == null ? null : new JSONObject(call[1]);
                    if (json != null && call[0].equals("methodReturn") && methodName.equals(json.optString("methodName"))) {
                        return json;
                    }
                } catch (JSONException e) {
                    // not a reply
                }
            }
        }
        return null;
    }
}
