/*
 * Declares the typed handle for the bottom sheet layout: eleven view fields fixed at construction
 * plus a bindable ExerciseBenefitModel. Callers get an instance from one of the inflate overloads
 * or from bind, which resolve the concrete subclass through the layout id, then pass data through
 * setModel and read it back with getModel. The overloads without a component fall back to
 * DataBindingUtil's default component and delegate to the deprecated overloads or to
 * inflateInternal.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.model.ExerciseBenefitModel;

/**
 * Base binding for the all-exercise info bottom sheet; holds every view with an id and the
 * ExerciseBenefitModel that feeds its texts.
 */
public abstract class BottomsheetAllExerciseInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgEx;

  @NonNull
  public final RelativeLayout imgNext;

  @NonNull
  public final RelativeLayout imgPrevious;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView txtBenefits;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtExName;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtTotal;

  /**
   * Set only through setModel in the generated subclass, which also schedules the rebind.
   */
  @Bindable
  protected ExerciseBenefitModel mModel;

  /**
   * The view parameters come in field-name order, and the subclass must cast its slots in that
   * same order or views land in the wrong fields; _localFieldCount comes from the subclass.
   */
  protected BottomsheetAllExerciseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, ImageView imgEx, RelativeLayout imgNext,
      RelativeLayout imgPrevious, LinearLayout llData, RelativeLayout rlTop, TextView txtBenefits,
      TextView txtDuration, TextView txtExName, TextView txtInfo, TextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgEx = imgEx;
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
    this.llData = llData;
    this.rlTop = rlTop;
    this.txtBenefits = txtBenefits;
    this.txtDuration = txtDuration;
    this.txtExName = txtExName;
    this.txtInfo = txtInfo;
    this.txtTotal = txtTotal;
  }

  /**
   * Implementations store the model and request a rebind; null is allowed and clears the bound
   * texts.
   */
  public abstract void setModel(@Nullable ExerciseBenefitModel model);

  @Nullable
  public ExerciseBenefitModel getModel() {
    // Gives back the model last stored by setModel, or null if none has been stored yet.
    return mModel;
  }

  @NonNull
  public static BottomsheetAllExerciseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds at call time, so a component set
    // later affects only bindings inflated afterwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAllExerciseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding that
    // matches the layout id, cast to this type.
    return ViewDataBinding.<BottomsheetAllExerciseInfoBinding>inflateInternal(inflater, R.layout.bottomsheet_all_exercise_info, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetAllExerciseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAllExerciseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root-level layout attributes in the XML have nothing to be resolved against,
    // so the caller must supply layout params when attaching the view.
    return ViewDataBinding.<BottomsheetAllExerciseInfoBinding>inflateInternal(inflater, R.layout.bottomsheet_all_exercise_info, null, false, component);
  }

  /**
   * Wraps an already inflated view; the view must come from bottomsheet_all_exercise_info for the
   * cast to hold.
   */
  public static BottomsheetAllExerciseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetAllExerciseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomsheetAllExerciseInfoBinding)bind(component, view, R.layout.bottomsheet_all_exercise_info);
  }
}
