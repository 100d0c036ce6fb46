/*
 * Abstract binding for the sharing layout. It exposes no view fields, only static factories.
 * inflate builds a tree from R.layout.content_item_sharing, and bind wraps a view that already
 * exists. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms, which call ViewDataBinding.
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

public abstract class ContentItemSharingBinding extends ViewDataBinding {
  /**
   * Takes only the base arguments, since there are no view fields to assign.
   */
  public ContentItemSharingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContentItemSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<ContentItemSharingBinding>inflateInternal(inflater, R.layout.content_item_sharing, root, attachToRoot, component);
  }

  @NonNull
  public static ContentItemSharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated tree stays detached.
    return ViewDataBinding.<ContentItemSharingBinding>inflateInternal(inflater, R.layout.content_item_sharing, null, false, component);
  }

  public static ContentItemSharingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemSharingBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from the sharing layout; a view from another layout makes
    // the cast throw.
    return (ContentItemSharingBinding)bind(component, view, R.layout.content_item_sharing);
  }
}
