/*
 * Concrete binding for a children list row. It keeps no data of its own beyond a dirty flag that
 * moves from all bits set, to 1 on invalidation, to 0 after a pass. It observes no fields, so a
 * rebind changes no view.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.R;

public class ContentItemChildrenBindingImpl extends ContentItemChildrenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The index is the position in the bindings array: children_title is 1 and children_arrow is
     * 2, and the root stays at 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.children_title, 1);
        sViewsWithIds.put(R.id.children_arrow, 2);
    }

    private long mDirtyFlags = -1L;

    public ContentItemChildrenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Allocates three slots: the root plus the two ids in sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    /**
     * The argument order follows the base constructor and not the slot order. children comes from
     * bindings[0], childrenArrow from bindings[2] and childrenTitle from bindings[1], so
     * reordering sViewsWithIds means updating these casts too.
     */
    private ContentItemChildrenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.children.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks the binding dirty under the lock, then asks the base class to schedule a rebind
     * outside the lock.
     */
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
