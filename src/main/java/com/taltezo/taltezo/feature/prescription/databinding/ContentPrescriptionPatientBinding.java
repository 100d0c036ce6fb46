/*
 * Declares the binding for the patient section of the prescription screen. It holds final
 * references to a divider, seven text views for labels and for the patient's name, birth date,
 * phone and address, and three guidelines. It also holds four bindable strings. The setters are
 * abstract and the getters only return the m-fields, so each implementation must store what it is
 * given. The static inflate and bind methods produce an instance for the patient layout and fill
 * in DataBindingUtil's default component when none is passed.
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

import com.taltezo.taltezo.feature.prescription.R;

public abstract class ContentPrescriptionPatientBinding extends ViewDataBinding {

    @NonNull
    public final View bottomDivider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dobLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView forLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView patientAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView patientDob;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView patientName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView patientPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView phoneLabel;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalEndGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalMiddleGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalStartGuideline;
    /**
     * Address, birth date, name and phone are each a nullable string, and every setter accepts
     * null.
     */
    @Bindable
    public String mAddress;
    @Bindable
    public String mBirthDate;
    @Bindable
    public String mPatientName;
    @Bindable
    public String mPhone;

    /**
     * Views arrive in alphabetical field order. Seven text views share one type and three
     * guidelines share another, so a caller that reorders them still compiles but binds the wrong
     * views.
     */
    public ContentPrescriptionPatientBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottomDivider, androidx.appcompat.widget.AppCompatTextView dobLabel
        , androidx.appcompat.widget.AppCompatTextView forLabel, androidx.appcompat.widget.AppCompatTextView patientAddress
        , androidx.appcompat.widget.AppCompatTextView patientDob, androidx.appcompat.widget.AppCompatTextView patientName
        , androidx.appcompat.widget.AppCompatTextView patientPhone, androidx.appcompat.widget.AppCompatTextView phoneLabel
        , androidx.constraintlayout.widget.Guideline verticalEndGuideline, androidx.constraintlayout.widget.Guideline verticalMiddleGuideline
        , androidx.constraintlayout.widget.Guideline verticalStartGuideline) {
        // The local field count sizes the superclass's per-field listener slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.dobLabel = dobLabel;
        this.forLabel = forLabel;
        this.patientAddress = patientAddress;
        this.patientDob = patientDob;
        this.patientName = patientName;
        this.patientPhone = patientPhone;
        this.phoneLabel = phoneLabel;
        this.verticalEndGuideline = verticalEndGuideline;
        this.verticalMiddleGuideline = verticalMiddleGuideline;
        this.verticalStartGuideline = verticalStartGuideline;
    }

    /**
     * The implementation must store the value in mAddress, because the getter below only returns
     * that field; the same holds for the other three setters.
     */
    public abstract void setAddress(@Nullable String Address);
    @Nullable
    public String getAddress() {
        return mAddress;
    }

    public abstract void setBirthDate(@Nullable String BirthDate);
    @Nullable
    public String getBirthDate() {
        return mBirthDate;
    }

    public abstract void setPatientName(@Nullable String PatientName);
    @Nullable
    public String getPatientName() {
        return mPatientName;
    }

    public abstract void setPhone(@Nullable String Phone);
    @Nullable
    public String getPhone() {
        return mPhone;
    }

    @NonNull
    public static ContentPrescriptionPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentPrescriptionPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the patient layout and returns its binding, typed by the
        // generic argument.
        return ViewDataBinding.<ContentPrescriptionPatientBinding>inflateInternal(inflater, R.layout.content_prescription_patient, root, attachToRoot, component);
    }
    @NonNull
    public static ContentPrescriptionPatientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentPrescriptionPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentPrescriptionPatientBinding>inflateInternal(inflater, R.layout.content_prescription_patient, null, false, component);
    }
    /**
     * The view must be the root of an already inflated patient layout, since the lookup uses that
     * layout id.
     */
    public static ContentPrescriptionPatientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentPrescriptionPatientBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the patient layout id selects this binding type.
        return (ContentPrescriptionPatientBinding)bind(component, view, R.layout.content_prescription_patient);
    }
}
