/*
 * Holds the views of the bottomsheet_sorting layout and the static factories that create its
 * binding. The layout's controls are five category cards, each paired with a text view (dynamic,
 * floor, isometrics, sitting, standing), ok and cancel cards, a cancel image, a RecyclerView, a
 * NestedScrollView and a bottom LinearLayout. No bindable variable is declared, so selection state
 * and list contents are handled by whoever uses these public fields. Overloads without a component
 * use DataBindingUtil's default component.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privolia.stretchingroutines.R;
import com.google.android.material.card.MaterialCardView;

public abstract class BottomsheetSortingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cancelAction;

  @NonNull
  public final MaterialCardView cardDynamic;

  @NonNull
  public final MaterialCardView cardFloor;

  @NonNull
  public final MaterialCardView cardIsometrics;

  @NonNull
  public final MaterialCardView cardSitting;

  @NonNull
  public final MaterialCardView cardStanding;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final MaterialCardView okAction;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView txtDynamic;

  @NonNull
  public final TextView txtFloor;

  @NonNull
  public final TextView txtIsometrics;

  @NonNull
  public final TextView txtSitting;

  @NonNull
  public final TextView txtStanding;

  /**
   * Stores sixteen view references in parameter order. Several share the MaterialCardView or
   * TextView type, so a caller that swaps two of them still compiles but wires the wrong views.
   */
  protected BottomsheetSortingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cancelAction, MaterialCardView cardDynamic, MaterialCardView cardFloor,
      MaterialCardView cardIsometrics, MaterialCardView cardSitting, MaterialCardView cardStanding,
      ImageView imgCancel, LinearLayout llBottom, NestedScrollView nested, MaterialCardView okAction,
      RecyclerView recycle, TextView txtDynamic, TextView txtFloor, TextView txtIsometrics,
      TextView txtSitting, TextView txtStanding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.cardDynamic = cardDynamic;
    this.cardFloor = cardFloor;
    this.cardIsometrics = cardIsometrics;
    this.cardSitting = cardSitting;
    this.cardStanding = cardStanding;
    this.imgCancel = imgCancel;
    this.llBottom = llBottom;
    this.nested = nested;
    this.okAction = okAction;
    this.recycle = recycle;
    this.txtDynamic = txtDynamic;
    this.txtFloor = txtFloor;
    this.txtIsometrics = txtIsometrics;
    this.txtSitting = txtSitting;
    this.txtStanding = txtStanding;
  }

  @NonNull
  public static BottomsheetSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottomsheet_sorting, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<BottomsheetSortingBinding>inflateInternal(inflater, R.layout.bottomsheet_sorting, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches to nothing.
    return ViewDataBinding.<BottomsheetSortingBinding>inflateInternal(inflater, R.layout.bottomsheet_sorting, null, false, component);
  }

  public static BottomsheetSortingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetSortingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from bottomsheet_sorting.
    return (BottomsheetSortingBinding)bind(component, view, R.layout.bottomsheet_sorting);
  }
}
