/*
 * Declares typed references to the views of the premium screen and static factories that either
 * inflate activity_premium or bind an existing view tree. Every factory ends in a ViewDataBinding
 * call with that layout id, and the result is cast to this type.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import com.privolia.stretchingroutines.R;

/**
 * Binding for activity_premium: plain Toolbar, headline, feature pager with dots and the plan
 * list. Each final field is a view (or an included binding) of that layout, set once by the Impl.
 */
public abstract class ActivityPremiumBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is a plain Toolbar view, not the included ToolbarLayoutBinding the other screens use, so
   * there is no child binding to observe.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPremium1;

  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator dotsIndicator, ViewPager pager, RecyclerView recyclerView, Toolbar toolbar,
      TextView tvPremium1) {
    // _localFieldCount sizes the slots used to observe child bindings; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.pager = pager;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvPremium1 = tvPremium1;
  }

  /**
   * Uses the component set through DataBindingUtil, which is null when none was set.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated tree is not
    // added to it.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the root element of activity_premium are not
    // applied.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
  }

  /**
   * For a tree inflated without data binding; its views must still carry the tags that data
   * binding places in this layout.
   */
  public static ActivityPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_premium.
    return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
  }
}
