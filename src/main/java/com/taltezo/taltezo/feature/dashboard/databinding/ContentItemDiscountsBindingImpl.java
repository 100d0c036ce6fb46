/*
 * Concrete binding for the discounts item that resolves the layout's views into an array, hands
 * them to the parent constructor, and tracks pending work in one dirty-flag word. The layout
 * declares no variables and no observed fields. So setVariable accepts any input, onFieldChange
 * never reports a change, and executeBindings only clears the flag. invalidateAll sets the flag
 * and asks the framework for a rebind, and hasPendingBindings reports true until executeBindings
 * has run.
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.dashboard.R;

public class ContentItemDiscountsBindingImpl extends ContentItemDiscountsBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts as -1, with every bit set, so the binding counts as pending even before the
     * constructor's invalidateAll. Every read and write happens under the lock on this.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    // Maps each view id to its slot in the bindings array.
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left out of the map because mapBindings puts the root view there, which is
        // read as rootLayout below.
        sViewsWithIds.put(R.id.discount_card, 1);
        sViewsWithIds.put(R.id.discount_container, 2);
        sViewsWithIds.put(R.id.middle_guideline, 3);
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guideline, 5);
        sViewsWithIds.put(R.id.front_guideline, 6);
        sViewsWithIds.put(R.id.discount_image, 7);
        sViewsWithIds.put(R.id.discount_title, 8);
        sViewsWithIds.put(R.id.discount_desc, 9);
    }

    public ContentItemDiscountsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: the root at index 0 plus the nine ids mapped to 1 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContentItemDiscountsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot in sViewsWithIds. For example, bottom_guideline is stored
        // at 5, so bindings[5] fills bottomGuideline. The 0 declares no observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag, then setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the fresh binding dirty so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because the layout has no variables whose changes need separate
            // tracking.
            mDirtyFlags = 0x1L;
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
        // Reports true for any variable id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no observed change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here; no view is written.
            mDirtyFlags = 0;
        }
    }
}
