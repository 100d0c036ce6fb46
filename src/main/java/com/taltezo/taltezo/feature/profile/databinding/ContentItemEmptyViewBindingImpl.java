/*
 * Concrete binding for the empty-item layout. It keeps the ConstraintLayout root in a private
 * field, because the public type exposes no views. It has one dirty flag that is set on
 * invalidation and cleared by executeBindings, and binding changes no view.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentItemEmptyViewBindingImpl extends ContentItemEmptyViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both tables are null because the layout has no ids or includes to map, so mapBindings
        // fills only the root slot.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts as -1, all bits set, so the binding reads as pending until the first executeBindings
     * sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ContentItemEmptyViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // One slot is enough because only the root, at index 0, is collected.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    /**
     * The root is cast from bindings[0] into the private field and its tag is cleared. Then
     * setRootTag links this binding to the root and invalidateAll schedules the first pass.
     */
    private ContentItemEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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

    /**
     * Returns true for every id, though there are no variable fields to receive the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
