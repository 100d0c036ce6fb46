/*
 * Wraps the content_item_empty_view layout, which exposes no child views and holds only its root.
 * The bind and inflate overloads pass that layout id to the base class with the caller's component
 * or the default one, and cast the result to this type.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentItemEmptyViewBinding extends ViewDataBinding {
  /**
   * Has no view fields, so this only forwards the component, root and local field count.
   */
  public ContentItemEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches a binding to an existing root from this layout, using DataBindingUtil's default
   * component.
   */
  public static ContentItemEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentItemEmptyViewBinding)bind(component, view, R.layout.content_item_empty_view);
  }

  /**
   * Inflates detached: the component overload passes a null parent and false.
   */
  @NonNull
  public static ContentItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentItemEmptyViewBinding)inflateInternal(inflater, R.layout.content_item_empty_view, root, attachToRoot, component);
  }

  /**
   * The inflated root has no parent, so the caller decides where it goes and what layout
   * parameters it gets.
   */
  @Deprecated
  @NonNull
  public static ContentItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentItemEmptyViewBinding)inflateInternal(inflater, R.layout.content_item_empty_view, null, false, component);
  }
}
