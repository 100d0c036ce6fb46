/*
 * Keeps the discount and holder values for the card layout and passes them down to an included
 * info binding, which makes the actual text updates. A long bit mask records what changed: 1 for
 * discount, 2 for holder and 4 for a full refresh. Each setter ORs in its bit and requests a
 * rebind. executeBindings takes and clears the mask under the lock, forwards only the changed
 * values, then runs the child's bindings in the same pass. invalidateAll and hasPendingBindings
 * both reach into the child, which keeps parent and child in step.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount;
import com.taltezo.taltezo.feature.prescription.BR;
import com.taltezo.taltezo.feature.prescription.R;

public class ContentDiscountCardBindingImpl extends ContentDiscountCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root, 1 the inner ConstraintLayout holding the include, 2
        // the included info binding, and 3 the card found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        String[] includedLayoutNames = new String[]{"content_discount_info"};
        int[] includedIndexes = new int[]{2};
        int[] includedLayoutIds = new int[]{R.layout.content_discount_info};
        // Registers the include inside slot 1, with its binding object stored at index 2.
        sIncludes.setIncludes(1, includedLayoutNames, includedIndexes, includedLayoutIds);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.discount_card, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private final ContentDiscountInfoBinding mboundView11;
    /**
     * Starts with every bit set; the constructor's invalidateAll call then narrows it to the
     * full-refresh bit 4 before any pass reads it.
     */
    private long mDirtyFlags = -1L;

    public ContentDiscountCardBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    private ContentDiscountCardBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (MaterialCardView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings relied on to locate these views.
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView11 = (ContentDiscountInfoBinding) bindings[2];
        // Registers the child so that lifecycle and rebind handling on this binding also reach it.
        this.setContainedBinding(this.mboundView11);
        this.setRootTag(view);
        // Runs last, so the first pass pushes both variables into the child even while they are
        // still null.
        this.invalidateAll();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls in both masks used by executeBindings (4 & 6 and 4 & 5 are both
            // nonzero), so the next pass forwards both values.
            this.mDirtyFlags = 4L;
        }

        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // A child change still waiting to run also counts as pending work for this binding.
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false for any id other than discount or holder, which tells the caller the variable
     * is not handled here. A value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (BR.discount == variableId) {
            setDiscount((PrescriptionDiscount) variable);
        } else {
            if (BR.holder != variableId) {
                handled = false;
                return handled;
            }

            setHolder((String) variable);
        }

        return handled;
    }

    public void setDiscount(@Nullable PrescriptionDiscount Discount) {
        this.mDiscount = Discount;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.discount);
        super.requestRebind();
    }

    public void setHolder(@Nullable String Holder) {
        this.mHolder = Holder;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing the mask under one lock means a setter called during the pass
            // sets a fresh bit for the next pass instead of being lost.
            this.mDirtyFlags = 0L;
        }

        PrescriptionDiscount discount = this.mDiscount;
        String holder = this.mHolder;

        // A holder change matches mask 6 (bit 2 or a full refresh); a discount change matches mask
        // 5 (bit 1 or a full refresh). After only setHolder the flags are 2: 2 & 6 = 2 sends the
        // holder, and 2 & 5 = 0 skips the discount.
        long holderDirty = dirtyFlags & 6L;
        long discountDirty = dirtyFlags & 5L;

        if (discountDirty != 0L) {
            this.mboundView11.setDiscount(discount);
        }

        if (holderDirty != 0L) {
            this.mboundView11.setHolder(holder);
        }

        // Runs the child's pending bindings now, so its text views update in this same pass.
        executeBindingsOn(this.mboundView11);
    }
}
