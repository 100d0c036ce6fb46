/*
 * Binds the notifications screen layout: it resolves the root CoordinatorLayout, app bar, toolbar,
 * swipe-refresh container, recycler and a RelativeLayout holding an included empty-view binding,
 * and passes them to the FragmentNotificationsBinding base. Change tracking lives in mDirtyFlags,
 * always touched under synchronized(this): bit 0x1 marks emptyView changes and bit 0x2 marks
 * userData changes. invalidateAll, onFieldChange and executeBindings read and write those bits.
 * executeBindings binds no views of its own; it clears the bits and runs the included empty-view
 * binding.
 */
package com.taltezo.taltezo.feature.notifications.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltezo.taltezo.feature.notifications.BR;
import com.taltezo.taltezo.feature.notifications.R;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total (indices 0 to 6); slot 1, the RelativeLayout, hosts one include
        // whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"content_notifications_empty_view"},
            new int[] {2},
            new int[] {R.layout.content_notifications_empty_view});
        // Maps view ids to binding slots 3 to 6, so mapBindings can place the app bar, toolbar,
        // refresh container and recycler at those indices for the private constructor to cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.notifications_refresh_container, 5);
        sViewsWithIds.put(R.id.notifications_recycler, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array using the include and id tables above; index 0 is
        // the root CoordinatorLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching localFieldId 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.taltezo.taltezo.feature.notifications.databinding.ContentNotificationsEmptyViewBinding) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Registers the included binding as a child of this one, so its changes and lifecycle can
        // be tied to this binding.
        setContainedBinding(this.emptyView);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clearing the tags on the RelativeLayout and the root container means they no longer
        // carry layout tag strings after binding.
        this.mboundView1.setTag(null);
        this.notificationContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending 0x1 or 0x2 bit is dropped and only
                // bit 0x4 is set; any nonzero value makes hasPendingBindings true.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included empty view counts as pending here too, even when this
        // binding's own flags are 0.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // userData is the only variable recognised; any other id returns false and the value is
        // ignored.
        if (BR.userData == variableId) {
            setUserData((com.taltezo.taltezo.core.binding.UserObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserData(@Nullable com.taltezo.taltezo.core.binding.UserObservable UserData) {
        // Only stores the reference; unlike onChangeUserData, it sets no dirty bit and requests no
        // rebind.
        this.mUserData = UserData;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner, so both bindings follow one lifecycle.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is emptyView and 1 is userData; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.taltezo.taltezo.feature.notifications.databinding.ContentNotificationsEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeUserData((com.taltezo.taltezo.core.binding.UserObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.taltezo.taltezo.feature.notifications.databinding.ContentNotificationsEmptyViewBinding EmptyView, int fieldId) {
        // Only the whole-object id BR._all sets the emptyView bit and returns true; a change
        // reported for a single field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserData(com.taltezo.taltezo.core.binding.UserObservable UserData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change that arrives during the child's
            // execution sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): userData
    flag mapping end*/
}
