/*
 * Holds typed references to the views of the content_item_insurance_wallet layout and offers
 * static factories that inflate that layout or bind a view already built from it. Beyond the card,
 * container, image, title and description found in the other content items, this layout also has a
 * newLabel text view. The component-free overloads take DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those give R.layout.content_item_insurance_wallet to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. ContentItemInsuranceWalletBindingImpl
 * resolves the views and hands them to the constructor.
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.dashboard.R;

public abstract class ContentItemInsuranceWalletBinding extends ViewDataBinding {

  /**
   * Guideline fields carry constraint positions for the layout, not content.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline frontGuideline;

  @NonNull
  public final MaterialCardView insuranceWalletCard;

  @NonNull
  public final ConstraintLayout insuranceWalletContainer;

  @NonNull
  public final AppCompatTextView insuranceWalletDesc;

  @NonNull
  public final AppCompatImageView insuranceWalletImage;

  @NonNull
  public final AppCompatTextView insuranceWalletTitle;

  @NonNull
  public final Guideline middleGuideline;

  /**
   * Extra text view that the other content-item bindings do not have. It is resolved from the
   * new_label id like the rest.
   */
  @NonNull
  public final AppCompatTextView newLabel;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Parameters run in alphabetical field order, from bottomGuideline to topGuideline, with
   * newLabel between middleGuideline and topGuideline. ContentItemInsuranceWalletBindingImpl
   * passes its casts in this same order, so a new view must be inserted in both places.
   */
  public ContentItemInsuranceWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, Guideline frontGuideline,
      MaterialCardView insuranceWalletCard, ConstraintLayout insuranceWalletContainer,
      AppCompatTextView insuranceWalletDesc, AppCompatImageView insuranceWalletImage,
      AppCompatTextView insuranceWalletTitle, Guideline middleGuideline, AppCompatTextView newLabel,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.frontGuideline = frontGuideline;
    this.insuranceWalletCard = insuranceWalletCard;
    this.insuranceWalletContainer = insuranceWalletContainer;
    this.insuranceWalletDesc = insuranceWalletDesc;
    this.insuranceWalletImage = insuranceWalletImage;
    this.insuranceWalletTitle = insuranceWalletTitle;
    this.middleGuideline = middleGuideline;
    this.newLabel = newLabel;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static ContentItemInsuranceWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, which leaves the returned root detached
    // for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemInsuranceWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemInsuranceWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root is added to the parent. Otherwise the parent only shapes
    // the layout parameters.
    return ViewDataBinding.<ContentItemInsuranceWalletBinding>inflateInternal(inflater, R.layout.content_item_insurance_wallet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentItemInsuranceWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentItemInsuranceWalletBinding>inflateInternal(inflater, R.layout.content_item_insurance_wallet, null, false, component);
  }

  public static ContentItemInsuranceWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemInsuranceWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from content_item_insurance_wallet, since that layout id
    // picks the binding class the cast expects.
    return (ContentItemInsuranceWalletBinding)bind(component, view, R.layout.content_item_insurance_wallet);
  }
}
