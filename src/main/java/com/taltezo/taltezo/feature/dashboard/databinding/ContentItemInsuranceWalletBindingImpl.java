/*
 * Concrete binding for the insurance wallet item that gathers its eleven views (the root plus ten
 * mapped ids) into an array, casts them into the parent's fields, and keeps a one-word dirty flag.
 * No variables or observable fields exist for this layout. So setVariable discards its argument,
 * onFieldChange returns false, and executeBindings does nothing but clear the flag. invalidateAll
 * sets the flag and requests a rebind, and hasPendingBindings reads it.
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

public class ContentItemInsuranceWalletBindingImpl extends ContentItemInsuranceWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from view id to slot index, read once by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits set at start, so hasPendingBindings is true before any rebind. Guarded by the lock
     * on this.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    // Maps each view id to its slot in the bindings array.
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root view, so the ids take 1 through 10.
        sViewsWithIds.put(R.id.insurance_wallet_card, 1);
        sViewsWithIds.put(R.id.insurance_wallet_container, 2);
        sViewsWithIds.put(R.id.middle_guideline, 3);
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guideline, 5);
        sViewsWithIds.put(R.id.front_guideline, 6);
        sViewsWithIds.put(R.id.insurance_wallet_image, 7);
        // new_label sits at 8, between the image and the title. That is why the title is at 9 and
        // the description at 10.
        sViewsWithIds.put(R.id.new_label, 8);
        sViewsWithIds.put(R.id.insurance_wallet_title, 9);
        sViewsWithIds.put(R.id.insurance_wallet_desc, 10);
    }

    public ContentItemInsuranceWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at index 0 plus ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContentItemInsuranceWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast indexes must mirror the table above. For example, bindings[10] is
        // insurance_wallet_desc and fills insuranceWalletDesc, while bindings[8] fills newLabel.
        // No observed local fields are declared.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops any tag on the root layout, then setRootTag associates this binding with the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts dirty so that the first executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit covers the whole layout, which has nothing finer to track.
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
        // Any id is reported as set, but nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; the views are left unchanged.
            mDirtyFlags = 0;
        }
    }
}
