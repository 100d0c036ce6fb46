/*
 * Abstract binding for the content_item_empty_view layout that exposes no views and no variables.
 * Its static factories either inflate that layout or wrap a view that is already inflated. Each
 * overload without a component argument passes DataBindingUtil's default component on to a
 * deprecated overload. So every inflate path ends in inflateInternal, and every bind path ends in
 * the inherited bind lookup keyed by this layout's id.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentItemEmptyViewBinding extends ViewDataBinding {

  public ContentItemEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContentItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container; use the four-argument form when the parent's params matter.
    return ViewDataBinding.<ContentItemEmptyViewBinding>inflateInternal(inflater, R.layout.content_item_empty_view, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ContentItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemEmptyViewBinding>inflateInternal(inflater, R.layout.content_item_empty_view, root, attachToRoot, component);
  }

  public static ContentItemEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is content_item_empty_view.
    return (ContentItemEmptyViewBinding)bind(component, view, R.layout.content_item_empty_view);
  }
}
