/*
 * Gives typed access to the ten views of an item_exercise row: five images, three linear layouts
 * and two text views for the exercise name and time. Static factories inflate
 * R.layout.item_exercise or bind an existing tree through ViewDataBinding. The concrete subclass
 * ItemExerciseBindingImpl in this document fills the final fields through the protected
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;

public abstract class ItemExerciseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgDecrease;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgDrag;

  @NonNull
  public final ImageView imgIncrease;

  @NonNull
  public final LinearLayout llDrag;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView txtExName;

  @NonNull
  public final TextView txtTime;

  /**
   * Parameters follow alphabetical field order, not layout order, and the subclass maps each one
   * from its own slot. Adding a view therefore means updating this list and the subclass's slot
   * table together.
   */
  protected ItemExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, ImageView imgDecrease, ImageView imgDelete, ImageView imgDrag,
      ImageView imgIncrease, LinearLayout llDrag, LinearLayout llMain, LinearLayout llTime,
      TextView txtExName, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgDecrease = imgDecrease;
    this.imgDelete = imgDelete;
    this.imgDrag = imgDrag;
    this.imgIncrease = imgIncrease;
    this.llDrag = llDrag;
    this.llMain = llMain;
    this.llTime = llTime;
    this.txtExName = txtExName;
    this.txtTime = txtTime;
  }

  @NonNull
  public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row gets the parent's layout params but stays detached, so the
    // container can add it itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExerciseBinding>inflateInternal(inflater, R.layout.item_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a parent.
    return ViewDataBinding.<ItemExerciseBinding>inflateInternal(inflater, R.layout.item_exercise, null, false, component);
  }

  @NonNull
  public static ItemExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view roots an item_exercise tree.
    return (ItemExerciseBinding)bind(component, view, R.layout.item_exercise);
  }
}
