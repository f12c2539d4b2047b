/*
 * Gives typed access to the eighteen views of the fragment_chart layout, among them a BarChart
 * from the MPAndroidChart library, seven TextViews such as txtStartDate and txtEndDate, several
 * CardViews and LinearLayouts, and the FrameLayout flAdPlaceHolder. The constructor stores each
 * view in a final field. The static inflate and bind methods create an instance for
 * R.layout.fragment_chart. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() before delegating to the deprecated ones.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;
import com.github.mikephil.charting.charts.BarChart;

public abstract class FragmentChartBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardAdView;

  /**
   * A BarChart from com.github.mikephil.charting; callers configure and fill it directly, as this
   * binding sets no data on it.
   */
  @NonNull
  public final BarChart chart;

  @NonNull
  public final CardView filter;

  @NonNull
  public final FrameLayout flAdPlaceHolder;

  @NonNull
  public final LinearLayout llCustom;

  @NonNull
  public final CardView llDuration;

  @NonNull
  public final CardView llEndDate;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final CardView llStartDate;

  /**
   * Typed only as View, so anything beyond plain View methods needs a cast.
   */
  @NonNull
  public final View tempView;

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
   * Parameters come in the same order as the fields. With seven TextViews and several CardViews
   * and LinearLayouts of equal type, a misordered argument still compiles and binds the wrong
   * view.
   */
  protected FragmentChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardAdView, BarChart chart, CardView filter, FrameLayout flAdPlaceHolder,
      LinearLayout llCustom, CardView llDuration, CardView llEndDate, LinearLayout llFilter,
      LinearLayout llMain, CardView llStartDate, View tempView, TextView txtActive,
      TextView txtDays, TextView txtEndDate, TextView txtFilterType, TextView txtLast,
      TextView txtLongest, TextView txtStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAdView = cardAdView;
    this.chart = chart;
    this.filter = filter;
    this.flAdPlaceHolder = flAdPlaceHolder;
    this.llCustom = llCustom;
    this.llDuration = llDuration;
    this.llEndDate = llEndDate;
    this.llFilter = llFilter;
    this.llMain = llMain;
    this.llStartDate = llStartDate;
    this.tempView = tempView;
    this.txtActive = txtActive;
    this.txtDays = txtDays;
    this.txtEndDate = txtEndDate;
    this.txtFilterType = txtFilterType;
    this.txtLast = txtLast;
    this.txtLongest = txtLongest;
    this.txtStartDate = txtStartDate;
  }

  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot go unchanged to ViewDataBinding together with
    // R.layout.fragment_chart.
    return ViewDataBinding.<FragmentChartBinding>inflateInternal(inflater, R.layout.fragment_chart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChartBinding>inflateInternal(inflater, R.layout.fragment_chart, null, false, component);
  }

  public static FragmentChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_chart and casts the ViewDataBinding result to
    // this type.
    return (FragmentChartBinding)bind(component, view, R.layout.fragment_chart);
  }
}
