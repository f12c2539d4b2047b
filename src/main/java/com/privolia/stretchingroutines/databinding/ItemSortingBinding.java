/*
 * Holds typed references to the card and title views of the item_sorting layout. Each inflate
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one, and those pass R.layout.item_sorting to ViewDataBinding.inflateInternal. bind wraps a
 * view that has already been inflated. The subclass finds the views and passes them to the
 * protected constructor, so both fields are set once.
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

public abstract class ItemSortingBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView txtTitle;

  /**
   * Keeps the two views found by the subclass. The base constructor stores the component, the root
   * and the count of observed fields.
   */
  protected ItemSortingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemSortingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters, and the caller adds
    // the root to a container.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id R.layout.item_sorting ties this binding to its layout. inflateInternal builds
    // the views and the binding.
    return ViewDataBinding.<ItemSortingBinding>inflateInternal(inflater, R.layout.item_sorting, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root has no container layout parameters until it is added to one.
    return ViewDataBinding.<ItemSortingBinding>inflateInternal(inflater, R.layout.item_sorting, null, false, component);
  }

  public static ItemSortingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library builds for the given view, and the
    // result is cast to this type.
    return (ItemSortingBinding)bind(component, view, R.layout.item_sorting);
  }
}
