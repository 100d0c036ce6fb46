/*
 * Binds the content_discount_card layout to a PrescriptionDiscount and a holder string, and
 * exposes the card view and both variables to callers. The static inflate and bind factories
 * either create the view tree or attach to an existing one. The setters are abstract:
 * ContentDiscountCardBindingImpl implements them by storing each value, marking it dirty and
 * forwarding it to the nested info binding. Setting a variable does not change the views at once;
 * they change when the pending bindings run.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount;
import com.taltezo.taltezo.feature.prescription.R;

public abstract class ContentDiscountCardBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView discountCard;

    /**
     * Read back by getDiscount. Assigning the field directly, without setDiscount, sets no dirty
     * bit, so the views keep their old text.
     */
    @Bindable
    public PrescriptionDiscount mDiscount;

    @Bindable
    public String mHolder;

    /**
     * The root view and local field count go to ViewDataBinding. discountCard must be the card
     * view already located in the inflated hierarchy.
     */
    public ContentDiscountCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView discountCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discountCard = discountCard;
    }

    public abstract void setDiscount(@Nullable PrescriptionDiscount discount);
    @Nullable
    public PrescriptionDiscount getDiscount() {
        return mDiscount;
    }

    public abstract void setHolder(@Nullable String holder);
    @Nullable
    public String getHolder() {
        return mHolder;
    }

    /**
     * Both overloads without a component argument pass the default binding component, so every
     * inflate route ends in inflateInternal with the same layout.
     */
    @NonNull
    public static ContentDiscountCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentDiscountCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentDiscountCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated detached, ready to be
        // added by the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_discount_card, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ContentDiscountCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_discount_card, root, attachToRoot, component);
    }

    /**
     * Attaches to a view that has already been inflated instead of creating a new one.
     */
    public static ContentDiscountCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentDiscountCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout; a view from another
        // layout fails here.
        return (ContentDiscountCardBinding)bind(component, view, R.layout.content_discount_card);
    }
}
