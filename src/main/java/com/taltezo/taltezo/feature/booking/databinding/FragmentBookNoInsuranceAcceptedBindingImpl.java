/*
 * Concrete binding for the no-insurance-accepted layout. It has no included layouts and observes
 * no children, so mDirtyFlags only records a pending full invalidation. executeBindings only
 * clears that flag.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

public class FragmentBookNoInsuranceAcceptedBindingImpl extends FragmentBookNoInsuranceAcceptedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views looked up by id take slots 1 to 4, and the root constraint layout is slot 0, for 5
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.booking_no_insurance_payment_accepted_check_mark, 1);
        sViewsWithIds.put(R.id.booking_no_insurance_accepted_title, 2);
        sViewsWithIds.put(R.id.booking_no_insurance_accepted_cost_value, 3);
        sViewsWithIds.put(R.id.booking_no_insurance_accepted_continue_btn, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public FragmentBookNoInsuranceAcceptedBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 5 must match the number of slots in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookNoInsuranceAcceptedBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false. The arguments follow the superclass order, so the button comes from slot 4 first
        // and the check mark from slot 1 last.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root container's tag once it has been captured.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty straight after construction, so the first execution pass clears
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and means a full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no children, pending work depends only on this mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no child binding or field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only work here is resetting the mask; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
