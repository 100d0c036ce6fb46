/*
 * Copies fields of one Doctor into the avatar, the rating bar and the text views of the profile
 * screen. setDoctor stores the object, sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x2 instead. executeBindings takes and clears the flags under the instance lock and
 * reads each needed getter once. It then writes all nine bound views together, because both bits
 * fall under the same 0x3 mask. Views without binding expressions are located by id through
 * sViewsWithIds.
 */
package com.taltezo.taltezo.feature.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.doctor.BR;
import com.taltezo.taltezo.feature.doctor.R;

public class FragmentDoctorProfileBindingImpl extends FragmentDoctorProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps eleven layout ids to slots 10 to 20; those views carry no binding expressions, while
     * slots 0 to 9 hold the root and the nine bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dismiss_profile_btn, 10);
        sViewsWithIds.put(R.id.horizontal_guideline, 11);
        sViewsWithIds.put(R.id.top_divider, 12);
        sViewsWithIds.put(R.id.doctor_main_content, 13);
        sViewsWithIds.put(R.id.doctor_experience_title, 14);
        sViewsWithIds.put(R.id.doctor_trained_at_title, 15);
        sViewsWithIds.put(R.id.doctor_languages_title, 16);
        sViewsWithIds.put(R.id.middle_divider, 17);
        sViewsWithIds.put(R.id.doctor_bio_title, 18);
        sViewsWithIds.put(R.id.bottom_divider, 19);
        sViewsWithIds.put(R.id.doctor_reviews_recycler_view, 20);
    }

    public FragmentDoctorProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses twenty-one slots, one for each view field, filled by mapBindings from the binding
        // tags and from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the layout, while the parameter order follows the field names;
        // for example, slot 19 goes first as bottomDivider, and slot 0 goes eleventh as the
        // CoordinatorLayout container.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that mapBindings used to find the root and the nine bound views, so the
        // tag slot is free for other use.
        this.doctorAvatar.setTag(null);
        this.doctorBio.setTag(null);
        this.doctorExperience.setTag(null);
        this.doctorLanguages.setTag(null);
        this.doctorProfileContainer.setTag(null);
        this.doctorRatings.setTag(null);
        this.doctorReviewsTitle.setTag(null);
        this.doctorTitle.setTag(null);
        this.doctorTrainedAt.setTag(null);
        this.reviewsCount.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so all bound views are written even if setDoctor is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the invalidate bit only; that bit still passes the 0x3
                // mask in executeBindings.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the doctor variable belongs to this layout; any other id returns false, and a
        // non-Doctor value makes the cast throw.
        if (BR.doctor == variableId) {
            setDoctor((com.taltezo.taltezo.domain.model.doctor.Doctor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctor(@Nullable com.taltezo.taltezo.domain.model.doctor.Doctor Doctor) {
        // Any call, even with the same object, marks the doctor dirty and rewrites every bound
        // view on the next pass.
        this.mDoctor = Doctor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doctor);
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
            // Reads and resets the flags in one locked step, so a setDoctor that runs during this
            // pass queues another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltezo.taltezo.domain.model.doctor.Doctor doctor = mDoctor;
        java.lang.String doctorYears = null;
        java.lang.String doctorLangs = null;
        java.lang.String doctorResidencyProgram = null;
        int doctorCount = 0;
        com.taltezo.taltezo.domain.model.doctor.Rating doctorRating = null;
        java.lang.String doctorUrl = null;
        java.lang.String doctorBio = null;
        float ratingsScore = 0f;
        java.lang.String doctorReviewsTitleTextViewAndroidStringDoctorReviewsTitleDoctorCount = null;
        java.lang.String doctorReviewsCount = null;
        java.lang.String doctorTitle = null;

        // Mask 0x3 is the doctor bit or the invalidate bit, so any pending flag takes this branch.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null doctor every string stays null and the count stays 0, so the text
                // views are cleared and the reviews title is still formatted with 0.
                if (doctor != null) {
                    // read doctor.years
                    doctorYears = doctor.getYears();
                    // read doctor.langs
                    doctorLangs = doctor.getLangs();
                    // read doctor.residencyProgram
                    doctorResidencyProgram = doctor.getResidencyProgram();
                    // read doctor.count
                    doctorCount = doctor.getCount();
                    // read doctor.rating
                    doctorRating = doctor.getRating();
                    // read doctor.url
                    doctorUrl = doctor.getUrl();
                    // read doctor.bio
                    doctorBio = doctor.getBio();
                    // read doctor.reviewsCount
                    doctorReviewsCount = doctor.getReviewsCount();
                    // read doctor.title
                    doctorTitle = doctor.getTitle();
                }


                // read @string/doctor_reviews_title
                doctorReviewsTitleTextViewAndroidStringDoctorReviewsTitleDoctorCount = doctorReviewsTitle.getResources().getString(R.string.doctor_reviews_title, doctorCount);
                // read doctor.rating.getScore()
                ratingsScore = androidx.databinding.ViewDataBinding.safeUnbox(doctorRating != null ? doctorRating.getScore() : null);
        }
        // Uses the same mask as the block above, so every value read there is ready for these
        // writes.
        if ((dirtyFlags & 0x3L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.loadDoctorImage(this.doctorAvatar, doctorUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorBio, doctorBio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorExperience, doctorYears);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorLanguages, doctorLangs);
            // safeUnbox turns a missing rating or a null score into 0f, so a doctor without a
            // rating looks the same as one scored 0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.doctorRatings, ratingsScore);
            // The title uses doctor.count, while reviewsCount below shows the separate
            // reviewsCount string; nothing checks the two against each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorReviewsTitle, doctorReviewsTitleTextViewAndroidStringDoctorReviewsTitleDoctorCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorTitle, doctorTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorTrainedAt, doctorResidencyProgram);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewsCount, doctorReviewsCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctor
        flag 1 (0x2L): null
    flag mapping end*/
}
