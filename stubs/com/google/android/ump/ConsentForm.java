/*
 * STAND-IN for Google's User Messaging Platform (UMP), which no registry serves: only what the
 * app calls.
 */
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        /** formError is null when the form closed normally. */
        void onConsentFormDismissed(FormError formError);
    }
}
