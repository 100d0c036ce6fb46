/*
 * Concrete binding for the children screen that maps the inflated views into numbered slots and
 * passes them to the FragmentChildrenBinding constructor. It has no variables of its own. Its work
 * is to forward invalidation, the lifecycle owner and pending bindings to the included empty-view
 * binding. A change reported by that child sets a dirty flag, and the rebind then runs the child's
 * bindings.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.profile.BR;

public class FragmentChildrenBindingImpl extends FragmentChildrenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 and 1 are the root CoordinatorLayout and its ConstraintLayout, 2 is the
        // included empty view, and 3 to 6 are the id-tagged views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the view in slot 1, and its binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"content_children_empty_view"},
            new int[] {2},
            new int[] {com.taltezo.taltezo.feature.profile.R.layout.content_children_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.profile.R.id.main_appbar, 3);
        sViewsWithIds.put(com.taltezo.taltezo.feature.profile.R.id.toolbar, 4);
        sViewsWithIds.put(com.taltezo.taltezo.feature.profile.R.id.children_top_divider, 5);
        sViewsWithIds.put(com.taltezo.taltezo.feature.profile.R.id.children_recycle_view, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the emptyView binding, which onFieldChange
        // receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[5]
            , (com.taltezo.taltezo.feature.profile.databinding.ContentChildrenEmptyViewBinding) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.emptyView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so flag 1 (0x2) marks a full refresh and
                // replaces any pending 0x1 from the child.
                mDirtyFlags = 0x2L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with mDirtyFlags at 0, pending work inside the included view makes this binding
        // report pending work.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any id and stores nothing, because this binding has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing to do
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.taltezo.taltezo.feature.profile.databinding.ContentChildrenEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.taltezo.taltezo.feature.profile.databinding.ContentChildrenEmptyViewBinding EmptyView, int fieldId) {
        // Only a whole-object change of the child (BR._all) sets flag 0 (0x1); a change to a
        // single property returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle as this one.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the pass, so a change that arrives during it
            // sets them again for the next rebind.
            mDirtyFlags = 0;
        }
        // No view of this layout takes bound values; the pass only runs the included binding.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): null
    flag mapping end*/
}
