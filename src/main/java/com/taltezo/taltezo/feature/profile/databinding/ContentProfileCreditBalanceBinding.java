/*
 * Declares the binding for the credit-balance layout: final references to its title, divider and
 * value views, plus a bindable Integer balance. The balance is written through an abstract setter
 * that a subclass implements, and getBalance reads the stored field back. Static factories inflate
 * the layout or bind a view that is already inflated. The non-deprecated overloads supply the
 * default binding component.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ContentProfileCreditBalanceBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bookBillingCreditBalanceTitle;
    @NonNull
    public final android.view.View bookBillingCreditBalanceTopDivider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bookBillingCreditBalanceValue;
    /**
     * This field is public and the subclass reads it directly while binding. In the subclass
     * shown, assigning it directly skips the dirty bit, so the view text is not rebuilt until some
     * other change triggers a pass.
     */
    @Bindable
    public Integer mBalance;


    public ContentProfileCreditBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView bookBillingCreditBalanceTitle
        , android.view.View bookBillingCreditBalanceTopDivider
        , androidx.appcompat.widget.AppCompatTextView bookBillingCreditBalanceValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.bookBillingCreditBalanceTitle = bookBillingCreditBalanceTitle;
        this.bookBillingCreditBalanceTopDivider = bookBillingCreditBalanceTopDivider;
        this.bookBillingCreditBalanceValue = bookBillingCreditBalanceValue;
    }
    /**
     * Accepts null; in the subclass shown, a null balance is still passed on to the format call
     * for the value text.
     */
    public abstract void setBalance(@Nullable Integer Balance);
    @Nullable
    public Integer getBalance() {
        return mBalance;
    }

    @NonNull
    public static ContentProfileCreditBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentProfileCreditBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ContentProfileCreditBalanceBinding>inflateInternal(inflater, com.taltezo.taltezo.feature.profile.R.layout.content_profile_credit_balance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentProfileCreditBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentProfileCreditBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching the view.
        return androidx.databinding.ViewDataBinding.<ContentProfileCreditBalanceBinding>inflateInternal(inflater, com.taltezo.taltezo.feature.profile.R.layout.content_profile_credit_balance, null, false, bindingComponent);
    }
    public static ContentProfileCreditBalanceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentProfileCreditBalanceBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Casts the binding created for content_profile_credit_balance to this type.
        return (ContentProfileCreditBalanceBinding)bind(bindingComponent, view, com.taltezo.taltezo.feature.profile.R.layout.content_profile_credit_balance);
    }
}
