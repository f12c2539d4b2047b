/*
 * Holds typed references to the loading indicator and title text of the progress layout. Each
 * inflate overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, and those pass R.layout.progress to ViewDataBinding.inflateInternal.
 * bind attaches to an existing view. The subclass finds both views and passes them to the
 * protected constructor, which sets each final field once.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ProgressBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView pdfProgress;

  @NonNull
  public final TextView txtTitle;

  /**
   * Keeps the indicator and title found by the subclass. The base constructor stores the
   * component, the root and the count of observed fields.
   */
  protected ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView pdfProgress, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfProgress = pdfProgress;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters, and the caller must
    // add the root to a container.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // R.layout.progress ties this binding to its layout. inflateInternal creates the views and
    // returns the binding.
    return ViewDataBinding.<ProgressBinding>inflateInternal(inflater, R.layout.progress, parent, attachToParent, component);
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout parameters until it is added to one.
    return ViewDataBinding.<ProgressBinding>inflateInternal(inflater, R.layout.progress, null, false, component);
  }

  public static ProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the existing view, and the
    // result is cast to this type.
    return (ProgressBinding)bind(component, view, R.layout.progress);
  }
}
