/*
 * Builds the prescriptions-list binding from an eight-slot map in which slot 1 is a FrameLayout
 * holding two included layouts, whose bindings land in slots 2 and 3. This binding has no values
 * of its own, so its work is forwarding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to errorView and progressView. Pending work in either nested
 * binding keeps this one reporting pending.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.history.R;

public class FragmentPrescriptionsBindingImpl extends FragmentPrescriptionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(8) matches the eight-slot array; setIncludes(1, ...) places both
        // includes inside slot 1's view and stores their bindings in slots 2 and 3, pairing names,
        // slots and layouts by position.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"content_prescription_list_error_view", "content_prescriptions_progress_view"},
            new int[] {2, 3},
            new int[] {R.layout.content_prescription_list_error_view, R.layout.content_prescriptions_progress_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are the views found by id.
        sViewsWithIds.put(R.id.main_appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.prescriptions_recycler, 6);
        sViewsWithIds.put(R.id.empty_view, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentPrescriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPrescriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is passed as the local field count, matching the two nested bindings listed as flags 0
        // and 1 below.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.taltezo.taltezo.feature.history.databinding.ContentPrescriptionListErrorViewBinding) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.taltezo.taltezo.feature.history.databinding.ContentPrescriptionsProgressViewBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Marks both nested bindings as contained in this one, so their rebind requests are
        // handled through this binding.
        setContainedBinding(this.errorView);
        setContainedBinding(this.progressView);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Clears the tags of the root and the include host once they have been taken from the
        // array.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; the nested bindings reset their own flags
                // through their own invalidateAll.
                mDirtyFlags = 0x4L;
        }
        errorView.invalidateAll();
        progressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after this binding's own flags are 0; either nested binding with work still
        // pending makes the answer true.
        if (errorView.hasPendingBindings()) {
            return true;
        }
        if (progressView.hasPendingBindings()) {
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
        // Passes the owner down so the included layouts use the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no views of its own to update, the pass clears the flags and then runs each
            // nested binding's pass through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorView);
        executeBindingsOn(progressView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorView
        flag 1 (0x2L): progressView
        flag 2 (0x4L): null
    flag mapping end*/
}
