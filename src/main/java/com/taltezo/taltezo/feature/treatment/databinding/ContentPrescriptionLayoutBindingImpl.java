/*
 * Implements the prescription card layout binding, which only locates views. The static id table
 * maps each of the eight ids to a slot in the bindings array, and the constructor passes those
 * slots to the parent class. The dirty mask is kept so that the invalidate, pending-check and
 * execute cycle of ViewDataBinding still runs.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.treatment.R;

public class ContentPrescriptionLayoutBindingImpl extends ContentPrescriptionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root ConstraintLayout, so the ids take slots 1 to 8 and
        // mapBindings is given a size of 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prescription_card, 1);
        sViewsWithIds.put(R.id.prescription_card_container, 2);
        sViewsWithIds.put(R.id.top_guideline, 3);
        sViewsWithIds.put(R.id.bottom_guideline, 4);
        sViewsWithIds.put(R.id.front_guideline, 5);
        sViewsWithIds.put(R.id.prescription_card_image, 6);
        sViewsWithIds.put(R.id.prescription_card_title, 7);
        sViewsWithIds.put(R.id.prescription_card_desc, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ContentPrescriptionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentPrescriptionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must match the id table above. For example, the Guideline in slot 4 is
        // the one registered under R.id.bottom_guideline.
        super(bindingComponent, root, 0
            , (Guideline) bindings[4]
            , (Guideline) bindings[5]
            , (MaterialCardView) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (AppCompatImageView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (Guideline) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial all-ones mask with 0x1, so hasPendingBindings returns
        // true until the first executeBindings.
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
            // There are no expressions to evaluate, so executing bindings only zeroes the mask,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
