/*
 * Gives typed access to the content_empty_holder layout through static factories that either
 * inflate it or wrap an existing view. The short overloads fill in DataBindingUtil's default
 * component and delegate to the component-taking overloads, which pass the layout id to
 * ViewDataBinding and cast the result to this type.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.familyplan.R;

public abstract class ContentEmptyHolderBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the subclass in this package passes 0
   * because the layout observes no fields.
   */
  public ContentEmptyHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ContentEmptyHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentEmptyHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEmptyHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout's binding to build for this view, and the
    // cast narrows that result to this type.
    return (ContentEmptyHolderBinding)bind(component, view, R.layout.content_empty_holder);
  }

  @Deprecated
  @NonNull
  public static ContentEmptyHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentEmptyHolderBinding)inflateInternal(inflater, R.layout.content_empty_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ContentEmptyHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentEmptyHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached, so the caller
    // must add getRoot() to a hierarchy itself.
    return (ContentEmptyHolderBinding)inflateInternal(inflater, R.layout.content_empty_holder, null, false, component);
  }
}
