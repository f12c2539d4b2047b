/*
 * Exposes the views of the fragment_home layout as public final fields and provides static
 * factories that produce the binding. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_home. The bind overloads cast the binding that ViewDataBinding returns for an
 * existing view. The shorter overloads fill in DataBindingUtil's default component and delegate to
 * the deprecated forms that take a component explicitly.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privolia.stretchingroutines.R;

/**
 * Binding for the fragment_home layout; each final field is a view from that layout, filled once
 * by the subclass constructor and never reassigned.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTraining;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final CardView llPreRun;

  @NonNull
  public final CardView llPro;

  @NonNull
  public final CardView llRelax;

  @NonNull
  public final CardView llSleep;

  @NonNull
  public final CardView llTotalTransform;

  @NonNull
  public final LinearLayout llTxt;

  @NonNull
  public final CardView llWakeUp;

  @NonNull
  public final RecyclerView recycle;

  /**
   * Views arrive in alphabetical field-name order, not layout order; swapping two CardView
   * arguments still compiles but leaves a field pointing at the wrong card.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardTraining, LinearLayout llMain, CardView llPreRun, CardView llPro,
      CardView llRelax, CardView llSleep, CardView llTotalTransform, LinearLayout llTxt,
      CardView llWakeUp, RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTraining = cardTraining;
    this.llMain = llMain;
    this.llPreRun = llPreRun;
    this.llPro = llPro;
    this.llRelax = llRelax;
    this.llSleep = llSleep;
    this.llTotalTransform = llTotalTransform;
    this.llTxt = llTxt;
    this.llWakeUp = llWakeUp;
    this.recycle = recycle;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Public entry point that routes through the deprecated overload, keeping a single call into
    // inflateInternal per argument shape.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root gets no layout params until a caller adds it to a
    // container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Same delegation pattern as inflate, with the default component supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
