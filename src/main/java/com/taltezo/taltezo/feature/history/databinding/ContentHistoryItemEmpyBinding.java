/*
 * Holds the binding type for the content_history_item_empy layout, which exposes no named views,
 * and the static entry points that create it. Each inflate and bind overload without a component
 * argument reads DataBindingUtil.getDefaultComponent() and hands off to its deprecated twin, which
 * passes the layout id to the ViewDataBinding helpers.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.history.R;

public abstract class ContentHistoryItemEmpyBinding extends ViewDataBinding {
  public ContentHistoryItemEmpyBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContentHistoryItemEmpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets root supply layout parameters without adding the
    // view; with true the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentHistoryItemEmpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentHistoryItemEmpyBinding>inflateInternal(inflater, R.layout.content_history_item_empy, root, attachToRoot, component);
  }

  @NonNull
  public static ContentHistoryItemEmpyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentHistoryItemEmpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ContentHistoryItemEmpyBinding>inflateInternal(inflater, R.layout.content_history_item_empy, null, false, component);
  }

  public static ContentHistoryItemEmpyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentHistoryItemEmpyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this same layout id.
    return (ContentHistoryItemEmpyBinding)bind(component, view, R.layout.content_history_item_empy);
  }
}
