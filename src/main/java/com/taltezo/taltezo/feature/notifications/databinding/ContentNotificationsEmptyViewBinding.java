/*
 * Exposes the empty-state layout's single root container and no bindable values. The static
 * inflate overloads create the view from content_notifications_empty_view, and bind wraps a view
 * already inflated from that layout. Each overload without a component forwards to a deprecated
 * overload, passing DataBindingUtil's default component.
 */
package com.taltezo.taltezo.feature.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.notifications.R;

public abstract class ContentNotificationsEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyViewContainer;

  /**
   * The local field count and the container come from the subclass, which resolves the container
   * from the inflated root.
   */
  public ContentNotificationsEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewContainer = emptyViewContainer;
  }

  @NonNull
  public static ContentNotificationsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentNotificationsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ContentNotificationsEmptyViewBinding>inflateInternal(inflater, R.layout.content_notifications_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContentNotificationsEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentNotificationsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is returned unattached.
    return ViewDataBinding.<ContentNotificationsEmptyViewBinding>inflateInternal(inflater, R.layout.content_notifications_empty_view, null, false, component);
  }

  public static ContentNotificationsEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentNotificationsEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from content_notifications_empty_view.
    return (ContentNotificationsEmptyViewBinding)bind(component, view, R.layout.content_notifications_empty_view);
  }
}
