/*
 * Gives typed, final access to the views of the activity_manage_exercise layout, plus static ways
 * to inflate or attach it. A subclass fills the fields through the protected constructor, with
 * parameters in alphabetical order of field name. toolbar is a nested binding for an included
 * layout rather than a view. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and those without a parent inflate detached.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privolia.stretchingroutines.R;

public abstract class ActivityManageExerciseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final CardView btnNext;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final FrameLayout frmShimmer;

  /**
   * Typed as a LinearLayout rather than a progress widget, so only layout methods are available on
   * it without a cast.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount is handed to the base class as the number of observable sources the subclass
   * will watch. The view arguments are stored as given.
   */
  protected ActivityManageExerciseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerView, CardView btnNext,
      FrameLayout frmMainBannerView, FrameLayout frmShimmer, LinearLayout progressBar,
      RecyclerView recycle, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.btnNext = btnNext;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.progressBar = progressBar;
    this.recycle = recycle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityManageExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and then delegates. With attachToRoot true, the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageExerciseBinding>inflateInternal(inflater, R.layout.activity_manage_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which supplies no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the tree unattached, so the caller must install
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityManageExerciseBinding>inflateInternal(inflater, R.layout.activity_manage_exercise, null, false, component);
  }

  public static ActivityManageExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageExerciseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding is built, so view should be the root
    // inflated from activity_manage_exercise for the cast to succeed.
    return (ActivityManageExerciseBinding)bind(component, view, R.layout.activity_manage_exercise);
  }
}
