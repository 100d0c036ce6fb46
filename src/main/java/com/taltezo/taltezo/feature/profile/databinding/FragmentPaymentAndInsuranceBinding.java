/*
 * Binds the payment-and-insurance profile screen. It keeps references to the toolbar, section
 * titles, dividers and six included bindings for the card, credit balance, insurance and
 * membership blocks, plus twelve @Bindable values that the layout reads. Each value has a plain
 * getter and an abstract setter that a concrete subclass implements, so reads come straight from
 * the public field while writes go through the subclass. The static inflate and bind factories
 * delegate to the deprecated component overloads with DataBindingUtil.getDefaultComponent() and
 * key the lookup on R.layout.fragment_payment_and_insurance.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.domain.model.card.PaymentCard;
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider;
import com.taltezo.taltezo.domain.model.subscription.Subscription;
import com.taltezo.taltezo.domain.model.user.User;
import com.taltezo.taltezo.feature.profile.R;

public abstract class FragmentPaymentAndInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout mainAppbar;

  /**
   * Included layouts arrive as their own binding objects, so their inner views are reached through
   * these fields rather than directly.
   */
  @NonNull
  public final ContentProfileCardEmptyBinding profileCardEmptyView;

  @NonNull
  public final AppCompatTextView profileCardSectionTitle;

  @NonNull
  public final View profileCardTitleDivider;

  @NonNull
  public final ContentProfileCreditCardBinding profileCardView;

  @NonNull
  public final ContentProfileCreditBalanceBinding profileCreditBalance;

  @NonNull
  public final ContentProfileInsuranceEmptyBinding profileInsuranceEmptyView;

  @NonNull
  public final AppCompatTextView profileInsuranceSectionTitle;

  @NonNull
  public final View profileInsuranceTitleDivider;

  @NonNull
  public final ContentProfileInsuranceBinding profileInsuranceView;

  @NonNull
  public final ContentProfileMembershipBinding profileMembership;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public String mBrand;

  @Bindable
  public String mLastDigits;

  @Bindable
  public String mExpDate;

  /**
   * These are boxed types: mBalance and the two Boolean flags stay null until set, so a caller
   * that unboxes the getter result must handle null.
   */
  @Bindable
  public Integer mBalance;

  @Bindable
  public Boolean mMembershipActive;

  @Bindable
  public Boolean mBillingIssue;

  /**
   * In this class the object values and the separate strings such as mBrand or mLastDigits are
   * independent fields; nothing here derives one from the other.
   */
  @Bindable
  public PaymentCard mCard;

  @Bindable
  public Subscription mSubscription;

  @Bindable
  public InsuranceProvider mProvider;

  @Bindable
  public String mMemberId;

  @Bindable
  public String mName;

  @Bindable
  public User mUser;

  /**
   * The twelve view arguments map one-to-one onto the final fields; _localFieldCount is passed to
   * the base as the number of fields it observes.
   */
  public FragmentPaymentAndInsuranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout mainAppbar, ContentProfileCardEmptyBinding profileCardEmptyView,
      AppCompatTextView profileCardSectionTitle, View profileCardTitleDivider,
      ContentProfileCreditCardBinding profileCardView,
      ContentProfileCreditBalanceBinding profileCreditBalance,
      ContentProfileInsuranceEmptyBinding profileInsuranceEmptyView,
      AppCompatTextView profileInsuranceSectionTitle, View profileInsuranceTitleDivider,
      ContentProfileInsuranceBinding profileInsuranceView,
      ContentProfileMembershipBinding profileMembership, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainAppbar = mainAppbar;
    this.profileCardEmptyView = profileCardEmptyView;
    this.profileCardSectionTitle = profileCardSectionTitle;
    this.profileCardTitleDivider = profileCardTitleDivider;
    this.profileCardView = profileCardView;
    this.profileCreditBalance = profileCreditBalance;
    this.profileInsuranceEmptyView = profileInsuranceEmptyView;
    this.profileInsuranceSectionTitle = profileInsuranceSectionTitle;
    this.profileInsuranceTitleDivider = profileInsuranceTitleDivider;
    this.profileInsuranceView = profileInsuranceView;
    this.profileMembership = profileMembership;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPaymentAndInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentAndInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentPaymentAndInsuranceBinding>inflateInternal(inflater, R.layout.fragment_payment_and_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentAndInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentAndInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller adds the returned root view to a container.
    return ViewDataBinding.<FragmentPaymentAndInsuranceBinding>inflateInternal(inflater, R.layout.fragment_payment_and_insurance, null, false, component);
  }

  public static FragmentPaymentAndInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentAndInsuranceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses the layout id, so view is expected to be the root of
    // fragment_payment_and_insurance.
    return (FragmentPaymentAndInsuranceBinding)bind(component, view, R.layout.fragment_payment_and_insurance);
  }

  /**
   * Returns the stored field as is, which is null until setBrand runs or the field is assigned.
   */
  @Nullable
  public String getBrand() {
    return mBrand;
  }

  /**
   * Implemented by the concrete subclass; callers should go through the setters rather than the
   * fields so that the subclass sees each change.
   */
  public abstract void setBrand(@Nullable String brand);

  @Nullable
  public String getLastDigits() {
    return mLastDigits;
  }

  public abstract void setLastDigits(@Nullable String lastDigits);

  @Nullable
  public String getExpDate() {
    return mExpDate;
  }

  public abstract void setExpDate(@Nullable String expDate);

  /**
   * Returns the boxed value; null means no balance has been set, not a balance of zero.
   */
  @Nullable
  public Integer getBalance() {
    return mBalance;
  }

  public abstract void setBalance(@Nullable Integer balance);

  @Nullable
  public Boolean getMembershipActive() {
    return mMembershipActive;
  }

  public abstract void setMembershipActive(@Nullable Boolean membershipActive);

  @Nullable
  public Boolean getBillingIssue() {
    return mBillingIssue;
  }

  public abstract void setBillingIssue(@Nullable Boolean billingIssue);

  @Nullable
  public PaymentCard getCard() {
    return mCard;
  }

  public abstract void setCard(@Nullable PaymentCard card);

  @Nullable
  public Subscription getSubscription() {
    return mSubscription;
  }

  public abstract void setSubscription(@Nullable Subscription subscription);

  @Nullable
  public InsuranceProvider getProvider() {
    return mProvider;
  }

  public abstract void setProvider(@Nullable InsuranceProvider provider);

  @Nullable
  public String getMemberId() {
    return mMemberId;
  }

  public abstract void setMemberId(@Nullable String memberId);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Last of the twelve setters; like the others, its effect on the views depends entirely on the
   * subclass.
   */
  public abstract void setUser(@Nullable User user);
}
