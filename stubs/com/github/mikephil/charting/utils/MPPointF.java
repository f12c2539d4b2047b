/*
 * Plain stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves, so the
 * library can't be had here. Written only from what the app's callers use.
 */
package com.github.mikephil.charting.utils;

/** A point in pixels. */
public class MPPointF {
    public float x;
    public float y;

    public MPPointF() {
    }

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
