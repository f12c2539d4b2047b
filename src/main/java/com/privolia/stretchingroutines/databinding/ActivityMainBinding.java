/*
 * Exposes typed, final references to the views of the activity_main layout, plus static factories
 * that create or attach it. Besides plain views it holds two nested bindings, toolbar and
 * llLoader, for included layouts, which a subclass keeps in step with its own refresh cycle. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_main. Overloads
 * lacking a component use DataBindingUtil.getDefaultComponent(), and those lacking a parent
 * inflate detached. The bind overloads wrap a view already inflated from the same layout.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;

/**
 * A concrete subclass supplies every field through the protected constructor. Nothing here looks
 * views up by id, so each field's value depends entirely on the argument order that subclass uses.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView animChart;

  @NonNull
  public final ImageView animHome;

  @NonNull
  public final ImageView animMore;

  @NonNull
  public final RelativeLayout cardBottom;

  @NonNull
  public final CardView cardMore;

  @NonNull
  public final CardView cardTraining;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgChart;

  @NonNull
  public final ImageView imgDeepRelax;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgPreRun;

  @NonNull
  public final ImageView imgSleep;

  @NonNull
  public final ImageView imgTransform;

  @NonNull
  public final ImageView imgWakeUp;

  @NonNull
  public final LinearLayout llChart;

  @NonNull
  public final LinearLayout llHome;

  /**
   * This is a binding for the included progress layout, not a view; in the concrete subclass its
   * root sits inside progressBar.
   */
  @NonNull
  public final ProgressBinding llLoader;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final CardView llPreRun;

  @NonNull
  public final CardView llRelax;

  @NonNull
  public final CardView llSleep;

  @NonNull
  public final CardView llTotalTransform;

  @NonNull
  public final CardView llWakeUp;

  @NonNull
  public final RelativeLayout menu;

  /**
   * Typed as a LinearLayout container, so the progress content itself is reached through llLoader.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Typed as a bare View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Parameters follow alphabetical order of field name, not layout order, so callers must match
   * them by name. _localFieldCount is the number of observed sources; the concrete subclass passes
   * 2.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView animChart, ImageView animHome, ImageView animMore, RelativeLayout cardBottom,
      CardView cardMore, CardView cardTraining, FrameLayout frameLayout, ImageView imgChart,
      ImageView imgDeepRelax, ImageView imgHome, ImageView imgMore, ImageView imgPreRun,
      ImageView imgSleep, ImageView imgTransform, ImageView imgWakeUp, LinearLayout llChart,
      LinearLayout llHome, ProgressBinding llLoader, LinearLayout llMain, LinearLayout llMore,
      CardView llPreRun, CardView llRelax, CardView llSleep, CardView llTotalTransform,
      CardView llWakeUp, RelativeLayout menu, LinearLayout progressBar, ToolbarLayoutBinding toolbar,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animChart = animChart;
    this.animHome = animHome;
    this.animMore = animMore;
    this.cardBottom = cardBottom;
    this.cardMore = cardMore;
    this.cardTraining = cardTraining;
    this.frameLayout = frameLayout;
    this.imgChart = imgChart;
    this.imgDeepRelax = imgDeepRelax;
    this.imgHome = imgHome;
    this.imgMore = imgMore;
    this.imgPreRun = imgPreRun;
    this.imgSleep = imgSleep;
    this.imgTransform = imgTransform;
    this.imgWakeUp = imgWakeUp;
    this.llChart = llChart;
    this.llHome = llHome;
    this.llLoader = llLoader;
    this.llMain = llMain;
    this.llMore = llMore;
    this.llPreRun = llPreRun;
    this.llRelax = llRelax;
    this.llSleep = llSleep;
    this.llTotalTransform = llTotalTransform;
    this.llWakeUp = llWakeUp;
    this.menu = menu;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.view = view;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and then delegates. With attachToRoot true, the inflated tree
    // is added to root and layout params come from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which supplies no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the tree unattached; the caller installs
    // binding.getRoot(), for example with setContentView.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is built, so view should be the root
    // inflated from activity_main for the cast to succeed.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
