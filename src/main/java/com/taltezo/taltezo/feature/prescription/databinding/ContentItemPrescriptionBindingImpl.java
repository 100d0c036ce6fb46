/*
 * Connects the prescription item binding to a concrete view tree and tracks whether a binding pass
 * is pending. A static id table tells mapBindings which array slot each view takes. The private
 * constructor then casts the slots into the base fields in their alphabetical parameter order and
 * records itself on the root. invalidateAll schedules a pass, and that pass only resets the flag,
 * because this class has no variables to push into the views.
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

public class ContentItemPrescriptionBindingImpl extends ContentItemPrescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * -1L makes the binding count as pending from the start; invalidateAll later narrows it to
     * 0x1, and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Slots 1 to 8 come from these ids and slot 0 is the root, which gives the array length of
        // 9. For example, prescription_card_title maps to slot 7, which the constructor passes as
        // prescriptionCardTitle.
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

    public ContentItemPrescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ContentItemPrescriptionBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (Guideline) bindings[4],
                (Guideline) bindings[5],
                (com.google.android.material.card.MaterialCardView) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatImageView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (Guideline) bindings[3]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings, so the tag is not left holding
        // binding data after construction.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag inside the lock and requesting a rebind outside it keeps the
                // lock from being held while a pass is scheduled.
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
        // There are no variable fields, so every id reports success without changing any state.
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
            // No expressions exist, so finishing a pass only means clearing the pending flag.
            mDirtyFlags = 0;
        }
    }
}
