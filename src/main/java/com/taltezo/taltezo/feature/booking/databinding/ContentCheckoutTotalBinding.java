/*
 * Produces the binding for the checkout total layout, either by inflating
 * R.layout.content_checkout_total or by wrapping a root view inflated elsewhere. The
 * three-argument and one-argument inflate calls and the one-argument bind call add
 * DataBindingUtil's default component and hand off to the overloads that take it, which call
 * ViewDataBinding directly.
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

/**
 * Binding for R.layout.content_checkout_total. Nothing in it is looked up or bound.
 */
public abstract class ContentCheckoutTotalBinding extends ViewDataBinding {
  /**
   * Subclasses pass how many observable fields they watch; the implementation passes zero.
   */
  public ContentCheckoutTotalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContentCheckoutTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCheckoutTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentCheckoutTotalBinding>inflateInternal(inflater, R.layout.content_checkout_total, root, attachToRoot, component);
  }

  @NonNull
  public static ContentCheckoutTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCheckoutTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ContentCheckoutTotalBinding>inflateInternal(inflater, R.layout.content_checkout_total, null, false, component);
  }

  public static ContentCheckoutTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentCheckoutTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the result is cast to
    // this type.
    return (ContentCheckoutTotalBinding)bind(component, view, R.layout.content_checkout_total);
  }
}
