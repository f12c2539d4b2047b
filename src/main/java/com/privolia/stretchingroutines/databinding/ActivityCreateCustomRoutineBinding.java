/*
 * Gives typed access to the views of activity_create_custom_routine, including the list, the empty
 * and progress containers, the banner frames and the toolbar include, which is held as a nested
 * binding. A screen gets it either from an inflate overload, which builds a fresh tree, or from
 * bind on a tree already inflated from that layout. In both cases ViewDataBinding produces a
 * concrete subclass that fills each field once through the protected constructor.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privolia.stretchingroutines.R;

/**
 * Binding for activity_create_custom_routine: the exercise picker list, its empty state and the
 * Done card. Each final field is a view (or an included binding) of that layout, set once by the
 * Impl.
 */
public abstract class ActivityCreateCustomRoutineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final CardView btnDone;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final FrameLayout frmShimmer;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llNoData;

  /**
   * A LinearLayout container rather than a ProgressBar widget, so only View and LinearLayout
   * methods apply to it.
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

  /**
   * Parameters follow the alphabetical order of the field names; three are FrameLayouts and two
   * are LinearLayouts, so a subclass that misorders views of one type still compiles but binds the
   * wrong one.
   */
  protected ActivityCreateCustomRoutineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerView, CardView btnDone, FrameLayout frmMainBannerView,
      FrameLayout frmShimmer, ImageView img, LinearLayout llNoData, LinearLayout progressBar,
      RecyclerView recycle, ToolbarLayoutBinding toolbar) {
    // _localFieldCount sizes the slots used to observe child bindings; the Impl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.btnDone = btnDone;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.img = img;
    this.llNoData = llNoData;
    this.progressBar = progressBar;
    this.recycle = recycle;
    this.toolbar = toolbar;
  }

  /**
   * Reads the default component at call time; the binding keeps that component, so a later
   * setDefaultComponent does not change bindings already made.
   */
  @NonNull
  public static ActivityCreateCustomRoutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCustomRoutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateCustomRoutineBinding>inflateInternal(inflater, R.layout.activity_create_custom_routine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot() in the view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityCreateCustomRoutineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCustomRoutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateCustomRoutineBinding>inflateInternal(inflater, R.layout.activity_create_custom_routine, null, false, component);
  }

  /**
   * Binds an existing tree inflated from activity_create_custom_routine instead of inflating a new
   * one.
   */
  public static ActivityCreateCustomRoutineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateCustomRoutineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_create_custom_routine.
    return (ActivityCreateCustomRoutineBinding)bind(component, view, R.layout.activity_create_custom_routine);
  }
}
