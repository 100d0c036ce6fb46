/*
 * Declares the typed binding for the vital-details form layout: public final references to its
 * views, and two bindable variables, a status and a vital-data object. The setters for those
 * variables are left abstract for a concrete subclass. The constructor takes every view by
 * position, in the same order as the fields, and stores each one once. Factories inflate
 * fragment_vital_details or bind a view that already exists, using the component from
 * DataBindingUtil by default; the overloads that take an explicit component are deprecated.
 * Variables are read through plain getters, and writing them is left to the abstract setters,
 * which decide how a change is recorded.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.Resource;
import com.taltezo.taltezo.feature.treatment.binding.VitalObservable;

public abstract class FragmentVitalDetailsBinding extends ViewDataBinding {

    /**
     * The four Guideline fields (back, front, front 0 and middle) are ConstraintLayout positioning
     * helpers and hold no data.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline backGuideline;
    /**
     * Diastolic, pulse, systolic and weight each come as a pair: a TextInputLayout wrapper and the
     * TextInputEditText that holds the typed text.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout diastolicInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText diastolicInputText;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline frontGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline frontGuideline0;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout mainAppbar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline middleGuideline;
    @NonNull
    public final android.view.View pressureBottomDivider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pressureDividerText;
    /**
     * Pressure, pulse and weight each have their own error text view, separate from the input
     * layouts' built-in error state.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pressureErrorText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pressureInfoText;
    @NonNull
    public final android.widget.ProgressBar progressView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pulseErrorText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout pulseInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText pulseInputText;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton saveVitalFab;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout systolicInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText systolicInputText;
    @NonNull
    public final android.view.View titleDivider;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vitalCardPressureLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vitalCardPressureUnits;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vitalCardPulseLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vitalCardPulseUnits;
    @NonNull
    public final com.google.android.material.button.MaterialButton vitalDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vitalDateLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vitalDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vitalPressureLabel;
    @NonNull
    public final com.google.android.material.button.MaterialButton vitalTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vitalWeightLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vitalWeightUnits;
    @NonNull
    public final android.view.View weightBottomDivider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView weightErrorText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout weightInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText weightInputText;
    @Bindable
    public Resource.Status mStatus;
    @Bindable
    public VitalObservable mVitalData;
    /**
     * Arguments are positional and several share a type (four Guidelines, four TextInputLayouts,
     * four TextInputEditTexts and many AppCompatTextViews), so a swapped pair still compiles;
     * callers must pass them in exactly this order.
     */
    public FragmentVitalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline backGuideline, com.google.android.material.textfield.TextInputLayout diastolicInputLayout
        , com.google.android.material.textfield.TextInputEditText diastolicInputText, androidx.constraintlayout.widget.Guideline frontGuideline
        , androidx.constraintlayout.widget.Guideline frontGuideline0, com.google.android.material.appbar.AppBarLayout mainAppbar
        , androidx.constraintlayout.widget.Guideline middleGuideline, android.view.View pressureBottomDivider
        , androidx.appcompat.widget.AppCompatTextView pressureDividerText, androidx.appcompat.widget.AppCompatTextView pressureErrorText
        , androidx.appcompat.widget.AppCompatTextView pressureInfoText, android.widget.ProgressBar progressView
        , androidx.appcompat.widget.AppCompatTextView pulseErrorText, com.google.android.material.textfield.TextInputLayout pulseInputLayout
        , com.google.android.material.textfield.TextInputEditText pulseInputText
        , com.google.android.material.floatingactionbutton.FloatingActionButton saveVitalFab
        , com.google.android.material.textfield.TextInputLayout systolicInputLayout
        , com.google.android.material.textfield.TextInputEditText systolicInputText
        , android.view.View titleDivider, androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView vitalCardPressureLabel, androidx.appcompat.widget.AppCompatTextView vitalCardPressureUnits
        , androidx.appcompat.widget.AppCompatTextView vitalCardPulseLabel, androidx.appcompat.widget.AppCompatTextView vitalCardPulseUnits
        , com.google.android.material.button.MaterialButton vitalDate, androidx.appcompat.widget.AppCompatTextView vitalDateLabel
        , androidx.appcompat.widget.AppCompatTextView vitalDescription, androidx.appcompat.widget.AppCompatTextView vitalPressureLabel
        , com.google.android.material.button.MaterialButton vitalTime, androidx.appcompat.widget.AppCompatTextView vitalWeightLabel
        , androidx.appcompat.widget.AppCompatTextView vitalWeightUnits, android.view.View weightBottomDivider
        , androidx.appcompat.widget.AppCompatTextView weightErrorText, com.google.android.material.textfield.TextInputLayout weightInputLayout
        , com.google.android.material.textfield.TextInputEditText weightInputText
    ) {
        // The superclass receives the count of observed local fields that the concrete binding
        // will track.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is assigned exactly once; the @NonNull annotations are not checked here, so a
        // null argument would be stored as it is.
        this.backGuideline = backGuideline;
        this.diastolicInputLayout = diastolicInputLayout;
        this.diastolicInputText = diastolicInputText;
        this.frontGuideline = frontGuideline;
        this.frontGuideline0 = frontGuideline0;
        this.mainAppbar = mainAppbar;
        this.middleGuideline = middleGuideline;
        this.pressureBottomDivider = pressureBottomDivider;
        this.pressureDividerText = pressureDividerText;
        this.pressureErrorText = pressureErrorText;
        this.pressureInfoText = pressureInfoText;
        this.progressView = progressView;
        this.pulseErrorText = pulseErrorText;
        this.pulseInputLayout = pulseInputLayout;
        this.pulseInputText = pulseInputText;
        this.saveVitalFab = saveVitalFab;
        this.systolicInputLayout = systolicInputLayout;
        this.systolicInputText = systolicInputText;
        this.titleDivider = titleDivider;
        this.toolbar = toolbar;
        this.vitalCardPressureLabel = vitalCardPressureLabel;
        this.vitalCardPressureUnits = vitalCardPressureUnits;
        this.vitalCardPulseLabel = vitalCardPulseLabel;
        this.vitalCardPulseUnits = vitalCardPulseUnits;
        this.vitalDate = vitalDate;
        this.vitalDateLabel = vitalDateLabel;
        this.vitalDescription = vitalDescription;
        this.vitalPressureLabel = vitalPressureLabel;
        this.vitalTime = vitalTime;
        this.vitalWeightLabel = vitalWeightLabel;
        this.vitalWeightUnits = vitalWeightUnits;
        this.weightBottomDivider = weightBottomDivider;
        this.weightErrorText = weightErrorText;
        this.weightInputLayout = weightInputLayout;
        this.weightInputText = weightInputText;
    }
    /**
     * Returns the last stored status, which is null until a status has been set.
     */
    @Nullable
    public com.taltezo.taltezo.domain.model.Resource.Status getStatus() {
        return mStatus;
    }
    /**
     * Left abstract: the concrete binding decides how a new status is stored and whether a rebind
     * follows.
     */
    public abstract void setStatus(@Nullable com.taltezo.taltezo.domain.model.Resource.Status status);
    @Nullable
    public com.taltezo.taltezo.feature.treatment.binding.VitalObservable getVitalData() {
        // Returns the current vital data object, or null if none has been set.
        return mVitalData;
    }
    /**
     * Left abstract for the same reason as setStatus; the implementation decides how the new
     * object reaches the views.
     */
    public abstract void setVitalData(@Nullable com.taltezo.taltezo.feature.treatment.binding.VitalObservable vitalData);
    @NonNull
    public static FragmentVitalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, with the default component from DataBindingUtil
        // filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVitalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null, attachToRoot decides whether the inflated view is added to it or
        // only takes its layout parameters.
        return ViewDataBinding.<FragmentVitalDetailsBinding>inflateInternal(inflater, com.taltezo.taltezo.feature.treatment.R.layout.fragment_vital_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVitalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVitalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root to a container
        // itself.
        return ViewDataBinding.<FragmentVitalDetailsBinding>inflateInternal(inflater, com.taltezo.taltezo.feature.treatment.R.layout.fragment_vital_details, null, false, component);
    }
    public static FragmentVitalDetailsBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from fragment_vital_details, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVitalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the cast assumes the view came from
        // fragment_vital_details.
        return (FragmentVitalDetailsBinding)bind(component, view, com.taltezo.taltezo.feature.treatment.R.layout.fragment_vital_details);
    }
}
