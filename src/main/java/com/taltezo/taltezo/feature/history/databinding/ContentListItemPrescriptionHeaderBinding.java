/*
 * Declares the binding for the prescription list's year header. It keeps the header container and
 * the year text view from content_list_item_prescription_header, plus one bindable String, year.
 * The static inflate and bind methods build an instance through ViewDataBinding with the default
 * or a given component. setYear is left to the subclass, which records the change and schedules
 * the text update.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.history.R;

public abstract class ContentListItemPrescriptionHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout prescriptionHeader;

    @NonNull
    public final AppCompatTextView prescriptionYear;

    /**
     * Holds the last value passed to setYear, which getYear returns even before the text view has
     * been refreshed; null is allowed.
     */
    @Bindable
    public String mYear;

    public ContentListItemPrescriptionHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout prescriptionHeader,
            AppCompatTextView prescriptionYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.prescriptionHeader = prescriptionHeader;
        this.prescriptionYear = prescriptionYear;
    }

    /**
     * Implemented by the subclass, which marks the year as changed and requests a rebind.
     */
    public abstract void setYear(@Nullable String year);

    @Nullable
    public String getYear() {
        return mYear;
    }

    @NonNull
    public static ContentListItemPrescriptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentListItemPrescriptionHeaderBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContentListItemPrescriptionHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated. Inflates the header layout for the given component, which may be null,
     * and returns its binding.
     */
    @NonNull
    @Deprecated
    public static ContentListItemPrescriptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentListItemPrescriptionHeaderBinding>inflateInternal(inflater, R.layout.content_list_item_prescription_header, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContentListItemPrescriptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ContentListItemPrescriptionHeaderBinding>inflateInternal(inflater, R.layout.content_list_item_prescription_header, null, false, component);
    }

    @Deprecated
    public static ContentListItemPrescriptionHeaderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Finds the binding for an existing view using this layout's id and casts it to this type.
        return (ContentListItemPrescriptionHeaderBinding)ViewDataBinding.bind(component, view, R.layout.content_list_item_prescription_header);
    }
}
