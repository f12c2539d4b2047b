/*
 * Exposes the views of the activity_chart layout as typed final fields so a screen can set the
 * streak texts, filter label, date cards and bar chart directly. The static inflate overloads
 * build a new tree through ViewDataBinding.inflateInternal, and bind wraps a tree already inflated
 * from that layout. Both routes reach a concrete subclass whose constructor passes every view to
 * the protected constructor here.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;

import com.privolia.stretchingroutines.R;

/**
 * Binding for activity_chart (Reports): streak figures, duration filter, custom range and the bar
 * chart. Each final field is a view (or an included binding) of that layout, set once by the Impl.
 */
public abstract class ActivityChartBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chart;

  @NonNull
  public final LinearLayout llCustom;

  /**
   * Typed as a CardView, like llEndDate and llStartDate, even though llCustom, with the same
   * prefix, is a LinearLayout; casts and listeners must use the CardView type.
   */
  @NonNull
  public final CardView llDuration;

  @NonNull
  public final CardView llEndDate;

  @NonNull
  public final CardView llStartDate;

  /**
   * Included toolbar_layout, held as its own binding so its pending work is flushed with
   * this binding's.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtActive;

  @NonNull
  public final TextView txtDays;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtFilterType;

  @NonNull
  public final TextView txtLast;

  @NonNull
  public final TextView txtLongest;

  @NonNull
  public final TextView txtStartDate;

  /**
   * Arguments run in alphabetical order of the field names, and seven of them are TextViews, so a
   * subclass that swaps two of those still compiles but shows each figure in the wrong view.
   */
  protected ActivityChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chart, LinearLayout llCustom, CardView llDuration, CardView llEndDate,
      CardView llStartDate, ToolbarLayoutBinding toolbar, TextView txtActive, TextView txtDays,
      TextView txtEndDate, TextView txtFilterType, TextView txtLast, TextView txtLongest,
      TextView txtStartDate) {
    // _localFieldCount sizes the slots used to observe child bindings; the Impl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.llCustom = llCustom;
    this.llDuration = llDuration;
    this.llEndDate = llEndDate;
    this.llStartDate = llStartDate;
    this.toolbar = toolbar;
    this.txtActive = txtActive;
    this.txtDays = txtDays;
    this.txtEndDate = txtEndDate;
    this.txtFilterType = txtFilterType;
    this.txtLast = txtLast;
    this.txtLongest = txtLongest;
    this.txtStartDate = txtStartDate;
  }

  /**
   * Inflates under root with whatever default component DataBindingUtil holds, which is null
   * unless setDefaultComponent was called earlier.
   */
  @NonNull
  public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the layout is added to root, but the binding returned still wraps
    // the inflated layout, not root.
    return ViewDataBinding.<ActivityChartBinding>inflateInternal(inflater, R.layout.activity_chart, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the layout's root element are dropped, because no
   * LayoutParams can be built until the view is added somewhere.
   */
  @NonNull
  public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChartBinding>inflateInternal(inflater, R.layout.activity_chart, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_chart rather than inflating another copy.
   */
  public static ActivityChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_chart.
    return (ActivityChartBinding)bind(component, view, R.layout.activity_chart);
  }
}
