/*
 * Wraps the content_empty_item layout and exposes no views or variables. The static factories
 * resolve to inflateInternal or bind for that layout, using the default DataBindingComponent where
 * none is given.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.treatment.R;

/**
 * Binding for a treatment list row with nothing to show.
 */
public abstract class ContentEmptyItemBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight through; the subclass supplies 0, because nothing is
   * observed.
   */
  public ContentEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the inflated view to root; false only uses root for layout params.
   */
  @NonNull
  public static ContentEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Forwards the layout id to inflateInternal, which creates the matching binding.
    return ViewDataBinding.<ContentEmptyItemBinding>inflateInternal(inflater, R.layout.content_empty_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching.
    return ViewDataBinding.<ContentEmptyItemBinding>inflateInternal(inflater, R.layout.content_empty_item, null, false, component);
  }

  public static ContentEmptyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view of this layout and casts the generic result.
   */
  @Deprecated
  public static ContentEmptyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentEmptyItemBinding)bind(component, view, R.layout.content_empty_item);
  }
}
