/*
 * Plain stand-in for the User Messaging Platform (com.google.android.ump), which no registry
 * serves, so the SDK can't be had here. Written only from what the app's callers use. Consent is
 * never required here.
 */
package com.google.android.ump;

import android.app.Activity;

/** The user's consent state and how to refresh it. */
public interface ConsentInformation {

    /** The values getConsentStatus returns. */
    interface ConsentStatus {
        int NOT_REQUIRED = 1;
        int REQUIRED = 2;
        int OBTAINED = 3;
    }

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess,
            OnConsentInfoUpdateFailureListener onFailure);

    int getConsentStatus();

    boolean isConsentFormAvailable();
}
