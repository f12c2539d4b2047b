/*
 * Plain stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves, so the
 * library can't be had here. Written only from what the app's callers use.
 */
package com.github.mikephil.charting.components;

/** A vertical axis, on the chart's left or right side. */
public class YAxis extends AxisBase {
}
