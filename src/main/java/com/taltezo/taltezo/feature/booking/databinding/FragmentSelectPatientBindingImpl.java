/*
 * Concrete binding for the select-patient screen; it binds no data of its own and only maps the
 * views and keeps the included toolbar binding in step. The constructor fills an 8-slot array from
 * the inflated tree, links the toolbar binding as contained and schedules a first pass. After
 * that, toolbar changes set bit 0x1 and invalidateAll sets 0x2. executeBindings clears both bits
 * and runs the toolbar's pending bindings.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.BR;

public class FragmentSelectPatientBindingImpl extends FragmentSelectPatientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One include, content_toolbar, sits inside the root at slot 1; the remaining views with
        // ids fill slots 2 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.for_title, 2);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.patients_list, 3);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.row_someone_else_layout, 4);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.row_someone_else_label, 5);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.row_someone_else_desc, 6);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.progress_view, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentSelectPatientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 toolbar binding, 2 title, 3 list, 4 row layout, 5 row label, 6 row
        // description, 7 progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPatientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the toolbar binding so that its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mDirtyFlags = -1;
        // Routes the toolbar's rebind requests through this binding.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set and the toolbar invalidated, so the first pass also binds the
        // toolbar.
        invalidateAll();
    }

    /**
     * Also invalidates the toolbar, because this binding's own pass does nothing but rebind it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the toolbar counts as pending here too.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing, because this layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only slot 0, the toolbar, is observed; any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole change of the toolbar binding marks bit 0x1 and, by returning true, schedules a
     * pass.
     */
    private boolean onChangeAppbar(com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * There is no own view to update, so the pass only clears its bits and then runs the toolbar's
     * pending bindings.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): null
    flag mapping end*/
}
