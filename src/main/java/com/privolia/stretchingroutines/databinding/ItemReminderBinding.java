/*
 * Exposes the card, the switch, and the days, time and title text views of the item_reminder
 * layout. They are created by inflating R.layout.item_reminder or by binding a view that already
 * roots that layout. Short overloads pass DataBindingUtil.getDefaultComponent to the @Deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind. The subclass the library creates
 * fills the final fields through the protected constructor.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;

public abstract class ItemReminderBinding extends ViewDataBinding {
  /**
   * This is a CardView, not a LinearLayout as in the other bindings here that use the same field
   * name.
   */
  @NonNull
  public final CardView llMain;

  @NonNull
  public final Switch reSwitch;

  @NonNull
  public final TextView txtDays;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  /**
   * Fields are final and set once here, so each binding instance keeps referring to the same
   * views.
   */
  protected ItemReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView llMain, Switch reSwitch, TextView txtDays, TextView txtTime, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.reSwitch = reSwitch;
    this.txtDays = txtDays;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row gets root's layout params without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReminderBinding>inflateInternal(inflater, R.layout.item_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a parent.
    return ViewDataBinding.<ItemReminderBinding>inflateInternal(inflater, R.layout.item_reminder, null, false, component);
  }

  @NonNull
  public static ItemReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an item_reminder tree.
    return (ItemReminderBinding)bind(component, view, R.layout.item_reminder);
  }
}
