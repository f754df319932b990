/*
 * STAND-IN for the Egret native runtime (org.egret.egretnativeandroid), which no registry serves.
 * It renders nothing and runs no JavaScript. It keeps what the app configures, the external
 * interfaces the app registers and everything the app sends to the game, and gives its root
 * FrameLayout, so that a run or a test can play the game's side: jsCall(name, message) calls a
 * registered interface as the game's JavaScript would, and sentToGame lists what came back.
 */
package org.egret.egretnativeandroid;

import android.app.ActivityManager;
import android.content.Context;
import android.net.Uri;
import android.widget.FrameLayout;

import org.egret.runtime.launcherInterface.INativePlayer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;

public class EgretNativeAndroid {

    /** Settings read when the game starts. */
    public static class Config {
        public boolean showFPS;
        public int fpsLogTime;
        public boolean disableNativeRender;
        public boolean clearCache;
        public int loadingTimeout;
        public boolean immersiveMode;
        public boolean useCutout;
        public String preloadPath;
    }

    public final Config config = new Config();
    private final Context context;
    private final FrameLayout rootLayout;
    /** The interfaces the app registered, by the name the game calls. */
    public final Map<String, INativePlayer.INativeInterface> externalInterfaces = new HashMap<>();
    /** Each call the app made to the game: {name, message}. */
    public final List<String[]> sentToGame = Collections.synchronizedList(new ArrayList<>());
    /** The URL the game was started from; null until initialize succeeds. */
    public String gameUrl;
    public boolean paused;
    public boolean exited;

    public EgretNativeAndroid(Context context) {
        this.context = context;
        this.rootLayout = new FrameLayout(context);
    }

    /** The engine renders with OpenGL ES 2.0, so it needs a device that offers it. */
    public boolean checkGlEsVersion() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am.getDeviceConfigurationInfo().reqGlEsVersion >= 0x20000;
    }

    /**
     * Starts the game at url. The runtime loads its code from runtime-dex.jar in the app's files
     * folder when one is there; like Android 14, it refuses a writable one, and it refuses one
     * that is not a readable archive.
     */
    public boolean initialize(String url) {
        if (url == null || Uri.parse(url).getScheme() == null) {
            return false;
        }
        File runtime = new File(context.getFilesDir(), "runtime-dex.jar");
        if (runtime.exists()) {
            try (ZipFile ignored = new ZipFile(runtime)) {
                if (Files.getPosixFilePermissions(runtime.toPath()).contains(PosixFilePermission.OWNER_WRITE)) {
                    return false;
                }
            } catch (IOException e) {
                return false;
            }
        }
        gameUrl = url;
        return true;
    }

    public FrameLayout getRootFrameLayout() {
        return rootLayout;
    }

    public void setExternalInterface(String name, INativePlayer.INativeInterface callback) {
        externalInterfaces.put(name, callback);
    }

    /** Sends a call to the game's JavaScript. */
    public void callExternalInterface(String name, String message) {
        sentToGame.add(new String[]{name, message});
    }

    /** The game's side: calls the interface registered under name; false when there is none. */
    public boolean jsCall(String name, String message) {
        INativePlayer.INativeInterface callback = externalInterfaces.get(name);
        if (callback == null) {
            return false;
        }
        callback.callback(message);
        return true;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void exitGame() {
        exited = true;
    }
}
