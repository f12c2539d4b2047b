/*
 * Gives typed access to the two views of the dialog_coutdown layout, cancel and txtCount, built
 * either by inflating that layout or by binding a view already inflated from it. Every inflate and
 * bind overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart. That counterpart calls the ViewDataBinding helper with
 * R.layout.dialog_coutdown.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;

public abstract class DialogCoutdownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView txtCount;

  /**
   * The views are stored as given in final fields; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected DialogCoutdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, TextView txtCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.txtCount = txtCount;
  }

  @NonNull
  public static DialogCoutdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoutdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCoutdownBinding>inflateInternal(inflater, R.layout.dialog_coutdown, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCoutdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoutdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller must add
    // it to a parent itself.
    return ViewDataBinding.<DialogCoutdownBinding>inflateInternal(inflater, R.layout.dialog_coutdown, null, false, component);
  }

  public static DialogCoutdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoutdownBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding resolves for this view and layout, narrowed to this
    // type.
    return (DialogCoutdownBinding)bind(component, view, R.layout.dialog_coutdown);
  }
}
