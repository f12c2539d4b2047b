/*
 * Declares typed handles for the views of the exercise-player screen, plus static entry points
 * that inflate or bind activity_play_exercise and return its concrete binding. The constructor
 * takes the views in the alphabetical order of the field names, so a subclass must pass its mapped
 * views in exactly that order. Swapping two arguments of the same type, such as two of the
 * CardView controls, would still compile but would point fields at the wrong views. The overloads
 * without a component supply the default component and forward to the deprecated overloads, which
 * do the work.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;

/**
 * Binding for activity_play_exercise; title is this layout's own TextView, distinct from
 * toolbar.title. Each final field is a view (or an included binding) of that layout, set once by
 * the Impl.
 */
public abstract class ActivityPlayExerciseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final CardView cardDone;

  @NonNull
  public final CardView cardNext;

  @NonNull
  public final CardView cardPlayPause;

  @NonNull
  public final CardView cardPrevious;

  @NonNull
  public final CardView cardUpNext;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final FrameLayout frmShimmer;

  @NonNull
  public final ImageView imgExercise;

  /**
   * Holds a CardView, not an ImageView, as imgTimer does below, so callers get only card and view
   * methods through it.
   */
  @NonNull
  public final CardView imgInfo;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final CardView imgTimer;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llManage;

  /**
   * A framework ProgressBar here, unlike the LinearLayout progressBar fields of the other bindings
   * in this package.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  /**
   * Included toolbar_layout, held as its own binding so its pending work is flushed with
   * this binding's.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtCounter;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTotalTime;

  /**
   * The argument order follows the field names, not the position of the views in the layout; e.g.
   * bannerView comes first although the subclass maps it to its last slot.
   */
  protected ActivityPlayExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerView, CardView cardDone, CardView cardNext, CardView cardPlayPause,
      CardView cardPrevious, CardView cardUpNext, FrameLayout frmMainBannerView,
      FrameLayout frmShimmer, ImageView imgExercise, CardView imgInfo, ImageView imgPlayPause,
      CardView imgTimer, LinearLayout llBottom, LinearLayout llManage, ProgressBar progressBar,
      TextView title, ToolbarLayoutBinding toolbar, TextView txtCounter, TextView txtName,
      TextView txtTime, TextView txtTotalTime) {
    // _localFieldCount sizes the slots used to observe child bindings; the Impl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and is assigned only here, so which view it refers to depends entirely
    // on the argument order above.
    this.bannerView = bannerView;
    this.cardDone = cardDone;
    this.cardNext = cardNext;
    this.cardPlayPause = cardPlayPause;
    this.cardPrevious = cardPrevious;
    this.cardUpNext = cardUpNext;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.imgExercise = imgExercise;
    this.imgInfo = imgInfo;
    this.imgPlayPause = imgPlayPause;
    this.imgTimer = imgTimer;
    this.llBottom = llBottom;
    this.llManage = llManage;
    this.progressBar = progressBar;
    this.title = title;
    this.toolbar = toolbar;
    this.txtCounter = txtCounter;
    this.txtName = txtName;
    this.txtTime = txtTime;
    this.txtTotalTime = txtTotalTime;
  }

  @NonNull
  public static ActivityPlayExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params.
    return ViewDataBinding.<ActivityPlayExerciseBinding>inflateInternal(inflater, R.layout.activity_play_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view has no layout params from a container
    // until it is attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayExerciseBinding>inflateInternal(inflater, R.layout.activity_play_exercise, null, false, component);
  }

  public static ActivityPlayExerciseBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_play_exercise.
    return (ActivityPlayExerciseBinding)bind(component, view, R.layout.activity_play_exercise);
  }
}
