/*
 * Declares the binding for the prescription item layout. It holds final references to twenty
 * views: two plain views, thirteen text views and five guidelines. It also holds five bindable
 * values: a Prescription object plus separate strings for status, refills, substitutions and
 * tracking URL. Subclasses implement the setters and must store each value in its m-field, because
 * the getters here only return those fields. Callers get an instance through inflate or bind; the
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads, which work from the item layout id.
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

import com.taltezo.taltezo.domain.model.prescription.Prescription;
import com.taltezo.taltezo.feature.prescription.R;

public abstract class ContentPrescriptionItemBinding extends ViewDataBinding {

    @NonNull
    public final View bottomDivider;
    @NonNull
    public final View bottomView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView directionsLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView directionsText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView prescriptionLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView prescriptionName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView prescriptionStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView qty;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView qtyLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView refills;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView refillsLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView substitution;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView substitutionLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView trackingLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView trackingUrl;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalEndGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalMiddleFirstGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalMiddleGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalMiddleSecondGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalStartGuideline;
    /**
     * Holds the whole prescription; the implementation reads its name, notes and quantity for
     * three separate text views.
     */
    @Bindable
    public Prescription mPrescription;
    /**
     * Status, refills, substitutions and tracking URL are set independently of the prescription
     * object, each with its own setter and dirty bit in the implementation.
     */
    @Bindable
    public String mPrescriptionStatus;
    @Bindable
    public String mRefills;
    @Bindable
    public String mSubstitutions;
    @Bindable
    public String mTrackingUrl;

    /**
     * Views arrive in alphabetical field order, and the subclass must pass them from its mapped
     * array in exactly this order. Thirteen arguments share the text view type, so swapping two
     * still compiles but binds the wrong view.
     */
    public ContentPrescriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottomDivider, View bottomView, androidx.appcompat.widget.AppCompatTextView directionsLabel
        , androidx.appcompat.widget.AppCompatTextView directionsText, androidx.appcompat.widget.AppCompatTextView prescriptionLabel
        , androidx.appcompat.widget.AppCompatTextView prescriptionName, androidx.appcompat.widget.AppCompatTextView prescriptionStatus
        , androidx.appcompat.widget.AppCompatTextView qty, androidx.appcompat.widget.AppCompatTextView qtyLabel
        , androidx.appcompat.widget.AppCompatTextView refills, androidx.appcompat.widget.AppCompatTextView refillsLabel
        , androidx.appcompat.widget.AppCompatTextView substitution, androidx.appcompat.widget.AppCompatTextView substitutionLabel
        , androidx.appcompat.widget.AppCompatTextView trackingLabel, androidx.appcompat.widget.AppCompatTextView trackingUrl
        , androidx.constraintlayout.widget.Guideline verticalEndGuideline, androidx.constraintlayout.widget.Guideline verticalMiddleFirstGuideline
        , androidx.constraintlayout.widget.Guideline verticalMiddleGuideline, androidx.constraintlayout.widget.Guideline verticalMiddleSecondGuideline
        , androidx.constraintlayout.widget.Guideline verticalStartGuideline) {
        // The local field count sizes the superclass's per-field listener slots; the item
        // implementation passes 0 because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.bottomView = bottomView;
        this.directionsLabel = directionsLabel;
        this.directionsText = directionsText;
        this.prescriptionLabel = prescriptionLabel;
        this.prescriptionName = prescriptionName;
        this.prescriptionStatus = prescriptionStatus;
        this.qty = qty;
        this.qtyLabel = qtyLabel;
        this.refills = refills;
        this.refillsLabel = refillsLabel;
        this.substitution = substitution;
        this.substitutionLabel = substitutionLabel;
        this.trackingLabel = trackingLabel;
        this.trackingUrl = trackingUrl;
        this.verticalEndGuideline = verticalEndGuideline;
        this.verticalMiddleFirstGuideline = verticalMiddleFirstGuideline;
        this.verticalMiddleGuideline = verticalMiddleGuideline;
        this.verticalMiddleSecondGuideline = verticalMiddleSecondGuideline;
        this.verticalStartGuideline = verticalStartGuideline;
    }

    /**
     * Abstract so the implementation can set its own dirty bit and request a rebind after storing
     * the value; the getter below only reads the stored field.
     */
    public abstract void setPrescription(@Nullable Prescription Prescription);
    @Nullable
    public Prescription getPrescription() {
        return mPrescription;
    }

    public abstract void setPrescriptionStatus(@Nullable String PrescriptionStatus);
    @Nullable
    public String getPrescriptionStatus() {
        return mPrescriptionStatus;
    }

    public abstract void setRefills(@Nullable String Refills);
    @Nullable
    public String getRefills() {
        return mRefills;
    }

    public abstract void setSubstitutions(@Nullable String Substitutions);
    @Nullable
    public String getSubstitutions() {
        return mSubstitutions;
    }

    public abstract void setTrackingUrl(@Nullable String TrackingUrl);
    @Nullable
    public String getTrackingUrl() {
        return mTrackingUrl;
    }

    @NonNull
    public static ContentPrescriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentPrescriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the item layout and returns its binding, typed by the generic
        // argument.
        return ViewDataBinding.<ContentPrescriptionItemBinding>inflateInternal(inflater, R.layout.content_prescription_item, root, attachToRoot, component);
    }
    @NonNull
    public static ContentPrescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentPrescriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentPrescriptionItemBinding>inflateInternal(inflater, R.layout.content_prescription_item, null, false, component);
    }
    /**
     * The view must be the root of an already inflated item layout, since the lookup uses that
     * layout id.
     */
    public static ContentPrescriptionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentPrescriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass returns a general ViewDataBinding; the cast holds because the layout id
        // selects this binding type.
        return (ContentPrescriptionItemBinding)bind(component, view, R.layout.content_prescription_item);
    }
}
