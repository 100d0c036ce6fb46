/*
 * Implements the insurance binding by showing member ID in one text view and name in another. Each
 * setter stores its value, ORs its bit into mDirtyFlags under the lock, notifies listeners and
 * requests a rebind. executeBindings copies and clears the flags and rewrites only the text views
 * whose own bit or the invalidate-all bit 0x4 is set. Construction maps the view tree into five
 * slots, hands them to the base fields and marks everything dirty.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.profile.BR;
import com.taltezo.taltezo.feature.profile.R;

public class ContentProfileInsuranceBindingImpl extends ContentProfileInsuranceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The guideline and edit button get slots 3 and 4 by ID. Slots 0 to 2 come from binding tags
     * in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.horizontal_guideline, 3);
        sViewsWithIds.put(R.id.profile_insurance_edit_btn, 4);
    }

    public ContentProfileInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentProfileInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the member ID text and slot 1 the provider name. Swapping these indices
        // would swap which variable each view shows.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags were only needed to locate views during mapping, so they are cleared once the
        // views are held in fields.
        this.insuranceMemberIdDate.setTag(null);
        this.insuranceProviderName.setTag(null);
        this.profileInsuranceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings (0x5 and 0x6), so the next pass writes
                // both texts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown ID. A non-String value fails the cast.
        boolean variableSet = true;
        if (BR.memberId == variableId) {
            setMemberId((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberId(@Nullable java.lang.String MemberId) {
        this.mMemberId = MemberId;
        synchronized(this) {
            // For example, flags 0x1 give 0x1 & 0x5 = 0x1, which updates the member ID text, and
            // 0x1 & 0x6 = 0, which leaves the name as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.memberId);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberId = mMemberId;
        java.lang.String name = mName;

        // 0x5 is memberId (0x1) plus invalidate-all (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceMemberIdDate, memberId);
        }
        // 0x6 is name (0x2) plus invalidate-all (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceProviderName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: memberId
        0x2L: name
        0x4L: invalidate all
    flag mapping end*/
}
