/*
 * Declares the views of the content_item_profile_insurance_wallet layout that callers can reach
 * without findViewById, and the static helpers that produce a binding for that layout. Inflating
 * goes through inflateInternal, and attaching to an existing view goes through the library bind
 * call, both with R.layout.content_item_profile_insurance_wallet. The shorter overloads only
 * supply DataBindingUtil.getDefaultComponent(). The constructor is the only place the root layout,
 * arrow and title fields are set, so a subclass such as
 * ContentItemProfileInsuranceWalletBindingImpl must pass all three.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentItemProfileInsuranceWalletBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout insuranceWallet;

  @NonNull
  public final ImageView insuranceWalletArrow;

  @NonNull
  public final AppCompatTextView insuranceWalletTitle;

  /**
   * Arguments come in the order root, arrow, title; the Impl takes them from bindings[0],
   * bindings[2] and bindings[1].
   */
  public ContentItemProfileInsuranceWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout insuranceWallet, ImageView insuranceWalletArrow,
      AppCompatTextView insuranceWalletTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.insuranceWallet = insuranceWallet;
    this.insuranceWalletArrow = insuranceWalletArrow;
    this.insuranceWalletTitle = insuranceWalletTitle;
  }

  @NonNull
  public static ContentItemProfileInsuranceWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemProfileInsuranceWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component, which leaves the root
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemProfileInsuranceWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentItemProfileInsuranceWalletBinding>inflateInternal(inflater, R.layout.content_item_profile_insurance_wallet, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentItemProfileInsuranceWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemProfileInsuranceWalletBinding>inflateInternal(inflater, R.layout.content_item_profile_insurance_wallet, root, attachToRoot, component);
  }

  public static ContentItemProfileInsuranceWalletBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemProfileInsuranceWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentItemProfileInsuranceWalletBinding)bind(component, view, R.layout.content_item_profile_insurance_wallet);
  }
}
