/*
 * Pushes a Review and a date string into the review item's text views. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the instance lock and rewrites only the views whose inputs changed. Bit 0x1 is
 * the review, 0x2 is the date, and 0x4 is set by invalidateAll to force a full refresh.
 */
package com.taltezo.taltezo.feature.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.doctor.BR;
import com.taltezo.taltezo.feature.doctor.R;

public class ContentListItemReviewBindingImpl extends ContentListItemReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views found by id rather than by binding
     * tag; here that is only the bottom divider, at slot 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_divider, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContentListItemReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views into an array: slot 0 is the root LinearLayout, slots 1 to 3 are the
        // gender/age, date and text views, and slot 4 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentListItemReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so the tag slot is free for
        // other use.
        this.mboundView0.setTag(null);
        this.reviewDate.setTag(null);
        this.reviewGenderAge.setTag(null);
        this.reviewText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all three text views even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the 0x4 bit alone instead of ORing it in; both masks
                // in executeBindings include that bit.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any id other than review or date, so a caller can tell the variable does
     * not belong to this layout; a value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.review == variableId) {
            setReview((com.taltezo.taltezo.domain.model.doctor.Review) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(@Nullable com.taltezo.taltezo.domain.model.doctor.Review Review) {
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.review);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.date);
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
            // Copies and resets the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits and queues another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltezo.taltezo.domain.model.doctor.Review review = mReview;
        java.lang.String date = mDate;
        java.lang.String reviewGenderString = null;
        int reviewAge = 0;
        java.lang.String reviewReviewGenderStringTextView = null;
        java.lang.String reviewText = null;

        // Mask 0x5 is the review bit or the invalidate bit; for example, after only setDate the
        // flags are 0x2, 0x2 & 0x5 is 0, and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null review the title is still formatted, using a null gender string and
                // age 0, and the body text is cleared.
                if (review != null) {
                    // read review.genderString
                    reviewGenderString = review.getGenderString();
                    // read review.age
                    reviewAge = review.getAge();
                    // read review.text
                    reviewText = review.getText();
                }


                // read @string/doctor_review_list_item_title
                reviewReviewGenderStringTextView = reviewGenderAge.getResources().getString(R.string.doctor_review_list_item_title, reviewGenderString, reviewAge);
        }
        // Mask 0x6 covers the date bit and the invalidate bit, so a review change alone (flags
        // 0x1) leaves the date text as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDate, date);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewGenderAge, reviewReviewGenderStringTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewText, reviewText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): review
        flag 1 (0x2L): date
        flag 2 (0x4L): null
    flag mapping end*/
}
