/*
 * Exposes the card and day label of the item_days layout, built either by inflating the layout or
 * by binding an already inflated view. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent and delegate to the @Deprecated variants. Those variants
 * call ViewDataBinding.inflateInternal or bind with R.layout.item_days.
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

public abstract class ItemDaysBinding extends ViewDataBinding {
  @NonNull
  public final CardView dayCard;

  @NonNull
  public final TextView txtDays;

  /**
   * The subclass the library creates supplies the two views; both are final and set only here.
   */
  protected ItemDaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView dayCard, TextView txtDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayCard = dayCard;
    this.txtDays = txtDays;
  }

  @NonNull
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the row takes root's layout params but is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDaysBinding>inflateInternal(inflater, R.layout.item_days, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no layout params from a parent.
    return ViewDataBinding.<ItemDaysBinding>inflateInternal(inflater, R.layout.item_days, null, false, component);
  }

  @NonNull
  public static ItemDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDaysBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the concrete class from the layout id, so the cast holds only for a root of
    // item_days.
    return (ItemDaysBinding)bind(component, view, R.layout.item_days);
  }
}
