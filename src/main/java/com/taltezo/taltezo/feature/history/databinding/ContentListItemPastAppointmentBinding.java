/*
 * Declares the binding for the past-appointment list card. It holds a reference to each view in
 * layout content_list_item_past_appointment, plus six variables whose values are shown in it: an
 * appointment, a date, a time, a doctor summary, a follow-up text and a nocturnal flag. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding using that layout
 * resource. Callers get a concrete subclass whose setters record the new value and schedule a
 * rebind. The getters read the m-prefixed fields directly, so they report the last value set even
 * before the views have been refreshed.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.taltezo.taltezo.domain.model.appointment.common.HistoryAppointment;
import com.taltezo.taltezo.feature.history.R;

/**
 * Abstract because the setters must also mark which parts of the layout are stale, which
 * ContentListItemPastAppointmentBindingImpl supplies. The view fields are assigned once in the
 * constructor and never change after that.
 */
public abstract class ContentListItemPastAppointmentBinding extends ViewDataBinding {
    /**
     * Each view field is handed in by the subclass constructor from the array built when the
     * layout's view tree is scanned, one slot per view.
     */
    @NonNull
    public final MaterialCardView appointmentContainer;

    @NonNull
    public final LinearLayout appointmentDiagnoses;

    @NonNull
    public final AppCompatTextView appointmentDiagnosisTitle;

    @NonNull
    public final AppCompatTextView appointmentFollowUpContent;

    @NonNull
    public final AppCompatTextView appointmentFollowUpsSectionTitle;

    @NonNull
    public final LinearLayout appointmentPrescriptions;

    @NonNull
    public final AppCompatTextView appointmentPrescriptionsTitle;

    @NonNull
    public final LinearLayout appointmentTestResults;

    @NonNull
    public final AppCompatTextView appointmentTestsSectionTitle;

    @NonNull
    public final ConstraintLayout cardContainer;

    @NonNull
    public final AppCompatTextView checkoutAppointmentDate;

    @NonNull
    public final AppCompatTextView checkoutAppointmentTime;

    @NonNull
    public final AppCompatImageView doctorAvatar;

    @NonNull
    public final AppCompatRatingBar doctorRatings;

    @NonNull
    public final AppCompatTextView doctorSummaryContent;

    @NonNull
    public final AppCompatTextView doctorSummaryTitle;

    @NonNull
    public final AppCompatTextView doctorTitle;

    @NonNull
    public final Guideline horizontalGuideline;

    @NonNull
    public final AppCompatTextView reviewsCount;

    @NonNull
    public final SwitchMaterial summaryBtn;

    @NonNull
    public final LinearLayout summarySection;

    @NonNull
    public final View summaryTopDivider;

    /**
     * Each variable is written by its setter before the change is flagged. It is then read both by
     * the getters below and by the binding pass that copies it into the views. Every setter
     * accepts null.
     */
    @Bindable
    public HistoryAppointment mAppointment;

    @Bindable
    public String mAppointmentDate;

    @Bindable
    public String mAppointmentTime;

    @Bindable
    public String mDoctorSummary;

    @Bindable
    public String mFollowUpAppointment;

    @Bindable
    public Boolean mIsNocturnal;

    /**
     * Stores the view references after the base constructor receives the binding component, the
     * root view and the number of observed local fields. The order of the view parameters must
     * match the order in which the subclass passes its array slots.
     */
    public ContentListItemPastAppointmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialCardView appointmentContainer,
            LinearLayout appointmentDiagnoses, AppCompatTextView appointmentDiagnosisTitle,
            AppCompatTextView appointmentFollowUpContent,
            AppCompatTextView appointmentFollowUpsSectionTitle,
            LinearLayout appointmentPrescriptions,
            AppCompatTextView appointmentPrescriptionsTitle, LinearLayout appointmentTestResults,
            AppCompatTextView appointmentTestsSectionTitle, ConstraintLayout cardContainer,
            AppCompatTextView checkoutAppointmentDate, AppCompatTextView checkoutAppointmentTime,
            AppCompatImageView doctorAvatar, AppCompatRatingBar doctorRatings,
            AppCompatTextView doctorSummaryContent, AppCompatTextView doctorSummaryTitle,
            AppCompatTextView doctorTitle, Guideline horizontalGuideline,
            AppCompatTextView reviewsCount, SwitchMaterial summaryBtn, LinearLayout summarySection,
            View summaryTopDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointmentContainer = appointmentContainer;
        this.appointmentDiagnoses = appointmentDiagnoses;
        this.appointmentDiagnosisTitle = appointmentDiagnosisTitle;
        this.appointmentFollowUpContent = appointmentFollowUpContent;
        this.appointmentFollowUpsSectionTitle = appointmentFollowUpsSectionTitle;
        this.appointmentPrescriptions = appointmentPrescriptions;
        this.appointmentPrescriptionsTitle = appointmentPrescriptionsTitle;
        this.appointmentTestResults = appointmentTestResults;
        this.appointmentTestsSectionTitle = appointmentTestsSectionTitle;
        this.cardContainer = cardContainer;
        this.checkoutAppointmentDate = checkoutAppointmentDate;
        this.checkoutAppointmentTime = checkoutAppointmentTime;
        this.doctorAvatar = doctorAvatar;
        this.doctorRatings = doctorRatings;
        this.doctorSummaryContent = doctorSummaryContent;
        this.doctorSummaryTitle = doctorSummaryTitle;
        this.doctorTitle = doctorTitle;
        this.horizontalGuideline = horizontalGuideline;
        this.reviewsCount = reviewsCount;
        this.summaryBtn = summaryBtn;
        this.summarySection = summarySection;
        this.summaryTopDivider = summaryTopDivider;
    }

    /**
     * The implementation stores the value, marks the appointment-dependent views dirty and
     * requests a rebind, so the doctor image, rating, title and score text update together.
     */
    public abstract void setAppointment(@Nullable HistoryAppointment appointment);

    @Nullable
    public HistoryAppointment getAppointment() {
        return mAppointment;
    }

    public abstract void setAppointmentDate(@Nullable String appointmentDate);

    @Nullable
    public String getAppointmentDate() {
        return mAppointmentDate;
    }

    public abstract void setAppointmentTime(@Nullable String appointmentTime);

    @Nullable
    public String getAppointmentTime() {
        return mAppointmentTime;
    }

    public abstract void setDoctorSummary(@Nullable String doctorSummary);

    @Nullable
    public String getDoctorSummary() {
        return mDoctorSummary;
    }

    public abstract void setFollowUpAppointment(@Nullable String followUpAppointment);

    @Nullable
    public String getFollowUpAppointment() {
        return mFollowUpAppointment;
    }

    /**
     * Null is accepted, and the binding pass unboxes it as false.
     */
    public abstract void setIsNocturnal(@Nullable Boolean isNocturnal);

    @Nullable
    public Boolean getIsNocturnal() {
        return mIsNocturnal;
    }

    /**
     * Inflates with the default binding component, passing root and attachToRoot through to the
     * layout inflation.
     */
    @NonNull
    public static ContentListItemPastAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the card has no layout parameters from a container until it is
     * added to one.
     */
    @NonNull
    public static ContentListItemPastAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of content_list_item_past_appointment, because the lookup uses
     * that layout id.
     */
    public static ContentListItemPastAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated. Lets ViewDataBinding.inflateInternal inflate the layout and build the
     * binding for the given component, which may be null.
     */
    @NonNull
    @Deprecated
    public static ContentListItemPastAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentListItemPastAppointmentBinding>inflateInternal(inflater, R.layout.content_list_item_past_appointment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContentListItemPastAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ContentListItemPastAppointmentBinding>inflateInternal(inflater, R.layout.content_list_item_past_appointment, null, false, component);
    }

    /**
     * Looks up the binding for an existing view through ViewDataBinding.bind with this layout's
     * id, then casts the result to this type.
     */
    @Deprecated
    public static ContentListItemPastAppointmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ContentListItemPastAppointmentBinding)ViewDataBinding.bind(component, view, R.layout.content_list_item_past_appointment);
    }
}
