/*
 * Fills the views of one upcoming-appointment list row from four bound values: a date string, a
 * time string, a nocturnal flag and an UpcomingAppointment. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. The appointment bit drives the doctor avatar, rating
 * bar, title, score text, upload-photos label and upload progress, while each of the other three
 * bits drives a single view.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.taltezo.taltezo.core.extensions.ViewBindings;
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment;
import com.taltezo.taltezo.domain.model.doctor.DoctorLight;
import com.taltezo.taltezo.domain.model.doctor.Rating;
import com.taltezo.taltezo.feature.history.BR;
import com.taltezo.taltezo.feature.history.R;

public class ContentListItemUpcomingAppointmentBindingImpl extends ContentListItemUpcomingAppointmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id go to slots 10 to 20 of the 21-slot bindings array. Slots 0 to
        // 9 hold the root and the views that receive bound values, and the private constructor
        // reads them back by these same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appointment_container, 10);
        sViewsWithIds.put(R.id.horizontal_guideline, 11);
        sViewsWithIds.put(R.id.join_video_call_btn, 12);
        sViewsWithIds.put(R.id.button_bottom_divider, 13);
        sViewsWithIds.put(R.id.appointment_menu_actions, 14);
        sViewsWithIds.put(R.id.appointment_actions_container, 15);
        sViewsWithIds.put(R.id.questionnaire_top_divider, 16);
        sViewsWithIds.put(R.id.complete_questionnaire_btn, 17);
        sViewsWithIds.put(R.id.upload_photos_top_divider, 18);
        sViewsWithIds.put(R.id.change_appointment_top_divider, 19);
        sViewsWithIds.put(R.id.change_appointment_btn, 20);
    }
    // views
    @NonNull
    private final AppCompatTextView mboundView7;

    public ContentListItemUpcomingAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 21 view references, which the
        // private constructor hands to the superclass in its fixed order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ContentListItemUpcomingAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields watched, which matches onFieldChange never
        // reacting to field changes.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[15]
            , (MaterialCardView) bindings[10]
            , (SwitchMaterial) bindings[14]
            , (View) bindings[13]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[20]
            , (View) bindings[19]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[17]
            , (AppCompatImageView) bindings[1]
            , (AppCompatRatingBar) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (Guideline) bindings[11]
            , (MaterialButton) bindings[12]
            , (View) bindings[16]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (View) bindings[18]
            , (ProgressBar) bindings[9]
            );
        // Clears the tags the bound views carried for mapping. setRootTag then tags the root so
        // the binding can be found again from that view.
        this.cardContainer.setTag(null);
        this.checkoutAppointmentDate.setTag(null);
        this.checkoutAppointmentTime.setTag(null);
        this.doctorAvatar.setTag(null);
        this.doctorRatings.setTag(null);
        this.doctorTitle.setTag(null);
        // Slot 7 has no public field; it is only shown or hidden through the nocturnal flag.
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.reviewsCount.setTag(null);
        this.uploadPhotosBtn.setTag(null);
        this.uploadProgress.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here replaces the all-ones start value of mDirtyFlags with 0x10,
        // so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings (0x11, 0x12, 0x14,
                // 0x18), so this one bit refreshes all views even though no variable bit is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any variable change or invalidation is waiting for executeBindings, which
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.appointmentDate == variableId) {
            setAppointmentDate((String) variable);
        }
        else if (BR.isNocturnal == variableId) {
            setIsNocturnal((Boolean) variable);
        }
        else if (BR.appointmentTime == variableId) {
            setAppointmentTime((String) variable);
        }
        else if (BR.appointment == variableId) {
            setAppointment((UpcomingAppointment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppointmentDate(@Nullable String AppointmentDate) {
        this.mAppointmentDate = AppointmentDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.appointmentDate);
        super.requestRebind();
    }
    @Override
    public void setIsNocturnal(@Nullable Boolean IsNocturnal) {
        this.mIsNocturnal = IsNocturnal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isNocturnal);
        super.requestRebind();
    }
    @Override
    public void setAppointmentTime(@Nullable String AppointmentTime) {
        this.mAppointmentTime = AppointmentTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.appointmentTime);
        super.requestRebind();
    }
    @Override
    public void setAppointment(@Nullable UpcomingAppointment Appointment) {
        this.mAppointment = Appointment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.appointment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs while views are being
        // written therefore sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String appointmentDate = mAppointmentDate;
        Boolean isNocturnal = mIsNocturnal;
        String appointmentTime = mAppointmentTime;
        UpcomingAppointment appointment = mAppointment;

        String appointmentImagesCount = null;
        String stringValueOfRating = null;
        String doctorImageUrl = null;
        String doctorTitle = null;
        boolean appointmentUploadingStatus = false;
        String uploadPhotosText = null;
        float doctorRatingsScoreNullableRatingDoctorRatingsUnboxScoreNullable = 0;
        boolean isNocturnalUnboxIsNocturnal = false;
        DoctorLight appointmentDoctor = null;
        Rating doctorRatings = null;
        Float doctorRatingsScoreNullable = null;

        // Mask 0x12 is the nocturnal bit or the full-refresh bit. safeUnbox turns a null Boolean
        // into false, so a null flag passes false to ViewBindings.visible.
        if ((dirtyFlags & 0x12L) != 0) {
            // read isNocturnal.unbox()
            isNocturnalUnboxIsNocturnal = ViewDataBinding.safeUnbox(isNocturnal);
        }


        // Mask 0x18 is the appointment bit or the full-refresh bit. With a null appointment every
        // derived value keeps its default: null strings, false upload status and a 0 rating.
        if ((dirtyFlags & 0x18L) != 0) {
            if (appointment != null) {
                // read appointment.uploadingStatus
                appointmentUploadingStatus = appointment.getUploadingStatus();
                // read appointment.doctor
                appointmentDoctor = appointment.getDoctor();
                // read appointment.imagesCount
                appointmentImagesCount = appointment.getImagesCount();
            }
            // A missing doctor leaves the image URL, rating and title null, while the
            // appointment's own upload status and images count are still used.
            if (appointmentDoctor != null) {
                // read appointment.doctor.imageUrl
                doctorImageUrl = appointmentDoctor.getImageUrl();
                // read appointment.doctor.rating
                doctorRatings = appointmentDoctor.getRating();
                // read appointment.doctor.title
                doctorTitle = appointmentDoctor.getTitle();
            }

                // The label is formatted on every appointment pass, including when the images
                // count is null.
                uploadPhotosText = uploadPhotosBtn.getResources().getString(R.string.upcoming_item_upload_photos_text, appointmentImagesCount);
            // safeUnbox then maps a null score to 0f for the rating bar, while the score text
            // stays null. For example, a score of 4.5f gives a bar rating of 4.5 and the text
            // "4.5".
            if (doctorRatings != null) {
                // read appointment.doctor.rating.score
                doctorRatingsScoreNullable = doctorRatings.getScore();
            }


            // read appointment.doctor.rating.score.unbox()
            doctorRatingsScoreNullableRatingDoctorRatingsUnboxScoreNullable = ViewDataBinding.safeUnbox(doctorRatingsScoreNullable);

                // read appointment.doctor.rating.score.toString()
                if (doctorRatingsScoreNullable != null) {
                    stringValueOfRating = doctorRatingsScoreNullable.toString();
                }
        }
        // Example: after only setAppointment, dirtyFlags is 0x8. The 0x11 and 0x14 tests fail, so
        // the date and time texts are left as they were.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.checkoutAppointmentDate, appointmentDate);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.checkoutAppointmentTime, appointmentTime);
        }
        // All six appointment-driven views are written together, so a change to any part of the
        // appointment also re-sends the doctor image URL to ViewBindings.loadDoctorImage.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindings.loadDoctorImage(this.doctorAvatar, doctorImageUrl);
            RatingBarBindingAdapter.setRating(this.doctorRatings, doctorRatingsScoreNullableRatingDoctorRatingsUnboxScoreNullable);
            TextViewBindingAdapter.setText(this.doctorTitle, doctorTitle);
            // reviewsCount receives the text of the rating score.
            TextViewBindingAdapter.setText(this.reviewsCount, stringValueOfRating);
            TextViewBindingAdapter.setText(this.uploadPhotosBtn, uploadPhotosText);
            ViewBindings.loading(this.uploadProgress, appointmentUploadingStatus);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            ViewBindings.visible(this.mboundView7, isNocturnalUnboxIsNocturnal);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointmentDate
        flag 1 (0x2L): isNocturnal
        flag 2 (0x4L): appointmentTime
        flag 3 (0x8L): appointment
        flag 4 (0x10L): null
    flag mapping end*/
}
