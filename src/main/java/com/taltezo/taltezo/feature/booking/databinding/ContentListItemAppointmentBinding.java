/*
 * Declares the binding for an appointment list row. It exposes nine views as final fields and one
 * bindable AvailableAppointment, from which the concrete binding fills the avatar, title, rating
 * bar and rating text. The static factory methods resolve to the data-binding library's
 * inflateInternal or bind with the content_list_item_appointment layout, and the overloads without
 * a component pass DataBindingUtil's default one.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment;
import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentListItemAppointmentBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton appointmentBookBtn;

    @NonNull
    public final ConstraintLayout appointmentListItem;

    @NonNull
    public final AppCompatImageView doctorAvatar;

    @NonNull
    public final AppCompatRatingBar doctorRatings;

    @NonNull
    public final AppCompatTextView doctorTitle;

    @NonNull
    public final AppCompatTextView doctorViewProfile;

    @NonNull
    public final Guideline horizontalGuideline;

    @NonNull
    public final AppCompatTextView pcpLabel;

    @NonNull
    public final AppCompatTextView ratingScore;

    /**
     * Assigning this public field directly sets no dirty bit. Only setAppointment does, or
     * invalidateAll, which forces a full pass that reads the field again.
     */
    @Bindable
    public AvailableAppointment mAppointment;

    /**
     * The view parameters come in the same alphabetical order as the fields, and the subclass's
     * casts must follow that order.
     */
    public ContentListItemAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton appointmentBookBtn, ConstraintLayout appointmentListItem,
            AppCompatImageView doctorAvatar, AppCompatRatingBar doctorRatings, AppCompatTextView doctorTitle,
            AppCompatTextView doctorViewProfile, Guideline horizontalGuideline, AppCompatTextView pcpLabel,
            AppCompatTextView ratingScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointmentBookBtn = appointmentBookBtn;
        this.appointmentListItem = appointmentListItem;
        this.doctorAvatar = doctorAvatar;
        this.doctorRatings = doctorRatings;
        this.doctorTitle = doctorTitle;
        this.doctorViewProfile = doctorViewProfile;
        this.horizontalGuideline = horizontalGuideline;
        this.pcpLabel = pcpLabel;
        this.ratingScore = ratingScore;
    }

    /**
     * A null appointment is accepted. In the subclass it leaves the title and rating texts null
     * and the rating bar at 0 on the next pass.
     */
    public abstract void setAppointment(@Nullable AvailableAppointment appointment);

    @Nullable
    public AvailableAppointment getAppointment() {
        return mAppointment;
    }

    /**
     * When attachToRoot is true, the row is added to root; when it is false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ContentListItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentListItemAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated row view, using the default component.
     */
    public static ContentListItemAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentListItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentListItemAppointmentBinding>inflateInternal(inflater, R.layout.content_list_item_appointment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentListItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ContentListItemAppointmentBinding>inflateInternal(inflater, R.layout.content_list_item_appointment, null, false, component);
    }

    /**
     * This is the explicit-component form that bind(View) forwards to; the result is cast to this
     * binding type.
     */
    @Deprecated
    public static ContentListItemAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentListItemAppointmentBinding)bind(component, view, R.layout.content_list_item_appointment);
    }
}
