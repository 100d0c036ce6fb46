/*
 * Fills the date header row: setDate stores the text, raises dirty bit 0x1 and schedules a rebind,
 * and executeBindings writes the stored text into the message date view. The dirty bits are read
 * and written under the binding's own lock. The constructor's invalidateAll raises 0x2, so the
 * first pass writes the view even if no date was set.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltezo.taltezo.feature.messaging.BR;

public class ContentListItemDateHeaderBindingImpl extends ContentListItemDateHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ContentListItemDateHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 the date text view. With no
        // includes and no id-only views, both are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ContentListItemDateHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
                , (ConstraintLayout) bindings[0]
        );
        // The lookup tags are no longer needed once the views are held in fields.
        this.messageDate.setTag(null);
        this.messageGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones initial flags with the full-refresh bit; the 0x3 mask in
            // executeBindings accepts it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        } else {
            // An unknown id leaves the date unchanged and reports false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers learn of the change at once; the text view itself changes only when the
        // scheduled pass runs.
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setDate and invalidateAll lead to a view
        // update.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Example: a setDate call right after construction turns 0x2 into 0x3; this reads 0x3,
            // resets the flags to 0, and the mask test below passes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null date is written as well, which empties the view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDate, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): null
    flag mapping end*/
}
