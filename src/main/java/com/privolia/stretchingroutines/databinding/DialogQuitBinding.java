/*
 * Gives typed access to the two CardViews of the dialog_quit layout, btnContinue and btnFinish,
 * either by inflating R.layout.dialog_quit or by binding a view already inflated from it. Methods
 * without a component argument forward DataBindingUtil.getDefaultComponent() to their deprecated
 * twins, which do the work through ViewDataBinding.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;

public abstract class DialogQuitBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnContinue;

  @NonNull
  public final CardView btnFinish;

  /**
   * Both views are CardViews, so only argument position decides which becomes btnContinue and
   * which btnFinish.
   */
  protected DialogQuitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnContinue, CardView btnFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnFinish = btnFinish;
  }

  @NonNull
  public static DialogQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands inflation to ViewDataBinding with this layout id; root and attachToRoot are passed on
    // unchanged.
    return ViewDataBinding.<DialogQuitBinding>inflateInternal(inflater, R.layout.dialog_quit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogQuitBinding>inflateInternal(inflater, R.layout.dialog_quit, null, false, component);
  }

  public static DialogQuitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuitBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the ViewDataBinding lookup is cast down to DialogQuitBinding.
    return (DialogQuitBinding)bind(component, view, R.layout.dialog_quit);
  }
}
