/*
 * Holds typed references to the five views of activity_disclouser: a title, body text, two link
 * texts and the agree card. It has no included layouts, no variable setters and no observed
 * fields, so its only role is to hand out these views. They are created either by an inflate
 * overload or by bind on a tree already inflated from that layout.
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

/**
 * Binding for activity_disclouser: disclosure title and body, privacy and terms links, and the
 * agree card. Each final field is a view (or an included binding) of that layout, set once by the
 * Impl.
 */
public abstract class ActivityDisclouserBinding extends ViewDataBinding {
  @NonNull
  public final CardView agreeAndContinue;

  @NonNull
  public final TextView boardText;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView termsOfService;

  @NonNull
  public final TextView txtTitle;

  /**
   * The order is agreeAndContinue first and then the four TextViews alphabetically; the Impl
   * supplies them from slots 5, 2, 3, 4 and 1, so any change here needs the same change there.
   */
  protected ActivityDisclouserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView agreeAndContinue, TextView boardText, TextView privacyPolicy,
      TextView termsOfService, TextView txtTitle) {
    // _localFieldCount sizes the slots used to observe child bindings; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeAndContinue = agreeAndContinue;
    this.boardText = boardText;
    this.privacyPolicy = privacyPolicy;
    this.termsOfService = termsOfService;
    this.txtTitle = txtTitle;
  }

  /**
   * Uses DataBindingUtil's default component, null unless one was set, and attaches the result to
   * root when attachToRoot is true.
   */
  @NonNull
  public static ActivityDisclouserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisclouserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDisclouserBinding>inflateInternal(inflater, R.layout.activity_disclouser, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller adds getRoot() to a window or view itself.
   */
  @NonNull
  public static ActivityDisclouserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisclouserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDisclouserBinding>inflateInternal(inflater, R.layout.activity_disclouser, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_disclouser and does not inflate anything new.
   */
  public static ActivityDisclouserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisclouserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_disclouser.
    return (ActivityDisclouserBinding)bind(component, view, R.layout.activity_disclouser);
  }
}
