/*
 * Fixed English UI strings for the loading screen: status texts shown while the config is fetched,
 * updates are checked and the game archive is downloaded and unzipped, plus dialog labels.
 * connect_google_play_times_exceed holds a {0} placeholder for a try count.
 */
package com.britevia.ftbloomgarden;

public class HardCodedLang {
    public static final String versionCfg = "Download configuration profiles...";
    public static final String unzip = "unzip game resources...";
    public static final String checkUpdate = "Check out available updates ...";
    /**
     * LoadingActivity's handler appends a percentage such as "25.0%" after this label.
     */
    public static final String progress = "Download progress ";
    public static final String connect_google_play_times_exceed = "Failed to connect to Google Play after {0} tries.";

    public static final String cancel = "NO";
    public static final String cancelTipForGooglePlay = "You're supposed to open Google Play at once, and check whether you are still logged in, afterward you can relaunch into Flower Island";
    public static final String confirm = "OK";
}
