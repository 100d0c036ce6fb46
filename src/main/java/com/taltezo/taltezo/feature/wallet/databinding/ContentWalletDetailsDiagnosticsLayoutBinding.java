/*
 * Declares the views and bindable values of the wallet details diagnostics layout and leaves the
 * three setters to a subclass. Static inflate and bind methods create an instance either from the
 * layout resource or from an existing view. All of them use the layout id
 * content_wallet_details_diagnostics_layout and, unless a component is passed, the default binding
 * component.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.wallet.R;

/**
 * The getters here only return what a subclass setter has stored in the m-prefixed fields; nothing
 * in this class writes those fields.
 */
public abstract class ContentWalletDetailsDiagnosticsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView costsSavingsBanner;

  @NonNull
  public final AppCompatTextView diagnosticsSectionLabel;

  @NonNull
  public final Guideline horizontalDivider;

  @NonNull
  public final AppCompatImageView savingIcon;

  @NonNull
  public final AppCompatTextView savingText;

  /**
   * This field is null until setSavingsVisible is called, and getSavingsVisible returns it
   * unchanged.
   */
  @Bindable
  public Boolean mSavingsVisible;

  @Bindable
  public String mXRayPrice;

  @Bindable
  public Boolean mXRayVisible;

  @NonNull
  public final ConstraintLayout xRayContainer;

  @NonNull
  public final AppCompatTextView xRayPrice;

  @NonNull
  public final AppCompatTextView xRayPriceLabel;

  /**
   * Stores the views the subclass located. _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  public ContentWalletDetailsDiagnosticsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView costsSavingsBanner,
      AppCompatTextView diagnosticsSectionLabel, Guideline horizontalDivider,
      AppCompatImageView savingIcon, AppCompatTextView savingText,
      ConstraintLayout xRayContainer, AppCompatTextView xRayPrice,
      AppCompatTextView xRayPriceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.costsSavingsBanner = costsSavingsBanner;
    this.diagnosticsSectionLabel = diagnosticsSectionLabel;
    this.horizontalDivider = horizontalDivider;
    this.savingIcon = savingIcon;
    this.savingText = savingText;
    this.xRayContainer = xRayContainer;
    this.xRayPrice = xRayPrice;
    this.xRayPriceLabel = xRayPriceLabel;
  }

  public abstract void setSavingsVisible(@Nullable Boolean savingsVisible);

  @Nullable
  public Boolean getSavingsVisible() {
    return mSavingsVisible;
  }

  public abstract void setXRayPrice(@Nullable String xRayPrice);

  @Nullable
  public String getXRayPrice() {
    return mXRayPrice;
  }

  public abstract void setXRayVisible(@Nullable Boolean xRayVisible);

  @Nullable
  public Boolean getXRayVisible() {
    return mXRayVisible;
  }

  /**
   * Inflates with no parent and the default component by way of the component overload below.
   */
  @NonNull
  public static ContentWalletDetailsDiagnosticsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes layout params from root when it is given; attachToRoot decides whether the new view is
   * also added to root.
   */
  @NonNull
  public static ContentWalletDetailsDiagnosticsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentWalletDetailsDiagnosticsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ContentWalletDetailsDiagnosticsLayoutBinding>inflateInternal(inflater, R.layout.content_wallet_details_diagnostics_layout, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated view is detached and gets no parent layout
   * params.
   */
  @NonNull
  @Deprecated
  public static ContentWalletDetailsDiagnosticsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentWalletDetailsDiagnosticsLayoutBinding>inflateInternal(inflater, R.layout.content_wallet_details_diagnostics_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ContentWalletDetailsDiagnosticsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentWalletDetailsDiagnosticsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast assumes view was
    // inflated from that layout.
    return (ContentWalletDetailsDiagnosticsLayoutBinding)bind(component, view, R.layout.content_wallet_details_diagnostics_layout);
  }
}
