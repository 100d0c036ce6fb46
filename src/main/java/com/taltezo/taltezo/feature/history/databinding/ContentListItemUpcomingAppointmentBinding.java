/*
 * Declares the binding for an upcoming-appointment card. It holds four bindable variables: an
 * UpcomingAppointment, date and time strings, and a nullable Boolean. It also holds references to
 * 20 views, among them a MaterialCardView, a LinearLayout, a SwitchMaterial, a rating bar, a
 * Guideline, a ProgressBar, a MaterialButton, seven text views and four plain View fields.
 * Concrete subclasses implement the four setters and pass in the views they find. The static
 * inflate and bind methods produce such an instance for the content_list_item_upcoming_appointment
 * layout.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment;
import com.taltezo.taltezo.feature.history.R;

public abstract class ContentListItemUpcomingAppointmentBinding extends ViewDataBinding {

    /**
     * Last value passed to setAppointment, returned by getAppointment; it may be null.
     */
    @Bindable
    public UpcomingAppointment mAppointment;
    @Bindable
    public String mAppointmentDate;
    @Bindable
    public String mAppointmentTime;
    /**
     * A boxed Boolean, so it can be null when no value has been set; code that reads it must
     * handle null rather than unboxing it directly.
     */
    @Bindable
    public Boolean mIsNocturnal;

    @NonNull
    public final LinearLayout appointmentActionsContainer;
    @NonNull
    public final MaterialCardView appointmentContainer;
    @NonNull
    public final SwitchMaterial appointmentMenuActions;
    @NonNull
    public final View buttonBottomDivider;
    @NonNull
    public final ConstraintLayout cardContainer;
    @NonNull
    public final AppCompatTextView changeAppointmentBtn;
    @NonNull
    public final View changeAppointmentTopDivider;
    @NonNull
    public final AppCompatTextView checkoutAppointmentDate;
    @NonNull
    public final AppCompatTextView checkoutAppointmentTime;
    @NonNull
    public final AppCompatTextView completeQuestionnaireBtn;
    @NonNull
    public final AppCompatImageView doctorAvatar;
    @NonNull
    public final AppCompatRatingBar doctorRatings;
    @NonNull
    public final AppCompatTextView doctorTitle;
    @NonNull
    public final Guideline horizontalGuideline;
    @NonNull
    public final MaterialButton joinVideoCallBtn;
    @NonNull
    public final View questionnaireTopDivider;
    @NonNull
    public final AppCompatTextView reviewsCount;
    @NonNull
    public final AppCompatTextView uploadPhotosBtn;
    @NonNull
    public final View uploadPhotosTopDivider;
    @NonNull
    public final ProgressBar uploadProgress;

    /**
     * Parameters follow the field order. Four are plain View and seven are AppCompatTextView, so a
     * subclass that swaps two of the same type still compiles but wires the wrong view to a field.
     */
    public ContentListItemUpcomingAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout appointmentActionsContainer, MaterialCardView appointmentContainer, SwitchMaterial appointmentMenuActions, View buttonBottomDivider, ConstraintLayout cardContainer, AppCompatTextView changeAppointmentBtn, View changeAppointmentTopDivider, AppCompatTextView checkoutAppointmentDate, AppCompatTextView checkoutAppointmentTime, AppCompatTextView completeQuestionnaireBtn, AppCompatImageView doctorAvatar, AppCompatRatingBar doctorRatings, AppCompatTextView doctorTitle, Guideline horizontalGuideline, MaterialButton joinVideoCallBtn, View questionnaireTopDivider, AppCompatTextView reviewsCount, AppCompatTextView uploadPhotosBtn, View uploadPhotosTopDivider, ProgressBar uploadProgress) {
        // _localFieldCount is passed to ViewDataBinding as the number of observed fields the
        // subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appointmentActionsContainer = appointmentActionsContainer;
        this.appointmentContainer = appointmentContainer;
        this.appointmentMenuActions = appointmentMenuActions;
        this.buttonBottomDivider = buttonBottomDivider;
        this.cardContainer = cardContainer;
        this.changeAppointmentBtn = changeAppointmentBtn;
        this.changeAppointmentTopDivider = changeAppointmentTopDivider;
        this.checkoutAppointmentDate = checkoutAppointmentDate;
        this.checkoutAppointmentTime = checkoutAppointmentTime;
        this.completeQuestionnaireBtn = completeQuestionnaireBtn;
        this.doctorAvatar = doctorAvatar;
        this.doctorRatings = doctorRatings;
        this.doctorTitle = doctorTitle;
        this.horizontalGuideline = horizontalGuideline;
        this.joinVideoCallBtn = joinVideoCallBtn;
        this.questionnaireTopDivider = questionnaireTopDivider;
        this.reviewsCount = reviewsCount;
        this.uploadPhotosBtn = uploadPhotosBtn;
        this.uploadPhotosTopDivider = uploadPhotosTopDivider;
        this.uploadProgress = uploadProgress;
    }

    /**
     * Abstract: the subclass decides how storing the appointment marks the binding dirty and
     * requests a rebind, like the other three setters.
     */
    public abstract void setAppointment(@Nullable UpcomingAppointment Appointment);

    @Nullable
    public UpcomingAppointment getAppointment() {
        return mAppointment;
    }

    public abstract void setAppointmentDate(@Nullable String AppointmentDate);

    @Nullable
    public String getAppointmentDate() {
        return mAppointmentDate;
    }

    public abstract void setAppointmentTime(@Nullable String AppointmentTime);

    @Nullable
    public String getAppointmentTime() {
        return mAppointmentTime;
    }

    public abstract void setIsNocturnal(@Nullable Boolean IsNocturnal);

    @Nullable
    public Boolean getIsNocturnal() {
        return mIsNocturnal;
    }

    @NonNull
    public static ContentListItemUpcomingAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated card is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentListItemUpcomingAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContentListItemUpcomingAppointmentBinding bind(@NonNull View view) {
        // Expects a view already inflated from the appointment layout and uses the default binding
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentListItemUpcomingAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate overloads do the work: inflateInternal inflates the layout id
        // and returns its binding typed as this class.
        return ViewDataBinding.<ContentListItemUpcomingAppointmentBinding>inflateInternal(inflater, R.layout.content_list_item_upcoming_appointment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentListItemUpcomingAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentListItemUpcomingAppointmentBinding>inflateInternal(inflater, R.layout.content_list_item_upcoming_appointment, null, false, component);
    }

    @Deprecated
    public static ContentListItemUpcomingAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind returns for the view and the appointment
        // layout id.
        return (ContentListItemUpcomingAppointmentBinding)bind(component, view, R.layout.content_list_item_upcoming_appointment);
    }
}
