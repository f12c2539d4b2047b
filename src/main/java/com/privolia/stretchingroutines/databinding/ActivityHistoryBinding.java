/*
 * Holds typed, final references to the views of the activity_history layout, plus static factories
 * that create or attach it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_history, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent(). The
 * constructor is protected, so a concrete subclass decides which view object fills each field.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.utils.RobotoCalendarView;

/**
 * Each field is final and set once in the constructor, so it keeps pointing at the same view for
 * as long as the binding exists.
 */
public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final RobotoCalendarView calender;

  @NonNull
  public final CardView cardCal;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final FrameLayout frmShimmer;

  @NonNull
  public final RelativeLayout llNoData;

  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final RecyclerView recycle;

  /**
   * This is a binding for an included layout, not a plain view; its own views are reached through
   * it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarU;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will watch. The
   * concrete subclass passes 1 here, for toolbarU.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerView, RobotoCalendarView calender, CardView cardCal,
      FrameLayout frmMainBannerView, FrameLayout frmShimmer, RelativeLayout llNoData,
      LinearLayout progressBar, RecyclerView recycle, ToolbarLayoutBinding toolbarU) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.calender = calender;
    this.cardCal = cardCal;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.llNoData = llNoData;
    this.progressBar = progressBar;
    this.recycle = recycle;
    this.toolbarU = toolbarU;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component first and then delegates. With attachToRoot true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the tree unattached, so the caller must install
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is built, so view should be the root
    // inflated from activity_history for the cast to succeed.
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
