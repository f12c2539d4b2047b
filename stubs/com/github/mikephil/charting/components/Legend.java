/*
 * Plain stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves, so the
 * library can't be had here. Written only from what the app's callers use.
 */
package com.github.mikephil.charting.components;

/** The key naming each data set under the chart. */
public class Legend extends ComponentBase {
}
