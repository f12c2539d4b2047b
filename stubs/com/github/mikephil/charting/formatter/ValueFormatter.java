/*
 * Plain stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves, so the
 * library can't be had here. Written only from what the app's callers use.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

/** Turns chart values into text; subclasses override what they need. */
public abstract class ValueFormatter {

    /** Whole numbers print without a fraction, others with one decimal. */
    public String getFormattedValue(float value) {
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        return String.format(java.util.Locale.US, "%.1f", value);
    }

    /** The text under or beside an axis at this value. */
    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
