package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privolia.stretchingroutines.R;

/**
 * Binding for activity_add_reminder: reminder title, time card (id Time), day grid and save card.
 * Each final field is a view (or an included binding) of that layout, set once by the Impl.
 */
public abstract class ActivityAddReminderBinding extends ViewDataBinding {
  @NonNull
  public final CardView Time;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final CardView btnSave;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final FrameLayout frmShimmer;

  @NonNull
  public final RecyclerView recycle;

  /**
   * Included toolbar_layout, held as its own binding so its pending work is flushed with
   * this binding's.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtDate;

  protected ActivityAddReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView Time, FrameLayout bannerView, CardView btnSave, EditText edtTitle,
      FrameLayout frmMainBannerView, FrameLayout frmShimmer, RecyclerView recycle,
      ToolbarLayoutBinding toolbar, TextView txtDate) {
    // _localFieldCount sizes the slots used to observe child bindings; the Impl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.Time = Time;
    this.bannerView = bannerView;
    this.btnSave = btnSave;
    this.edtTitle = edtTitle;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.recycle = recycle;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
  }

  @NonNull
  public static ActivityAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params.
    return ViewDataBinding.<ActivityAddReminderBinding>inflateInternal(inflater, R.layout.activity_add_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddReminderBinding>inflateInternal(inflater, R.layout.activity_add_reminder, null, false, component);
  }

  public static ActivityAddReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_add_reminder.
    return (ActivityAddReminderBinding)bind(component, view, R.layout.activity_add_reminder);
  }
}
