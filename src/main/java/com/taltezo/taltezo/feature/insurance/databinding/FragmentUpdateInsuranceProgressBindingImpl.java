/*
 * Concrete binding for the insurance progress layout, which declares no variables, so its only
 * work is tracking and rebinding the included retry binding. Static tables map the include and six
 * ids to slots 1 to 7, and the constructor fills the superclass fields from the mapped array.
 * mDirtyFlags records pending work: bit 0 when the retry binding reports a change, bit 1 for a
 * full invalidation. executeBindings clears the flags and rebinds retryLayout.
 */
package com.taltezo.taltezo.feature.insurance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltezo.taltezo.feature.insurance.BR;

public class FragmentUpdateInsuranceProgressBindingImpl extends FragmentUpdateInsuranceProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots: root at 0, the retry include at 1, views with ids at 2 to 7, matching the casts
        // in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_insurance_retry"},
            new int[] {1},
            new int[] {com.taltezo.taltezo.feature.insurance.R.layout.content_insurance_retry});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.insurance.R.id.booking_payment_progress_indicator, 2);
        sViewsWithIds.put(com.taltezo.taltezo.feature.insurance.R.id.booking_payment_progress_title, 3);
        sViewsWithIds.put(com.taltezo.taltezo.feature.insurance.R.id.error_container, 4);
        sViewsWithIds.put(com.taltezo.taltezo.feature.insurance.R.id.error_message, 5);
        sViewsWithIds.put(com.taltezo.taltezo.feature.insurance.R.id.edit_btn, 6);
        // For example cancel_btn maps to slot 7, which the constructor passes on as cancelBtn.
        sViewsWithIds.put(com.taltezo.taltezo.feature.insurance.R.id.cancel_btn, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUpdateInsuranceProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateInsuranceProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; retryLayout is local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.taltezo.taltezo.feature.insurance.databinding.ContentInsuranceRetryBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once mapBindings has read the layout; setRootTag below then
        // records this binding on root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.retryLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier flags, including the all-ones initial
                // value, become just 0x2.
                mDirtyFlags = 0x2L;
        }
        retryLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (retryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since this layout has no variables to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        retryLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRetryLayout((com.taltezo.taltezo.feature.insurance.databinding.ContentInsuranceRetryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRetryLayout(com.taltezo.taltezo.feature.insurance.databinding.ContentInsuranceRetryBinding RetryLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the child is rebound, so a change reported during this call
        // sets a fresh flag instead of being wiped.
        executeBindingsOn(retryLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): retryLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
