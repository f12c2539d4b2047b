/*
 * Plain stand-in for the User Messaging Platform (com.google.android.ump), which no registry
 * serves, so the SDK can't be had here. Written only from what the app's callers use. Consent is
 * never required here.
 */
package com.google.android.ump;

/** Why a consent step failed. */
public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public String toString() {
        return "FormError{code=" + errorCode + ", message=" + message + "}";
    }
}
