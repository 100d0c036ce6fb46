/*
 * Declares the binding type for the prescription card item layout. It holds final references to
 * the ten views of that layout and five bindable values: a TreatmentItemModel, a completed flag
 * and three strings. Every setter is abstract, so a subclass decides how a new value reaches the
 * views. Callers get an instance through the static inflate or bind methods, which all resolve
 * through ViewDataBinding with R.layout.content_prescription_card_item, and then push values
 * through the setters. The getters only hand back whatever field value was last stored.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.treatment.R;
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel;

public abstract class ContentPrescriptionCardItemBinding extends ViewDataBinding {

    @NonNull
    public final Guideline bottomGuideline;
    @NonNull
    public final AppCompatTextView completedView;
    @NonNull
    public final AppCompatTextView descriptionView;
    @NonNull
    public final Guideline frontGuideline;
    @NonNull
    public final MaterialCardView itemCard;
    @NonNull
    public final ConstraintLayout itemContainer;
    @NonNull
    public final Guideline middleGuideline;
    @NonNull
    public final FrameLayout progressContainer;
    @NonNull
    public final ProgressBar progressIndicator;
    @NonNull
    public final AppCompatTextView titleView;
    /**
     * The m-prefixed bindable fields are public and are written by the subclass setters. Each
     * starts at its Java default (null or false) until a setter runs.
     */
    @Bindable
    public TreatmentItemModel mItem;
    @Bindable
    public String mCompletedTitle;
    @Bindable
    public boolean mCompleted;
    @Bindable
    public String mTitle;
    @Bindable
    public String mDescription;

    /**
     * The constructor only stores view references, so the caller must already have located each
     * view and must pass them in parameter order. Several arguments share a type, so swapped
     * guidelines or text views would still compile.
     */
    public ContentPrescriptionCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline bottomGuideline, AppCompatTextView completedView, AppCompatTextView descriptionView, Guideline frontGuideline, MaterialCardView itemCard, ConstraintLayout itemContainer, Guideline middleGuideline, FrameLayout progressContainer, ProgressBar progressIndicator, AppCompatTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuideline = bottomGuideline;
        this.completedView = completedView;
        this.descriptionView = descriptionView;
        this.frontGuideline = frontGuideline;
        this.itemCard = itemCard;
        this.itemContainer = itemContainer;
        this.middleGuideline = middleGuideline;
        this.progressContainer = progressContainer;
        this.progressIndicator = progressIndicator;
        this.titleView = titleView;
    }

    /**
     * Abstract so the subclass controls whether setting a value also schedules the views to be
     * refreshed; in ContentPrescriptionCardItemBindingImpl it only stores the model.
     */
    public abstract void setItem(@Nullable TreatmentItemModel Item);

    @Nullable
    public TreatmentItemModel getItem() {
        return mItem;
    }

    public abstract void setCompletedTitle(@Nullable String CompletedTitle);

    @Nullable
    public String getCompletedTitle() {
        return mCompletedTitle;
    }

    public abstract void setCompleted(boolean Completed);

    /**
     * Returns the primitive field, so it reads false before setCompleted is ever called.
     */
    public boolean getCompleted() {
        return mCompleted;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setDescription(@Nullable String Description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil. With attachToRoot false, the
     * inflated card is returned unattached and root only supplies layout parameters.
     */
    @NonNull
    public static ContentPrescriptionCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, so the root layout parameters from the XML are not applied until the view
     * is added to a container.
     */
    @NonNull
    public static ContentPrescriptionCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view already inflated from content_prescription_card_item. Unlike the inflate
     * overloads, it is not annotated NonNull.
     */
    public static ContentPrescriptionCardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentPrescriptionCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here, and the cast relies on this layout id belonging to this
        // binding type.
        return ((ContentPrescriptionCardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_prescription_card_item, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static ContentPrescriptionCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ContentPrescriptionCardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_prescription_card_item, null, false, component));
    }

    @Deprecated
    public static ContentPrescriptionCardItemBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ContentPrescriptionCardItemBinding)ViewDataBinding.bind(component, view, R.layout.content_prescription_card_item));
    }
}
