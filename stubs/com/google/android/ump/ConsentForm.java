/*
 * Plain stand-in for the User Messaging Platform (com.google.android.ump), which no registry
 * serves, so the SDK can't be had here. Written only from what the app's callers use. Consent is
 * never required here.
 */
package com.google.android.ump;

import android.app.Activity;

/** A loaded consent form. */
public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    void show(Activity activity, OnConsentFormDismissedListener onDismissed);
}
