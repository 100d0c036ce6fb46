/*
 * Declares the binding type for the wallet questions layout: eleven final view fields set once in
 * the constructor, one bindable Boolean, mHasDeductible, and static factories that inflate
 * R.layout.content_wallet_questions_layout or bind an existing view. Its setter is abstract;
 * ContentWalletQuestionsLayoutBindingImpl implements it by storing the value, marking it dirty and
 * requesting a rebind, while getHasDeductible reads the field directly.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.wallet.R;

public abstract class ContentWalletQuestionsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView answer1Text;
    @NonNull
    public final AppCompatTextView answer2Text;
    @NonNull
    public final AppCompatTextView answer3Text;
    @NonNull
    public final AppCompatImageView billingImage;
    @NonNull
    public final AppCompatImageView deductibleImage;
    @NonNull
    public final AppCompatTextView question1Text;
    @NonNull
    public final AppCompatTextView question2Text;
    @NonNull
    public final AppCompatTextView question3Text;
    @NonNull
    public final AppCompatTextView questionsTitle;
    @NonNull
    public final AppCompatImageView savingsImage;
    /**
     * The card is the layout's root; ContentWalletQuestionsLayoutBindingImpl takes it from slot 0
     * of its bindings array.
     */
    @NonNull
    public final MaterialCardView walletQuestionsContainer;
    /**
     * Starts null; ContentWalletQuestionsLayoutBindingImpl unboxes null as false when binding.
     */
    @Bindable
    public Boolean mHasDeductible;
    public ContentWalletQuestionsLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView answer1Text, AppCompatTextView answer2Text,
        AppCompatTextView answer3Text, AppCompatImageView billingImage,
        AppCompatImageView deductibleImage, AppCompatTextView question1Text,
        AppCompatTextView question2Text, AppCompatTextView question3Text,
        AppCompatTextView questionsTitle, AppCompatImageView savingsImage,
        MaterialCardView walletQuestionsContainer) {
        // Views are assigned by parameter position, so callers must keep this order; swapping two
        // views of the same type compiles but binds the wrong one.
        super(_bindingComponent, _root, _localFieldCount);
        this.answer1Text = answer1Text;
        this.answer2Text = answer2Text;
        this.answer3Text = answer3Text;
        this.billingImage = billingImage;
        this.deductibleImage = deductibleImage;
        this.question1Text = question1Text;
        this.question2Text = question2Text;
        this.question3Text = question3Text;
        this.questionsTitle = questionsTitle;
        this.savingsImage = savingsImage;
        this.walletQuestionsContainer = walletQuestionsContainer;
    }

    /**
     * Writes should go through this setter, since assigning mHasDeductible directly neither marks
     * it dirty nor requests a rebind.
     */
    public abstract void setHasDeductible(@Nullable Boolean hasDeductible);

    @Nullable
    public Boolean getHasDeductible() {
        // Returns the stored value as is, possibly null.
        return mHasDeductible;
    }

    @NonNull
    public static ContentWalletQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentWalletQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ContentWalletQuestionsLayoutBinding>inflateInternal(inflater, R.layout.content_wallet_questions_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ContentWalletQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller adds the returned view to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentWalletQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ContentWalletQuestionsLayoutBinding>inflateInternal(inflater, R.layout.content_wallet_questions_layout, null, false, component);
    }

    public static ContentWalletQuestionsLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from content_wallet_questions_layout, using
        // DataBindingUtil's default component, which is null unless one has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentWalletQuestionsLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ContentWalletQuestionsLayoutBinding)bind(component, view, R.layout.content_wallet_questions_layout);
    }
}
