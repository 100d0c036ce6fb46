/*
 * Binds the error layout's container, guideline, icon, text and retry button to the fields of
 * ContentProvidersListErrorViewBinding, with no data variables. The public constructor lets
 * mapBindings fill a five-slot array keyed by the id table, the private constructor casts each
 * slot into the matching field, and the dirty flag set there is later cleared by executeBindings.
 */
package com.taltezo.taltezo.feature.insurance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.insurance.R;

public class ContentProvidersListErrorViewBindingImpl extends ContentProvidersListErrorViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are array slots, not field order: the guideline is slot 1 but the fourth
        // view the superclass takes, so the casts below must follow these numbers.
        sViewsWithIds.put(R.id.horizontal_divider, 1);
        sViewsWithIds.put(R.id.error_view_icon, 2);
        sViewsWithIds.put(R.id.error_view_text, 3);
        sViewsWithIds.put(R.id.retry_btn, 4);
    }

    public ContentProvidersListErrorViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root at slot 0 plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentProvidersListErrorViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // bindings[0] is the root container; its tag is cleared before setRootTag records this
        // binding on the root view.
        this.errorContainer.setTag(null);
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
    public void executeBindings() {
        // No variables to bind; only clear the dirty state
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
