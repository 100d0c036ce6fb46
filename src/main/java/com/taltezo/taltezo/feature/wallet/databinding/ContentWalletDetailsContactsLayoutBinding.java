/*
 * Abstract binding for the wallet contacts section. It exposes the layout's two text views as
 * final fields and has no bindable variables. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with content_wallet_details_contacts_layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.wallet.R;

public abstract class ContentWalletDetailsContactsLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView contactsMessageText;

  @NonNull
  public final AppCompatTextView contactsSectionLabel;

  /**
   * A subclass supplies the two views after mapping the layout; the local field count goes to
   * ViewDataBinding.
   */
  public ContentWalletDetailsContactsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView contactsMessageText,
      AppCompatTextView contactsSectionLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactsMessageText = contactsMessageText;
    this.contactsSectionLabel = contactsSectionLabel;
  }

  @NonNull
  public static ContentWalletDetailsContactsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentWalletDetailsContactsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentWalletDetailsContactsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ContentWalletDetailsContactsLayoutBinding>inflateInternal(inflater, R.layout.content_wallet_details_contacts_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentWalletDetailsContactsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentWalletDetailsContactsLayoutBinding>inflateInternal(inflater, R.layout.content_wallet_details_contacts_layout, null, false, component);
  }

  public static ContentWalletDetailsContactsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentWalletDetailsContactsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one, and casts the
    // returned binding to this type.
    return (ContentWalletDetailsContactsLayoutBinding)bind(component, view, R.layout.content_wallet_details_contacts_layout);
  }
}
