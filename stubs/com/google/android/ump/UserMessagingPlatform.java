/*
 * STAND-IN for Google's User Messaging Platform (UMP), which no registry serves: only what the
 * app calls, with no Google server behind it. The consent form is a plain dialog that asks the
 * user and keeps the answer in the app's preferences; canRequestAds reads it back. Once an answer
 * is kept, privacy options are required, and the privacy options form asks again so the answer
 * can be changed. The info update fails when the device has no network.
 */
package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {
    private static final String PREFS = "ump_consent";
    private static final String KEY_CONSENT = "consent";
    private static final int INTERNET_ERROR = 2;

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        SharedPreferences prefs = prefs(context);
        return new ConsentInformation() {
            @Override
            public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                                 OnConsentInfoUpdateSuccessListener onSuccess,
                                                 OnConsentInfoUpdateFailureListener onFailure) {
                ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo network = cm.getActiveNetworkInfo();
                boolean online = network != null && network.isConnected();
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (online) {
                        onSuccess.onConsentInfoUpdateSuccess();
                    } else {
                        onFailure.onConsentInfoUpdateFailure(new FormError(INTERNET_ERROR, "No network to update consent information."));
                    }
                });
            }

            @Override
            public boolean canRequestAds() {
                return prefs.getBoolean(KEY_CONSENT, false);
            }

            @Override
            public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
                return prefs.contains(KEY_CONSENT) ? PrivacyOptionsRequirementStatus.REQUIRED
                        : PrivacyOptionsRequirementStatus.NOT_REQUIRED;
            }
        };
    }

    /** Asks only when no answer is kept yet; otherwise reports the form dismissed at once. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        if (prefs(activity).contains(KEY_CONSENT)) {
            listener.onConsentFormDismissed(null);
        } else {
            ask(activity, listener);
        }
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        ask(activity, listener);
    }

    private static void ask(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage("May this app and its partners use your data to show personalised ads?")
                .setPositiveButton("Consent", (dialog, which) -> answer(activity, true, listener))
                .setNegativeButton("Do not consent", (dialog, which) -> answer(activity, false, listener))
                .setCancelable(false)
                .show();
    }

    private static void answer(Activity activity, boolean consent, ConsentForm.OnConsentFormDismissedListener listener) {
        prefs(activity).edit().putBoolean(KEY_CONSENT, consent).commit();
        listener.onConsentFormDismissed(null);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
