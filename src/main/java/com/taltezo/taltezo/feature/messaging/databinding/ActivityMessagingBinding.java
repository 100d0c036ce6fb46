/*
 * Provides the ways to get a binding for the activity_messaging layout: inflate it fresh, with or
 * without a parent, or bind a view that was already inflated from it. Each convenience overload
 * fills in the default binding component and delegates to an overload that takes a component,
 * which passes the layout id to the data binding library.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.messaging.R;

/**
 * Binding for activity_messaging. The layout holds only the navigation host, which is not a bound
 * view.
 */
public abstract class ActivityMessagingBinding extends ViewDataBinding {

  /**
   * The local field count sets how many observed-field slots ViewDataBinding keeps; the
   * implementation passes 0.
   */
  public ActivityMessagingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMessagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, a non-null
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are the only paths to inflateInternal; the component supplies
    // binding adapter instances to the library.
    return ViewDataBinding.<ActivityMessagingBinding>inflateInternal(inflater, R.layout.activity_messaging, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMessagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters from the XML are not resolved
    // against any parent.
    return ViewDataBinding.<ActivityMessagingBinding>inflateInternal(inflater, R.layout.activity_messaging, null, false, component);
  }

  public static ActivityMessagingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessagingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from activity_messaging; the cast assumes the
    // result is of this type.
    return (ActivityMessagingBinding)bind(component, view, R.layout.activity_messaging);
  }
}
