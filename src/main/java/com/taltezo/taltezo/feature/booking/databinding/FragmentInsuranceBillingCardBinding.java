/*
 * Gives typed access to the views of the fragment_insurance_billing_card layout and declares three
 * bindable values for it: a payment card, a credit balance and an insurance. The views are handed
 * in once through the constructor and kept in final fields. The toolbar is held as its own binding
 * object rather than as a view. The setters are abstract, so a concrete subclass decides how a new
 * value reaches the views, while the getters here only return the stored fields. The static
 * inflate and bind methods pass this layout's id to ViewDataBinding, which creates the concrete
 * binding.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.domain.model.card.PaymentCard;
import com.taltezo.taltezo.domain.model.insurance.Insurance;
import com.taltezo.taltezo.feature.booking.R;

/**
 * Each public final view field is assigned exactly once in the constructor and never reassigned,
 * so references taken from it stay valid for the life of the binding.
 */
public abstract class FragmentInsuranceBillingCardBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout rather than a View; its own bindings are run by the
   * concrete subclass when this binding executes.
   */
  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final MaterialButton bookBillingAddCardBtn;

  @NonNull
  public final MaterialButton bookBillingAddInsuranceBtn;

  @NonNull
  public final View bookBillingContactMobileDivider;

  @NonNull
  public final AppCompatTextView bookBillingCreditBalanceTitle;

  @NonNull
  public final View bookBillingCreditBalanceTopDivider;

  @NonNull
  public final AppCompatTextView bookBillingCreditBalanceValue;

  @NonNull
  public final AppCompatTextView bookBillingEditCardText;

  @NonNull
  public final View bookBillingInsuranceBottomDivider;

  @NonNull
  public final FrameLayout bookBillingInsuranceContainer;

  @NonNull
  public final AppCompatTextView bookBillingInsurancePayerText;

  @NonNull
  public final AppCompatTextView bookBillingInsuranceTitle;

  @NonNull
  public final View bookBillingInsuranceTitleDivider;

  @NonNull
  public final FrameLayout bookBillingMethodContainer;

  @NonNull
  public final AppCompatTextView bookBillingPaymentMethodTitle;

  @NonNull
  public final View bookBillingPaymentMethodTitleDivider;

  /**
   * Holds the last value passed to setCard and may be null; changing it does not touch the views
   * until the next rebind.
   */
  @Bindable
  public PaymentCard mCard;

  /**
   * Boxed Integer so that "no balance" can be held as null.
   */
  @Bindable
  public Integer mBalance;

  @Bindable
  public Insurance mInsurance;

  /**
   * _localFieldCount tells ViewDataBinding how many child observables this binding watches. Every
   * other argument is stored unchanged, so the caller must supply views in exactly this parameter
   * order.
   */
  public FragmentInsuranceBillingCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentToolbarBinding appbar, MaterialButton bookBillingAddCardBtn,
      MaterialButton bookBillingAddInsuranceBtn, View bookBillingContactMobileDivider,
      AppCompatTextView bookBillingCreditBalanceTitle, View bookBillingCreditBalanceTopDivider,
      AppCompatTextView bookBillingCreditBalanceValue, AppCompatTextView bookBillingEditCardText,
      View bookBillingInsuranceBottomDivider, FrameLayout bookBillingInsuranceContainer,
      AppCompatTextView bookBillingInsurancePayerText,
      AppCompatTextView bookBillingInsuranceTitle, View bookBillingInsuranceTitleDivider,
      FrameLayout bookBillingMethodContainer, AppCompatTextView bookBillingPaymentMethodTitle,
      View bookBillingPaymentMethodTitleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bookBillingAddCardBtn = bookBillingAddCardBtn;
    this.bookBillingAddInsuranceBtn = bookBillingAddInsuranceBtn;
    this.bookBillingContactMobileDivider = bookBillingContactMobileDivider;
    this.bookBillingCreditBalanceTitle = bookBillingCreditBalanceTitle;
    this.bookBillingCreditBalanceTopDivider = bookBillingCreditBalanceTopDivider;
    this.bookBillingCreditBalanceValue = bookBillingCreditBalanceValue;
    this.bookBillingEditCardText = bookBillingEditCardText;
    this.bookBillingInsuranceBottomDivider = bookBillingInsuranceBottomDivider;
    this.bookBillingInsuranceContainer = bookBillingInsuranceContainer;
    this.bookBillingInsurancePayerText = bookBillingInsurancePayerText;
    this.bookBillingInsuranceTitle = bookBillingInsuranceTitle;
    this.bookBillingInsuranceTitleDivider = bookBillingInsuranceTitleDivider;
    this.bookBillingMethodContainer = bookBillingMethodContainer;
    this.bookBillingPaymentMethodTitle = bookBillingPaymentMethodTitle;
    this.bookBillingPaymentMethodTitleDivider = bookBillingPaymentMethodTitleDivider;
  }

  /**
   * Implemented by the concrete binding, which stores the card and schedules a rebind; null is
   * accepted.
   */
  public abstract void setCard(@Nullable PaymentCard card);

  @Nullable
  public PaymentCard getCard() {
    return mCard;
  }

  /**
   * Null is accepted here and is passed on unchanged to the balance text format.
   */
  public abstract void setBalance(@Nullable Integer balance);

  @Nullable
  public Integer getBalance() {
    return mBalance;
  }

  public abstract void setInsurance(@Nullable Insurance insurance);

  @Nullable
  public Insurance getInsurance() {
    return mInsurance;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentInsuranceBillingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated component overload.
   */
  @NonNull
  public static FragmentInsuranceBillingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceBillingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the library creates, so the cast target and the
    // layout must belong together.
    return ViewDataBinding.<FragmentInsuranceBillingCardBinding>inflateInternal(inflater, R.layout.fragment_insurance_billing_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceBillingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the root view's layout_ attributes get no parent to resolve against until
    // the caller adds the view somewhere.
    return ViewDataBinding.<FragmentInsuranceBillingCardBinding>inflateInternal(inflater, R.layout.fragment_insurance_billing_card, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout, using the default component.
   */
  public static FragmentInsuranceBillingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsuranceBillingCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type; the layout id argument ties the
    // lookup to this layout.
    return (FragmentInsuranceBillingCardBinding)bind(component, view, R.layout.fragment_insurance_billing_card);
  }
}
