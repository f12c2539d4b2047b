package com.privolia.stretchingroutines.utils;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.privolia.stretchingroutines.R;

/**
 * Chart marker for the highlighted bar. The bar values are whole minutes, so a value of 12 reads
 * "12 Min".
 */
public class CustomMarkerView extends MarkerView {

    private final TextView txtData;

    public CustomMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        txtData = findViewById(R.id.txtData);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        txtData.setText((int) e.getY() + " Min");
        super.refreshContent(e, highlight);
    }

    /**
     * Centres the marker above the touched point.
     */
    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
