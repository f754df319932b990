/*
 * Supplies fixed UI strings for a downloader and store prompts in US English and three Traditional
 * Chinese regions, chosen from the device's default locale. Each message has its own lazily filled
 * map from locale key to text. getLangCollection links these maps under their English text, so
 * getLocalizedText and manualSetText can look a message up by its English wording plus the cached
 * locale key from localSubstitute. The per-message getters instead take an explicit locale key and
 * fall back to en_US for any key outside the four supported ones.
 */
package com.britevia.ftbloomgarden;

import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class PolyglotTextViewManager {
    final private static String TAG="PolyglotTextViewManager";
    public static final String en_us = "en_US";
    private static final String macao = "zh_MO";
    private static final String hk = "zh_HK";
    private static final String tw = "zh_TW";

    /**
     * Outer map keyed by the exact English wording of a message; each value is one of the
     * per-message maps below, shared rather than copied.
     */
    private static Map<String,Map<String,String>> _langCollection=null;
    /**
     * Cached result of localSubstitute, computed once from the default locale and reused for the
     * life of the process.
     */
    private static String _localSubstitute = null;
    private static PolyglotTextViewManager _ins = null;

    /**
     * Each per-message map stays null until its preset method runs and then holds exactly the four
     * supported locale keys.
     */
    private static Map<String,String> _progressLang=null;
    private static Map<String,String> _unzipLang=null;
    private static Map<String,String> _versionCfgLang=null;
    private static Map<String,String> _checkUpdateLang=null;
    private static Map<String,String> _confirmLang=null;
    private static Map<String,String> _cancelLang=null;
    private static Map<String,String> _gpsTimesExceedLang=null;
    private static Map<String,String> _redirectGooglePlayLang=null;

    /**
     * Calls the preset first so the map exists before the lookup. A null or unsupported key such
     * as "fr_FR" falls back to the English entry.
     */
    public static String getVersionCfgLang(String langKey) {
        presetVersionCfgLang();
        if (isValidLangKey(langKey)) {
            return _versionCfgLang.get(langKey);
        } else {
            return _versionCfgLang.get(en_us);
        }
    }
    private static void presetVersionCfgLang() {
        if (_versionCfgLang==null) {
            _versionCfgLang=new HashMap<>();

            _versionCfgLang.put(en_us,"Download configuration profiles...");
            _versionCfgLang.put(macao,"下載配置文件...");
            _versionCfgLang.put(hk,"下載配置文件...");
            _versionCfgLang.put(tw,"下載配置文件...");
        }
    }

    public static String getUnzipLang(String langKey) {
        presetUnzipLang();
        if (isValidLangKey(langKey)) {
            return _unzipLang.get(langKey);
        } else {
            return _unzipLang.get(en_us);
        }
    }
    private static void presetUnzipLang() {
        if (_unzipLang==null) {
            _unzipLang=new HashMap<>();
            _unzipLang.put(en_us,"unzip game resources...");
            _unzipLang.put(macao,"解壓遊戲資源...");
            _unzipLang.put(hk,"解壓遊戲資源...");
            _unzipLang.put(tw,"解壓遊戲資源...");
        }
    }

    public static String getProgressLang(String langKey) {
        presetProgressLang();
        if (isValidLangKey(langKey)) {
            return _progressLang.get(langKey);
        } else {
            return _progressLang.get(en_us);
        }
    }
    private static void presetProgressLang() {
        if (_progressLang==null) {
            _progressLang=new HashMap<>();
            _progressLang.put(en_us,"Download progress ");
            _progressLang.put(macao,"下載進度 ");
            _progressLang.put(tw,"下載進度 ");
            _progressLang.put(hk,"下載進度 ");
        }
    }

    private static void presetCheckUpdateLang() {
        if (_checkUpdateLang==null) {
            _checkUpdateLang=new HashMap<>();
            _checkUpdateLang.put(en_us,"Check out available updates ...");
            _checkUpdateLang.put(macao,"檢查可用的更新...");
            _checkUpdateLang.put(tw,"檢查可用的更新...");
            _checkUpdateLang.put(hk,"檢查可用的更新...");
        }
    }

    private static void presetGpsTimesExceedLang() {
        if (_gpsTimesExceedLang==null) {
            _gpsTimesExceedLang=new HashMap<>();
            // The "{0}" placeholder is stored literally; nothing in this class substitutes the
            // retry count into it.
            _gpsTimesExceedLang.put(en_us,"Failed to connect to Google Play after {0} tries.");
            _gpsTimesExceedLang.put(macao,"連接到Google Play伺服器失敗{0}次");
            _gpsTimesExceedLang.put(tw,"連接到Google Play伺服器失敗{0}次");
            _gpsTimesExceedLang.put(hk,"連接到Google Play伺服器失敗{0}次");
        }
    }

    private static void presetCancelLang() {
        if (_cancelLang==null) {
            _cancelLang=new HashMap<>();
            _cancelLang.put(en_us,"NO");
            _cancelLang.put(macao,"取消");
            _cancelLang.put(tw,"取消");
            _cancelLang.put(hk,"取消");
        }
    }

    private static void presetConfirmLang() {
        if (_confirmLang==null) {
            _confirmLang=new HashMap<>();
            _confirmLang.put(en_us,"OK");
            _confirmLang.put(macao,"好的");
            _confirmLang.put(tw,"好的");
            _confirmLang.put(hk,"好的");
        }
    }

    private static void presetRedirectGooglePlayLang() {
        if (_redirectGooglePlayLang==null) {
            _redirectGooglePlayLang=new HashMap<>();
            _redirectGooglePlayLang.put(en_us
                    ,"You're supposed to open Google Play at once, and check whether you are still logged in, afterward you can relaunch into Flower Island");
            _redirectGooglePlayLang.put(macao
                    ,"如您想購買遊戲道具，請先打開一次Google Play，檢查您是否處於登(deng)錄態，接著殺進程退掉遊戲重新進即可");
            _redirectGooglePlayLang.put(tw
                    ,"如您想購買遊戲道具，請先打開一次Google Play，檢查您是否處於登(deng)錄態，接著殺進程退掉遊戲重新進即可");
            _redirectGooglePlayLang.put(hk
                    ,"如您想購買遊戲道具，請先打開一次Google Play，檢查您是否處於登(deng)錄態，接著殺進程退掉遊戲重新進即可");
        }
    }


    /**
     * Returns true only for the four locale keys stored in every map. The constant is the receiver
     * of equals, so a null langKey yields false instead of throwing.
     */
    private static boolean isValidLangKey(String langKey) {
        boolean r=false;
        if (en_us.equals(langKey)
                || macao.equals(langKey)
                || tw.equals(langKey)
                || hk.equals(langKey)) {
            r=true;
        } else {
            r=false;
        }
        return r;
    }

    /**
     * Builds the outer map once, running every preset so that no inner map is still null when it
     * is stored. Each outer key must match its map's en_US value character for character, because
     * callers pass that English text back as the lookup key.
     */
    private static Map<String,Map<String,String>>  getLangCollection() {
        if (_langCollection==null) {
            _langCollection=new HashMap<>();

            /*
                Preset各语言的 Map
             */
            presetProgressLang();
            presetUnzipLang();
            presetVersionCfgLang();
            presetCheckUpdateLang();
            presetConfirmLang();
            presetCancelLang();
            presetGpsTimesExceedLang();
            presetRedirectGooglePlayLang();

            /*
             将各英文原文及其语言Map装入大的 map 内
             英文原文作为下次定位Map的key
            */
            _langCollection.put("Download configuration profiles...",_versionCfgLang);
            _langCollection.put("unzip game resources...",_unzipLang);
            _langCollection.put("Download progress ",_progressLang);
            _langCollection.put("Check out available updates ...",_checkUpdateLang);
            _langCollection.put("OK",_confirmLang);
            _langCollection.put("NO",_cancelLang);
            _langCollection.put("Failed to connect to Google Play after {0} tries.",_gpsTimesExceedLang);
            _langCollection.put("You're supposed to open Google Play at once, and check whether you are still logged in, afterward you can relaunch into Flower Island",_redirectGooglePlayLang);
        }
        return  _langCollection;
    }

    /**
     * 本地化文本后追加后缀
     * */
    public String manualSetText(String key, String suffix) {
        // The suffix is appended after localization. For example, manualSetText("Download progress
        // ", "42%") returns "Download progress 42%" on an en_US device; the trailing space in the
        // stored text separates the two parts.
        return manualSetText(key)+suffix;
    }
    /**
     * The key must be one of the English texts registered in getLangCollection. The result depends
     * on the device locale, not on an argument.
     */
    public String manualSetText(String key) {
        Map<String,Map<String,String>>  langCollection=getLangCollection();
        String currentTxt="";

        try {
            // localSubstitute maps the locale to one of the four keys, as getLocalizedText does.
            currentTxt = langCollection.get(key).get(localSubstitute());
        } catch (Error e) {
            Log.e(TAG,e.toString());
        }
        return currentTxt;

    }

    public static PolyglotTextViewManager  getInstance() {
        // Lazily creates a single shared instance, which is only needed for the non-static
        // manualSetText methods.
        if (_ins==null) _ins = new PolyglotTextViewManager();
        return _ins;
    }


    /**
     * @param key - english word
     * @return  - 本地化后的语言
     * */
    public static String getLocalizedText(String key) {
        // Resolves in two steps: the English text selects the message map, then the cached locale
        // key selects the translation. For example, "OK" on a zh_HK device returns "好的".
        Map<String,Map<String,String>>  langCollection=getLangCollection();
        String cTxt="";
        try {
            cTxt = langCollection.get(key).get(localSubstitute());
        } catch (Error e) {
            Log.e(TAG,"getLocalizedText error: " + e.toString() );
        }
        return cTxt;
    }


    /**
     * @return 返回一下语言包key
     * @link macao
     * @link hk
     * @link tw
     * @default en_us
     * */
    public static String localSubstitute() {
        // The first call decides the result and every later call returns the cached value, so a
        // locale change after that point is not picked up.
        if (_localSubstitute==null) {
            try {
                // Substring matching also accepts longer locale strings that contain a supported
                // key, such as "zh_TW" followed by a script suffix. Any locale without one of the
                // three Chinese region keys, for example "zh_CN" or "en_GB", maps to en_US.
                String local= Locale.getDefault().toString();
                Log.d("PolyglotTextViewManager",String.format("PolyglotTextView - localSubstitute, Locale.getDefault() 结果为 %s",local));
                if (local.indexOf(macao) > -1) {
                    _localSubstitute = macao;
                } else if (local.indexOf(hk) > -1) {
                    _localSubstitute = hk;
                } else if (local.indexOf(tw) > -1) {
                    _localSubstitute = tw;
                } else {
                    _localSubstitute = en_us;
                }
                Log.d("PolyglotTextViewManager",String.format("PolyglotTextView - localSubstitute, 拿到值是 %s",_localSubstitute));

            } catch (Error e) {
                // If an Error escapes the locale read, the cache stays null, so this call returns
                // null and the next call tries again.
                Log.d("PolyglotTextViewManager",String.format("PolyglotTextView - localSubstitute error: %s",e.toString()));
            }

        }
        return _localSubstitute;
    }

}
