/*
 * Holds the views of the bottomsheet_rest_duration layout, a cancel card, a save card and a
 * NumberPicker, together with the static factories for that layout. No bindable variable is
 * declared, so values are set and read on numPicker directly. Overloads lacking a component
 * argument delegate with DataBindingUtil's default component.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;

public abstract class BottomsheetRestDurationBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnCancel;

  @NonNull
  public final CardView btnSave;

  @NonNull
  public final NumberPicker numPicker;

  /**
   * Stores the three view references in the order the subclass passes them.
   */
  protected BottomsheetRestDurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView btnCancel, CardView btnSave, NumberPicker numPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.numPicker = numPicker;
  }

  @NonNull
  public static BottomsheetRestDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetRestDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottomsheet_rest_duration under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<BottomsheetRestDurationBinding>inflateInternal(inflater, R.layout.bottomsheet_rest_duration, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetRestDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetRestDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<BottomsheetRestDurationBinding>inflateInternal(inflater, R.layout.bottomsheet_rest_duration, null, false, component);
  }

  public static BottomsheetRestDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetRestDurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from bottomsheet_rest_duration for the cast to hold.
    return (BottomsheetRestDurationBinding)bind(component, view, R.layout.bottomsheet_rest_duration);
  }
}
