/*
 * Abstract binding for content_item_visit_price_layout that holds eleven view references for the
 * price card and three bindable strings: doctor visit, reschedule fee and total today. The setters
 * for the strings are abstract, so a subclass decides how a change is flagged and shown, while the
 * getters just read the m-prefixed fields. Every inflate and bind overload ends in inflateInternal
 * or the inherited bind with this layout's id, supplying DataBindingUtil's default component when
 * none is given.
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

public abstract class ContentItemVisitPriceLayoutBinding extends ViewDataBinding {

  /**
   * Written from the doctorVisit variable when the subclass rebinds.
   */
  @NonNull
  public final AppCompatTextView doctorTotalPrice;

  @NonNull
  public final AppCompatTextView doctorVisitPrice;

  @NonNull
  public final AppCompatTextView feeTitle;

  @NonNull
  public final ConstraintLayout membershipCardContainer;

  @NonNull
  public final View membershipDivider;

  @NonNull
  public final AppCompatTextView membershipTotalCost;

  /**
   * Written from the totalToday variable on rebind.
   */
  @NonNull
  public final AppCompatTextView membershipTotalCostValue;

  @NonNull
  public final AppCompatTextView membershipViewDetails;

  @NonNull
  public final AppCompatTextView moneyBackGuarantee;

  /**
   * Written from the rescheduleFee variable on rebind.
   */
  @NonNull
  public final AppCompatTextView rescheduleCostValue;

  @NonNull
  public final MaterialCardView visitPriceCard;

  /**
   * This field is public, but writing it directly skips the dirty flag and the rebind request, so
   * the view keeps its old text; use setDoctorVisit instead.
   */
  @Bindable
  public String mDoctorVisit;

  /**
   * Set through setRescheduleFee so the change reaches rescheduleCostValue.
   */
  @Bindable
  public String mRescheduleFee;

  /**
   * Set through setTotalToday so the change reaches membershipTotalCostValue.
   */
  @Bindable
  public String mTotalToday;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass mapped
   * views in exactly this order.
   */
  public ContentItemVisitPriceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView doctorTotalPrice,
      AppCompatTextView doctorVisitPrice, AppCompatTextView feeTitle,
      ConstraintLayout membershipCardContainer, View membershipDivider,
      AppCompatTextView membershipTotalCost, AppCompatTextView membershipTotalCostValue,
      AppCompatTextView membershipViewDetails, AppCompatTextView moneyBackGuarantee,
      AppCompatTextView rescheduleCostValue, MaterialCardView visitPriceCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorTotalPrice = doctorTotalPrice;
    this.doctorVisitPrice = doctorVisitPrice;
    this.feeTitle = feeTitle;
    this.membershipCardContainer = membershipCardContainer;
    this.membershipDivider = membershipDivider;
    this.membershipTotalCost = membershipTotalCost;
    this.membershipTotalCostValue = membershipTotalCostValue;
    this.membershipViewDetails = membershipViewDetails;
    this.moneyBackGuarantee = moneyBackGuarantee;
    this.rescheduleCostValue = rescheduleCostValue;
    this.visitPriceCard = visitPriceCard;
  }

  @NonNull
  public static ContentItemVisitPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemVisitPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemVisitPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentItemVisitPriceLayoutBinding>inflateInternal(inflater, R.layout.content_item_visit_price_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ContentItemVisitPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload lets the caller choose the parent and attachment; the others fix them or
    // fill in the component.
    return ViewDataBinding.<ContentItemVisitPriceLayoutBinding>inflateInternal(inflater, R.layout.content_item_visit_price_layout, root, attachToRoot, component);
  }

  public static ContentItemVisitPriceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemVisitPriceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentItemVisitPriceLayoutBinding)bind(component, view, R.layout.content_item_visit_price_layout);
  }

  @Nullable
  public String getDoctorVisit() {
    // Returns the last value set, which may be null, or not yet on screen if a rebind is still
    // pending.
    return mDoctorVisit;
  }

  @Nullable
  public String getRescheduleFee() {
    return mRescheduleFee;
  }

  @Nullable
  public String getTotalToday() {
    return mTotalToday;
  }

  /**
   * All three setters accept null.
   */
  public abstract void setDoctorVisit(@Nullable String doctorVisit);

  public abstract void setRescheduleFee(@Nullable String rescheduleFee);

  public abstract void setTotalToday(@Nullable String totalToday);
}
