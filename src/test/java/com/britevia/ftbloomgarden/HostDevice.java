package com.britevia.ftbloomgarden;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.os.Environment;
import android.os.Looper;

import com.facebook.internal.FacebookInitProvider;
import com.google.firebase.provider.FirebaseInitProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import downloadserver.DownloadServer;

/**
 * The host's part that Robolectric leaves to a run: a device with OpenGL ES 2.0 and mounted
 * external storage, the manifest's providers that Android creates at process start, and time
 * passing on the main thread while the app's background threads work.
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
}
