/*
 * Typed binding for content_empty_dashboard_item, a layout with no variables and no views exposed
 * as fields. It only provides the static factories. Inflate overloads end in inflateInternal with
 * the layout id, and bind overloads end in the library bind. Each fills in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.dashboard.R;

public abstract class ContentEmptyDashboardItemBinding extends ViewDataBinding {

  /**
   * The observed-field count goes to the base class unchanged, and the subclass passes 0.
   */
  public ContentEmptyDashboardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContentEmptyDashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentEmptyDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater apply the parent's layout params even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentEmptyDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentEmptyDashboardItemBinding>inflateInternal(inflater, R.layout.content_empty_dashboard_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentEmptyDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no layout params are taken from a parent.
    return ViewDataBinding.<ContentEmptyDashboardItemBinding>inflateInternal(inflater, R.layout.content_empty_dashboard_item, null, false, component);
  }

  public static ContentEmptyDashboardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEmptyDashboardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from content_empty_dashboard_item for the cast to hold.
    return (ContentEmptyDashboardItemBinding)bind(component, view, R.layout.content_empty_dashboard_item);
  }
}
