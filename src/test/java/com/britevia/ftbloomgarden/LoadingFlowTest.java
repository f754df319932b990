/*
 * Tests LoadingActivity's path from launch to starting MainActivity: the terms notice, the
 * permission request, the version check against the download server replacement, the download and
 * unpacking of the game package, and the localized loading texts. Before each test, setUp resets
 * the shared server to Examine 1 with game version "2", removes any version.cfg an earlier test
 * wrote, and sets the US locale. Each test then launches the activity through the manifest's
 * launcher intent and waits with awaitGameStart for the MainActivity intent. The assertions check
 * the intent's Examine and clearCache extras, the shared preferences, and the package folder.
 */
package com.britevia.ftbloomgarden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import downloadserver.DownloadServer;

/** The terms notice, permissions, version check and game update, localized texts. */
@RunWith(RobolectricTestRunner.class)
public class LoadingFlowTest {
    /**
     * The storage permission the loading screen asks for; the tests check that it is the first
     * permission in the request.
     */
    private static final String PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private Application app;
    private DownloadServer server;
    /**
     * Filled by recordShownTexts with every text the loading screen shows.
     */
    private final List<String> shown = new ArrayList<>();

    @Before
    public void setUp() throws IOException {
        app = HostDevice.start();
        server = HostDevice.server;
        server.examine = 1;
        server.gameVersion = "2";
        // HostDevice keeps one server for the whole run, so a version.cfg written by an earlier
        // test has to be removed here.
        new File(HostDevice.serverRoot, "version.cfg").delete();
        Files.write(new File(HostDevice.serverRoot, "game/index.html").toPath(), "<html>game</html>".getBytes(StandardCharsets.UTF_8));
        setLocale(Locale.US);
    }

    @After
    public void restoreLocale() {
        // The default locale applies to the whole JVM, so it is put back for the tests that run
        // next.
        setLocale(Locale.US);
    }

    @Test
    public void termsNoticeLinksAndAcknowledgement() {
        LoadingActivity first = launch();
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView content = contentOf(notice);
        assertTrue(content.getText().toString().startsWith("By tapping \"OK\""));
        // The links are expected in order: terms first, then privacy. Tapping each one opens its
        // URL as the next started activity.
        assertEquals("Terms of User", clickLink(content, 0));
        assertEquals("https://cdn-policy.example/TermsofServices.html", shadowOf(first).getNextStartedActivity().getDataString());
        assertEquals("Privacy Policy", clickLink(content, 1));
        assertEquals("https://cdn-policy.example/PrivacyPolicy.html", shadowOf(first).getNextStartedActivity().getDataString());
        // No permission is asked for while the notice is still unanswered.
        assertNull(shadowOf(first).getLastRequestedPermission());

        // Tapping OK saves "true" under TermsPolicyPrompt in PrefsFile, and only after that is the
        // permission requested.
        tap(notice, DialogInterface.BUTTON_POSITIVE);
        assertEquals("true", app.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getString("TermsPolicyPrompt", null));
        assertNotNull(shadowOf(first).getLastRequestedPermission());

        // Clears the recorded dialogs so the next check sees only what the second launch shows.
        // With the saved acknowledgement there is no notice, and the permission is asked for at
        // once.
        ShadowDialog.reset();
        LoadingActivity second = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(shadowOf(second).getLastRequestedPermission());
    }

    @Test
    public void termsNoticeIsChineseForOtherSupportedLocales() {
        // For Taiwan the notice is expected in traditional Chinese, including both link texts.
        setLocale(Locale.TAIWAN);
        launch();
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("好的", notice.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        TextView content = contentOf(notice);
        assertEquals("用戶條款", clickLink(content, 0));
        assertEquals("隱私政策", clickLink(content, 1));
    }

    @Test
    public void refusedOrGrantedPermissionsGoOnToTheUpdateCheck() {
        acknowledgeTerms();
        LoadingActivity refused = launch();
        assertEquals(PERMISSION, shadowOf(refused).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(refused).getNextStartedActivity();
        // A denied permission does not stop the flow; the game still starts.
        refused.onRequestPermissionsResult(111, new String[]{PERMISSION}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(MainActivity.class.getName(), awaitGameStart(refused).getComponent().getClassName());

        // When the permission is already granted, there is no request and the flow goes straight
        // to the update check.
        shadowOf(app).grantPermissions(PERMISSION);
        LoadingActivity granted = launch();
        assertNull(shadowOf(granted).getLastRequestedPermission());
        assertEquals(MainActivity.class.getName(), awaitGameStart(granted).getComponent().getClassName());
    }

    @Test
    public void newVersionIsDownloadedUnpackedAndStarted() throws IOException {
        // A file already in the package folder from an older version must be gone after the
        // update.
        File stale = new File(packageFolder(), "old.js");
        stale.getParentFile().mkdirs();
        Files.write(stale.toPath(), new byte[]{1});
        // A script in a subfolder on the server must arrive as js/main.js in the unpacked package.
        File script = new File(HostDevice.serverRoot, "game/js/main.js");
        script.getParentFile().mkdirs();
        Files.write(script.toPath(), "run()".getBytes(StandardCharsets.UTF_8));

        // Recording starts before the launch, so texts set in onCreate are captured too.
        recordShownTexts();
        Intent main = awaitGameStart(readyToCheck());
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(1, main.getIntExtra("Examine", -1));
        // After a download, MainActivity gets clearCache true, the new version "2" is saved, and
        // game.zip is removed once it has been unpacked.
        assertTrue(main.getBooleanExtra("clearCache", false));
        assertTrue(shown.toString(), shown.contains("Download progress 100.0%"));
        assertTrue(shown.contains("unzip game resources..."));
        assertEquals("<html>game</html>", new String(Files.readAllBytes(new File(packageFolder(), "index.html").toPath()), StandardCharsets.UTF_8));
        assertTrue(new File(packageFolder(), "js/main.js").isFile());
        assertFalse(stale.exists());
        assertFalse(new File(packageFolder(), "game.zip").exists());
        assertEquals("2", app.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getString("GameVersion", null));
    }

    @Test
    public void examineZeroStartsTheGameAfterTheDelay() {
        // With Examine 0 the screen shows the update-check text and starts nothing yet.
        // MainActivity starts later with Examine 0, clearCache false and no package folder.
        server.examine = 0;
        LoadingActivity loading = readyToCheck();
        HostDevice.runUntil(() -> message(loading).equals("Check out available updates ..."), 10000);
        assertNull(shadowOf(loading).peekNextStartedActivity());
        Intent main = awaitGameStart(loading);
        assertEquals(0, main.getIntExtra("Examine", -1));
        assertFalse(main.getBooleanExtra("clearCache", true));
        assertFalse(packageFolder().exists());
    }

    @Test
    public void savedVersionStartsTheGameWithoutDownload() {
        // The saved version equals the server's "2", so nothing is downloaded and clearCache stays
        // false.
        app.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit().putString("GameVersion", "2").commit();
        Intent main = awaitGameStart(readyToCheck());
        assertEquals(1, main.getIntExtra("Examine", -1));
        assertFalse(main.getBooleanExtra("clearCache", true));
        assertFalse(packageFolder().exists());
    }

    @Test
    public void unreadableConfigOrZipStartsTheGameWithExamineZero() throws IOException {
        // A server whose connection drops partway through the package.
        ServerSocket dropping = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        // Reads the request headers up to the blank line, sends a chunked reply with one two-byte
        // chunk, then closes without a final chunk. With a backlog of 1 it accepts a single
        // connection, which only the last case uses.
        new Thread(() -> {
            try (Socket client = dropping.accept()) {
                BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.US_ASCII));
                while (!request.readLine().isEmpty()) {
                }
                client.getOutputStream().write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n2\r\nPK\r\n".getBytes(StandardCharsets.US_ASCII));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }).start();
        // In order: an empty file, JSON cut off midway, a zip URL that the server does not have,
        // and the connection that drops. Each one must still start the game, with Examine 0.
        String[] versionFiles = {
                "",
                "{\"Examine\":1,\"GameZipUrl\":",
                "{\"Examine\":1,\"GameZipUrl\":\"" + server.url("missing.zip") + "\",\"GameVersion\":\"9\"}",
                "{\"Examine\":1,\"GameZipUrl\":\"http://127.0.0.1:" + dropping.getLocalPort() + "/game.zip\",\"GameVersion\":\"9\"}",
        };
        for (String versionFile : versionFiles) {
            Files.write(new File(HostDevice.serverRoot, "version.cfg").toPath(), versionFile.getBytes(StandardCharsets.UTF_8));
            Intent main = awaitGameStart(readyToCheck());
            assertEquals(versionFile, 0, main.getIntExtra("Examine", -1));
        }
        // Closed after the loop, once the last case has used the connection.
        dropping.close();
    }

    @Test
    public void zipEntryClimbingOutOfTheFolderIsRefused() throws IOException {
        // A package whose only entry points two folders above the target folder.
        File zip = new File(HostDevice.serverRoot, "evil.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("../../escaped.txt"));
            out.write(1);
            out.closeEntry();
        }
        Files.write(new File(HostDevice.serverRoot, "version.cfg").toPath(),
                ("{\"Examine\":1,\"GameZipUrl\":\"" + server.url("evil.zip") + "\",\"GameVersion\":\"3\"}").getBytes(StandardCharsets.UTF_8));
        LoadingActivity loading = readyToCheck();
        // The unpack step is reached; the entry is refused, the game starts with Examine 0,
        // nothing is written outside the folder, and game.zip is left in place.
        assertTrue(HostDevice.runUntil(() -> message(loading).equals("unzip game resources..."), 10000));
        assertEquals(0, awaitGameStart(loading).getIntExtra("Examine", -1));
        assertFalse(new File(packageFolder(), "../../escaped.txt").exists());
        assertTrue(new File(packageFolder(), "game.zip").exists());
    }

    @Test
    public void loadingTextFollowsTheLocale() throws IOException {
        // With no version to read, the game starts and the first text stays on the screen.
        Files.write(new File(HostDevice.serverRoot, "version.cfg").toPath(), new byte[0]);
        // Each row gives a locale, the first loading text and the progress text for "42%". Macau,
        // Hong Kong and Taiwan get traditional Chinese, while France falls back to English.
        Object[][] cases = {
                {Locale.US, "Download configuration profiles...", "Download progress 42%"},
                {new Locale("zh", "MO"), "下載配置文件...", "下載進度 42%"},
                {new Locale("zh", "HK"), "下載配置文件...", "下載進度 42%"},
                {Locale.TAIWAN, "下載配置文件...", "下載進度 42%"},
                {Locale.FRANCE, "Download configuration profiles...", "Download progress 42%"},
        };
        for (Object[] c : cases) {
            setLocale((Locale) c[0]);
            LoadingActivity loading = readyToCheck();
            awaitGameStart(loading);
            assertEquals(c[0].toString(), c[1], message(loading));
            com.britevia.ftbloomgarden.component.PolyglotTextView view = loading.findViewById(R.id.txt_msg);
            // The view and the manager must build the same progress text.
            assertEquals(c[2], view.manualSetText(HardCodedLang.progress, "42%"));
            assertEquals(c[2], PolyglotTextViewManager.getInstance().manualSetText(HardCodedLang.progress, "42%"));
        }
    }

    /** Starts the app as the launcher does: through the manifest's launcher intent. */
    private LoadingActivity launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms that the manifest's launcher is LoadingActivity before building it.
        assertEquals(LoadingActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(LoadingActivity.class, launch).setup().get();
    }

    private void acknowledgeTerms() {
        // Saves the same preference that tapping OK on the notice would save, so the notice is
        // skipped.
        app.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit().putString("TermsPolicyPrompt", "true").commit();
    }

    /** Launched with the terms acknowledged and the permission granted: the update check runs. */
    private LoadingActivity readyToCheck() {
        acknowledgeTerms();
        shadowOf(app).grantPermissions(PERMISSION);
        return launch();
    }

    private Intent awaitGameStart(LoadingActivity loading) {
        // Only an intent that names a component counts as the game starting. The wait lasts up to
        // 20 seconds while the background work runs.
        assertTrue(HostDevice.runUntil(() -> {
            Intent next = shadowOf(loading).peekNextStartedActivity();
            return next != null && next.getComponent() != null;
        }, 20000));
        return shadowOf(loading).getNextStartedActivity();
    }

    /** Every text that a loading screen shows from its onCreate on goes to shown. */
    private void recordShownTexts() {
        // A proxy implements every lifecycle callback. It acts only on onActivityPostCreated for a
        // LoadingActivity, and returns null for all calls because every callback returns void.
        app.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{Application.ActivityLifecycleCallbacks.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onActivityPostCreated") && args[0] instanceof LoadingActivity) {
                        HostDevice.onTextSet(((LoadingActivity) args[0]).findViewById(R.id.txt_msg), shown::add);
                    }
                    return null;
                }));
    }

    private File packageFolder() {
        // The folder where the package from the game.example address is unpacked, under the app's
        // external files directory.
        return new File(app.getExternalFilesDir(null), "preload/https/game.example/game");
    }

    private static String message(LoadingActivity loading) {
        return ((TextView) loading.findViewById(R.id.txt_msg)).getText().toString();
    }

    /** The notice's text: the view whose text carries the links. */
    private static TextView contentOf(AlertDialog notice) {
        return linkedText(notice.getWindow().getDecorView());
    }

    private static TextView linkedText(View view) {
        // Depth first, returns the first TextView whose text is Spanned, or null if none is found.
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = linkedText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the index-th linked words of the notice; returns them. */
    private static String clickLink(TextView content, int index) {
        Spanned text = (Spanned) content.getText();
        // Index 0 is the terms link and index 1 the privacy link, as the tests above expect.
        ClickableSpan span = text.getSpans(0, text.length(), ClickableSpan.class)[index];
        span.onClick(content);
        return text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
    }

    private static void tap(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idles the main looper so the click's work has run before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The default locale; the loading texts cache it once, so the cache is cleared too. */
    private static void setLocale(Locale locale) {
        Locale.setDefault(locale);
        // The loading texts keep the locale in this static field once it is set, so it is cleared
        // to make the new default take effect.
        ReflectionHelpers.setStaticField(PolyglotTextViewManager.class, "_localSubstitute", null);
    }
}
