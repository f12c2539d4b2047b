/*
 * Holds typed references to the views of the item_set layout and offers static factories that
 * create or attach them. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and those hand
 * R.layout.item_set to ViewDataBinding.inflateInternal. The bind overloads take a view that
 * already exists. A subclass finds the views and passes them to the protected constructor, so each
 * view field is set once at construction.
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

public abstract class ItemSetBinding extends ViewDataBinding {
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
   * Stores each view the subclass has already found in its final field. The base constructor keeps
   * the binding component, the root view and the count of observed fields.
   */
  protected ItemSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemSetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters, and the caller adds
    // the returned root to a container itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is what ties this binding to item_set. inflateInternal creates the view tree
    // and returns the binding for it.
    return ViewDataBinding.<ItemSetBinding>inflateInternal(inflater, R.layout.item_set, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the new root gets no layout parameters from a container until it is added to
    // one.
    return ViewDataBinding.<ItemSetBinding>inflateInternal(inflater, R.layout.item_set, null, false, component);
  }

  public static ItemSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for an existing view, and the
    // result is cast to this type.
    return (ItemSetBinding)bind(component, view, R.layout.item_set);
  }
}
