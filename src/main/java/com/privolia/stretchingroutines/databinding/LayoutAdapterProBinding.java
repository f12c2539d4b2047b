/*
 * Holds typed references to the views of the layout_adapter_pro layout, plus one bindable
 * PremiumModel variable. The subclass implements setData so that setting the model schedules a
 * binding pass, which copies model values into the views. getData returns whatever was last
 * stored. Each inflate overload without a component passes DataBindingUtil.getDefaultComponent()
 * to the overload that takes one, and those pass R.layout.layout_adapter_pro to
 * ViewDataBinding.inflateInternal. bind attaches to a view that already exists.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.model.PremiumModel;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutAdapterProBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView discountValue;

  @NonNull
  public final LinearLayout imgTick;

  @NonNull
  public final CardView llBg;

  @NonNull
  public final ImageView llImg;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtSubscribed;

  @NonNull
  public final TextView txtprice;

  /**
   * Model last passed to setData. It is null until setData is called and may be set back to null.
   * The subclass reads it during each binding pass.
   */
  @Bindable
  protected PremiumModel mData;

  /**
   * Stores the eleven views found by the subclass in their final fields. The base constructor
   * keeps the component, the root and the count of observed fields.
   */
  protected LayoutAdapterProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSave, MaterialCardView cardView, TextView discountValue, LinearLayout imgTick,
      CardView llBg, ImageView llImg, FrameLayout main, TextView txtDesc, TextView txtLabel,
      TextView txtSubscribed, TextView txtprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.cardView = cardView;
    this.discountValue = discountValue;
    this.imgTick = imgTick;
    this.llBg = llBg;
    this.llImg = llImg;
    this.main = main;
    this.txtDesc = txtDesc;
    this.txtLabel = txtLabel;
    this.txtSubscribed = txtSubscribed;
    this.txtprice = txtprice;
  }

  /**
   * Implementations store the model and schedule a rebind. The views change only when the binding
   * pass runs, not during this call.
   */
  public abstract void setData(@Nullable PremiumModel data);

  /**
   * Returns the stored model as it is, including null.
   */
  @Nullable
  public PremiumModel getData() {
    return mData;
  }

  @NonNull
  public static LayoutAdapterProBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters, and the caller adds
    // the root to a container.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdapterProBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // R.layout.layout_adapter_pro ties this binding to its layout. inflateInternal builds the
    // views and returns the binding.
    return ViewDataBinding.<LayoutAdapterProBinding>inflateInternal(inflater, R.layout.layout_adapter_pro, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutAdapterProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdapterProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root has no container layout parameters until it is added to one.
    return ViewDataBinding.<LayoutAdapterProBinding>inflateInternal(inflater, R.layout.layout_adapter_pro, null, false, component);
  }

  public static LayoutAdapterProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdapterProBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library builds for the existing view, and the
    // result is cast to this type.
    return (LayoutAdapterProBinding)bind(component, view, R.layout.layout_adapter_pro);
  }
}
