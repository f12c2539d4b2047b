/*
 * Gives typed access to the four views of the dialog_intro layout: the CardView cancle, the
 * ImageView exeImg and the TextViews txtInstruct and txtName. The public inflate and bind methods
 * fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads that take a
 * component. Those overloads call ViewDataBinding with R.layout.dialog_intro.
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

public abstract class DialogIntroBinding extends ViewDataBinding {
  @NonNull
  public final CardView cancle;

  @NonNull
  public final ImageView exeImg;

  @NonNull
  public final TextView txtInstruct;

  @NonNull
  public final TextView txtName;

  /**
   * Stores each view in its matching final field. txtInstruct and txtName are both TextView, so
   * only their position tells them apart, and swapped arguments would still compile.
   */
  protected DialogIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cancle, ImageView exeImg, TextView txtInstruct, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.exeImg = exeImg;
    this.txtInstruct = txtInstruct;
    this.txtName = txtName;
  }

  @NonNull
  public static DialogIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null, in which case attachToRoot has
    // nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIntroBinding>inflateInternal(inflater, R.layout.dialog_intro, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIntroBinding>inflateInternal(inflater, R.layout.dialog_intro, null, false, component);
  }

  public static DialogIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogIntroBinding)bind(component, view, R.layout.dialog_intro);
  }
}
