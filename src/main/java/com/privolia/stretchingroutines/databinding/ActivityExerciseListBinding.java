/*
 * Exposes the views of activity_exercise_list as typed final fields: an image, a collapsing
 * toolbar layout, subtitle and instruction texts, an introduction card, a nested scroll view with
 * a list, a loading container, banner frames and a start card. Callers create it through an
 * inflate overload, which builds a new tree, or through bind on a tree already inflated from that
 * layout. ViewDataBinding then returns a concrete subclass that fills every field once through the
 * protected constructor.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import com.privolia.stretchingroutines.R;

/**
 * Binding for activity_exercise_list; collapsing is bound by tag because it hosts the toolbar
 * include. Each final field is a view (or an included binding) of that layout, set once by the
 * Impl.
 */
public abstract class ActivityExerciseListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final CardView btnStart;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final FrameLayout frmShimmer;

  @NonNull
  public final ImageView img;

  @NonNull
  public final CardView llIntroduction;

  @NonNull
  public final NestedScrollView nested;

  /**
   * A LinearLayout container, not a ProgressBar widget; it is shown or hidden through View
   * visibility.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final RecyclerView recycle;

  /**
   * Included toolbar_layout, held as its own binding so its pending work is flushed with
   * this binding's.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtInstruct;

  @NonNull
  public final TextView txtSubtitle;

  /**
   * Thirteen views arrive in alphabetical order of field name. Three FrameLayouts, two CardViews
   * and two TextViews share types, so a subclass that swaps two of one type still compiles but
   * wires the wrong view. toolbar must be a ToolbarLayoutBinding, not a view.
   */
  protected ActivityExerciseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerView, CardView btnStart, CollapsingToolbarLayout collapsing,
      FrameLayout frmMainBannerView, FrameLayout frmShimmer, ImageView img, CardView llIntroduction,
      NestedScrollView nested, LinearLayout progressBar, RecyclerView recycle,
      ToolbarLayoutBinding toolbar, TextView txtInstruct, TextView txtSubtitle) {
    // _localFieldCount sizes the slots used to observe child bindings; the Impl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.btnStart = btnStart;
    this.collapsing = collapsing;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.img = img;
    this.llIntroduction = llIntroduction;
    this.nested = nested;
    this.progressBar = progressBar;
    this.recycle = recycle;
    this.toolbar = toolbar;
    this.txtInstruct = txtInstruct;
    this.txtSubtitle = txtSubtitle;
  }

  /**
   * Uses DataBindingUtil's default component, null unless setDefaultComponent was called, and
   * attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityExerciseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExerciseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal passes component on to DataBindingUtil, which picks the concrete binding
    // class for R.layout.activity_exercise_list.
    return ViewDataBinding.<ActivityExerciseListBinding>inflateInternal(inflater, R.layout.activity_exercise_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout_ attributes on the layout's root element are dropped and the
   * caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityExerciseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExerciseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExerciseListBinding>inflateInternal(inflater, R.layout.activity_exercise_list, null, false, component);
  }

  /**
   * Wraps a tree already inflated from activity_exercise_list rather than inflating a new one.
   */
  public static ActivityExerciseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExerciseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_exercise_list.
    return (ActivityExerciseListBinding)bind(component, view, R.layout.activity_exercise_list);
  }
}
