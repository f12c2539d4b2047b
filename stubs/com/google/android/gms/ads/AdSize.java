/*
 * Plain stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry serves, so
 * the SDK can't be had here. Written only from what the app's callers use. No ad ever fills.
 */
package com.google.android.gms.ads;

/** A banner's size in dp. */
public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
