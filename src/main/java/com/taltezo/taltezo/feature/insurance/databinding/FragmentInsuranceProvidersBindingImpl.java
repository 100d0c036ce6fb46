/*
 * Binds the insurance providers screen, which has no variables of its own. It links two included
 * layouts, a progress view and an empty view, into its content. It passes invalidation, the
 * pending check, the lifecycle owner and execution on to them. Its dirty bits record only change
 * notifications from those two children and a full refresh; executeBindings clears them without
 * reading them and runs each child's pending bindings.
 */
package com.taltezo.taltezo.feature.insurance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.insurance.BR;
import com.taltezo.taltezo.feature.insurance.R;

public class FragmentInsuranceProvidersBindingImpl extends FragmentInsuranceProvidersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 8 slots. setIncludes(1, ...) declares that the view in slot 1,
        // contentLayout, holds the two includes, whose roots go in slots 2 and 3 with the layouts
        // listed in the same order.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"content_providers_progress_view", "content_providers_empty_view"},
            new int[] {2, 3},
            new int[] {com.taltezo.taltezo.feature.insurance.R.layout.content_providers_progress_view,
                com.taltezo.taltezo.feature.insurance.R.layout.content_providers_empty_view});
        // The title, the search input layout, the search input and the recycler view are found by
        // id into slots 4 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.insurance_providers_title, 4);
        sViewsWithIds.put(R.id.providers_search_input_layout, 5);
        sViewsWithIds.put(R.id.providers_search_input, 6);
        sViewsWithIds.put(R.id.providers_recycle_view, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;

    public FragmentInsuranceProvidersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInsuranceProvidersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local slots, which onFieldChange reads as 0 for emptyView and 1
        // for progressView.
        super(bindingComponent, root, 2
            , (com.taltezo.taltezo.feature.insurance.databinding.ContentProvidersEmptyViewBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.taltezo.taltezo.feature.insurance.databinding.ContentProvidersProgressViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // Links each include's binding to this one as its container, so the child is handled as
        // part of this binding.
        setContainedBinding(this.emptyView);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        setContainedBinding(this.progressView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 only marks a full refresh as pending; executeBindings never tests it.
                mDirtyFlags = 0x4L;
        }
        // Invalidating both includes makes a full refresh reach their views too.
        progressView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, so a caller checking this binding
        // sees the whole tree.
        if (progressView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the empty view and slot 1 is the progress view. Each sets its bit only on a
        // BR._all notification.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.taltezo.taltezo.feature.insurance.databinding.ContentProvidersEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressView((com.taltezo.taltezo.feature.insurance.databinding.ContentProvidersProgressViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.taltezo.taltezo.feature.insurance.databinding.ContentProvidersEmptyViewBinding EmptyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressView(com.taltezo.taltezo.feature.insurance.databinding.ContentProvidersProgressViewBinding ProgressView, int fieldId) {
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
        // The bits are cleared without being read, since no view of this layout is bound to a
        // value. The real work is running each include's pending bindings, progress view first,
        // then empty view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): progressView
        flag 2 (0x4L): null
    flag mapping end*/
}
