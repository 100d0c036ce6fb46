/*
 * Binds an upcoming-appointment card layout to four variables: a date string, a time string, a
 * nullable Boolean night flag and an UpcomingAppointment. Each setter stores its value, raises one
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later copies and
 * clears the bits, then writes only the views whose bit was set. invalidateAll sets an extra bit
 * that every mask includes, so the first pass after construction writes all views. Null inputs are
 * tolerated throughout: missing doctor data yields null text and a zero rating.
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.dashboard.BR;
import com.taltezo.taltezo.feature.dashboard.R;

public class ContentUpcomingAppointmentBindingImpl extends ContentUpcomingAppointmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view listed here by id lands at the given slot of the array mapBindings returns.
        // This table fills slots 8 to 15; slots 0 to 7 hold the other views cast in the
        // constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appointment_container, 8);
        sViewsWithIds.put(R.id.horizontal_guideline, 9);
        sViewsWithIds.put(R.id.join_video_call_btn, 10);
        sViewsWithIds.put(R.id.button_bottom_divider, 11);
        sViewsWithIds.put(R.id.prepare_appointment_container, 12);
        sViewsWithIds.put(R.id.prepare_appointment_title, 13);
        sViewsWithIds.put(R.id.prepare_appointment_description, 14);
        sViewsWithIds.put(R.id.other_time_appointment_btn, 15);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nocturnalNotice;

    public ContentUpcomingAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index 0 to 15 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ContentUpcomingAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Once mapBindings has located each view, its tag is cleared, so the view's tag is free
        // afterwards.
        this.cardContainer.setTag(null);
        this.checkoutAppointmentDate.setTag(null);
        this.checkoutAppointmentTime.setTag(null);
        this.doctorAvatar.setTag(null);
        this.doctorRatings.setTag(null);
        this.doctorTitle.setTag(null);
        // Slot 7 is the only view this subclass holds itself, so it must be assigned here before
        // its tag can be cleared.
        this.nocturnalNotice = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.nocturnalNotice.setTag(null);
        this.reviewsCount.setTag(null);
        setRootTag(root);
        // This forces the first executeBindings to fill every view, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 16 is 0x10, the extra bit ANDed into every mask in executeBindings (0x11, 0x12,
                // 0x14, 0x18), so all four update blocks run. It replaces the all-ones starting
                // value rather than adding to it.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means the views are stale
            // until executeBindings clears the flags.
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
            setAppointment((com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppointmentDate(@Nullable String Appointment_Date) {
        // Each setter follows the same order: store the value, mark its bit under the lock so
        // executeBindings sees it, notify property observers, then schedule the rebind.
        this.mAppointmentDate = Appointment_Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.appointmentDate);
        super.requestRebind();
    }
    @Override
    public void setIsNocturnal(@Nullable Boolean is_Nocturnal) {
        this.mIsNocturnal = is_Nocturnal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isNocturnal);
        super.requestRebind();
    }
    @Override
    public void setAppointmentTime(@Nullable String Appointment_Time) {
        this.mAppointmentTime = Appointment_Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.appointmentTime);
        super.requestRebind();
    }
    @Override
    public void setAppointment(@Nullable com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment Appointment) {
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
        // Copying and zeroing the flags in one locked step means a setter running during the view
        // writes below sets its bit afresh and requests another pass, instead of having its change
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rating = null;
        boolean isNocturnal = false;
        // Variables are read once into locals, so every view written in this pass sees the same
        // values.
        java.lang.String appointmentDate = mAppointmentDate;
        java.lang.Boolean IsNocturnal = mIsNocturnal;
        java.lang.String appointmentTime1 = mAppointmentTime;
        com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment appointment = mAppointment;
        java.lang.String doctorImageUrl1 = null;
        com.taltezo.taltezo.domain.model.doctor.Rating doctorRating = null;
        float doctorRating2 = 0f;
        com.taltezo.taltezo.domain.model.doctor.DoctorLight appointmentDoctor = null;
        java.lang.Float ratingScore = null;
        java.lang.String doctorTitle1 = null;

        long dirtyFlagsAppointmentDate = dirtyFlags & 0x11;
        // For example, after only setIsNocturnal, dirtyFlags is 0x2. 0x2 & 0x12 is nonzero, while
        // 0x11, 0x14 and 0x18 each give 0, so only the night notice is touched.
        long dirtyFlagsIsNocturnal = dirtyFlags & 0x12;
        long dirtyFlagsAppointmentTime = dirtyFlags & 0x14;
        long dirtyFlagsAppointment = dirtyFlags & 0x18;
        // read isNocturnal
        if (dirtyFlagsIsNocturnal != 0) {
            // read isNocturnal
            isNocturnal = androidx.databinding.ViewDataBinding.safeUnbox(IsNocturnal);
        }

        // Walks appointment, then doctor, then rating, then score, stopping at the first null. A
        // null appointment or doctor leaves the image URL, title and score all null.
        if (dirtyFlagsAppointment != 0) {
            // read appointment.doctor.imageUrl
            // read appointment.doctor.title
            if (appointment != null) {
                // read appointment.doctor
                appointmentDoctor = appointment.getDoctor();
            }
            if (appointmentDoctor != null) {
                // read appointment.doctor.imageUrl
                doctorImageUrl1 = appointmentDoctor.getImageUrl();
                // read appointment.doctor.rating
                doctorRating = appointmentDoctor.getRating();
                // read appointment.doctor.title
                doctorTitle1 = appointmentDoctor.getTitle();
            }

            if (doctorRating != null) {
                // read appointment.doctor.rating.score
                ratingScore = doctorRating.getScore();
            }

            // read safeUnbox(appointment.doctor.rating.score)
            doctorRating2 = androidx.databinding.ViewDataBinding.safeUnbox(ratingScore);

            // safeUnbox above turns a null score into 0f for the rating bar, while this text stays
            // null. A score of 4.5f gives a bar value of 4.5 and the text "4.5".
            if (ratingScore != null) {
                // read appointment.doctor.rating.score.toString()
                rating = ratingScore.toString();
            }
        }
        if (dirtyFlagsAppointmentDate != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutAppointmentDate, appointmentDate);
        }
        if (dirtyFlagsAppointmentTime != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutAppointmentTime, appointmentTime1);
        }
        if (dirtyFlagsAppointment != 0) {
            // The image, rating bar, title and score text are all rewritten whenever the
            // appointment bit is set, even if only one of them changed.
            com.taltezo.taltezo.core.extensions.ViewBindings.loadDoctorImage(this.doctorAvatar, doctorImageUrl1);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.doctorRatings, doctorRating2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorTitle, doctorTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewsCount, rating);
        }
        if (dirtyFlagsIsNocturnal != 0) {
            // A null isNocturnal reaches this call as false through safeUnbox.
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.nocturnalNotice, isNocturnal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointmentDate
        flag 1 (0x2L): isNocturnal
        flag 2 (0x4L): appointmentTime
        flag 3 (0x8L): appointment
        flag 4 (0x10L): null
    flag mapping end*/
}
