package com.privolia.stretchingroutines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privolia.stretchingroutines.R;

/**
 * Binding for activity_more: the routine grid under the shared toolbar, with a loading view. Each
 * final field is a view (or an included binding) of that layout, set once by the Impl.
 */
public abstract class ActivityMoreBinding extends ViewDataBinding {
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

  protected ActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout progressBar, RecyclerView recycle, ToolbarLayoutBinding toolbar) {
    // _localFieldCount sizes the slots used to observe child bindings; the Impl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recycle = recycle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params.
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, null, false, component);
  }

  public static ActivityMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_more.
    return (ActivityMoreBinding)bind(component, view, R.layout.activity_more);
  }
}
