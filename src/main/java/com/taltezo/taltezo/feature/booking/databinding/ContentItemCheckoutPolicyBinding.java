/*
 * Holds the single policy text view of the checkout policy layout and offers the ways to obtain a
 * binding for it. The inflate overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which inflate R.layout.content_item_checkout_policy
 * through inflateInternal. bind does the same for a view already inflated from that layout.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentItemCheckoutPolicyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView policyView;

  /**
   * The policy view arrives already located. After the base class records the component, root and
   * local field count, the constructor only stores it.
   */
  public ContentItemCheckoutPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView policyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.policyView = policyView;
  }

  @NonNull
  public static ContentItemCheckoutPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemCheckoutPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemCheckoutPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemCheckoutPolicyBinding>inflateInternal(inflater, R.layout.content_item_checkout_policy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentItemCheckoutPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ContentItemCheckoutPolicyBinding>inflateInternal(inflater, R.layout.content_item_checkout_policy, null, false, component);
  }

  /**
   * Binds a view already inflated from the policy layout, using the default component.
   */
  public static ContentItemCheckoutPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemCheckoutPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentItemCheckoutPolicyBinding)bind(component, view, R.layout.content_item_checkout_policy);
  }
}
