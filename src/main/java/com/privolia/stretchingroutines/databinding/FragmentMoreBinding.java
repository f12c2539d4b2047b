/*
 * Holds typed references to the fifteen views of the fragment_more layout and offers static
 * factories that either inflate that layout or wrap an existing view tree. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_more. The data
 * binding library then builds the concrete subclass, such as FragmentMoreBindingImpl in this
 * document, and that subclass fills the final fields through the protected constructor. Fields are
 * set once and never reassigned, so callers read them directly.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final Switch appSwitch;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llLock;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPrivacy;

  /**
   * Unlike the other rows this one is a CardView, so calls specific to LinearLayout do not apply
   * to it.
   */
  @NonNull
  public final CardView llPro;

  @NonNull
  public final LinearLayout llRateUs;

  @NonNull
  public final LinearLayout llReminder;

  @NonNull
  public final LinearLayout llResetData;

  @NonNull
  public final LinearLayout llRestDuration;

  @NonNull
  public final LinearLayout llShareWithFriend;

  @NonNull
  public final LinearLayout llSound;

  @NonNull
  public final LinearLayout llTerms;

  @NonNull
  public final Switch soundSwitch;

  @NonNull
  public final TextView txtDuration;

  /**
   * _localFieldCount sizes the parent's table of observed fields, and the Impl subclass passes 0
   * because it observes nothing. The view arguments arrive in alphabetical order, so the subclass
   * must pick each one out of its bindings array by index rather than in array order.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch appSwitch, LinearLayout llHistory, LinearLayout llLock, LinearLayout llMain,
      LinearLayout llPrivacy, CardView llPro, LinearLayout llRateUs, LinearLayout llReminder,
      LinearLayout llResetData, LinearLayout llRestDuration, LinearLayout llShareWithFriend,
      LinearLayout llSound, LinearLayout llTerms, Switch soundSwitch, TextView txtDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appSwitch = appSwitch;
    this.llHistory = llHistory;
    this.llLock = llLock;
    this.llMain = llMain;
    this.llPrivacy = llPrivacy;
    this.llPro = llPro;
    this.llRateUs = llRateUs;
    this.llReminder = llReminder;
    this.llResetData = llResetData;
    this.llRestDuration = llRestDuration;
    this.llShareWithFriend = llShareWithFriend;
    this.llSound = llSound;
    this.llTerms = llTerms;
    this.soundSwitch = soundSwitch;
    this.txtDuration = txtDuration;
  }

  /**
   * With attachToRoot true the inflated tree is added to root at once; with false, root only
   * supplies layout params and the tree stays detached.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view gets no layout params from a parent until it is added
    // somewhere.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the subclass from the layout id, so the cast holds only when view is the
    // root of a fragment_more tree.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
