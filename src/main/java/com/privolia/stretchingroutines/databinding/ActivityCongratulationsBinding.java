/*
 * Declares the typed view fields of the activity_congratulations binding and the static ways to
 * get one. inflate creates the views from that layout, and bind wraps a view tree already inflated
 * from it; both return the Impl data binding picks for that layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that accept
 * one. The fields are final and filled only through the protected constructor, in the order of its
 * parameters.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;

/**
 * Binding for activity_congratulations; its toolbar is a plain Toolbar, not the shared
 * toolbar_layout. Each final field is a view (or an included binding) of that layout, set once by
 * the Impl.
 */
public abstract class ActivityCongratulationsBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnFinish;

  @NonNull
  public final CardView btnShare;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgTooEasy;

  @NonNull
  public final ImageView imgTooHard;

  @NonNull
  public final LinearLayout llJustRight;

  @NonNull
  public final LinearLayout llTooEasy;

  @NonNull
  public final LinearLayout llTooHard;

  /**
   * A plain appcompat Toolbar view, so unlike bindings that include toolbar_layout there is no
   * child binding to invalidate, flush or hand a lifecycle owner.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtDoAgain;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtExercise;

  @NonNull
  public final TextView txtTotal;

  /**
   * Views come in alphabetical field order, from btnFinish to txtTotal; a subclass must pass each
   * one in its position, or fields of the same type would silently get each other's views.
   */
  protected ActivityCongratulationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView btnFinish, CardView btnShare, ImageView imgRight,
      ImageView imgTooEasy, ImageView imgTooHard, LinearLayout llJustRight, LinearLayout llTooEasy,
      LinearLayout llTooHard, Toolbar toolbar, TextView txtDoAgain, TextView txtDuration,
      TextView txtExercise, TextView txtTotal) {
    // _localFieldCount sizes the slots used to observe child bindings; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnShare = btnShare;
    this.imgRight = imgRight;
    this.imgTooEasy = imgTooEasy;
    this.imgTooHard = imgTooHard;
    this.llJustRight = llJustRight;
    this.llTooEasy = llTooEasy;
    this.llTooHard = llTooHard;
    this.toolbar = toolbar;
    this.txtDoAgain = txtDoAgain;
    this.txtDuration = txtDuration;
    this.txtExercise = txtExercise;
    this.txtTotal = txtTotal;
  }

  /**
   * Uses root for layout params and, when attachToRoot is true, adds the new views to it; the
   * default component is whatever DataBindingUtil.setDefaultComponent last set, or null.
   */
  @NonNull
  public static ActivityCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params.
    return ViewDataBinding.<ActivityCongratulationsBinding>inflateInternal(inflater, R.layout.activity_congratulations, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout root's layout_ attributes produce no LayoutParams, so whoever adds
   * the returned root view must supply them.
   */
  @NonNull
  public static ActivityCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCongratulationsBinding>inflateInternal(inflater, R.layout.activity_congratulations, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_congratulations, for example by setContentView;
   * the returned binding's fields point at those existing views rather than new ones.
   */
  public static ActivityCongratulationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCongratulationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_congratulations.
    return (ActivityCongratulationsBinding)bind(component, view, R.layout.activity_congratulations);
  }
}
