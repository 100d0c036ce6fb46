/*
 * Creates or attaches the binding for the checkout bottom-total layout. The inflate overloads
 * build the view tree from R.layout.content_checkout_bottom_total and return its binding, while
 * the bind overloads wrap a root view that already exists. Each short overload supplies
 * DataBindingUtil's default component and forwards to its longer twin, so every path ends in one
 * of two ViewDataBinding calls keyed by this layout id.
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
 * Binding for R.layout.content_checkout_bottom_total. Nothing in it is looked up or bound.
 */
public abstract class ContentCheckoutBottomTotalBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable fields to track; the
   * implementation passes zero.
   */
  public ContentCheckoutBottomTotalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContentCheckoutBottomTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCheckoutBottomTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and, when attachToRoot is true, becomes the parent of the new
    // view.
    return ViewDataBinding.<ContentCheckoutBottomTotalBinding>inflateInternal(inflater, R.layout.content_checkout_bottom_total, root, attachToRoot, component);
  }

  @NonNull
  public static ContentCheckoutBottomTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCheckoutBottomTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentCheckoutBottomTotalBinding>inflateInternal(inflater, R.layout.content_checkout_bottom_total, null, false, component);
  }

  public static ContentCheckoutBottomTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentCheckoutBottomTotalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentCheckoutBottomTotalBinding)bind(component, view, R.layout.content_checkout_bottom_total);
  }
}
