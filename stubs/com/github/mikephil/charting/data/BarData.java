/*
 * Plain stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves, so the
 * library can't be had here. Written only from what the app's callers use.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

/** All the bar sets a chart shows, with the bounds of their entries. */
public class BarData {
    private final List<IBarDataSet> dataSets;
    private float barWidth = 0.85f;
    private int valueTextColor = Color.BLACK;
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    public BarData(List<IBarDataSet> dataSets) {
        this.dataSets = dataSets != null ? dataSets : new ArrayList<>();
        notifyDataChanged();
    }

    public List<IBarDataSet> getDataSets() {
        return dataSets;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public IBarDataSet getDataSetByIndex(int index) {
        if (index < 0 || index >= dataSets.size()) {
            return null;
        }
        return dataSets.get(index);
    }

    /** Recomputes the bounds after entries were replaced or changed. */
    public void notifyDataChanged() {
        boolean any = false;
        for (IBarDataSet set : dataSets) {
            // Bounds are read straight from every entry each time, whereas the library reads each
            // set's cached bounds, which go stale unless that set's notifyDataSetChanged runs
            // first; these stub sets keep no bounds of their own.
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                if (!any) {
                    xMin = xMax = e.getX();
                    yMin = yMax = e.getY();
                    any = true;
                } else {
                    xMin = Math.min(xMin, e.getX());
                    xMax = Math.max(xMax, e.getX());
                    yMin = Math.min(yMin, e.getY());
                    yMax = Math.max(yMax, e.getY());
                }
            }
        }
        if (!any) {
            xMin = xMax = yMin = yMax = 0f;
        }
    }

    public int getEntryCount() {
        int count = 0;
        for (IBarDataSet set : dataSets) {
            count += set.getEntryCount();
        }
        return count;
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    public float getYMin() {
        return yMin;
    }

    public float getYMax() {
        return yMax;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }
}
