/*
 * Holds typed references to the views of the checkout payment layout, covering card, insurance and
 * promo-code rows with their edit and add buttons, plus two bindable model values, a PaymentCard
 * and an Insurance. The static inflate methods build the tree from
 * R.layout.content_item_checkout_payment, and bind wraps a tree inflated elsewhere. Callers supply
 * the card and insurance through the abstract setters, and a concrete subclass decides how they
 * reach the views. The getters return the stored fields, which are null until a setter stores a
 * value.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.domain.model.card.PaymentCard;
import com.taltezo.taltezo.domain.model.insurance.Insurance;
import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentItemCheckoutPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addCardInlineBtn;

  @NonNull
  public final MaterialButton addInsuranceBtn;

  @NonNull
  public final View checkoutInsuranceDivider;

  @NonNull
  public final RelativeLayout checkoutInsuranceLayout;

  @NonNull
  public final AppCompatTextView checkoutInsuranceTitle;

  @NonNull
  public final AppCompatTextView checkoutInsuranceValue;

  @NonNull
  public final View checkoutPaymentMethodDivider;

  @NonNull
  public final AppCompatTextView checkoutPaymentMethodTitle;

  @NonNull
  public final AppCompatTextView checkoutPaymentTitle;

  @NonNull
  public final View checkoutPaymentTitleDivider;

  @NonNull
  public final View checkoutPromoCodeDivider;

  @NonNull
  public final AppCompatTextView checkoutPromoCodeTitle;

  @NonNull
  public final AppCompatTextView checkoutPromoCodeValue;

  @NonNull
  public final AppCompatImageButton editCardBtn;

  @NonNull
  public final AppCompatTextView editCardText;

  @NonNull
  public final AppCompatImageButton editInsuranceBtn;

  @NonNull
  public final RelativeLayout paymentMethodContainer;

  /**
   * Current payment card for the layout, written by the subclass's setCard; null means none has
   * been set.
   */
  @Bindable
  public PaymentCard mCard;

  /**
   * Current insurance choice, written by setInsurance; stays null until set.
   */
  @Bindable
  public Insurance mInsurance;

  /**
   * Each of the seventeen view arguments is stored unchanged in its matching final field, so a
   * subclass must pass them in exactly this order; _localFieldCount goes to the superclass with
   * the component and root.
   */
  public ContentItemCheckoutPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addCardInlineBtn, MaterialButton addInsuranceBtn,
      View checkoutInsuranceDivider, RelativeLayout checkoutInsuranceLayout,
      AppCompatTextView checkoutInsuranceTitle, AppCompatTextView checkoutInsuranceValue,
      View checkoutPaymentMethodDivider, AppCompatTextView checkoutPaymentMethodTitle,
      AppCompatTextView checkoutPaymentTitle, View checkoutPaymentTitleDivider,
      View checkoutPromoCodeDivider, AppCompatTextView checkoutPromoCodeTitle,
      AppCompatTextView checkoutPromoCodeValue, AppCompatImageButton editCardBtn,
      AppCompatTextView editCardText, AppCompatImageButton editInsuranceBtn,
      RelativeLayout paymentMethodContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardInlineBtn = addCardInlineBtn;
    this.addInsuranceBtn = addInsuranceBtn;
    this.checkoutInsuranceDivider = checkoutInsuranceDivider;
    this.checkoutInsuranceLayout = checkoutInsuranceLayout;
    this.checkoutInsuranceTitle = checkoutInsuranceTitle;
    this.checkoutInsuranceValue = checkoutInsuranceValue;
    this.checkoutPaymentMethodDivider = checkoutPaymentMethodDivider;
    this.checkoutPaymentMethodTitle = checkoutPaymentMethodTitle;
    this.checkoutPaymentTitle = checkoutPaymentTitle;
    this.checkoutPaymentTitleDivider = checkoutPaymentTitleDivider;
    this.checkoutPromoCodeDivider = checkoutPromoCodeDivider;
    this.checkoutPromoCodeTitle = checkoutPromoCodeTitle;
    this.checkoutPromoCodeValue = checkoutPromoCodeValue;
    this.editCardBtn = editCardBtn;
    this.editCardText = editCardText;
    this.editInsuranceBtn = editInsuranceBtn;
    this.paymentMethodContainer = paymentMethodContainer;
  }

  /**
   * Implemented by the subclass, which decides when and how the card reaches the views.
   */
  public abstract void setCard(@Nullable PaymentCard card);

  @Nullable
  public PaymentCard getCard() {
    return mCard;
  }

  /**
   * Implemented by the subclass, which decides when and how the insurance reaches the views.
   */
  public abstract void setInsurance(@Nullable Insurance insurance);

  @Nullable
  public Insurance getInsurance() {
    return mInsurance;
  }

  @NonNull
  public static ContentItemCheckoutPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default binding component so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemCheckoutPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree; the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<ContentItemCheckoutPaymentBinding>inflateInternal(inflater, R.layout.content_item_checkout_payment, null, false, component);
  }

  @NonNull
  public static ContentItemCheckoutPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemCheckoutPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root at once; otherwise root is used for
    // layout parameters only.
    return ViewDataBinding.<ContentItemCheckoutPaymentBinding>inflateInternal(inflater, R.layout.content_item_checkout_payment, root, attachToRoot, component);
  }

  public static ContentItemCheckoutPaymentBinding bind(@NonNull View view) {
    // Wraps an already inflated payment layout using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemCheckoutPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the superclass which layout the view is expected to come from.
    return (ContentItemCheckoutPaymentBinding)bind(component, view, R.layout.content_item_checkout_payment);
  }
}
