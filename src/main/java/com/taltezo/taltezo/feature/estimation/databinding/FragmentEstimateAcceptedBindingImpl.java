/*
 * Concrete binding for fragment_estimate_accepted that finds the root ConstraintLayout and the
 * five ID'd views in one pass, then hands the views to the parent's fields. It keeps one
 * dirty-flag word: invalidateAll sets it and asks for a rebind, hasPendingBindings reports it, and
 * executeBindings resets it. No variables are declared and no observable fields are watched, so a
 * rebind only clears the flag.
 */
package com.taltezo.taltezo.feature.estimation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.estimation.R;

public class FragmentEstimateAcceptedBindingImpl extends FragmentEstimateAcceptedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array that mapBindings fills; slot 0 is reserved
        // for the root, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.booking_insurance_payment_accepted_check_mark, 1);
        sViewsWithIds.put(R.id.booking_insurance_accepted_title, 2);
        sViewsWithIds.put(R.id.booking_insurance_accepted_desc, 3);
        sViewsWithIds.put(R.id.booking_insurance_accepted_cost_value, 4);
        sViewsWithIds.put(R.id.booking_insurance_accepted_continue_btn, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentEstimateAcceptedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEstimateAcceptedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is read by the number put into sViewsWithIds and cast in the parent
        // constructor's order, e.g. the continue button from slot 5 first and the check mark from
        // slot 1 last.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's own tag; setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used; any nonzero value keeps hasPendingBindings true
                // until executeBindings zeroes it.
                mDirtyFlags = 0x1L;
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
        // Ignores both arguments and reports success for any variable ID.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to write to the views, a rebind consists only of clearing the flags
            // under the same lock used by invalidateAll.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
