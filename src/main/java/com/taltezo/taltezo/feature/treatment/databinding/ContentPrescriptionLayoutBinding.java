/*
 * Declares the binding type for the prescription card layout. It exposes eight views as final
 * fields: three guidelines, the card, its container, an image, and a title and a description text.
 * It declares no bindable variables. The static inflate and bind methods all funnel into
 * ViewDataBinding with R.layout.content_prescription_layout and cast the result to this type, so a
 * subclass must supply the located views through the constructor.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.treatment.R;

/**
 * With no variables or setters, this binding only gives callers access to the views; any content
 * has to be set on these view fields directly.
 */
public abstract class ContentPrescriptionLayoutBinding extends ViewDataBinding {

    @NonNull
    public final Guideline bottomGuideline;
    @NonNull
    public final Guideline frontGuideline;
    @NonNull
    public final MaterialCardView prescriptionCard;
    @NonNull
    public final ConstraintLayout prescriptionCardContainer;
    @NonNull
    public final AppCompatTextView prescriptionCardDesc;
    @NonNull
    public final AppCompatImageView prescriptionCardImage;
    @NonNull
    public final AppCompatTextView prescriptionCardTitle;
    @NonNull
    public final Guideline topGuideline;

    /**
     * _localFieldCount is forwarded unchanged. The views are stored in the order received, so the
     * caller must follow the parameter order to avoid swapping the like-typed guidelines.
     */
    public ContentPrescriptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline bottomGuideline, Guideline frontGuideline, MaterialCardView prescriptionCard, ConstraintLayout prescriptionCardContainer, AppCompatTextView prescriptionCardDesc, AppCompatImageView prescriptionCardImage, AppCompatTextView prescriptionCardTitle, Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuideline = bottomGuideline;
        this.frontGuideline = frontGuideline;
        this.prescriptionCard = prescriptionCard;
        this.prescriptionCardContainer = prescriptionCardContainer;
        this.prescriptionCardDesc = prescriptionCardDesc;
        this.prescriptionCardImage = prescriptionCardImage;
        this.prescriptionCardTitle = prescriptionCardTitle;
        this.topGuideline = topGuideline;
    }

    /**
     * With attachToRoot true, the inflated layout is also added to root. The binding for the new
     * hierarchy is returned in either case.
     */
    @NonNull
    public static ContentPrescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentPrescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContentPrescriptionLayoutBinding bind(@NonNull View view) {
        // The view must come from content_prescription_layout, whose id is passed along below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentPrescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ContentPrescriptionLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_prescription_layout, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static ContentPrescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so layout parameters from the root element are
        // not applied.
        return ((ContentPrescriptionLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_prescription_layout, null, false, component));
    }

    @Deprecated
    public static ContentPrescriptionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ContentPrescriptionLayoutBinding)ViewDataBinding.bind(component, view, R.layout.content_prescription_layout));
    }
}
