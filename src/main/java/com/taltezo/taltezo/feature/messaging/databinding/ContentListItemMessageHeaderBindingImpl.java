/*
 * Fills the message header row: setTime stores the text, raises dirty bit 0x1 and schedules a
 * rebind, and executeBindings writes the stored text into the time view. The dirty bits are shared
 * between these methods under the binding's own lock. The constructor's invalidateAll raises 0x2,
 * so the first pass writes the view even when no time was set.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.taltezo.taltezo.feature.messaging.BR;

public class ContentListItemMessageHeaderBindingImpl extends ContentListItemMessageHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ContentListItemMessageHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root view is itself the time text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ContentListItemMessageHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[0]
        );
        // The binding tag is no longer needed once the view is held in a field.
        this.appointmentGroupTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones initial flags with 0x2, which passes the 0x3 mask on the next
            // pass.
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
        if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        } else {
            // An unknown id stores nothing and reports false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told at once; the text changes only when the scheduled pass runs.
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setTime and invalidateAll update the view.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Example: setTime after construction turns 0x2 into 0x3; this reads 0x3, resets the
            // flags to 0, and the text is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String time = mTime;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null time is written too, which empties the view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentGroupTime, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): null
    flag mapping end*/
}
