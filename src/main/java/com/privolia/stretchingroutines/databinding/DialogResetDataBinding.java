/*
 * Exposes the views of the dialog_reset_data layout as final fields: two CardViews, btnCancel and
 * btnOk, and two TextViews, txtDec and txtTitle. Every inflate and bind variant ends in a
 * ViewDataBinding call keyed by R.layout.dialog_reset_data. The variants without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;

public abstract class DialogResetDataBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnCancel;

  @NonNull
  public final CardView btnOk;

  @NonNull
  public final TextView txtDec;

  @NonNull
  public final TextView txtTitle;

  /**
   * Arguments pair up by type, CardView with CardView and TextView with TextView, so position
   * alone decides which button is btnOk and which text is txtTitle.
   */
  protected DialogResetDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnCancel, CardView btnOk, TextView txtDec, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.txtDec = txtDec;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogResetDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResetDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogResetDataBinding>inflateInternal(inflater, R.layout.dialog_reset_data, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResetDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResetDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, leaving the inflated root without a parent.
    return ViewDataBinding.<DialogResetDataBinding>inflateInternal(inflater, R.layout.dialog_reset_data, null, false, component);
  }

  public static DialogResetDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResetDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that ViewDataBinding returns for this view and layout to
    // DialogResetDataBinding.
    return (DialogResetDataBinding)bind(component, view, R.layout.dialog_reset_data);
  }
}
