/*
 * Declares the binding for the credit-card layout. It holds final references to its text views, a
 * guideline, an edit-button image and the root layout. It also has five bindable values: a
 * billing-issue flag, a brand, a card object, an expiry date and last digits. Each value has an
 * abstract setter left to a subclass and a getter that returns the stored field. Static factories
 * inflate content_profile_credit_card or bind a view that is already inflated.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ContentProfileCreditCardBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView billingIssueText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView creditCardBrand;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView creditCardExpDate;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline;
    @NonNull
    public final android.widget.ImageView profileCardEditBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout profileCreditCardView;
    /**
     * This is a boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    public java.lang.Boolean mBillingIssue;
    @Bindable
    public java.lang.String mBrand;
    /**
     * The card object is held separately from the brand, expiry and digits strings; nothing here
     * derives one from another.
     */
    @Bindable
    public com.taltezo.taltezo.domain.model.card.PaymentCard mCard;
    @Bindable
    public java.lang.String mExpDate;
    /**
     * Stored as a String, so any leading zeros in the digits are kept.
     */
    @Bindable
    public java.lang.String mLastDigits;


    /**
     * Receives the six views in a fixed order that a subclass must match when it passes its mapped
     * views; only the references are stored.
     */
    public ContentProfileCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView billingIssueText
        , androidx.appcompat.widget.AppCompatTextView creditCardBrand
        , androidx.appcompat.widget.AppCompatTextView creditCardExpDate
        , androidx.constraintlayout.widget.Guideline horizontalGuideline
        , android.widget.ImageView profileCardEditBtn
        , androidx.constraintlayout.widget.ConstraintLayout profileCreditCardView
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.billingIssueText = billingIssueText;
        this.creditCardBrand = creditCardBrand;
        this.creditCardExpDate = creditCardExpDate;
        this.horizontalGuideline = horizontalGuideline;
        this.profileCardEditBtn = profileCardEditBtn;
        this.profileCreditCardView = profileCreditCardView;
    }
    /**
     * The fields are public, but assigning them directly bypasses these setters and any change
     * tracking a subclass adds.
     */
    public abstract void setBillingIssue(@Nullable java.lang.Boolean BillingIssue);
    @Nullable
    public java.lang.Boolean getBillingIssue() {
        return mBillingIssue;
    }

    public abstract void setBrand(@Nullable java.lang.String Brand);
    @Nullable
    public java.lang.String getBrand() {
        return mBrand;
    }

    /**
     * Accepts null, as every setter here does.
     */
    public abstract void setCard(@Nullable com.taltezo.taltezo.domain.model.card.PaymentCard Card);
    @Nullable
    public com.taltezo.taltezo.domain.model.card.PaymentCard getCard() {
        return mCard;
    }

    public abstract void setExpDate(@Nullable java.lang.String ExpDate);
    @Nullable
    public java.lang.String getExpDate() {
        return mExpDate;
    }

    public abstract void setLastDigits(@Nullable java.lang.String LastDigits);
    @Nullable
    public java.lang.String getLastDigits() {
        return mLastDigits;
    }

    @NonNull
    public static ContentProfileCreditCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentProfileCreditCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Performs the inflation for both the three- and four-argument calls; root and
        // attachToRoot follow LayoutInflater's rules.
        return androidx.databinding.ViewDataBinding.<ContentProfileCreditCardBinding>inflateInternal(inflater, com.taltezo.taltezo.feature.profile.R.layout.content_profile_credit_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentProfileCreditCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentProfileCreditCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the view itself.
        return androidx.databinding.ViewDataBinding.<ContentProfileCreditCardBinding>inflateInternal(inflater, com.taltezo.taltezo.feature.profile.R.layout.content_profile_credit_card, null, false, bindingComponent);
    }
    public static ContentProfileCreditCardBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentProfileCreditCardBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Casts the binding created for content_profile_credit_card to this type.
        return (ContentProfileCreditCardBinding)bind(bindingComponent, view, com.taltezo.taltezo.feature.profile.R.layout.content_profile_credit_card);
    }
}
