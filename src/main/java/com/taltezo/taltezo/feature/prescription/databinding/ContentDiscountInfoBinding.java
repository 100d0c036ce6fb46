/*
 * Binds the content_discount_info layout. It holds six text views and a guideline, plus the
 * PrescriptionDiscount and holder variables that fill them. The static inflate and bind factories
 * create or attach the binding. ContentDiscountInfoBindingImpl implements the abstract setters: it
 * formats the discount fields into the rx text views and puts the holder into patientNameView.
 * ContentDiscountCardBindingImpl uses this binding as an included child and feeds both variables
 * down to it.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount;
import com.taltezo.taltezo.feature.prescription.R;

public abstract class ContentDiscountInfoBinding extends ViewDataBinding {
    /**
     * The view references are final and set once in the constructor, so callers read them directly
     * without view lookups.
     */
    @NonNull
    public final AppCompatTextView memberIdLabelView;

    @NonNull
    public final AppCompatTextView memberIdValueView;

    @NonNull
    public final AppCompatTextView patientNameView;

    @NonNull
    public final AppCompatTextView rxBinView;

    @NonNull
    public final AppCompatTextView rxGroupView;

    @NonNull
    public final AppCompatTextView rxPcnView;

    @NonNull
    public final Guideline verticalGuideline;

    /**
     * Filled by setDiscount and returned as is by getDiscount.
     */
    @Bindable
    public PrescriptionDiscount mDiscount;

    /**
     * Shown as the patient name. An assignment that bypasses setHolder is not marked for
     * rebinding.
     */
    @Bindable
    public String mHolder;

    /**
     * Parameter order must match the constructor call in the subclass, which passes each view from
     * its binding slot.
     */
    public ContentDiscountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView memberIdLabelView, AppCompatTextView memberIdValueView,
            AppCompatTextView patientNameView, AppCompatTextView rxBinView, AppCompatTextView rxGroupView,
            AppCompatTextView rxPcnView, Guideline verticalGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.memberIdLabelView = memberIdLabelView;
        this.memberIdValueView = memberIdValueView;
        this.patientNameView = patientNameView;
        this.rxBinView = rxBinView;
        this.rxGroupView = rxGroupView;
        this.rxPcnView = rxPcnView;
        this.verticalGuideline = verticalGuideline;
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
     * Both overloads without a component use the default component and end in inflateInternal with
     * the content_discount_info layout.
     */
    @NonNull
    public static ContentDiscountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentDiscountInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentDiscountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_discount_info, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ContentDiscountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_discount_info, root, attachToRoot, component);
    }

    public static ContentDiscountInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentDiscountInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the base method returns for this layout. A view from another layout
        // fails the cast.
        return (ContentDiscountInfoBinding)bind(component, view, R.layout.content_discount_info);
    }
}
