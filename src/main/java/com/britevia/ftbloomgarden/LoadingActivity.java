/*
 * Drives the launch screen from first start to the hand-off to MainActivity. onCreate shows a
 * one-time terms and policy dialog, then arrangeForRegularProcess binds the status text and asks
 * for storage permission; either outcome continues to checkUpdateGame, which fetches a JSON
 * config. initCfg either starts the game at once or deletes the stored package, downloads game.zip
 * on a worker thread, unzips it beside itself and records the new GameVersion. Progress reaches
 * the screen through the handle Handler, and every failure path goes through errorStartGame, which
 * still launches MainActivity with examine forced to 0.
 */
package com.britevia.ftbloomgarden;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.britevia.ftbloomgarden.bo.IOnClickableWordClickDialog;
import com.britevia.ftbloomgarden.bo.StringMarkup;
import com.britevia.ftbloomgarden.component.PolyglotTextView;
import com.britevia.ftbloomgarden.component.TermsPolicyPromptDialog;
import com.britevia.ftbloomgarden.util.HttpUtils;
import com.britevia.ftbloomgarden.util.InvokeListener;
import com.britevia.ftbloomgarden.util.SystemUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class LoadingActivity extends AppCompatActivity {
    /**
     * Set in onCreate only for a task-root instance. SystemUtils preference calls use it, so it
     * must be set before prepareAndPopupTermsPrompt reads it.
     */
    public static LoadingActivity instance;
    private final String TAG = "LoadingActivity";

    /**
     * Server GameVersion from the config. It is saved to preferences only after a complete unzip.
     */
    private String gameVersion;
    private int examine;//0-跳过版本检测直接开始游戏 1-检测版本
    private String zipUrl;
    /**
     * Set to true once the old package is deleted for an update, and passed to MainActivity as the
     * clearCache extra. errorStartGame leaves it as it is.
     */
    private boolean clearCache = false;
    /**
     * Message codes read by handle: download percentages and the unzip notice.
     */
    private static final int DOWN_FILE_PROGRESS = 3;
    private static final int UN_ZIPFILE = 4;
    /**
     * Both permissions are requested together, but only the first, WRITE_EXTERNAL_STORAGE, is
     * checked when deciding whether to ask.
     */
    private static String[] permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
    };
    /**
     * Passed to requestPermissions; onRequestPermissionsResult does not compare it.
     */
    private int REQUEST_CODE_PERMISSION = 111;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "LoadingActivity - onCreate");
        super.onCreate(savedInstanceState);
        // Adjust is initialised before the task-root check, so a duplicate instance that finishes
        // at once has still made this call.
        Adjust.onCreate(new AdjustConfig(getApplicationContext(), getString(R.string.adjust_app_token), BuildConfig.ADJUST_ENV));

        Log.i(TAG, "isTaskRoot : " + isTaskRoot());
        // 如果不是顶层，直接结束activity，避免重启
        if(!isTaskRoot()) {
            finish();
            return;
        }

        // Assigned only after the check, so a finished duplicate never replaces the running
        // instance.
        instance = this;
        //状态栏和导航栏为透明
        SystemUtils.NavigationBarStatusBar(instance, true);
        //保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_loading);

        // The terms prompt comes first; everything else, including binding txt_msg, waits until
        // the terms are acknowledged now or were acknowledged earlier.
        prepareAndPopupTermsPrompt();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Log.d(TAG, "onRequestPermissionsResult is here, requestCode: " + requestCode);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        checkSelfPermission(LoadingActivity.permissions[0]);
        // 无论是否授权都继续检查更新
        checkUpdateGame();
    }

    /**
     * Bound in arrangeForRegularProcess. checkUpdateGame, initCfg and handle all write to it, so
     * none of them may run before that binding.
     */
    private PolyglotTextView txt_msg;
    private Button btn_shouquan;

    //检查更新
    public void checkUpdateGame() {
        //检测版本更新
        txt_msg.manualSetText(HardCodedLang.versionCfg, true);
        Log.i(TAG, "正在下载配置文件,url: " + BuildConfig.CFG_URL);
        // The current time in milliseconds is appended as a query string, so each request URL
        // differs. A parsed reply goes to initCfg, and both failure callbacks go to
        // errorStartGame.
        HttpUtils.invokeAsync(this, BuildConfig.CFG_URL + "?" + (System.currentTimeMillis()), new InvokeListener() {
            @Override
            public void onSuccess(String data) {
                Log.i(TAG, data);
                //数据反序列化并开始游戏
                initCfg(data);
            }

            @Override
            public void onFailure() {
                Log.e(TAG, "下载数据为空！");
                //打开游戏
                errorStartGame();
            }

            @Override
            public void onError(Exception result) {
                Log.e(TAG, result.getMessage());
                //打开游戏
                errorStartGame();
            }
        });
    }

    //解析服务器发过来的version.cfg配置文件
    private void initCfg(String value) {
        Log.i(TAG, "initCfg进来了");
        try {
            Log.e("LoadingActivity", "正在检查更新...");
            //提示正在检测版本更新
            txt_msg.manualSetText(HardCodedLang.checkUpdate, true);
            // A missing key or a non-numeric Examine throws JSONException, which lands in the
            // catch and starts the game with examine 0.
            JSONObject obj = new JSONObject(value);
            //解析“examine”那个参数值
            this.examine = obj.getInt("Examine");
            this.zipUrl = obj.getString("GameZipUrl");
            this.gameVersion = obj.getString("GameVersion");
            if (this.examine == 0) {
                Log.i(TAG, "跳过版本检测直接开始游戏");
                startGame(true);
            } else {
                //检测版本号与本地保存的游戏版本号比较
                Log.i(TAG, "获取当前运行版本");
                String oldGameVersion = SystemUtils.getStringForKey(this, "GameVersion", "");
                // With nothing stored, the default "" is compared. A matching version skips the
                // download and starts the game after the one-second delay.
                if (oldGameVersion.equals(this.gameVersion)) {
                    Log.e(TAG, "取到的老gameversion: " + oldGameVersion + ",检测到和当前的gameversion相同，开始游戏");
                    startGame(true);
                } else {
                    Log.i(TAG, "删除原来的游戏包");
                    // preloadGame rebuilds this same path from the same three parts, so the
                    // download writes into a freshly recreated directory.
                    SystemUtils.deleteDirectory(SystemUtils.getSDPath(this) + getResources().getString(R.string.preloadPath) + SystemUtils.getFileDirByUrl(getResources().getString(R.string.preload_game_url)));
                    clearCache = true;
                    preloadGame();
                }
            }
        } catch (JSONException e) {
            Log.e("LoadingActivity", "获取游戏版本配置发生异常," + e.toString(), e);
            errorStartGame();
        }
    }

    //开始预加载游戏
    private void preloadGame() {
        Log.i(TAG, "preloadGame start");
        String rootPath = SystemUtils.getSDPath(this) + getResources().getString(R.string.preloadPath) + SystemUtils.getFileDirByUrl(getResources().getString(R.string.preload_game_url));
        File dir = new File(rootPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        Log.d("LoadingActivity", rootPath);
        // zipUrl holds the value from the last initCfg call; the transfer itself runs off the UI
        // thread.
        downloadGameRes(this.zipUrl, rootPath);
    }

    //从游戏服务器上得到游戏的资源包
    private void downloadGameRes(final String url, final String localPath) {
        Log.i(TAG, "downloadGameRes start");
        final String fileName = "game.zip";
        final String dir = localPath + fileName;
        final File file = new File(dir);
        // Network and file I/O run on a plain thread; UI updates go out through handle and
        // runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                InputStream is = null;
                FileOutputStream fos = null;
                HttpURLConnection httpConn = null;
                // 下载过程未抛出异常时才解压
                boolean finished = false;

                try {
                    httpConn = (HttpURLConnection) new URL(url).openConnection();
                    // Only a 200 reply writes the file. Any other code skips the loop but still
                    // sets finished below, so unzip meets whatever game.zip exists at that path.
                    if (httpConn.getResponseCode() == 200) { //200表示连接成功
                        int length = httpConn.getContentLength(); // 获取文件大小
                        is = httpConn.getInputStream();
                        // The true argument opens the file in append mode, so new bytes are added
                        // to any file already at this path.
                        fos = new FileOutputStream(file, true);
                        byte[] buffer = new byte[4 * 1024];
                        int len = -1;
                        // total is a float, so total / length divides without integer truncation.
                        float total = 0;
                        while ((len = is.read(buffer)) != -1) {
                            fos.write(buffer, 0, len);
                            total += len;
                            // Without a content length (-1) there is no percentage to show.
                            if (length <= 0) {
                                continue;
                            }
                            // Example: 2048 of 8192 bytes gives 25.0, sent as "25.0%". A message
                            // goes out after every buffer read.
                            float progress = (total / length) * 100;
                            // 发送消息
                            Message message = new Message();
                            message.what = DOWN_FILE_PROGRESS;
                            message.obj = String.format("%.1f", progress) + "%";
                            // handle is bound to the main thread's looper, so the text update runs
                            // there and not on this worker.
                            handle.sendMessage(message);
                        }
                    }
                    finished = true;
                } catch (Exception e) {
                    Log.e("LoadingActivity", "downloadGameRes抛出异常" + e.toString(), e);
                    e.printStackTrace();
                    //打开游戏
                    errorStartGame();
                } finally {
                    // If any close throws, the thread returns without unzipping and without
                    // calling errorStartGame.
                    try {
                        if (fos != null) {
                            fos.close();
                        }
                        if (is != null) {
                            is.close();
                        }
                        if (httpConn != null) {
                            httpConn.disconnect();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("LoadingActivity", "抛出异常" + e.toString(), e);
                        return;
                    }
                }
                if (finished) {
                    //进行解压
                    unzip(file);
                }
            }
        }).start();
    }

    /**
     * Created during construction on the main thread, so handleMessage runs on the UI thread.
     * UN_ZIPFILE shows obj as the whole text, while DOWN_FILE_PROGRESS appends obj to the progress
     * label.
     */
    private Handler handle = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case UN_ZIPFILE:
                    txt_msg.manualSetText((String) msg.obj, true);
                    break;
                case DOWN_FILE_PROGRESS:
                    // 在此设置进度条，则就是多线程去设置进度条
                    txt_msg.manualSetText(HardCodedLang.progress, (String) msg.obj);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 参数为待解压文件
     */
    private void unzip(File zipFile) {
        Log.i(TAG, "开始解压");
        // 提示正在解压
        Message message = new Message();
        message.what = UN_ZIPFILE;
        message.obj = HardCodedLang.unzip;
        handle.sendMessage(message);
        // Extraction root: the archive's directory with a trailing slash. It is also the prefix
        // used by the path check below.
        final String localPath = zipFile.getParent() + "/";
        try (FileInputStream fin = new FileInputStream(zipFile.getAbsolutePath());
             ZipInputStream zin = new ZipInputStream(new BufferedInputStream(fin))) {
            ZipEntry ze;
            while ((ze = zin.getNextEntry()) != null) {
                try {
                    int BUFFER = 4096;
                    byte data[] = new byte[BUFFER];
                    String unzipFileName = ze.getName();
                    File file = new File(localPath + unzipFileName);

                    // The canonical path resolves "../" segments. An entry whose result does not
                    // start with localPath throws SecurityException, which the catch turns into an
                    // aborted unzip; for example, an entry named ../x resolves above localPath and
                    // fails the check.
                    String canonicalPath = file.getCanonicalPath();
                    Log.d(TAG, String.format("canonicalPath of file  %s is: %s, is it startsWith %s ? %b", (localPath + unzipFileName), canonicalPath, localPath, canonicalPath.startsWith(localPath)));
                    if (!canonicalPath.startsWith(localPath)) {
                        throw new SecurityException("file " + localPath + unzipFileName + "  check failed, it might lead to a Zip Path Traversal attack!");
                    }

                    if (unzipFileName.endsWith("/")) {//表明是目录
                        file.mkdirs();
                    } else {
                        File parentDir = new File(file.getParent());
                        if (!parentDir.exists()) {
                            parentDir.mkdirs();
                        }
                        try (FileOutputStream fout = new FileOutputStream(file);
                             BufferedOutputStream dest = new BufferedOutputStream(fout, BUFFER)) {
                            int count;
                            // zin.read returns -1 at the end of the current entry, not of the
                            // whole archive, so each file receives only its own bytes.
                            while ((count = zin.read(data, 0, BUFFER)) != -1) {
                                dest.write(data, 0, count);
                            }
                            dest.flush();
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    //打开游戏
                    errorStartGame();
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.i(TAG, "unzip 发生异常" + e.toString(), e);
            //打开游戏
            errorStartGame();
            return;
        }

        //删除资源文件
        zipFile.delete();
        // GameVersion is saved only here, after every entry is extracted, so a failed update is
        // retried on the next launch.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //保存版本号
                SystemUtils.setStringForKey(LoadingActivity.instance, "GameVersion", LoadingActivity.this.gameVersion);
                // 启动游戏
                startGame(false);
            }
        });
    }

    //开始游戏
    private void startGame(boolean _delay) {
        // When _delay is true, the game starts one second later through a Handler on the calling
        // thread; when false, MainActivity starts at once. Both paths pass examine and clearCache
        // as extras and suppress the transition animation.
        Log.i(TAG, "startGame,delay:" + _delay + ", _Examine:" + this.examine + ",_clearCache:" + this.clearCache);
        if (_delay) {
            //延迟1秒
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    //延迟开始游戏
                    Intent intent = new Intent(LoadingActivity.this, MainActivity.class);
                    intent.putExtra("Examine", LoadingActivity.this.examine);
                    intent.putExtra("clearCache", LoadingActivity.this.clearCache);
                    startActivity(intent);

                    overridePendingTransition(0, 0);
                }
            }, 1000);
        } else {
            //立即开始游戏
            Intent intent = new Intent(LoadingActivity.this, MainActivity.class);
            intent.putExtra("Examine", LoadingActivity.this.examine);
            intent.putExtra("clearCache", LoadingActivity.this.clearCache);
            startActivity(intent);

            overridePendingTransition(0, 0);
        }
    }

    /**
     * Can be called from the worker thread because it hops to the UI thread. Forcing examine to 0
     * sends the same value as the skip-check path.
     */
    private void errorStartGame() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingActivity.this.examine = 0;
                startGame(false);
            }
        });
    }

    //重写生命周期
    @Override
    protected void onResume() {
        Log.d("LoadingActivity", "LoadingActivity - onResume");
        super.onResume();
        // Adjust is notified on each resume and pause, in step with the activity lifecycle.
        Adjust.onResume();
    }

    @Override
    protected void onPause() {
        Log.d("LoadingActivity", "LoadingActivity - onPause");
        super.onPause();
        Adjust.onPause();
    }

    /** About Terms of Services, Privacy Policy popup window process */
    private void prepareAndPopupTermsPrompt() {
        // The preference holds "true" once the terms are acknowledged; the default "false" on
        // first launch shows the dialog.
        String termsPolicyPromptValue = SystemUtils.getStringForKey(instance, "TermsPolicyPrompt", "false");
        Log.i(TAG, String.format("prepareAndPopupTermsPrompt 本地存储的TermsPolicyPrompt是: %s", termsPolicyPromptValue));
        if (termsPolicyPromptValue.equals("false")) {
            Map<String, Object> terms = new HashMap<>();
            terms.put("url", "https://cdn-policy.example/TermsofServices.html");
            Map<String, Object> policy = new HashMap<>();
            policy.put("url", "https://cdn-policy.example/PrivacyPolicy.html");

            // The offsets mark the clickable words in the sentence: in the English text, 33 to 46
            // brackets "Terms of User" and 82 to 96 brackets "Privacy Policy".
            if (PolyglotTextViewManager.localSubstitute().equals("en_US")) {
                terms.put("start", 33);
                terms.put("end", 46);
                policy.put("start", 82);
                policy.put("end", 96);

                popupLinkedTermsPolicy("By tapping \"OK\" , you accept the Terms of User and confirm that you have read the Privacy Policy.", terms, policy);
            } else {
                // In the Chinese text, 11 to 15 brackets 用戶條款 and 19 to 23 brackets 隱私政策.
                terms.put("start", 11);
                terms.put("end", 15);
                policy.put("start", 19);
                policy.put("end", 23);

                popupLinkedTermsPolicy("點擊\"好的\"代表您接受用戶條款並已確認隱私政策", terms, policy);
            }
        } else {
            // terms policy prompt alredy acknowledged
            // arrange for regular process
            arrangeForRegularProcess();
        }
    }

    /**
     * 显示带有可点击词和一个词的对话框
     */
    private void popupLinkedTermsPolicy(String _content, Map<String, Object> _terms, Map<String, Object> _policy) {
        Log.i(TAG, String.format("PopupLinkedTermsPolicy 进来了, content: %s, terms: %s, policy: %s", _content, _terms, _policy));
        // The casts expect start and end stored as Integer and url as String; a missing start or
        // end would unbox null and throw.
        final StringMarkup stringMarkupTerms = new StringMarkup(
                (int) _terms.get("start"),
                (int) _terms.get("end"),
                (String) _terms.get("url")
        );
        final StringMarkup stringMarkupPolicy = new StringMarkup(
                (int) _policy.get("start"),
                (int) _policy.get("end"),
                (String) _policy.get("url")
        );
        // Confirm and cancel both record the acknowledgement and continue, so the prompt returns
        // only until either button is tapped. The two word clicks open their URL through an
        // ACTION_VIEW intent.
        IOnClickableWordClickDialog l = new IOnClickableWordClickDialog() {
            @Override
            public void onConfirm(String data) {
                Log.i(TAG, "PopupLinkedTermsPolicy.CustomDialogFragment.onConfirm 进来了");
                acknowledgeTermsPolicy();
            }
            @Override
            public void onCancel(String data) {
                Log.i(TAG, "PopupLinkedTermsPolicy.CustomDialogFragment.onCancel 进来了");
                acknowledgeTermsPolicy();
            }

            @Override
            public void onTermsClick() {
                Log.i(TAG, "PopupLinkedTermsPolicy.CustomDialogFragment.onTermsClick 进来了");
                // 点击Terms 词，使用浏览器打开
                Uri uri = Uri.parse(stringMarkupTerms.url);
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(it);
            }

            @Override
            public void onPolicyClick() {
                Log.i(TAG, "PopupLinkedTermsPolicy.CustomDialogFragment.onPolicyClick 进来了");
                // 点击Policy 词，使用浏览器打开
                Uri uri = Uri.parse(stringMarkupPolicy.url);
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(it);
            }
        };
        TermsPolicyPromptDialog dialog = new TermsPolicyPromptDialog(this, _content, stringMarkupTerms, stringMarkupPolicy, l);
        dialog.show();
    }

    private void acknowledgeTermsPolicy() {
        // Stores "true" before continuing, so later launches skip the dialog.
        SystemUtils.setStringForKey(instance, "TermsPolicyPrompt", "true");
        // arrange for regular process
        arrangeForRegularProcess();
    }

    private void arrangeForRegularProcess() {
        Log.d(TAG, "arrangeForRegularProcess - is here");

        // An Error from findViewById is logged and swallowed, which leaves txt_msg null.
        try {
            txt_msg = findViewById(R.id.txt_msg);
        } catch (Error error) {
            Log.d(TAG, String.format("arrangeForRegularProcess - txt_msg error: %s", error.toString()));
        }

        //初始化控件
        btn_shouquan = findViewById(R.id.btn_shouquan);
        //给控件注册事件（重写点击监听）
        btn_shouquan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //一键授权
                if (LoadingActivity.this.checkSelfPermission(LoadingActivity.permissions[0]) != PackageManager.PERMISSION_GRANTED) {
                    // 没有授权，申请权限
                    LoadingActivity.this.requestPermissions(LoadingActivity.permissions, LoadingActivity.this.REQUEST_CODE_PERMISSION);
                }
            }
        });
        //隐藏一键授权按钮
        btn_shouquan.setVisibility(View.INVISIBLE);
        // Only WRITE_EXTERNAL_STORAGE decides. If it is missing, both permissions are requested
        // and onRequestPermissionsResult continues to checkUpdateGame; if it is granted, the check
        // starts now.
        if (checkSelfPermission(LoadingActivity.permissions[0]) != PackageManager.PERMISSION_GRANTED) {
            // 没有授权，申请权限
            this.requestPermissions(LoadingActivity.permissions, this.REQUEST_CODE_PERMISSION);
        } else {
            // 有授权
            checkUpdateGame();
        }
    }
}
