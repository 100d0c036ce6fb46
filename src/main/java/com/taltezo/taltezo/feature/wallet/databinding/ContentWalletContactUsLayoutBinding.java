/*
 * Gives typed access to the contact-us layout, a single text view filled from one nullable string.
 * Instances come from the static inflate or bind methods, which all target the same layout
 * resource. The string goes in through the abstract setter, which the subclass implements to
 * schedule a rebind, and the getter reads the stored field.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.wallet.R;

public abstract class ContentWalletContactUsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contactUsText;

  /**
   * Writing this public field directly skips the setter and so triggers no view update.
   */
  @Bindable
  public String mContactText;

  /**
   * Only stores the view reference; the component, root and field count pass on to
   * ViewDataBinding.
   */
  public ContentWalletContactUsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView contactUsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUsText = contactUsText;
  }

  public abstract void setContactText(@Nullable String contactText);

  @Nullable
  public String getContactText() {
    return mContactText;
  }

  @NonNull
  public static ContentWalletContactUsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, then the two-argument overload, which inflates with no parent and does
    // not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentWalletContactUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentWalletContactUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_wallet_contact_us_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentWalletContactUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_wallet_contact_us_layout, null, false, component);
  }

  public static ContentWalletContactUsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentWalletContactUsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from content_wallet_contact_us_layout.
    return (ContentWalletContactUsLayoutBinding)bind(component, view, R.layout.content_wallet_contact_us_layout);
  }
}
