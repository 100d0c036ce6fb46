/*
 * Declares the lab-test views of the wallet details tests layout and two bindable values: a price
 * string and a visibility Boolean. A subclass implements their setters. Static inflate and bind
 * methods build an instance from content_wallet_details_tests_layout, using the default binding
 * component unless one is given.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.wallet.R;

public abstract class ContentWalletDetailsTestsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labsSectionLabel;

  @NonNull
  public final ConstraintLayout taltezoLabTestContainer;

  @NonNull
  public final AppCompatTextView taltezoLabTestPrice;

  /**
   * Holds the last price passed to setTalteZoLabPrice. It is null until one is set.
   */
  @Bindable
  public String mTalteZoLabPrice;

  /**
   * This field is the last value passed to setTalteZoLabVisible and is null until one is set;
   * getTalteZoLabVisible returns it unchanged.
   */
  @Bindable
  public Boolean mTalteZoLabVisible;

  @NonNull
  public final AppCompatTextView taltezoLabTestPriceLabel;

  /**
   * Holds the four views the subclass located, and passes _localFieldCount to the base class as
   * the number of observable fields.
   */
  public ContentWalletDetailsTestsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView labsSectionLabel,
      ConstraintLayout taltezoLabTestContainer, AppCompatTextView taltezoLabTestPrice,
      AppCompatTextView taltezoLabTestPriceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labsSectionLabel = labsSectionLabel;
    this.taltezoLabTestContainer = taltezoLabTestContainer;
    this.taltezoLabTestPrice = taltezoLabTestPrice;
    this.taltezoLabTestPriceLabel = taltezoLabTestPriceLabel;
  }

  public abstract void setTalteZoLabPrice(@Nullable String talteZoLabPrice);

  @Nullable
  public String getTalteZoLabPrice() {
    return mTalteZoLabPrice;
  }

  public abstract void setTalteZoLabVisible(@Nullable Boolean talteZoLabVisible);

  @Nullable
  public Boolean getTalteZoLabVisible() {
    return mTalteZoLabVisible;
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static ContentWalletDetailsTestsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentWalletDetailsTestsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Routes to inflateInternal with this layout id; attachToRoot decides whether the inflated view
   * is added to root.
   */
  @NonNull
  @Deprecated
  public static ContentWalletDetailsTestsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentWalletDetailsTestsLayoutBinding>inflateInternal(inflater, R.layout.content_wallet_details_tests_layout, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the view is inflated detached.
   */
  @NonNull
  @Deprecated
  public static ContentWalletDetailsTestsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentWalletDetailsTestsLayoutBinding>inflateInternal(inflater, R.layout.content_wallet_details_tests_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ContentWalletDetailsTestsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentWalletDetailsTestsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ContentWalletDetailsTestsLayoutBinding)bind(component, view, R.layout.content_wallet_details_tests_layout);
  }
}
