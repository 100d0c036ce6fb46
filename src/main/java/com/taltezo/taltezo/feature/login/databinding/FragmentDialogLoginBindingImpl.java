/*
 * Binds a login dialog whose body is the included content_login_layout, forwarding two variables,
 * data and status, down to that included binding. Setters record a dirty bit and schedule a
 * rebind; executeBindings snapshots and clears the bits under the lock, pushes only the changed
 * values into the child, then runs the child's pending bindings at once. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all cascade to the child, so both bindings are
 * invalidated, queried and scoped together.
 */
package com.taltezo.taltezo.feature.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltezo.taltezo.feature.login.BR;
import com.taltezo.taltezo.feature.login.R;

public class FragmentDialogLoginBindingImpl extends FragmentDialogLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root at 0, the include at 1, the dismiss button at 2; the include entry
        // says the view in slot 0 holds a content_login_layout include whose binding goes to slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"content_login_layout"},
            new int[] {1},
            new int[] {R.layout.content_login_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the dismiss button needs an id entry; the include is placed through sIncludes.
        sViewsWithIds.put(R.id.dismiss_sign_in_btn, 2);
    }

    public FragmentDialogLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDialogLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the included binding, handled as local field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.taltezo.taltezo.feature.login.databinding.ContentLoginLayoutBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        this.accountContainer.setTag(null);
        // Links the included binding to this one so changes in it can flag this binding for a
        // rebind.
        setContainedBinding(this.contentLogin);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is the catch-all: it matches both masks in executeBindings, so the next
                // pass pushes data and status alike.
                mDirtyFlags = 0x8L;
        }
        contentLogin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts as pending here too.
        if (contentLogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((com.taltezo.taltezo.domain.model.Resource.Status) variable);
        }
        else if (BR.data == variableId) {
            setData((com.taltezo.taltezo.feature.login.binding.LoginObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.taltezo.taltezo.feature.login.binding.LoginObservable Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 1 alone matches mask 0xa but not 0xc, so only data is re-sent to the child on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable com.taltezo.taltezo.domain.model.Resource.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentLogin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; any other id is ignored and reports no
                // change.
                return onChangeContentLogin((com.taltezo.taltezo.feature.login.databinding.ContentLoginLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentLogin(com.taltezo.taltezo.feature.login.databinding.ContentLoginLayoutBinding ContentLogin, int fieldId) {
        // Only a whole-object change sets bit 0; bit 0 is in neither mask, so such a change just
        // makes the next pass run the child's own bindings.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter racing with this pass sets a
            // fresh bit that survives for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so a value set mid-pass may go out now and again on the
        // next pass.
        com.taltezo.taltezo.domain.model.Resource.Status status = mStatus;
        com.taltezo.taltezo.feature.login.binding.LoginObservable data = mData;

        // data and status are handed to the included login form, which binds its own views
        if ((dirtyFlags & 0xaL) != 0) {
            this.contentLogin.setData(data);
        }
        // Mask 0xc is status (0x4) or the invalidate-all bit (0x8): for example 0x4 & 0xc = 0x4
        // sends status, while 0x2 & 0xc = 0 leaves status untouched when only data changed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.contentLogin.setStatus(status);
        }
        // Runs the child's pending bindings within this pass, so the parent and the included form
        // update together.
        ViewDataBinding.executeBindingsOn(contentLogin);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentLogin
        flag 1 (0x2L): data
        flag 2 (0x4L): status
        flag 3 (0x8L): null
    flag mapping end*/
}
