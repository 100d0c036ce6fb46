/*
 * Concrete binding for the empty primary-care card. It maps eight child ids plus the root into a
 * nine-slot array and passes them to the base constructor, and keeps a dirty flag that
 * executeBindings clears. The layout has no variables or observed fields, so binding writes
 * nothing to the views.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.R;

public class ContentItemEmptyPcpBindingImpl extends ContentItemEmptyPcpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots are assigned in layout order starting at 1. pcp_avatar is 1, the benefits
        // container is 3, its three texts are 5 to 7 and the button is 8, while the card root
        // takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pcp_avatar, 1);
        sViewsWithIds.put(R.id.select_pcp_title, 2);
        sViewsWithIds.put(R.id.pcp_benefits, 3);
        sViewsWithIds.put(R.id.pcp_label, 4);
        sViewsWithIds.put(R.id.pcp_benefit_1, 5);
        sViewsWithIds.put(R.id.pcp_benefit_2, 6);
        sViewsWithIds.put(R.id.pcp_benefit_3, 7);
        sViewsWithIds.put(R.id.select_pcp_button, 8);
    }

    private long mDirtyFlags = -1L;

    public ContentItemEmptyPcpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The value 9 is the root plus the eight mapped ids. A smaller value would leave no slot
        // for the higher indices.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast reads the slot fixed in sViewsWithIds. For example pcpBenefit2 reads bindings[6]
     * and profilePcpContainer reads the root at bindings[0].
     */
    private ContentItemEmptyPcpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The card root's tag is cleared before setRootTag stores this binding on the root.
        // invalidateAll then sets the flag and requests the first pass.
        this.profilePcpContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // The rebind request is made after the synchronized block ends, so the monitor is not held
        // while the base class schedules it.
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
