/*
 * Holds the views of the bottomsheet_rest layout, a skip card, an image and five text views, and
 * the static ways to create a binding for it. No bindable variable is declared, so callers fill
 * these views themselves through the public fields. The inflate and bind overloads without a
 * component delegate with DataBindingUtil's default component, and each passes
 * R.layout.bottomsheet_rest to the ViewDataBinding helpers.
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

public abstract class BottomsheetRestBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnSkip;

  @NonNull
  public final ImageView imgEx;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtPlayPause;

  @NonNull
  public final TextView txtRestTime;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotal;

  /**
   * Only stores the view references; the subclass supplies them in this parameter order.
   */
  protected BottomsheetRestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnSkip, ImageView imgEx, TextView txtDuration, TextView txtPlayPause,
      TextView txtRestTime, TextView txtTitle, TextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkip = btnSkip;
    this.imgEx = imgEx;
    this.txtDuration = txtDuration;
    this.txtPlayPause = txtPlayPause;
    this.txtRestTime = txtRestTime;
    this.txtTitle = txtTitle;
    this.txtTotal = txtTotal;
  }

  @NonNull
  public static BottomsheetRestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetRestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bottomsheet_rest with root as parent and returns its binding; the
    // view is attached only when attachToRoot is true.
    return ViewDataBinding.<BottomsheetRestBinding>inflateInternal(inflater, R.layout.bottomsheet_rest, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetRestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetRestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached.
    return ViewDataBinding.<BottomsheetRestBinding>inflateInternal(inflater, R.layout.bottomsheet_rest, null, false, component);
  }

  public static BottomsheetRestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetRestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from bottomsheet_rest.
    return (BottomsheetRestBinding)bind(component, view, R.layout.bottomsheet_rest);
  }
}
