/*
 * Holds typed references to five views of the item_all_exercise layout: three images, a container
 * and a title. Static factories either inflate that layout or wrap an existing tree. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_all_exercise, and the
 * subclass the library builds fills the final fields through the protected constructor.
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

public abstract class ItemAllExerciseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView txtTitle;

  protected ItemAllExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, ImageView imgAdd, ImageView imgRemove, LinearLayout llMain, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgAdd = imgAdd;
    this.imgRemove = imgRemove;
    this.llMain = llMain;
    this.txtTitle = txtTitle;
  }

  /**
   * For list rows, pass the parent with attachToRoot false, so the row gets the parent's layout
   * params while the container adds it later.
   */
  @NonNull
  public static ItemAllExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null when no default component was set, and the
    // binding then works without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllExerciseBinding>inflateInternal(inflater, R.layout.item_all_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout params from a parent.
    return ViewDataBinding.<ItemAllExerciseBinding>inflateInternal(inflater, R.layout.item_all_exercise, null, false, component);
  }

  @NonNull
  public static ItemAllExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view roots an item_all_exercise tree.
    return (ItemAllExerciseBinding)bind(component, view, R.layout.item_all_exercise);
  }
}
