/*
 * Binds the content_empty_pcp_card layout, which has no variables. Its views are a card, an avatar
 * image, a title, a label, three benefit texts inside a LinearLayout, and a button. The
 * constructor maps ten views by id into an array, hands nine to the base class as public fields,
 * keeps the root privately and queues a bind. Bind passes only clear the dirty flag, so the views
 * keep whatever the layout or callers give them.
 */
package com.taltezo.taltezo.feature.membership.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.membership.R;

public class ContentEmptyPcpCardBindingImpl extends ContentEmptyPcpCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here decides a slot, and the constructor's casts must match these slots; for
        // example, slot 2 is cast to AppCompatImageView for pcpAvatar.
        sViewsWithIds.put(R.id.profile_pcp_container, 1);
        sViewsWithIds.put(R.id.pcp_avatar, 2);
        sViewsWithIds.put(R.id.select_pcp_title, 3);
        sViewsWithIds.put(R.id.pcp_benefits, 4);
        sViewsWithIds.put(R.id.pcp_label, 5);
        sViewsWithIds.put(R.id.pcp_benefit_1, 6);
        sViewsWithIds.put(R.id.pcp_benefit_2, 7);
        sViewsWithIds.put(R.id.pcp_benefit_3, 8);
        sViewsWithIds.put(R.id.select_pcp_button, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentEmptyPcpCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContentEmptyPcpCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
            // Nothing is bound, so a pass just clears the pending bit that invalidateAll set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
