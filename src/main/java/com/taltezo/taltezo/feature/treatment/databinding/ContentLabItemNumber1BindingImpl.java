/*
 * Finds the views of the first numbered lab-item layout by id and passes them to the parent. Since
 * the layout has no bound values, the only state kept is a one-bit dirty mask. invalidateAll sets
 * the bit and requests a pass, hasPendingBindings reports whether it is set, and executeBindings
 * clears it. Every access to the mask locks this instance.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContentLabItemNumber1BindingImpl extends ContentLabItemNumber1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 6 hold views found by id and slot 0 holds the root, which is why mapBindings is
     * given an array size of 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.front_guideline, 1);
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.middle_guideline, 2);
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.end_guideline, 3);
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.bullet_number_1, 4);
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.bullet_1_title, 5);
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.bullet_1_description, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentLabItemNumber1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent's parameter order. Slot 6 is the description, 5 the title
     * and 4 the number; slots 3, 1 and 2 are the end, front and middle guidelines.
     */
    private ContentLabItemNumber1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it; setRootTag then attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x1 and requests the first pass.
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

    /**
     * No variables are declared, so the id and value are not examined.
     */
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
