/*
 * Builds the binding for the test result details layout by finding every view and both included
 * layouts in one pass over the inflated tree. It then links the included bindings to itself and
 * keeps a dirty-flag word that records whether a rebind is due. executeBindings sets nothing on
 * its own views; it only clears the flags and flushes the error and progress child bindings.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each reach both
 * children, which keeps the parent and the included layouts in step. The constructor ends with
 * invalidateAll, so a first rebind is requested.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.history.BR;
import com.taltezo.taltezo.feature.history.R;

public class FragmentTestResultDetailsBindingImpl extends FragmentTestResultDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in the bindings array. Slot 0 is the root CoordinatorLayout, 1 the
        // ConstraintLayout holding the includes, 2 and 3 the error and progress bindings, and 4 to
        // 6 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Tells mapBindings that the view in slot 1 contains the two includes, matched by name and
        // layout id, and that their bindings go into slots 2 and 3.
        sIncludes.setIncludes(1, 
            new String[] {"content_lab_result_error_view", "content_lab_result_progress_view"},
            new int[] {2, 3},
            new int[] {R.layout.content_lab_result_error_view, R.layout.content_lab_result_progress_view});
        // Maps view ids to slots. These numbers must agree with the indices the private
        // constructor casts, or a view lands in the wrong field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.pdf_view, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentTestResultDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[7] from the tree before the private constructor reads it.
        // The size must be at least the highest slot used plus one, here 6 + 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTestResultDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: [2], [4], [6],
        // [3], [5].
        super(bindingComponent, root, 2
            , (com.taltezo.taltezo.feature.history.databinding.ContentLabResultErrorViewBinding) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[6]
            , (com.taltezo.taltezo.feature.history.databinding.ContentLabResultProgressViewBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Makes this binding the container of the error view binding, so that child's rebind
        // requests are routed through this binding.
        setContainedBinding(this.errorView);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag the layout used to mark this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.progressView);
        // Stores this binding on the root view, so a later bind or getBinding on the same view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit from the flag map below. Any nonzero value makes
                // hasPendingBindings return true until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so a full refresh also reaches the included layouts.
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
        // No variables are kept: every id is accepted, and nothing is stored or rebound.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so any lifecycle-aware observers inside them follow the same
        // owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
        this.progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is errorView and 1 is progressView, matching bits 0x1 and 0x2. Any other
        // id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorView((com.taltezo.taltezo.feature.history.databinding.ContentLabResultErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressView((com.taltezo.taltezo.feature.history.databinding.ContentLabResultProgressViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(com.taltezo.taltezo.feature.history.databinding.ContentLabResultErrorViewBinding ErrorView, int fieldId) {
        // Only a whole-object change (BR._all) marks the parent dirty. A change to a single
        // property of the child returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressView(com.taltezo.taltezo.feature.history.databinding.ContentLabResultProgressViewBinding ProgressView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during the flush
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs any pending work of the included bindings now, inside this binding's pass.
        ViewDataBinding.executeBindingsOn(errorView);
        ViewDataBinding.executeBindingsOn(progressView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorView
        flag 1 (0x2L): progressView
        flag 2 (0x4L): null
    flag mapping end*/
}
