/*
 * Declares the views and six string variables of the checkout therapy price layout, and the ways
 * to inflate or bind it. Thirteen view references are stored once in the constructor. The six
 * @Bindable strings are public fields read back through getters. Their setters are abstract, so
 * the implementing class stores the value, marks a dirty bit and requests a rebind. The overloads
 * without a component use DataBindingUtil's default component, and all of them resolve to
 * R.layout.content_item_checkout_therapy_price.
 */
package com.taltezo.taltezo.feature.booking.databinding;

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

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentItemCheckoutTherapyPriceBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final AppCompatTextView discountAmount;

  @NonNull
  public final AppCompatTextView discountLabel;

  @NonNull
  public final AppCompatTextView feeTitle;

  @NonNull
  public final ConstraintLayout membershipCardContainer;

  @NonNull
  public final AppCompatTextView membershipTotalCostValue;

  @NonNull
  public final AppCompatTextView rescheduleCostValue;

  @NonNull
  public final AppCompatTextView sessionDate;

  @NonNull
  public final AppCompatTextView therapyDescription;

  @NonNull
  public final AppCompatTextView therapyPrice;

  @NonNull
  public final MaterialCardView therapyPriceCard;

  @NonNull
  public final AppCompatTextView therapyTitle;

  @NonNull
  public final AppCompatTextView therapyTotalCost;

  /**
   * Writing one of these public fields directly changes what its getter returns but sets no dirty
   * bit. The matching view keeps its old text until the setter or invalidateAll runs.
   */
  @Bindable
  public String mDiscountPriceText;

  @Bindable
  public String mPriceText;

  @Bindable
  public String mRescheduleFee;

  @Bindable
  public String mSessionText;

  @Bindable
  public String mTitleText;

  @Bindable
  public String mTotalPriceText;

  /**
   * Views arrive in alphabetical order of their field names, and the implementing class must pass
   * its slots in this same order. Swapping two views of the same type assigns the wrong view to a
   * field without any error.
   */
  public ContentItemCheckoutTherapyPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, AppCompatTextView discountAmount,
      AppCompatTextView discountLabel, AppCompatTextView feeTitle,
      ConstraintLayout membershipCardContainer, AppCompatTextView membershipTotalCostValue,
      AppCompatTextView rescheduleCostValue, AppCompatTextView sessionDate,
      AppCompatTextView therapyDescription, AppCompatTextView therapyPrice,
      MaterialCardView therapyPriceCard, AppCompatTextView therapyTitle,
      AppCompatTextView therapyTotalCost) {
    // The base class receives the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.discountAmount = discountAmount;
    this.discountLabel = discountLabel;
    this.feeTitle = feeTitle;
    this.membershipCardContainer = membershipCardContainer;
    this.membershipTotalCostValue = membershipTotalCostValue;
    this.rescheduleCostValue = rescheduleCostValue;
    this.sessionDate = sessionDate;
    this.therapyDescription = therapyDescription;
    this.therapyPrice = therapyPrice;
    this.therapyPriceCard = therapyPriceCard;
    this.therapyTitle = therapyTitle;
    this.therapyTotalCost = therapyTotalCost;
  }

  /**
   * The implementation stores the value and schedules a view update, so the getter returns the
   * stored string even before the text view shows it.
   */
  public abstract void setDiscountPriceText(@Nullable String discountPriceText);

  @Nullable
  public String getDiscountPriceText() {
    return mDiscountPriceText;
  }

  public abstract void setPriceText(@Nullable String priceText);

  @Nullable
  public String getPriceText() {
    return mPriceText;
  }

  public abstract void setRescheduleFee(@Nullable String rescheduleFee);

  @Nullable
  public String getRescheduleFee() {
    return mRescheduleFee;
  }

  public abstract void setSessionText(@Nullable String sessionText);

  @Nullable
  public String getSessionText() {
    return mSessionText;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setTotalPriceText(@Nullable String totalPriceText);

  @Nullable
  public String getTotalPriceText() {
    return mTotalPriceText;
  }

  /**
   * Inflates under the given parent with the default component; attachToRoot decides whether the
   * root is added to that parent.
   */
  @NonNull
  public static ContentItemCheckoutTherapyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemCheckoutTherapyPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemCheckoutTherapyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemCheckoutTherapyPriceBinding>inflateInternal(inflater, R.layout.content_item_checkout_therapy_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentItemCheckoutTherapyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a parent, and the caller must
    // attach it.
    return ViewDataBinding.<ContentItemCheckoutTherapyPriceBinding>inflateInternal(inflater, R.layout.content_item_checkout_therapy_price, null, false, component);
  }

  /**
   * Binds a view already inflated from the therapy price layout, using the default component.
   */
  public static ContentItemCheckoutTherapyPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemCheckoutTherapyPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentItemCheckoutTherapyPriceBinding)bind(component, view, R.layout.content_item_checkout_therapy_price);
  }
}
