/*
 * Holds the views of the dialog_name layout: the two CardViews cancelAction and okAction and the
 * EditText catName. The binding is created by inflation or from an existing view. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, which name R.layout.dialog_name for ViewDataBinding.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;

public abstract class DialogNameBinding extends ViewDataBinding {
  @NonNull
  public final CardView cancelAction;

  @NonNull
  public final EditText catName;

  @NonNull
  public final CardView okAction;

  /**
   * cancelAction and okAction share the type CardView, so swapping them at the call site would
   * compile and wire each field to the other card.
   */
  protected DialogNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cancelAction, EditText catName, CardView okAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.catName = catName;
    this.okAction = okAction;
  }

  @NonNull
  public static DialogNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNameBinding>inflateInternal(inflater, R.layout.dialog_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false: the view is created
    // without a parent.
    return ViewDataBinding.<DialogNameBinding>inflateInternal(inflater, R.layout.dialog_name, null, false, component);
  }

  public static DialogNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNameBinding)bind(component, view, R.layout.dialog_name);
  }
}
