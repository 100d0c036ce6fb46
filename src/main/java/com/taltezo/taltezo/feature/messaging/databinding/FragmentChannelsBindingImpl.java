/*
 * Builds the channels screen binding from an inflated tree. mapBindings places two container
 * layouts, the included progress and empty layouts, and four id-only views into an 8-slot array,
 * which the constructor hands to the base class. The layout has no expressions of its own.
 * Invalidation, pending checks, the lifecycle owner and execution are therefore forwarded to the
 * two nested bindings, and the dirty bits only record that a pass is due.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltezo.taltezo.feature.messaging.BR;
import com.taltezo.taltezo.feature.messaging.R;

public class FragmentChannelsBindingImpl extends FragmentChannelsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the bindings array. Index 1, the RelativeLayout, contains
        // content_channels_progress_view in slot 2 and content_channels_empty_view in slot 3, so
        // mapBindings creates nested bindings in those slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"content_channels_progress_view", "content_channels_empty_view"},
            new int[] {2, 3},
            new int[] {com.taltezo.taltezo.feature.messaging.R.layout.content_channels_progress_view, com.taltezo.taltezo.feature.messaging.R.layout.content_channels_empty_view});
        // Views found by id only, in slots 4 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.channels_refresh_container, 6);
        sViewsWithIds.put(R.id.channels_recycle_view, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentChannelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChannelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 is emptyView and slot 1 is progressView, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.taltezo.taltezo.feature.messaging.databinding.ContentChannelsEmptyViewBinding) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.taltezo.taltezo.feature.messaging.databinding.ContentChannelsProgressViewBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Registers this binding as the container of the included empty-view binding.
        this.setContainedBinding(this.emptyView);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.setContainedBinding(this.progressView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-pass bit. The children are invalidated too, so their next
                // pass is also full.
                mDirtyFlags = 0x4L;
        }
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
        // Bindings are pending if this binding or either nested one has work; the first true ends
        // the check.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both nested bindings get the same owner as this one.
        progressView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.taltezo.taltezo.feature.messaging.databinding.ContentChannelsEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressView((com.taltezo.taltezo.feature.messaging.databinding.ContentChannelsProgressViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.taltezo.taltezo.feature.messaging.databinding.ContentChannelsEmptyViewBinding EmptyView, int fieldId) {
        // Only a whole-binding change sets a bit; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressView(com.taltezo.taltezo.feature.messaging.databinding.ContentChannelsProgressViewBinding ProgressView, int fieldId) {
        // Same rule for the progress view, using bit 0x2.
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
        // The bits are cleared without being read, since no view here depends on them. Each nested
        // binding then runs its own pass: progress first, then empty.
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
