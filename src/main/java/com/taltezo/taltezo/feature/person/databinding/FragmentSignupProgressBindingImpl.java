/*
 * Binds the signup progress layout, which has no data variables, so its only watched object is the
 * included retry binding. Construction maps eight slots: the root at 0, the included layout at 1
 * and the six views found by id at 2 to 7. It then links the retry binding as a child.
 * Invalidation, pending-binding checks, rebinds and the lifecycle owner are all passed down to
 * that child, so the child stays in step with this binding.
 */
package com.taltezo.taltezo.feature.person.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.person.BR;
import com.taltezo.taltezo.feature.person.R;

public class FragmentSignupProgressBindingImpl extends FragmentSignupProgressBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits under the root at index 0 and fills slot 1 with a binding for
        // content_signup_retry_layout rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_signup_retry_layout"},
            new int[] {1},
            new int[] {R.layout.content_signup_retry_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sign_up_progress_indicator, 2);
        sViewsWithIds.put(R.id.sign_up_progress_title, 3);
        sViewsWithIds.put(R.id.error_container, 4);
        sViewsWithIds.put(R.id.error_message, 5);
        sViewsWithIds.put(R.id.edit_btn, 6);
        sViewsWithIds.put(R.id.proceed_btn, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentSignupProgressBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSignupProgressBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One observable slot, 0, which holds the retry binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.taltezo.taltezo.feature.person.databinding.ContentSignupRetryLayoutBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers retry as a child so that its rebinds are driven from this binding.
        setContainedBinding(this.retry);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidation and stays set until executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        retry.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child counts as pending here, so callers that check this binding
        // also see the retry layout's outstanding updates.
        if (retry.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        retry.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRetry((com.taltezo.taltezo.feature.person.databinding.ContentSignupRetryLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRetry(com.taltezo.taltezo.feature.person.databinding.ContentSignupRetryLayoutBinding Retry, int fieldId) {
        // Sets bit 0x1, which keeps hasPendingBindings true until the next pass, even though no
        // view here reads from retry.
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
        // No bit selects a view update in this class, so the flags are only cleared. The pass
        // exists to run the child's bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(retry);
    }
}
