/*
 * Concrete binding for the available-doctors layout, with the same dirty-mask cycle as the filters
 * binding but no separate root field. mapBindings fills a seven-slot array, and the constructor
 * passes slot 0, the root, straight to the parent as doctorProfileContainer. The other slots come
 * from sViewsWithIds, so the constructor picks them out of order: slot 6 is the recycler view and
 * slot 2 is the title. With no expressions to apply, executeBindings only resets the mask.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

public class FragmentAvailableDoctorsBindingImpl extends FragmentAvailableDoctorsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // If an id moves to another slot, the matching bindings[] cast in the constructor must
        // move with it, or a view is cast to the wrong type.
        sViewsWithIds.put(R.id.dismiss_btn, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.option_in_network, 3);
        sViewsWithIds.put(R.id.progress_loader, 4);
        sViewsWithIds.put(R.id.progress_loader_text, 5);
        sViewsWithIds.put(R.id.doctor_reviews_recycler_view, 6);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAvailableDoctorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAvailableDoctorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root is reached through the parent's field. Clearing its tag and then calling
        // setRootTag leaves this binding recorded on the root.
        this.doctorProfileContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked. Any nonzero value makes
                // hasPendingBindings return true.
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
            mDirtyFlags = 0;
        }
    }
}
