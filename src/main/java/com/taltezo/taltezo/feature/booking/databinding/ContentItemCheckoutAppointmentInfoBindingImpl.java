/*
 * Fills the checkout appointment card from four variables: a nocturnal flag, date and time
 * strings, and a HeldAppointment whose doctor supplies the avatar URL, title and rating. No
 * observables are registered, so the only way to refresh a view is to call a setter; each setter
 * ORs its own dirty bit and requests a rebind. executeBindings then walks the appointment, doctor,
 * rating and score chain with a null check at every step and writes only the views whose bits are
 * set.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class ContentItemCheckoutAppointmentInfoBindingImpl extends ContentItemCheckoutAppointmentInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline has an id without a binding expression, so it takes slot 8 after the
        // slots 0 to 7 of the bound views, giving the 9-slot array.
        sViewsWithIds.put(R.id.horizontal_guideline, 8);
    }
    /**
     * The nocturnal label from slot 7 is not passed to the base constructor, so it is held here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nocturnalText;

    public ContentItemCheckoutAppointmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentItemCheckoutAppointmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable slots, changes made inside a HeldAppointment after setAppointment are
        // not seen until the appointment is set again.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.checkoutAppointmentDate.setTag(null);
        this.checkoutAppointmentInfoCard.setTag(null);
        this.checkoutAppointmentTime.setTag(null);
        this.doctorAvatar.setTag(null);
        this.doctorRatings.setTag(null);
        this.doctorTitle.setTag(null);
        this.nocturnalText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.nocturnalText.setTag(null);
        this.reviewsCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings (0x11, 0x12, 0x14,
                // 0x18), so a full invalidation rewrites all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave every field unchanged.
        if (BR.isNocturnal == variableId) {
            setIsNocturnal((java.lang.Boolean) variable);
        }
        else if (BR.appointmentTime == variableId) {
            setAppointmentTime((java.lang.String) variable);
        }
        else if (BR.appointment == variableId) {
            setAppointment((com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment) variable);
        }
        else if (BR.appointmentDate == variableId) {
            setAppointmentDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNocturnal(@Nullable java.lang.Boolean IsNocturnal) {
        this.mIsNocturnal = IsNocturnal;
        synchronized(this) {
            // Bit 0x1 reaches only the nocturnalText visibility call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isNocturnal);
        super.requestRebind();
    }
    @Override
    public void setAppointmentTime(@Nullable java.lang.String AppointmentTime) {
        this.mAppointmentTime = AppointmentTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.appointmentTime);
        super.requestRebind();
    }
    @Override
    public void setAppointment(@Nullable com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment Appointment) {
        this.mAppointment = Appointment;
        synchronized(this) {
            // Bit 0x4 re-reads the doctor chain and rewrites the avatar, rating, title and
            // reviewsCount together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.appointment);
        super.requestRebind();
    }
    @Override
    public void setAppointmentDate(@Nullable java.lang.String AppointmentDate) {
        this.mAppointmentDate = AppointmentDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.appointmentDate);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so there is no field to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask to zero under the lock means a setter running during this pass
            // schedules its own new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isNocturnalBoolean = false;
        java.lang.Boolean isNocturnal = mIsNocturnal;
        java.lang.String appointmentTime = mAppointmentTime;
        float ratingFloat = 0;
        java.lang.Float ratingScore = null;
        java.lang.String doctorImageUrl = null;
        com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment appointment = mAppointment;
        java.lang.String appointmentDate = mAppointmentDate;
        java.lang.String ratingScoreToString = null;
        com.taltezo.taltezo.domain.model.doctor.HeldDoctor appointmentDoctor = null;
        com.taltezo.taltezo.domain.model.doctor.Rating doctorRating = null;
        java.lang.String doctorTitle = null;

        if ((dirtyFlags & 0x11L) != 0) {

                // read safeUnbox(isNocturnal)
                isNocturnalBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isNocturnal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // Any link may be null, and a missing link leaves everything after it null; for
                // example, an appointment with no doctor gives a null image URL, a null title and
                // a null score.
                if (appointment != null) {
                    // read appointment.doctor
                    appointmentDoctor = appointment.getDoctor();
                }


                if (appointmentDoctor != null) {
                    // read appointment.doctor.imageUrl
                    doctorImageUrl = appointmentDoctor.getImageUrl();
                    // read appointment.doctor.rating
                    doctorRating = appointmentDoctor.getRating();
                    // read appointment.doctor.title
                    doctorTitle = appointmentDoctor.getTitle();
                }


                if (doctorRating != null) {
                    // read appointment.doctor.rating.score
                    ratingScore = doctorRating.getScore();
                }


                if (ratingScore != null) {
                    // read (appointment.doctor.rating.score).toString()
                    ratingScoreToString = (ratingScore).toString();
                }


                // read safeUnbox(appointment.doctor.rating.score)
                ratingFloat = androidx.databinding.ViewDataBinding.safeUnbox(ratingScore);
        }

        if ((dirtyFlags & 0x11L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.nocturnalText, isNocturnalBoolean);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutAppointmentDate, appointmentDate);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutAppointmentTime, appointmentTime);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.loadDoctorImage(this.doctorAvatar, doctorImageUrl);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.doctorRatings, ratingFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorTitle, doctorTitle);
            // reviewsCount receives the score's text, not a separate count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewsCount, ratingScoreToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isNocturnal
        flag 1 (0x2L): appointmentTime
        flag 2 (0x4L): appointment
        flag 3 (0x8L): appointmentDate
        flag 4 (0x10L): null
    flag mapping end*/
}
