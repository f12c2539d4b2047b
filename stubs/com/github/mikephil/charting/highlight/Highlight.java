/*
 * Plain stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves, so the
 * library can't be had here. Written only from what the app's callers use.
 */
package com.github.mikephil.charting.highlight;

/** Which entry is selected: its x, its y and the index of its data set. */
public class Highlight {
    private final float x;
    private final float y;
    private final int dataSetIndex;

    public Highlight(float x, float y, int dataSetIndex) {
        this.x = x;
        this.y = y;
        this.dataSetIndex = dataSetIndex;
    }

    public float getX() {
        return x;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }
}
