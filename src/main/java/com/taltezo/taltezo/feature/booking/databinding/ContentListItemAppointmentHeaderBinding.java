/*
 * Declares the binding for an appointment group header row, with three views as final fields and
 * two bindable values: a nullable Boolean isNocturnal and a time string. The setters are abstract,
 * so storing a value and scheduling the view update are left to the concrete binding, while the
 * getters only return the fields. The static inflate and bind overloads all lead to the
 * data-binding library with the content_list_item_appointment_header layout, and those without a
 * component use DataBindingUtil's default.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentListItemAppointmentHeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appointmentGroupIcon;

    @NonNull
    public final AppCompatTextView appointmentGroupTime;

    @NonNull
    public final ConstraintLayout providerListItem;

    /**
     * This is a boxed Boolean, so null is a third state besides true and false, and code that
     * reads it must not unbox it without a check.
     */
    @Bindable
    public Boolean mIsNocturnal;

    @Bindable
    public String mTime;

    /**
     * The views arrive already cast from the mapped array. _localFieldCount tells the base class
     * how many observable fields to track.
     */
    public ContentListItemAppointmentHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView appointmentGroupIcon,
            AppCompatTextView appointmentGroupTime, ConstraintLayout providerListItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointmentGroupIcon = appointmentGroupIcon;
        this.appointmentGroupTime = appointmentGroupTime;
        this.providerListItem = providerListItem;
    }

    /**
     * The concrete binding decides how the value reaches the views; setting it here does not
     * update them at once.
     */
    public abstract void setIsNocturnal(@Nullable Boolean isNocturnal);

    @Nullable
    public Boolean getIsNocturnal() {
        return mIsNocturnal;
    }

    public abstract void setTime(@Nullable String time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    /**
     * When attachToRoot is true, the header is added to root; when it is false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ContentListItemAppointmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentListItemAppointmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContentListItemAppointmentHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentListItemAppointmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentListItemAppointmentHeaderBinding>inflateInternal(inflater, R.layout.content_list_item_appointment_header, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent, so the view is not attached and the root's layout attributes
     * produce no layout parameters until it is added somewhere.
     */
    @Deprecated
    @NonNull
    public static ContentListItemAppointmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ContentListItemAppointmentHeaderBinding>inflateInternal(inflater, R.layout.content_list_item_appointment_header, null, false, component);
    }

    /**
     * This is the explicit-component form; the one-argument bind forwards here with the default
     * component, and the result is cast to this type.
     */
    @Deprecated
    public static ContentListItemAppointmentHeaderBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ContentListItemAppointmentHeaderBinding)bind(component, view, R.layout.content_list_item_appointment_header);
    }
}
