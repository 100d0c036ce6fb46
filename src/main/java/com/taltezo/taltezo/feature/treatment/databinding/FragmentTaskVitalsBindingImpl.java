/*
 * Binds the task-vitals fragment layout: a coordinator root with an app bar, a toolbar, a
 * swipe-refresh list, an add button and an empty-state container that includes a nested layout
 * with its own binding. Construction maps the view tree into an eight-slot array and hands the
 * slots to the superclass. It then registers the nested binding, so invalidation, pending checks,
 * lifecycle owner and binding execution are all passed on to it. One dirty-flag word, guarded by
 * synchronizing on this, records what needs rebinding: bit 0x1 when the nested binding reports a
 * change, and bit 0x4 after a full invalidation.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.taltezo.taltezo.feature.treatment.BR;

public class FragmentTaskVitalsBindingImpl extends FragmentTaskVitalsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 is the empty container, 2 is the included empty-state
        // binding, and 3 to 7 are the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Slot 1 includes content_empty_vitals, and that layout's binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"content_empty_vitals"},
            new int[] {2},
            new int[] {com.taltezo.taltezo.feature.treatment.R.layout.content_empty_vitals});
        // Views with no bound expression are located by id; each value is the array slot the
        // constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.main_appbar, 3);
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.toolbar, 4);
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.vitals_refresh_container, 5);
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.vitals_recycler, 6);
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.add_vital, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout vitalsEmptyContainer;

    public FragmentTaskVitalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, so the casts there
        // depend on the slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTaskVitalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the nested empty-view binding is field 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.taltezo.taltezo.feature.treatment.databinding.ContentEmptyVitalsBinding) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        // Marks emptyView as contained in this binding, so rebind requests from it are routed
        // through this one.
        setContainedBinding(this.emptyView);
        this.vitalsEmptyContainer = (android.widget.RelativeLayout) bindings[1];
        // The layout tags were only needed by mapBindings to find these views, so they are cleared
        // once the views are held.
        this.vitalsEmptyContainer.setTag(null);
        this.vitalsContainer.setTag(null);
        // Stores this binding on the root view, so later lookups of the root return it.
        setRootTag(root);
        // Construction ends with every flag set and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them, so any earlier 0x1 bit is
                // dropped.
                mDirtyFlags = 0x4L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit, or failing that if the
            // nested binding has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the items variable is recognised; a value that is not a List throws
        // ClassCastException on this cast.
        if (BR.items == variableId) {
            setItems((java.util.List<com.taltezo.taltezo.feature.treatment.model.vitals.VitalItemModel>) variable);
        }
        else {
            // Any other id returns false, so the caller knows the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable java.util.List<com.taltezo.taltezo.feature.treatment.model.vitals.VitalItemModel> Items) {
        // Only stores the list: no dirty bit is set and no rebind is requested, so nothing on
        // screen changes from this call alone.
        this.mItems = Items;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so both follow one lifecycle.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, @NonNull Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the nested empty-view binding; any other id falls through to false.
            case 0 :
                return onChangeEmptyView((com.taltezo.taltezo.feature.treatment.databinding.ContentEmptyVitalsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.taltezo.taltezo.feature.treatment.databinding.ContentEmptyVitalsBinding EmptyView, int fieldId) {
        // Only a change to all of its properties (BR._all) sets bit 0x1; a single-property change
        // returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested work runs, so a change that arrives during it
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so binding consists only of running any
        // pending bindings of the nested layout.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
