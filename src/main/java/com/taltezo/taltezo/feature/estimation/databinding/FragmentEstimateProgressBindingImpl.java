/*
 * Concrete binding for fragment_estimate_progress. Its constructor has mapBindings walk the root
 * once, fill a ten-slot array, and pass the nine ID'd views to the parent in the parent's
 * parameter order. A single dirty-flag word drives the rebind cycle: the constructor's
 * invalidateAll sets it and requests a rebind, and executeBindings clears it. hasPendingBindings
 * reports whether the flag is still set. With no variables and no observable fields, nothing else
 * changes during a rebind.
 */
package com.taltezo.taltezo.feature.estimation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.estimation.R;

public class FragmentEstimateProgressBindingImpl extends FragmentEstimateProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine IDs map to slots 1 to 9; slot 0 is left for the root, which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.booking_payment_progress_indicator, 1);
        sViewsWithIds.put(R.id.booking_payment_progress_title, 2);
        sViewsWithIds.put(R.id.error_container, 3);
        sViewsWithIds.put(R.id.error_message, 4);
        sViewsWithIds.put(R.id.edit_btn, 5);
        sViewsWithIds.put(R.id.proceed_btn, 6);
        sViewsWithIds.put(R.id.retry_container, 7);
        sViewsWithIds.put(R.id.retry_text, 8);
        sViewsWithIds.put(R.id.retry_btn, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentEstimateProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 sizes the array: the root plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEstimateProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ, so each cast picks its slot by number. The edit
        // button is slot 5 but the third argument, the error container is slot 3 but the fourth,
        // and the retry button at slot 9 comes before the retry container at slot 7.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (MaterialButton) bindings[5]
            , (ConstraintLayout) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (MaterialButton) bindings[6]
            , (MaterialButton) bindings[9]
            , (ConstraintLayout) bindings[7]
            , (AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind before the instance is returned.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so no ID can match and no change is ever
        // reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is written to the views, so a rebind only zeroes the flags and makes
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x1 before the
     * instance is returned.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
