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

/**
 * Binding for activity_my_training: the always-visible add card, the list and its empty state.
 * Each final field is a view (or an included binding) of that layout, set once by the Impl.
 */
public abstract class ActivityMyTrainingBinding extends ViewDataBinding {
  @NonNull
  public final CardView addNew;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final FrameLayout frmShimmer;

  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RelativeLayout rlAdd;

  /**
   * Included toolbar_layout, held as its own binding so its pending work is flushed with
   * this binding's.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  protected ActivityMyTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addNew, FrameLayout bannerView, FrameLayout frmMainBannerView,
      FrameLayout frmShimmer, LinearLayout progressBar, RecyclerView recycle, RelativeLayout rlAdd,
      ToolbarLayoutBinding toolbar) {
    // _localFieldCount sizes the slots used to observe child bindings; the Impl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNew = addNew;
    this.bannerView = bannerView;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.progressBar = progressBar;
    this.recycle = recycle;
    this.rlAdd = rlAdd;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params.
    return ViewDataBinding.<ActivityMyTrainingBinding>inflateInternal(inflater, R.layout.activity_my_training, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTrainingBinding>inflateInternal(inflater, R.layout.activity_my_training, null, false, component);
  }

  public static ActivityMyTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_my_training.
    return (ActivityMyTrainingBinding)bind(component, view, R.layout.activity_my_training);
  }
}
