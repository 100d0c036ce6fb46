/*
 * Implements the follow-up appointment binding by tracking in a bitmask which variables changed
 * and copying only those into the views. Each tracked setter stores its value, sets its bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings later takes and clears
 * the mask under the instance lock, reads the current fields and updates the views whose bits are
 * set. The mask and the m-fields are the state shared between the setters and executeBindings. The
 * user, task and patient setters only store their values, because executeBindings never reads
 * them.
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.family.Patient;
import com.taltezo.taltezo.domain.model.tasks.ActionableTask;
import com.taltezo.taltezo.domain.model.tasks.FollowUp;
import com.taltezo.taltezo.domain.model.user.User;
import com.taltezo.taltezo.feature.dashboard.BR;
import com.taltezo.taltezo.feature.dashboard.R;

public class ContentFollowupAppointmentBindingImpl extends ContentFollowupAppointmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Lists the views that have an id but no expression, with the slot each takes in the
        // bindings array. Slots 0 to 9 hold the views that carry expressions, so mapBindings is
        // given 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appointment_container, 10);
        sViewsWithIds.put(R.id.progress_container, 11);
        sViewsWithIds.put(R.id.progress_indicator, 12);
        sViewsWithIds.put(R.id.follow_up_title, 13);
        sViewsWithIds.put(R.id.dismiss_btn, 14);
        sViewsWithIds.put(R.id.doctor_info_container, 15);
        sViewsWithIds.put(R.id.horizontal_guideline, 16);
        sViewsWithIds.put(R.id.confirm_appointment_btn, 17);
        sViewsWithIds.put(R.id.button_bottom_divider, 18);
        sViewsWithIds.put(R.id.bottom_divider, 19);
        sViewsWithIds.put(R.id.other_time_container, 20);
        sViewsWithIds.put(R.id.other_time_title, 21);
        sViewsWithIds.put(R.id.other_time_appointment_btn, 22);
    }

    public ContentFollowupAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ContentFollowupAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot must land in the matching parameter: for example, slot 0 goes to
        // followUpCardContainer and slot 10 to appointmentContainer. The 0 local field count means
        // no observable objects are watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.Space) bindings[19]
            , (android.view.View) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Removes the layout tags that were used to locate the ten expression views, then tags the
        // root with this binding so the library can find the binding from that view.
        this.displayMessage.setTag(null);
        this.doctorAvatar.setTag(null);
        this.doctorRatingContainer.setTag(null);
        this.doctorRatings.setTag(null);
        this.doctorTitle.setTag(null);
        this.followUpCardContainer.setTag(null);
        this.pcpLabel.setTag(null);
        this.recommendedAppointmentDate.setTag(null);
        this.recommendedAppointmentTime.setTag(null);
        this.reviewsCount.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view, even those
        // whose variables stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the invalidate-all bit is enough, because every mask tested in
                // executeBindings includes 0x200. It also replaces the all-ones starting value of
                // the field.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when a tracked setter or invalidateAll has run since the last executeBindings
            // cleared the mask.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter. An id this layout does not declare returns false
        // and changes nothing; a non-null value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.recommendedDate == variableId) {
            setRecommendedDate((String) variable);
        }
        else if (BR.doctorTitleString == variableId) {
            setDoctorTitleString((String) variable);
        }
        else if (BR.user == variableId) {
            setUser((User) variable);
        }
        else if (BR.recommendedTime == variableId) {
            setRecommendedTime((String) variable);
        }
        else if (BR.primaryDoctor == variableId) {
            setPrimaryDoctor((Boolean) variable);
        }
        else if (BR.displayString == variableId) {
            setDisplayString((String) variable);
        }
        else if (BR.followUp == variableId) {
            setFollowUp((FollowUp) variable);
        }
        else if (BR.task == variableId) {
            setTask((ActionableTask) variable);
        }
        else if (BR.patient == variableId) {
            setPatient((Patient) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1. Like the other tracked setters, it assigns the field before setting the bit, so
     * the rebind triggered by the bit reads the new value.
     */
    public void setRecommendedDate(@Nullable String RecommendedDate) {
        this.mRecommendedDate = RecommendedDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recommendedDate);
        super.requestRebind();
    }
    public void setDoctorTitleString(@Nullable String DoctorTitleString) {
        this.mDoctorTitleString = DoctorTitleString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doctorTitleString);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no flag, notification or rebind, since no bound view reads the
     * user.
     */
    public void setUser(@Nullable User User) {
        this.mUser = User;
    }
    public void setRecommendedTime(@Nullable String RecommendedTime) {
        this.mRecommendedTime = RecommendedTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.recommendedTime);
        super.requestRebind();
    }
    /**
     * Flag 0x10 drives the visibility of both the rating container and the PCP label.
     */
    public void setPrimaryDoctor(@Nullable Boolean PrimaryDoctor) {
        this.mPrimaryDoctor = PrimaryDoctor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.primaryDoctor);
        super.requestRebind();
    }
    public void setDisplayString(@Nullable String DisplayString) {
        this.mDisplayString = DisplayString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.displayString);
        super.requestRebind();
    }
    /**
     * Flag 0x40 refreshes the avatar, rating bar and reviews text together, since all three are
     * read through followUp.doctor.
     */
    public void setFollowUp(@Nullable FollowUp FollowUp) {
        this.mFollowUp = FollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.followUp);
        super.requestRebind();
    }
    /**
     * Only stores the value; executeBindings never reads the task.
     */
    public void setTask(@Nullable ActionableTask Task) {
        this.mTask = Task;
    }
    /**
     * Only stores the value; executeBindings never reads the patient.
     */
    public void setPatient(@Nullable Patient Patient) {
        this.mPatient = Patient;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the mask under the lock, so a setter that runs during this pass sets
        // its bit on the fresh mask and is handled by the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field into a local once, so all views in this pass see the same values.
        java.lang.String recommendedDate = mRecommendedDate;
        java.lang.String doctorTitleString = mDoctorTitleString;
        java.lang.String recommendedTime = mRecommendedTime;
        java.lang.Boolean primaryDoctor = mPrimaryDoctor;
        java.lang.String displayString = mDisplayString;
        com.taltezo.taltezo.domain.model.tasks.FollowUp followUp = mFollowUp;

        // These defaults apply when a value in the chain is null: false for both PCP booleans,
        // 0.0f for the rating, and null for the image URL and score text.
        boolean androidxDatabindingViewDataBindingSafeUnboxPrimaryDoctor = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotPrimaryDoctor = false;
        float androidxDatabindingViewDataBindingSafeUnboxFollowUpDoctorRatingScore = 0.0f;
        java.lang.String followUpDoctorRatingScoreToString = null;
        com.taltezo.taltezo.domain.model.doctor.DoctorLight followUpDoctor = null;
        java.lang.String followUpDoctorImageUrl = null;
        java.lang.Float followUpDoctorRatingScore = null;
        com.taltezo.taltezo.domain.model.doctor.Rating followUpDoctorRating = null;

        // Example: setPrimaryDoctor(null) sets 0x10, and safeUnbox turns null into false. The
        // negated value is then true, so visible receives true for the rating container and false
        // for the PCP label.
        if ((dirtyFlags & 0x210L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(primaryDoctor)
            androidxDatabindingViewDataBindingSafeUnboxPrimaryDoctor = androidx.databinding.ViewDataBinding.safeUnbox(primaryDoctor);
            // read !(androidx.databinding.ViewDataBinding.safeUnbox(primaryDoctor))
            androidxDatabindingViewDataBindingSafeUnboxNotPrimaryDoctor = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxPrimaryDoctor);
        }
        // Walks followUp, doctor, rating and score, stopping at the first null. For example, a
        // doctor with no rating still supplies the image URL, but the score stays null, so the bar
        // gets 0.0f and reviewsCount gets null text.
        if ((dirtyFlags & 0x240L) != 0) {
                if (followUp != null) {
                    // read followUp.doctor
                    followUpDoctor = followUp.getDoctor();
                }


                if (followUpDoctor != null) {
                    // read followUp.doctor.rating
                    followUpDoctorRating = followUpDoctor.getRating();
                    // read followUp.doctor.imageUrl
                    followUpDoctorImageUrl = followUpDoctor.getImageUrl();
                }


                if (followUpDoctorRating != null) {
                    // read followUp.doctor.rating.score
                    followUpDoctorRatingScore = followUpDoctorRating.getScore();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(followUp.doctor.rating.score)
            androidxDatabindingViewDataBindingSafeUnboxFollowUpDoctorRatingScore = androidx.databinding.ViewDataBinding.safeUnbox(followUpDoctorRatingScore);
                // The text is the Float's toString; for example, 4.5f becomes "4.5".
                if (followUpDoctorRatingScore != null) {
                    // read followUp.doctor.rating.score.toString()
                    followUpDoctorRatingScoreToString = followUpDoctorRatingScore.toString();
                }
        }

        // Each block pairs one variable bit with 0x200, so a single setter refreshes only its own
        // views, while invalidateAll refreshes them all.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayMessage, displayString);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.loadDoctorImage(this.doctorAvatar, followUpDoctorImageUrl);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.doctorRatings, androidxDatabindingViewDataBindingSafeUnboxFollowUpDoctorRatingScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewsCount, followUpDoctorRatingScoreToString);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.doctorRatingContainer, androidxDatabindingViewDataBindingSafeUnboxNotPrimaryDoctor);
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.pcpLabel, androidxDatabindingViewDataBindingSafeUnboxPrimaryDoctor);
        }
        // The title, date and time texts each follow a single flag: 0x2, 0x1 and 0x8.
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorTitle, doctorTitleString);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendedAppointmentDate, recommendedDate);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendedAppointmentTime, recommendedTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendedDate
        flag 1 (0x2L): doctorTitleString
        flag 3 (0x8L): recommendedTime
        flag 4 (0x10L): primaryDoctor
        flag 5 (0x20L): displayString
        flag 6 (0x40L): followUp
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
