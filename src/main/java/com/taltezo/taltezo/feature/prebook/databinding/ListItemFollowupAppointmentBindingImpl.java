/*
 * Concrete binding for the follow-up row that turns the six variables into view updates through a
 * bitmask of dirty flags. Each setter stores its value, sets its own bit, notifies observers and
 * requests a rebind, and invalidateAll sets 0x40, a bit contained in every mask that
 * executeBindings tests. executeBindings takes and clears the flags under the lock, then
 * recomputes and applies only the view groups whose bits are set. It walks followUp to doctor to
 * rating to score with a null check at each step. The constructor fills 22 slots: 0–9 for the
 * views whose tags it clears, and 10–21 from the static id table.
 */
package com.taltezo.taltezo.feature.prebook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Space;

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
import com.taltezo.taltezo.core.extensions.ViewBindings;
import com.taltezo.taltezo.domain.model.doctor.DoctorLight;
import com.taltezo.taltezo.domain.model.doctor.Rating;
import com.taltezo.taltezo.domain.model.tasks.FollowUp;
import com.taltezo.taltezo.feature.prebook.BR;
import com.taltezo.taltezo.feature.prebook.R;

public class ListItemFollowupAppointmentBindingImpl extends ListItemFollowupAppointmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10–21 hold views referenced only by id. Changing an index here requires changing
        // the matching cast in the private constructor.
        sViewsWithIds.put(R.id.appointment_container, 10);
        sViewsWithIds.put(R.id.progress_container, 11);
        sViewsWithIds.put(R.id.progress_indicator, 12);
        sViewsWithIds.put(R.id.follow_up_title, 13);
        sViewsWithIds.put(R.id.doctor_info_container, 14);
        sViewsWithIds.put(R.id.horizontal_guideline, 15);
        sViewsWithIds.put(R.id.confirm_appointment_btn, 16);
        sViewsWithIds.put(R.id.button_bottom_divider, 17);
        sViewsWithIds.put(R.id.bottom_divider, 18);
        sViewsWithIds.put(R.id.other_time_container, 19);
        sViewsWithIds.put(R.id.other_time_title, 20);
        sViewsWithIds.put(R.id.other_time_appointment_btn, 21);
    }

    /**
     * Starts as all ones, so every mask test would pass before the constructor narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ListItemFollowupAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: ten bound views plus twelve views with ids only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ListItemFollowupAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[10]
            , (Space) bindings[18]
            , (View) bindings[17]
            , (MaterialButton) bindings[16]
            , (AppCompatTextView) bindings[9]
            , (AppCompatImageView) bindings[1]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[4]
            , (AppCompatRatingBar) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[13]
            , (Guideline) bindings[15]
            , (AppCompatImageView) bindings[21]
            , (ConstraintLayout) bindings[19]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[3]
            , (FrameLayout) bindings[11]
            , (ProgressBar) bindings[12]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[6]
            );
        // Tags on the bound views are cleared after mapping. The views themselves remain reachable
        // through the parent's fields.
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
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x40, and each mask below contains it (0x48, 0x60, 0x50, 0x42,
                // 0x41, 0x44), so a full invalidation rebinds every view group.
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.recommendedDate == variableId) {
            setRecommendedDate((String) variable);
        }
        else if (BR.doctorTitleText == variableId) {
            setDoctorTitleText((String) variable);
        }
        else if (BR.recommendedTime == variableId) {
            setRecommendedTime((String) variable);
        }
        else if (BR.primaryDoctor == variableId) {
            setPrimaryDoctor((Boolean) variable);
        }
        else if (BR.displayMessageText == variableId) {
            setDisplayMessageText((String) variable);
        }
        else if (BR.followUp == variableId) {
            setFollowUp((FollowUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommendedDate(@Nullable String RecommendedDate) {
        // The field is written before the bit is set and the rebind is requested, so the next pass
        // reads the new value. Bit 0x1 appears only in mask 0x41, so a new date updates just
        // recommendedAppointmentDate.
        this.mRecommendedDate = RecommendedDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recommendedDate);
        super.requestRebind();
    }
    @Override
    public void setDoctorTitleText(@Nullable String DoctorTitleText) {
        this.mDoctorTitleText = DoctorTitleText;
        synchronized(this) {
            // 0x2 appears only in mask 0x42, the doctor title text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doctorTitleText);
        super.requestRebind();
    }
    @Override
    public void setRecommendedTime(@Nullable String RecommendedTime) {
        this.mRecommendedTime = RecommendedTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.recommendedTime);
        super.requestRebind();
    }
    @Override
    public void setPrimaryDoctor(@Nullable Boolean PrimaryDoctor) {
        this.mPrimaryDoctor = PrimaryDoctor;
        synchronized(this) {
            // 0x8 appears only in mask 0x48, which drives both visibility calls.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.primaryDoctor);
        super.requestRebind();
    }
    @Override
    public void setDisplayMessageText(@Nullable String DisplayMessageText) {
        this.mDisplayMessageText = DisplayMessageText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.displayMessageText);
        super.requestRebind();
    }
    @Override
    public void setFollowUp(@Nullable FollowUp FollowUp) {
        this.mFollowUp = FollowUp;
        synchronized(this) {
            // 0x20 feeds both 0x60 blocks: the doctor lookup and the avatar, rating and
            // review-count updates.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.followUp);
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
            // The flags are copied and cleared together under the lock. A setter running during
            // this pass sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so a later change waits for the next rebind.
        String recommendedDate = mRecommendedDate;
        String doctorTitleText = mDoctorTitleText;
        String recommendedTime = mRecommendedTime;
        Boolean primaryDoctor = mPrimaryDoctor;
        String displayMessageText = mDisplayMessageText;
        FollowUp followUp = mFollowUp;

        // These defaults are what gets applied when a link in the follow-up chain is null.
        boolean primaryDoctorUnboxed = false;
        boolean notPrimaryDoctor = false;
        float followUpDoctorRatingScoreUnboxed = 0f;
        String followUpDoctorRatingScoreToString = null;
        String followUpDoctorImageUrl = null;
        DoctorLight followUpDoctor = null;
        Rating followUpDoctorRating = null;
        Float followUpDoctorRatingScore = null;

        // 0x48 is the primary-doctor bit 0x8 plus 0x40. A null primaryDoctor unboxes to false,
        // which makes notPrimaryDoctor true.
        if ((dirtyFlags & 0x48L) != 0) {
            // read primaryDoctor and its negation
            primaryDoctorUnboxed = ViewDataBinding.safeUnbox(primaryDoctor);
            notPrimaryDoctor = ViewDataBinding.safeUnbox(Boolean.valueOf(!primaryDoctorUnboxed));
        }
        // 0x60 is the follow-up bit 0x20 plus 0x40. For example, a FollowUp with no doctor leaves
        // the image URL and score null, the score unboxes to 0f and the review text stays null.
        if ((dirtyFlags & 0x60L) != 0) {
            if (followUp != null) {
                // read followUp.getDoctor
                followUpDoctor = followUp.getDoctor();
            }
            if (followUpDoctor != null) {
                // read followUp.getDoctor.rating and imageUrl
                followUpDoctorRating = followUpDoctor.getRating();
                followUpDoctorImageUrl = followUpDoctor.getImageUrl();
            }
            if (followUpDoctorRating != null) {
                // read followUp.getDoctor.rating.score
                followUpDoctorRatingScore = followUpDoctorRating.getScore();
            }
            // safeUnbox turns a null score into 0f for the rating bar, while the text below stays
            // null rather than "0.0".
            followUpDoctorRatingScoreUnboxed = ViewDataBinding.safeUnbox(followUpDoctorRatingScore);
            if (followUpDoctorRatingScore != null) {
                // The review-count view gets Float.toString of the score, so 4.5f becomes "4.5".
                followUpDoctorRatingScoreToString = followUpDoctorRatingScore.toString();
            }
        }
        // 0x50 is the message bit 0x10 plus 0x40.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.displayMessage, displayMessageText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Image, rating and score text are always set together from the same snapshot of
            // followUp.
            ViewBindings.loadDoctorImage(this.doctorAvatar, followUpDoctorImageUrl);
            RatingBarBindingAdapter.setRating(this.doctorRatings, followUpDoctorRatingScoreUnboxed);
            TextViewBindingAdapter.setText(this.reviewsCount, followUpDoctorRatingScoreToString);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The two views get opposite values. With primaryDoctor TRUE, the container gets false
            // and pcpLabel gets true.
            ViewBindings.visible(this.doctorRatingContainer, notPrimaryDoctor);
            ViewBindings.visible(this.pcpLabel, primaryDoctorUnboxed);
        }
        // Masks 0x42, 0x41 and 0x44 each pair one string bit with the full-invalidation bit 0x40.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.doctorTitle, doctorTitleText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.recommendedAppointmentDate, recommendedDate);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.recommendedAppointmentTime, recommendedTime);
        }
    }
}
