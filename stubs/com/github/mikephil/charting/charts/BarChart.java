/*
 * Plain stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves, so the
 * library can't be had here. Written only from what the app's callers use.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * A bar chart view. It keeps the data and settings it is given and draws plain bars, the axes'
 * labels and grid lines, or the no-data text when it has nothing to show. At most
 * visibleXRangeMaximum x units are in view; moveViewToX sets the left edge of that window.
 * A tap selects the nearest bar and shows the marker above it.
 */
public class BarChart extends View {
    private BarData data;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();

    private String noDataText = "No chart data available.";
    /**
     * Gray here, whereas the library's default no-data text color is an orange, so a chart that
     * never calls setNoDataTextColor looks different in this stub.
     */
    private int noDataTextColor = Color.GRAY;
    private Typeface noDataTextTypeface;
    private boolean scaleEnabled = true;
    private boolean drawBorders;
    private boolean drawGridBackground = true;
    private boolean fitBars;
    private float extraBottomOffset;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    private float requestedLowestX = Float.NaN;
    private float phaseY = 1f;
    private ValueAnimator animator;
    private MarkerView marker;
    private Highlight highlighted;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // The plot area and x window of the last onDraw, which taps are mapped through.
    private float plotLeft;
    private float windowFrom;
    private float pxPerX;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
        highlighted = null;
        requestedLowestX = Float.NaN;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    /** Drops the data, so the no-data text shows until new data is set. */
    public void clear() {
        data = null;
        highlighted = null;
        invalidate();
    }

    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setNoDataText(String text) {
        noDataText = text;
        invalidate();
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
        invalidate();
    }

    public void setNoDataTextTypeface(Typeface typeface) {
        noDataTextTypeface = typeface;
        invalidate();
    }

    /**
     * Only stored and never read, since this stub has no pinch or drag zoom at all; in the library
     * the flag turns scaling by touch on or off.
     */
    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    /** When on, the x range ends half a bar past the outer bars instead of half a unit. */
    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    /** Extra space under the chart, in dp. */
    public void setExtraBottomOffset(float offset) {
        extraBottomOffset = offset;
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        visibleXRangeMaximum = maxXRange;
        invalidate();
    }

    /** Puts the left edge of the visible window at x, as far as the data allows. */
    public void moveViewToX(float x) {
        requestedLowestX = x;
        invalidate();
    }

    /** Grows the bars from the bottom over the given time. */
    public void animateY(int durationMillis) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        phaseY = 0f;
        animator.start();
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public MarkerView getMarker() {
        return marker;
    }

    /** Selects an entry (or clears the selection with null) and refreshes the marker for it. */
    public void highlightValue(Highlight highlight) {
        highlighted = highlight;
        BarEntry entry = entryFor(highlight);
        if (entry == null) {
            highlighted = null;
        } else if (marker != null) {
            marker.refreshContent(entry, highlight);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null || pxPerX <= 0f) {
            return super.onTouchEvent(event);
        }
        // Only a finished tap is handled, and it always selects the nearest bar. The library also
        // lets the user drag and zoom the view, and clears the selection when the selected bar is
        // tapped again; neither happens here, so the window moves only through moveViewToX.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float x = windowFrom + (event.getX() - plotLeft) / pxPerX;
            highlightValue(nearest(x));
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        if (data == null || data.getEntryCount() == 0) {
            paint.setColor(noDataTextColor);
            paint.setTypeface(noDataTextTypeface);
            paint.setTextSize(12f * density);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            pxPerX = 0f;
            return;
        }

        float gap = 8f * density;
        float left = getPaddingLeft() + gap;
        float top = getPaddingTop() + gap;
        float right = getWidth() - getPaddingRight() - gap;
        float bottom = getHeight() - getPaddingBottom() - gap - extraBottomOffset * density;

        if (legend.isEnabled() || description.isEnabled()) {
            textPaint(legend, density);
            bottom -= paint.getFontSpacing() + gap / 2f;
            drawLegendAndDescription(canvas, left, right, bottom + gap / 2f + paint.getTextSize(), density);
        }

        float yMin = axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum() : Math.min(0f, data.getYMin());
        float yMax = axisLeft.isAxisMaxCustom() ? axisLeft.getAxisMaximum() : data.getYMax();
        if (yMax <= yMin) {
            yMax = yMin + 1f;
        }
        // The y range is always cut into five equal steps from yMin to yMax, giving six labels and
        // grid lines at unrounded values, whereas the library works out its own label count and
        // rounds the interval to readable numbers; for example yMin 0 and yMax 7 give labels at 0,
        // 1.4, 2.8, 4.2, 5.6 and 7.
        int steps = 5;
        if (showsLabels(axisLeft)) {
            left += widestLabel(axisLeft, yMin, yMax, steps, density) + gap / 2f;
        }
        if (showsLabels(axisRight)) {
            right -= widestLabel(axisRight, yMin, yMax, steps, density) + gap / 2f;
        }
        boolean xBottom = xAxis.getPosition() != XAxis.XAxisPosition.TOP
                && xAxis.getPosition() != XAxis.XAxisPosition.TOP_INSIDE;
        boolean xTop = xAxis.getPosition() != XAxis.XAxisPosition.BOTTOM
                && xAxis.getPosition() != XAxis.XAxisPosition.BOTTOM_INSIDE;
        if (showsLabels(xAxis)) {
            textPaint(xAxis, density);
            float labelSpace = paint.getFontSpacing() + gap / 2f;
            if (xBottom) {
                bottom -= labelSpace;
            }
            if (xTop) {
                top += labelSpace;
            }
        }
        if (right <= left || bottom <= top) {
            return;
        }

        float[] window = xWindow();
        windowFrom = window[0];
        pxPerX = (right - left) / window[1];
        plotLeft = left;
        float pxPerY = (bottom - top) / (yMax - yMin);

        paint.setTextAlign(Paint.Align.CENTER);
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(left, top, right, bottom, paint);
        }

        // Y axis grid lines and labels.
        for (int i = 0; i <= steps; i++) {
            float value = yMin + (yMax - yMin) * i / steps;
            float py = bottom - (value - yMin) * pxPerY;
            if ((axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled())
                    || (axisRight.isEnabled() && axisRight.isDrawGridLinesEnabled())) {
                linePaint(Color.LTGRAY);
                canvas.drawLine(left, py, right, py, paint);
            }
            if (showsLabels(axisLeft)) {
                textPaint(axisLeft, density);
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(axisLeft.getValueFormatter().getAxisLabel(value, axisLeft),
                        left - gap / 2f, py + paint.getTextSize() / 3f, paint);
            }
            if (showsLabels(axisRight)) {
                textPaint(axisRight, density);
                paint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(axisRight.getValueFormatter().getAxisLabel(value, axisRight),
                        right + gap / 2f, py + paint.getTextSize() / 3f, paint);
            }
        }

        // X axis labels and grid lines at each whole x inside the window.
        for (int x = (int) Math.ceil(window[0]); x <= window[0] + window[1]; x++) {
            float px = left + (x - window[0]) * pxPerX;
            if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
                linePaint(Color.LTGRAY);
                canvas.drawLine(px, top, px, bottom, paint);
            }
            if (showsLabels(xAxis)) {
                textPaint(xAxis, density);
                paint.setTextAlign(Paint.Align.CENTER);
                String label = xAxis.getValueFormatter().getAxisLabel(x, xAxis);
                if (xBottom) {
                    canvas.drawText(label, px, bottom + gap / 2f + paint.getTextSize(), paint);
                }
                if (xTop) {
                    canvas.drawText(label, px, top - gap / 2f, paint);
                }
            }
        }

        // The bars, clipped to the plot area.
        float base = bottom - (Math.max(yMin, 0f) - yMin) * pxPerY;
        float halfBar = data.getBarWidth() / 2f * pxPerX;
        int save = canvas.save();
        canvas.clipRect(left, top, right, bottom);
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float cx = left + (e.getX() - window[0]) * pxPerX;
                if (cx + halfBar <= left || cx - halfBar >= right) {
                    continue;
                }
                float py = bottom - (e.getY() * phaseY - yMin) * pxPerY;
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor(i));
                canvas.drawRect(cx - halfBar, Math.min(py, base), cx + halfBar, Math.max(py, base), paint);
                if (set.isDrawValuesEnabled() && Color.alpha(data.getValueTextColor()) != 0) {
                    paint.setColor(data.getValueTextColor());
                    paint.setTypeface(null);
                    paint.setTextSize(9f * density);
                    paint.setTextAlign(Paint.Align.CENTER);
                    // Bar values go through the x axis's formatter here, whereas the library
                    // formats them with the data set's own value formatter, so in this stub an x
                    // axis formatter also changes the numbers printed above the bars.
                    canvas.drawText(xAxis.getValueFormatter().getFormattedValue(e.getY()), cx,
                            Math.min(py, base) - gap / 4f, paint);
                }
            }
        }
        canvas.restoreToCount(save);

        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            linePaint(Color.GRAY);
            if (xBottom) {
                canvas.drawLine(left, bottom, right, bottom, paint);
            }
            if (xTop) {
                canvas.drawLine(left, top, right, top, paint);
            }
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) {
            linePaint(Color.GRAY);
            canvas.drawLine(left, top, left, bottom, paint);
        }
        if (axisRight.isEnabled() && axisRight.isDrawAxisLineEnabled()) {
            linePaint(Color.GRAY);
            canvas.drawLine(right, top, right, bottom, paint);
        }
        if (drawBorders) {
            linePaint(Color.BLACK);
            canvas.drawRect(left, top, right, bottom, paint);
        }

        BarEntry selected = entryFor(highlighted);
        if (marker != null && selected != null) {
            float cx = left + (selected.getX() - window[0]) * pxPerX;
            if (cx >= left && cx <= right) {
                marker.draw(canvas, cx, bottom - (selected.getY() * phaseY - yMin) * pxPerY);
            }
        }
    }

    /** The visible x window as {from, width}. */
    private float[] xWindow() {
        if (data == null || data.getEntryCount() == 0) {
            return new float[] {0f, 1f};
        }
        // With fitBars off this stub still pads half a unit at each end, whereas the library then
        // uses the bare x range, so its outermost bars are cut in half at the edges.
        float pad = fitBars ? data.getBarWidth() / 2f : 0.5f;
        float min = data.getXMin() - pad;
        float max = data.getXMax() + pad;
        float width = Math.min(visibleXRangeMaximum, max - min);
        if (width <= 0f) {
            width = 1f;
        }
        float from = Float.isNaN(requestedLowestX) ? min
                : Math.max(min, Math.min(requestedLowestX, max - width));
        return new float[] {from, width};
    }

    private BarEntry entryFor(Highlight h) {
        if (h == null || data == null) {
            return null;
        }
        IBarDataSet set = data.getDataSetByIndex(h.getDataSetIndex());
        if (set == null) {
            return null;
        }
        for (int i = 0; i < set.getEntryCount(); i++) {
            BarEntry e = set.getEntryForIndex(i);
            if (e.getX() == h.getX()) {
                return e;
            }
        }
        return null;
    }

    /** The entry whose x is closest to x, within half a unit, or null. */
    private Highlight nearest(float x) {
        Highlight best = null;
        float bestDistance = 0.5f;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float distance = Math.abs(e.getX() - x);
                if (distance <= bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        return best;
    }

    private void drawLegendAndDescription(Canvas canvas, float left, float right, float baseline,
            float density) {
        if (legend.isEnabled()) {
            float x = left;
            float box = paint.getTextSize() * 0.8f;
            for (IBarDataSet set : data.getDataSets()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor(0));
                canvas.drawRect(x, baseline - box, x + box, baseline, paint);
                x += box + 4f * density;
                textPaint(legend, density);
                paint.setTextAlign(Paint.Align.LEFT);
                String label = set.getLabel() != null ? set.getLabel() : "";
                canvas.drawText(label, x, baseline, paint);
                x += paint.measureText(label) + 12f * density;
            }
        }
        if (description.isEnabled() && description.getText() != null) {
            textPaint(description, density);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), right, baseline, paint);
        }
    }

    private boolean showsLabels(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    private float widestLabel(YAxis axis, float min, float max, int steps, float density) {
        textPaint(axis, density);
        float widest = 0f;
        for (int i = 0; i <= steps; i++) {
            String label = axis.getValueFormatter().getAxisLabel(min + (max - min) * i / steps, axis);
            widest = Math.max(widest, paint.measureText(label));
        }
        return widest;
    }

    private void textPaint(ComponentBase component, float density) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(component.getTextColor());
        paint.setTypeface(component.getTypeface());
        paint.setTextSize(component.getTextSize() * density);
    }

    private void linePaint(int color) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1f);
        paint.setColor(color);
    }
}
