/*
 * Concrete binding for the appointments-filters layout. It locates the layout's views once, hands
 * them to the abstract parent and keeps a dirty mask for the rebind cycle. Construction calls
 * mapBindings to fill a seven-slot array, with index 0 for the root CoordinatorLayout and 1 to 6
 * for the views listed in sViewsWithIds, then casts each slot in the parent constructor. No
 * expressions are bound, so executeBindings only clears the mask and a rebind changes no view.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

public class FragmentAppointmentsFiltersBindingImpl extends FragmentAppointmentsFiltersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot that mapBindings writes the view into, and it must match the
        // bindings[] position cast in the constructor. For example, option_in_network goes to slot
        // 4 and is passed as the fourth view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dismiss_btn, 1);
        sViewsWithIds.put(R.id.filters_title, 2);
        sViewsWithIds.put(R.id.option_doctors, 3);
        sViewsWithIds.put(R.id.option_in_network, 4);
        sViewsWithIds.put(R.id.option_primary_care_physician, 5);
        sViewsWithIds.put(R.id.option_state, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as dirty before invalidateAll narrows the
     * mask to a single bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAppointmentsFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentsFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never has a field
        // to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the root's tag removes the layout marker used during mapping. setRootTag then
        // records this binding on the root so later bind calls find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it, so the flag stays set
        // until that pass clears it.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
