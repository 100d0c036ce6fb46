/*
 * Holds the single MaterialButton of the checkout main-button layout and offers inflate and bind
 * factories that create or wrap that layout's views. It declares no bindable variables, so callers
 * reach the button only through the mainActionBtn field.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentItemCheckoutMainButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton mainActionBtn;

  /**
   * Stores the button passed in by the subclass; _localFieldCount goes to the superclass with the
   * component and root.
   */
  public ContentItemCheckoutMainButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton mainActionBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainActionBtn = mainActionBtn;
  }

  @NonNull
  public static ContentItemCheckoutMainButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemCheckoutMainButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false produce a detached tree the caller must add to a parent.
    return ViewDataBinding.<ContentItemCheckoutMainButtonBinding>inflateInternal(inflater, R.layout.content_item_checkout_main_button, null, false, component);
  }

  @NonNull
  public static ContentItemCheckoutMainButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemCheckoutMainButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemCheckoutMainButtonBinding>inflateInternal(inflater, R.layout.content_item_checkout_main_button, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated main-button layout, identified to the superclass by its layout id.
   */
  public static ContentItemCheckoutMainButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemCheckoutMainButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentItemCheckoutMainButtonBinding)bind(component, view, R.layout.content_item_checkout_main_button);
  }
}
