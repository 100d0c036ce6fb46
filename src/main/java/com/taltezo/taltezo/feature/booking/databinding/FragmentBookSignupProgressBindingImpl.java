/*
 * Binds the sign-up progress layout and wires the included retry layout in as a child binding. The
 * static tables map the root to slot 0, the include to slot 1 and the id-found views to slots 2 to
 * 7. Changes reported by retry set bit 0x1 of mDirtyFlags, and a full invalidation sets 0x2.
 * executeBindings clears the mask and then executes retry's bindings.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.booking.BR;

public class FragmentBookSignupProgressBindingImpl extends FragmentBookSignupProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 slots match the count passed to mapBindings. Slot 0, the root, hosts
        // content_book_retry_layout in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_book_retry_layout"},
            new int[] {1},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_book_retry_layout});
        // Views looked up by id take slots 2 to 7, so together with slots 0 and 1 all 8 indices
        // are used once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.sign_up_progress_indicator, 2);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.sign_up_progress_title, 3);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.error_container, 4);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.error_message, 5);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.edit_btn, 6);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.proceed_btn, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public FragmentBookSignupProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBookSignupProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed child, retry, which is localFieldId
        // 0. The arguments follow superclass order, not slot order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.taltezo.taltezo.feature.booking.databinding.ContentBookRetryLayoutBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // Registered as a contained binding, so that a change in retry reaches onFieldChange.
        setContainedBinding(this.retry);
        setRootTag(root);
        // Runs after retry is assigned, because invalidateAll also invalidates retry.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which drops any pending retry bit, and then invalidates retry
                // directly.
                mDirtyFlags = 0x2L;
        }
        retry.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this mask is non-zero or retry itself has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (retry.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down to the included retry layout.
        retry.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only registered field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRetry((com.taltezo.taltezo.feature.booking.databinding.ContentBookRetryLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRetry(com.taltezo.taltezo.feature.booking.databinding.ContentBookRetryLayoutBinding Retry, int fieldId) {
        // Only a BR._all change marks retry dirty, moving the mask from 0 to 0x1, for example.
        // Other field ids are ignored.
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
        // Cleared before retry runs, so a change reported during its execution sets a new bit and
        // is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(retry);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): retry
        flag 1 (0x2L): null
    flag mapping end*/
}
