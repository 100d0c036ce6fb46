/*
 * Gives typed entry points for the content_item_checkout_bottom_padding layout. Each bind or
 * inflate overload ends in ViewDataBinding's bind or inflateInternal with that layout id, and
 * casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, so every path
 * reaches the same final call. Variable and rebind handling sit in
 * ContentItemCheckoutBottomPaddingBindingImpl.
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

public abstract class ContentItemCheckoutBottomPaddingBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because the layout exposes no named child views and so there
   * are no view fields to assign.
   */
  public ContentItemCheckoutBottomPaddingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ContentItemCheckoutBottomPaddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemCheckoutBottomPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemCheckoutBottomPaddingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding to build for this view, and the cast assumes
    // the result is of this type.
    return (ContentItemCheckoutBottomPaddingBinding)bind(component, view, R.layout.content_item_checkout_bottom_padding);
  }

  @Deprecated
  @NonNull
  public static ContentItemCheckoutBottomPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentItemCheckoutBottomPaddingBinding)inflateInternal(inflater, R.layout.content_item_checkout_bottom_padding, root, attachToRoot, component);
  }

  @NonNull
  public static ContentItemCheckoutBottomPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemCheckoutBottomPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, so the
    // caller must add it to a parent.
    return (ContentItemCheckoutBottomPaddingBinding)inflateInternal(inflater, R.layout.content_item_checkout_bottom_padding, null, false, component);
  }
}
