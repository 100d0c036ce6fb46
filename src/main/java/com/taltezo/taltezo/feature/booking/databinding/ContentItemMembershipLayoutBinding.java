/*
 * Abstract binding for content_item_membership_layout that gives typed final references to the
 * card, its root container and eight text views, so callers can fill them directly. It declares no
 * bindable variables. A subclass must pass the views to the constructor in its fixed parameter
 * order. Every inflate and bind overload resolves to inflateInternal or to the inherited bind with
 * this layout's id, using DataBindingUtil's default component when none is given.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentItemMembershipLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView membershipBenefit1;

  @NonNull
  public final AppCompatTextView membershipBenefit2;

  @NonNull
  public final AppCompatTextView membershipBenefit3;

  /**
   * Card that holds the offer texts; it sits inside membershipCardContainer.
   */
  @NonNull
  public final MaterialCardView membershipCard;

  /**
   * Slot 0 in the subclass's mapping, which is the inflated root view.
   */
  @NonNull
  public final ConstraintLayout membershipCardContainer;

  @NonNull
  public final AppCompatTextView membershipLearnMore;

  @NonNull
  public final AppCompatTextView membershipOfferTitle;

  @NonNull
  public final AppCompatTextView membershipPrice;

  @NonNull
  public final AppCompatTextView membershipTerms;

  @NonNull
  public final AppCompatTextView membershipTrialPeriod;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. A subclass
   * passing mapped views must keep this exact sequence, or text views can be assigned to the wrong
   * fields without any cast failing.
   */
  public ContentItemMembershipLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView membershipBenefit1,
      AppCompatTextView membershipBenefit2, AppCompatTextView membershipBenefit3,
      MaterialCardView membershipCard, ConstraintLayout membershipCardContainer,
      AppCompatTextView membershipLearnMore, AppCompatTextView membershipOfferTitle,
      AppCompatTextView membershipPrice, AppCompatTextView membershipTerms,
      AppCompatTextView membershipTrialPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.membershipBenefit1 = membershipBenefit1;
    this.membershipBenefit2 = membershipBenefit2;
    this.membershipBenefit3 = membershipBenefit3;
    this.membershipCard = membershipCard;
    this.membershipCardContainer = membershipCardContainer;
    this.membershipLearnMore = membershipLearnMore;
    this.membershipOfferTitle = membershipOfferTitle;
    this.membershipPrice = membershipPrice;
    this.membershipTerms = membershipTerms;
    this.membershipTrialPeriod = membershipTrialPeriod;
  }

  @NonNull
  public static ContentItemMembershipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component come through here with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemMembershipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemMembershipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attachment is false and no layout params are taken from a
    // container.
    return ViewDataBinding.<ContentItemMembershipLayoutBinding>inflateInternal(inflater, R.layout.content_item_membership_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ContentItemMembershipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemMembershipLayoutBinding>inflateInternal(inflater, R.layout.content_item_membership_layout, root, attachToRoot, component);
  }

  public static ContentItemMembershipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemMembershipLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from content_item_membership_layout.
    return (ContentItemMembershipLayoutBinding)bind(component, view, R.layout.content_item_membership_layout);
  }
}
