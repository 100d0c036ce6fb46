/*
 * Turns one AvailableAppointment into the appointment row's avatar, title, rating bar and rating
 * text. setAppointment stores the object, sets bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2 instead. executeBindings reacts to either bit by walking appointment, doctor,
 * rating and score, stopping at the first null, and then writes all four views together. No field
 * inside the appointment is observed, so a change to an appointment that is already set only shows
 * after it is set again or the binding is invalidated.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;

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
import com.taltezo.taltezo.core.extensions.ViewBindings;
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment;
import com.taltezo.taltezo.domain.model.doctor.Doctor;
import com.taltezo.taltezo.domain.model.doctor.Rating;
import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class ContentListItemAppointmentBindingImpl extends ContentListItemAppointmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These ids belong to views that the class never writes to. Slot 0 holds the root, and
        // slots 1 to 4 hold the avatar, title, rating bar and rating text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horizontal_guideline, 5);
        sViewsWithIds.put(R.id.pcp_label, 6);
        sViewsWithIds.put(R.id.doctor_view_profile, 7);
        sViewsWithIds.put(R.id.appointment_book_btn, 8);
    }

    /**
     * All bits start set, so a binding is pending before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ContentListItemAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Nine slots are needed: the root, the four bound views and the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ContentListItemAppointmentBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (AppCompatRatingBar) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (Guideline) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            );
        // Tags are cleared only on the root and on the four views that executeBindings updates.
        this.appointmentListItem.setTag(null);
        this.doctorAvatar.setTag(null);
        this.doctorRatings.setTag(null);
        this.doctorTitle.setTag(null);
        this.ratingScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value that is not an AvailableAppointment throws ClassCastException at the cast, and
        // any other variable id returns false.
        if (BR.appointment == variableId) {
            setAppointment((AvailableAppointment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAppointment(@Nullable AvailableAppointment Appointment) {
        this.mAppointment = Appointment;
        synchronized(this) {
            // Bit 0x1 marks a new appointment. The lock keeps this update from interleaving with
            // the snapshot-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Snapshot and clear under the lock, so that a setAppointment call arriving later
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float doctorRatingsRating = 0f;
        java.lang.String doctorUrl = null;
        java.lang.String ratingsScore = null;
        java.lang.String doctorTitle = null;
        AvailableAppointment appointment = mAppointment;
        Doctor appointmentDoctor = null;
        java.lang.Float appointmentDoctorRatingScore = null;
        Rating appointmentDoctorRating = null;
        // Mask 0x3 covers both the appointment bit and the invalidate bit, so either one
        // recomputes every value.
        long dirtyFlagsAndAppointment = dirtyFlags & 0x3L;
        if (dirtyFlagsAndAppointment != 0) {
            // Each lookup runs only if the object before it is non-null. A null appointment or
            // doctor leaves the url, title and score null.
            if (appointment != null) { appointmentDoctor = appointment.getDoctor(); }
            if (appointmentDoctor != null) {
                appointmentDoctorRating = appointmentDoctor.getRating();
                doctorUrl = appointmentDoctor.getUrl();
                doctorTitle = appointmentDoctor.getTitle();
            }
            if (appointmentDoctorRating != null) { appointmentDoctorRatingScore = appointmentDoctorRating.getScore(); }
            // Float.toString turns a score of 4.5 into "4.5", which becomes the rating text.
            if (appointmentDoctorRatingScore != null) { ratingsScore = appointmentDoctorRatingScore.toString(); }
            // safeUnbox turns a missing score into 0f, so in that case the rating bar shows 0
            // while the rating text is set to null.
            doctorRatingsRating = ViewDataBinding.safeUnbox(appointmentDoctorRatingScore);
        }
        // All four views are written together, so any new appointment refreshes every one of them,
        // even fields that did not change.
        if (dirtyFlagsAndAppointment != 0) {
            ViewBindings.loadDoctorImage(this.doctorAvatar, doctorUrl);
            RatingBarBindingAdapter.setRating(this.doctorRatings, doctorRatingsRating);
            TextViewBindingAdapter.setText(this.doctorTitle, doctorTitle);
            TextViewBindingAdapter.setText(this.ratingScore, ratingsScore);
        }
    }
}
