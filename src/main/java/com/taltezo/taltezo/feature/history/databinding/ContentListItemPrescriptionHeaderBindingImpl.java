/*
 * Implements the prescription header binding with two dirty bits: 0x1 for year and 0x2 for a full
 * refresh. setYear stores the value, sets bit 0x1 under the lock and requests a rebind.
 * executeBindings takes and clears the bits, then writes the year into prescriptionYear when
 * either bit is set.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltezo.taltezo.feature.history.BR;

public class ContentListItemPrescriptionHeaderBindingImpl extends ContentListItemPrescriptionHeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ContentListItemPrescriptionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContentListItemPrescriptionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.prescriptionHeader.setTag(null);
        this.prescriptionYear.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit and schedules the first pass, so the year text is
        // written, possibly as null, even if setYear is never called.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.year == variableId) {
            setYear((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setYear(@Nullable String year) {
        this.mYear = year;
        synchronized(this) {
            // The lock keeps this bit from being lost if executeBindings is clearing the flags at
            // the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.year);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String year = mYear;

        // Mask 0x3 covers both bits: after setYear it is 0x1, after invalidateAll it is 0x2, and
        // either way the text is written.
        long dirtyFlagsWithYear = dirtyFlags & 0x3L;

        if ((dirtyFlagsWithYear) != 0) {
            TextViewBindingAdapter.setText(this.prescriptionYear, year);
        }
    }
    /**
     * The constructor's invalidateAll overwrites this before any pass reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): year
        flag 1 (0x2L): null
    flag mapping end*/
}
