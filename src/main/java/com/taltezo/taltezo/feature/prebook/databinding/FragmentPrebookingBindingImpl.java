/*
 * Concrete binding for the prebooking fragment layout, which has no bindable variables, so its
 * rebind cycle only sets and clears one dirty bit. The constructor maps the layout into six slots.
 * Slot 0 is the CoordinatorLayout root and slots 1–5 are the views listed in the static id table,
 * and those five are handed to the parent's fields. invalidateAll sets the flag and requests a
 * rebind, and executeBindings resets it to zero without touching any view.
 */
package com.taltezo.taltezo.feature.prebook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.prebook.R;

public class FragmentPrebookingBindingImpl extends FragmentPrebookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Each id maps to its slot in the bindings array, so an
        // index here must match the cast in the private constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_image, 1);
        sViewsWithIds.put(R.id.header_title, 2);
        sViewsWithIds.put(R.id.dismiss_btn, 3);
        sViewsWithIds.put(R.id.follow_ups_recycler_view, 4);
        sViewsWithIds.put(R.id.proceed_btn, 5);
    }
    @NonNull
    private final CoordinatorLayout rootLayout;

    /**
     * Starts as all ones, so the binding counts as pending until invalidateAll narrows it to 0x1
     * and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentPrebookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 6: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPrebookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[3]
            , (RecyclerView) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (MaterialButton) bindings[5]
            );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then associates this binding
        // with root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the only dirty bit, so hasPendingBindings reports true until the first
        // executeBindings.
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
        // Any nonzero value counts as pending, including the initial -1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, because this layout has no variables
        // to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
