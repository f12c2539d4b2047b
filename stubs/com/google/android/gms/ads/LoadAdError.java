/*
 * Plain stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry serves, so
 * the SDK can't be had here. Written only from what the app's callers use. No ad ever fills.
 */
package com.google.android.gms.ads;

/** Why an ad request failed. */
public class LoadAdError extends AdError {

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
