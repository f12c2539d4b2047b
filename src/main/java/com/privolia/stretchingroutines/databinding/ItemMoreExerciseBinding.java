/*
 * Keeps typed references to two cards, an image, and the time and title text of
 * item_more_exercise. Static factories inflate R.layout.item_more_exercise or bind an existing
 * tree. The short overloads add DataBindingUtil.getDefaultComponent and delegate to the
 * @Deprecated ones, which reach ViewDataBinding.inflateInternal or bind. The subclass the library
 * creates fills the final fields through the protected constructor.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;

public abstract class ItemMoreExerciseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final CardView cardPro;

  @NonNull
  public final ImageView imgRoutine;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  /**
   * Each view argument is stored once in a final field; none is checked for null here.
   */
  protected ItemMoreExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMain, CardView cardPro, ImageView imgRoutine, TextView txtTime, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.cardPro = cardPro;
    this.imgRoutine = imgRoutine;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemMoreExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row stays detached but still uses root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreExerciseBinding>inflateInternal(inflater, R.layout.item_more_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a parent.
    return ViewDataBinding.<ItemMoreExerciseBinding>inflateInternal(inflater, R.layout.item_more_exercise, null, false, component);
  }

  @NonNull
  public static ItemMoreExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view roots an item_more_exercise tree.
    return (ItemMoreExerciseBinding)bind(component, view, R.layout.item_more_exercise);
  }
}
