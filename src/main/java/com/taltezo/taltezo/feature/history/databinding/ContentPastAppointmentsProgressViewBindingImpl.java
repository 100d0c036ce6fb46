/*
 * Concrete binding for the past-appointments progress layout, which binds no variables. The
 * constructor maps the root and two id-bearing views into a three-slot array and passes them up.
 * The dirty-flag methods follow the usual request-and-execute cycle, but executeBindings has
 * nothing to write, so a rebind only clears the pending flag.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.history.R;

public class ContentPastAppointmentsProgressViewBindingImpl extends ContentPastAppointmentsProgressViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The indicator goes to slot 1 and the title to slot 2. Slot 0 is the root, read back as
        // the ConstraintLayout.
        sViewsWithIds.put(R.id.appointments_progress_indicator, 1);
        sViewsWithIds.put(R.id.appointments_progress_title, 2);
    }

    public ContentPastAppointmentsProgressViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentPastAppointmentsProgressViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the root's tag left from mapping, then gives the root the binding's own tag.
        this.pastAppointmentsProgressView.setTag(null);
        setRootTag(root);
        // Leaves one pending flag (0x1) so one rebind pass is scheduled, though it writes nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
