/*
 * Implements the past-appointment card binding by keeping one bit per variable in mDirtyFlags and
 * copying only changed values into their views. Each setter stores its value, sets its bit under
 * the object lock, notifies listeners and requests a rebind. executeBindings later takes and
 * clears all bits in one locked step, then runs each view update whose mask overlaps them. Bit
 * 0x40 stands for a full refresh: invalidateAll sets it alone and every mask includes it, so the
 * constructor's call forces every view to be written on the first pass. The doctor fields are read
 * through a null-checked chain, so a missing appointment, doctor or rating yields null text and a
 * zero rating.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltezo.taltezo.domain.model.appointment.common.HistoryAppointment;
import com.taltezo.taltezo.feature.history.BR;
import com.taltezo.taltezo.feature.history.R;

public class ContentListItemPastAppointmentBindingImpl extends ContentListItemPastAppointmentBinding {
    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        // Views that carry an id but no binding expression are located by id and placed in slots
        // 10 to 22 of the bindings array. Slots 0 to 9 hold the root and the views whose values
        // are set in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appointment_container, 10);
        sViewsWithIds.put(R.id.horizontal_guideline, 11);
        sViewsWithIds.put(R.id.summary_top_divider, 12);
        sViewsWithIds.put(R.id.summary_btn, 13);
        sViewsWithIds.put(R.id.summary_section, 14);
        sViewsWithIds.put(R.id.doctor_summary_title, 15);
        sViewsWithIds.put(R.id.appointment_diagnosis_title, 16);
        sViewsWithIds.put(R.id.appointment_diagnoses, 17);
        sViewsWithIds.put(R.id.appointment_prescriptions_title, 18);
        sViewsWithIds.put(R.id.appointment_prescriptions, 19);
        sViewsWithIds.put(R.id.appointment_tests_section_title, 20);
        sViewsWithIds.put(R.id.appointment_test_results, 21);
        sViewsWithIds.put(R.id.appointment_follow_ups_section_title, 22);
    }
    /**
     * The text view in slot 7 has no id, so it is kept here rather than in the base class. Its
     * only use is in the isNocturnal update.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ContentListItemPastAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, one slot for each view cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ContentListItemPastAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange returns false. The array indices here must agree with sViewsWithIds and
        // with the slots mapBindings assigns.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Clears the tag mapBindings used to locate each of these views.
        this.appointmentFollowUpContent.setTag(null);
        this.cardContainer.setTag(null);
        this.checkoutAppointmentDate.setTag(null);
        this.checkoutAppointmentTime.setTag(null);
        this.doctorAvatar.setTag(null);
        this.doctorRatings.setTag(null);
        this.doctorSummaryContent.setTag(null);
        this.doctorTitle.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.reviewsCount.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops any single bits already set. That does no
                // harm, because 0x40 is part of every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40, means the views lag behind the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a BR variable id to its typed setter; the cast throws ClassCastException if
        // the value has the wrong type. Ids this layout does not declare return false.
        if (BR.followUpAppointment == variableId) {
            setFollowUpAppointment((String) variable);
        }
        else if (BR.appointmentDate == variableId) {
            setAppointmentDate((String) variable);
        }
        else if (BR.doctorSummary == variableId) {
            setDoctorSummary((String) variable);
        }
        else if (BR.isNocturnal == variableId) {
            setIsNocturnal((Boolean) variable);
        }
        else if (BR.appointmentTime == variableId) {
            setAppointmentTime((String) variable);
        }
        else if (BR.appointment == variableId) {
            setAppointment((HistoryAppointment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFollowUpAppointment(@Nullable String FollowUpAppointment) {
        // Each setter follows the same order: store the value, set its bit under the lock, notify
        // property listeners, schedule a rebind. The lock means a concurrent executeBindings
        // either sees the bit or leaves it for the next pass. For example, calling this after the
        // first pass leaves mDirtyFlags at 0x1, so the next pass updates only
        // appointmentFollowUpContent.
        this.mFollowUpAppointment = FollowUpAppointment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.followUpAppointment);
        super.requestRebind();
    }
    @Override
    public void setAppointmentDate(@Nullable String AppointmentDate) {
        this.mAppointmentDate = AppointmentDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.appointmentDate);
        super.requestRebind();
    }
    @Override
    public void setDoctorSummary(@Nullable String DoctorSummary) {
        this.mDoctorSummary = DoctorSummary;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doctorSummary);
        super.requestRebind();
    }
    @Override
    public void setIsNocturnal(@Nullable Boolean IsNocturnal) {
        this.mIsNocturnal = IsNocturnal;
        synchronized(this) {
            // Bit 0x8. Null is stored as is and is later unboxed as false.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isNocturnal);
        super.requestRebind();
    }
    @Override
    public void setAppointmentTime(@Nullable String AppointmentTime) {
        this.mAppointmentTime = AppointmentTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.appointmentTime);
        super.requestRebind();
    }
    @Override
    public void setAppointment(@Nullable HistoryAppointment Appointment) {
        this.mAppointment = Appointment;
        synchronized(this) {
            // Bit 0x20 covers all four doctor views at once, because they are all derived from
            // this one object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.appointment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter that runs after this marks its
        // bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String followUpAppointment = mFollowUpAppointment;
        java.lang.String appointmentDate = mAppointmentDate;
        java.lang.String doctorSummary = mDoctorSummary;
        java.lang.Boolean isNocturnal = mIsNocturnal;
        java.lang.String appointmentTime = mAppointmentTime;
        com.taltezo.taltezo.domain.model.appointment.common.HistoryAppointment appointment = mAppointment;

        // Each mask pairs a variable's bit with 0x40. For example, with dirtyFlags 0x2 only the
        // date mask 0x42 is nonzero, while after invalidateAll (0x40) every mask is nonzero.
        long dirtyFlagsWithFollowUpAppointment = dirtyFlags & 0x41L;
        long dirtyFlagsWithAppointmentDate = dirtyFlags & 0x42L;
        long dirtyFlagsWithDoctorSummary = dirtyFlags & 0x44L;
        boolean isNocturnalBoolean = false;
        long dirtyFlagsWithIsNocturnal = dirtyFlags & 0x48L;
        long dirtyFlagsWithAppointmentTime = dirtyFlags & 0x50L;
        long dirtyFlagsWithAppointment = dirtyFlags & 0x60L;
        java.lang.String appointmentDoctorImageUrl = null;
        com.taltezo.taltezo.domain.model.doctor.DoctorLight appointmentDoctor = null;
        com.taltezo.taltezo.domain.model.doctor.Rating appointmentDoctorRating = null;
        java.lang.String appointmentDoctorRatingScoreJavaLangString = null;
        float appointmentDoctorRatingScore = 0f;
        java.lang.String appointmentDoctorTitle = null;
        java.lang.Float appointmentDoctorRatingScore1 = null;

        if ((dirtyFlagsWithFollowUpAppointment) != 0) {
            TextViewBindingAdapter.setText(this.appointmentFollowUpContent, followUpAppointment);
        }
        if ((dirtyFlagsWithAppointmentDate) != 0) {
            TextViewBindingAdapter.setText(this.checkoutAppointmentDate, appointmentDate);
        }
        if ((dirtyFlagsWithAppointmentTime) != 0) {
            TextViewBindingAdapter.setText(this.checkoutAppointmentTime, appointmentTime);
        }
        // The chain stops at the first null: if the appointment is null, the doctor and every
        // value read from it stay null.
        if ((dirtyFlagsWithAppointment) != 0) {
                if (appointment != null) {
                    // read appointment.doctor
                    appointmentDoctor = appointment.getDoctor();
                }


                if (appointmentDoctor != null) {
                    // read appointment.doctor.imageUrl
                    appointmentDoctorImageUrl = appointmentDoctor.getImageUrl();
                    // read appointment.doctor.rating
                    appointmentDoctorRating = appointmentDoctor.getRating();
                    // read appointment.doctor.title
                    appointmentDoctorTitle = appointmentDoctor.getTitle();
                }


                if (appointmentDoctorRating != null) {
                    // read appointment.doctor.rating.score
                    appointmentDoctorRatingScore1 = appointmentDoctorRating.getScore();
                }


            // reviewsCount shows the Float's toString, so a score of 4.5 becomes "4.5". A null
            // score leaves that text null.
            if (appointmentDoctorRatingScore1 != null) {
                // read appointment.doctor.rating.score.toString()
                appointmentDoctorRatingScoreJavaLangString = appointmentDoctorRatingScore1.toString();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(appointment.doctor.rating.score)
            appointmentDoctorRatingScore = androidx.databinding.ViewDataBinding.safeUnbox(appointmentDoctorRatingScore1);

            // All four views are written whenever the appointment bit or 0x40 is set, even when
            // the values are null, which clears what an earlier appointment left in them.
            com.taltezo.taltezo.core.extensions.ViewBindings.loadDoctorImage(this.doctorAvatar, appointmentDoctorImageUrl);
            RatingBarBindingAdapter.setRating(this.doctorRatings, appointmentDoctorRatingScore);
            TextViewBindingAdapter.setText(this.doctorTitle, appointmentDoctorTitle);
            TextViewBindingAdapter.setText(this.reviewsCount, appointmentDoctorRatingScoreJavaLangString);
        }
        if ((dirtyFlagsWithDoctorSummary) != 0) {
            TextViewBindingAdapter.setText(this.doctorSummaryContent, doctorSummary);
        }
        if ((dirtyFlagsWithIsNocturnal) != 0) {
            // A null isNocturnal unboxes to false before it is passed to ViewBindings.visible for
            // mboundView7.
            isNocturnalBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isNocturnal);
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.mboundView7, isNocturnalBoolean);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites it before any
     * pass runs. The mapping comment below gives the variable behind each bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followUpAppointment
        flag 1 (0x2L): appointmentDate
        flag 2 (0x4L): doctorSummary
        flag 3 (0x8L): isNocturnal
        flag 4 (0x10L): appointmentTime
        flag 5 (0x20L): appointment
        flag 6 (0x40L): null
    flag mapping end*/
}
