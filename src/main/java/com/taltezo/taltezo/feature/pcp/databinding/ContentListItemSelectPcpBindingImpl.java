/*
 * Fills a doctor row in three steps: setDoctor stores the Doctor and raises a dirty bit,
 * requestRebind schedules a pass, and executeBindings later reads the doctor's fields and writes
 * them into the image, rating bar and text views. mDirtyFlags is the shared state, always read and
 * written while synchronized on this. Bit 0x1 marks a doctor change and 0x2 marks a full refresh;
 * executeBindings treats both alike. Construction maps the hierarchy into 15 slots and then calls
 * invalidateAll, so a first pass runs even if no doctor is ever set, and it writes null values.
 */
package com.taltezo.taltezo.feature.pcp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.pcp.BR;
import com.taltezo.taltezo.feature.pcp.R;

public class ContentListItemSelectPcpBindingImpl extends ContentListItemSelectPcpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views located by id rather than by binding tag, each mapped to its slot in the bindings
     * array. Slots 9 to 14 are views that executeBindings never writes: the profile text, the
     * button and the four labels.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds =  new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.doctor_view_profile, 9);
        sViewsWithIds.put(R.id.select_pcp_button, 10);
        sViewsWithIds.put(R.id.doctor_view_experience_label, 11);
        sViewsWithIds.put(R.id.doctor_view_trained_label, 12);
        sViewsWithIds.put(R.id.doctor_view_languages_label, 13);
        sViewsWithIds.put(R.id.doctor_view_available_label, 14);
    }

    public ContentListItemSelectPcpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 15 slots. The count must be the highest
        // slot used, 14, plus one, or the indexed reads below would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from the parent's parameter order. For example, doctorTitle comes from
     * slot 2 but follows doctorRatings from slot 3 in the argument list. Each cast must match the
     * view type actually found in that slot.
     */
    private ContentListItemSelectPcpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clears the tag only on views that receive a bound value (slots 0 to 8); the id-only
        // views keep theirs.
        this.doctorAvatar.setTag(null);
        this.doctorRatings.setTag(null);
        this.doctorTitle.setTag(null);
        this.doctorViewAvailable.setTag(null);
        this.doctorViewExperience.setTag(null);
        this.doctorViewLanguages.setTag(null);
        this.doctorViewTrained.setTag(null);
        this.ratingScore.setTag(null);
        this.selectPcpItem.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so that the first executeBindings writes every view.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, so any pending 0x1 is dropped. No refresh is lost,
     * because executeBindings masks with 0x3 and writes everything for either bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, meaning a pass is still owed. The read happens under the
     * same lock that setDoctor and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets a caller set the doctor knowing only its BR id. Any other id returns false and changes
     * nothing. A non-Doctor object passed with BR.doctor throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.doctor == variableId) {
            setDoctor((com.taltezo.taltezo.domain.model.doctor.Doctor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken, and the flag is OR-ed under it. Listeners are
     * then told that BR.doctor changed. Setting the same doctor again still schedules a full pass.
     */
    @Override
    public void setDoctor(@Nullable com.taltezo.taltezo.domain.model.doctor.Doctor Doctor) {
        this.mDoctor = Doctor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doctor);
        super.requestRebind();
    }

    /**
     * Always false, because this binding registers no observable fields; the constructor passes a
     * local field count of 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags in one locked step means a setDoctor that arrives
        // mid-pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorLangs = null;
        // mDoctor is read once into a local, so every value in this pass comes from the same
        // object even if setDoctor runs concurrently.
        com.taltezo.taltezo.domain.model.doctor.Doctor doctor = mDoctor;
        java.lang.String doctorYears = null;
        java.lang.String doctorResidencyProgram = null;
        java.lang.String doctorRatingScoreStringValueDoctorUrlDoctorAvailabilityDoctorTitle = null;
        float doctorRatingScoreFloatValueDoctorUrlDoctorAvailabilityDoctorTitle = 0f;
        java.lang.Float doctorRatingScore = null;
        java.lang.String doctorUrl = null;
        java.lang.String doctorAvailability = null;
        java.lang.String doctorTitle = null;

        // Every local keeps its null or 0f default when no flag bit is set or the doctor is null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null doctor, all strings stay null and the rating stays 0f, which clears
                // the row's values.
                if (doctor != null) {
                    // read doctor.langs
                    doctorLangs = doctor.getLangs();
                    // read doctor.years
                    doctorYears = doctor.getYears();
                    // read doctor.residencyProgram
                    doctorResidencyProgram = doctor.getResidencyProgram();
                    // read doctor.url
                    doctorUrl = doctor.getUrl();
                    // read doctor.availability
                    doctorAvailability = doctor.getAvailability();
                    // read doctor.title
                    doctorTitle = doctor.getTitle();


                    // read doctor.rating
                    com.taltezo.taltezo.domain.model.doctor.Rating doctorRatingScoreFloatValueDoctorUrlDoctorAvailabilityDoctorTitleDoctorRating = doctor.getRating();


                    // A doctor without a Rating leaves the score null, and the null is handled the
                    // same way as a null score.
                    if (doctorRatingScoreFloatValueDoctorUrlDoctorAvailabilityDoctorTitleDoctorRating != null) {
                        // read doctor.rating.score
                        doctorRatingScore = doctorRatingScoreFloatValueDoctorUrlDoctorAvailabilityDoctorTitleDoctorRating.getScore();
                    }


                    // read doctor.rating.score.floatValue()
                    doctorRatingScoreFloatValueDoctorUrlDoctorAvailabilityDoctorTitle = androidx.databinding.ViewDataBinding.safeUnbox(doctorRatingScore);
                    // safeUnbox above turns a null score into 0f for the rating bar, while this
                    // check leaves the score text null. For example, a score of 4.5f gives a bar
                    // rating of 4.5 and the text "4.5".
                    if(doctorRatingScore != null){
                        // read doctor.rating.score.toString()
                        doctorRatingScoreStringValueDoctorUrlDoctorAvailabilityDoctorTitle = doctorRatingScore.toString();
                    }
                }
        }
        // This condition is the same as the read block's, so every set bit rewrites all eight
        // bound views, not just the changed ones.
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL may be null here when there is no doctor.
            com.taltezo.taltezo.core.extensions.ViewBindings.loadDoctorImage(this.doctorAvatar, doctorUrl);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.doctorRatings, doctorRatingScoreFloatValueDoctorUrlDoctorAvailabilityDoctorTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorTitle, doctorTitle);
            // The availability text goes through a different static setter from the other text
            // views, taking the same view and string.
            com.heapanalytics.android.internal.HeapInternal.suppress_android_widget_TextView_setText(this.doctorViewAvailable, doctorAvailability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorViewExperience, doctorYears);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorViewLanguages, doctorLangs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorViewTrained, doctorResidencyProgram);
            // Receives the score string from the toString call above, or null when there is no
            // score.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingScore, doctorRatingScoreStringValueDoctorUrlDoctorAvailabilityDoctorTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctor
        flag 1 (0x2L): null
    flag mapping end*/
}
