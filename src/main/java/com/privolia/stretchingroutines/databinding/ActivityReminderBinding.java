package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privolia.stretchingroutines.R;

/**
 * Binding for activity_reminder: the reminder list, its empty state (llNewData) and the add card.
 * Each final field is a view (or an included binding) of that layout, set once by the Impl.
 */
public abstract class ActivityReminderBinding extends ViewDataBinding {
  @NonNull
  public final CardView add;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final CardView btnNew;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final FrameLayout frmShimmer;

  @NonNull
  public final LinearLayout llNewData;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final RecyclerView recycle;

  /**
   * Included toolbar_layout, held as its own binding so its pending work is flushed with
   * this binding's.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  protected ActivityReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView add, FrameLayout bannerView, CardView btnNew, FrameLayout frmMainBannerView,
      FrameLayout frmShimmer, LinearLayout llNewData, CardView mainCard, LinearLayout progressBar,
      RecyclerView recycle, ToolbarLayoutBinding toolbar) {
    // _localFieldCount sizes the slots used to observe child bindings; the Impl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.bannerView = bannerView;
    this.btnNew = btnNew;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.llNewData = llNewData;
    this.mainCard = mainCard;
    this.progressBar = progressBar;
    this.recycle = recycle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params.
    return ViewDataBinding.<ActivityReminderBinding>inflateInternal(inflater, R.layout.activity_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReminderBinding>inflateInternal(inflater, R.layout.activity_reminder, null, false, component);
  }

  public static ActivityReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_reminder.
    return (ActivityReminderBinding)bind(component, view, R.layout.activity_reminder);
  }
}
