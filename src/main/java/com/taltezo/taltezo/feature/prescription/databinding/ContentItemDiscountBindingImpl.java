/*
 * Fills the discount item binding from an existing view tree and keeps the small rebinding state
 * that a layout without variables needs. The static table maps view ids to slots in the array that
 * mapBindings returns. The private constructor casts those slots into the base class fields, then
 * marks the binding dirty so that one binding pass is scheduled. That pass only clears the dirty
 * state, because there are no values to write into the views.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.prescription.R;

public class ContentItemDiscountBindingImpl extends ContentItemDiscountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll; after that, 0x1 is the only bit ever used.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Slot 0 holds the root and the ids fill slots 1 to 8, which is why mapBindings gets a
        // size of 9. For example, bottom_guideline maps to slot 4, and the constructor passes
        // bindings[4] as bottomGuideline.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.discount_card, 1);
        sViewsWithIds.put(R.id.discount_card_container, 2);
        sViewsWithIds.put(R.id.top_guideline, 3);
        sViewsWithIds.put(R.id.bottom_guideline, 4);
        sViewsWithIds.put(R.id.front_guideline, 5);
        sViewsWithIds.put(R.id.discount_card_image, 6);
        sViewsWithIds.put(R.id.discount_card_title, 7);
        sViewsWithIds.put(R.id.discount_card_desc, 8);
    }

    public ContentItemDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ContentItemDiscountBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (Guideline) bindings[4],
                (com.google.android.material.card.MaterialCardView) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatImageView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (Guideline) bindings[5],
                (Guideline) bindings[3]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that let mapBindings find the root, which frees the tag;
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The class holds no variables, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists whose change could trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
