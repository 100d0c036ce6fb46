/*
 * Concrete binding for the children empty-state layout. It finds the three views by slot index,
 * attaches itself to the root view and tracks a single dirty flag. The layout declares no
 * variables or observed fields, so a binding pass only clears the flag and never writes to a view.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.R;

public class ContentChildrenEmptyViewBindingImpl extends ContentChildrenEmptyViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 holds the root, so
     * children_empty_view goes to slot 1 and add_child_btn to slot 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.children_empty_view, 1);
        sViewsWithIds.put(R.id.add_child_btn, 2);
    }

    /**
     * Starts with every bit set, so the binding reports pending work before its first pass.
     * invalidateAll sets it to 1 and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ContentChildrenEmptyViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The count 3 sizes the array for the root plus the two mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    /**
     * The casts must match the slots in sViewsWithIds. The root's tag is cleared before setRootTag
     * links this binding to it, and invalidateAll then requests the first pass.
     */
    private ContentChildrenEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.childrenEmptyViewContainer.setTag(null);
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
