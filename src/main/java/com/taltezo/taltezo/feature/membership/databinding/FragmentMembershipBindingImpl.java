/*
 * Implements the membership screen binding, whose only bound view is membershipSinceText. The
 * constructor maps the layout's views into a seven-slot array and forces a first pass.
 * setMembershipSince sets a dirty bit under the object lock and asks for a rebind. executeBindings
 * takes and clears the mask in one locked step, then writes the text when either the value bit or
 * the invalidate bit is marked.
 */
package com.taltezo.taltezo.feature.membership.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.membership.BR;
import com.taltezo.taltezo.feature.membership.R;

public class FragmentMembershipBindingImpl extends FragmentMembershipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 hold views that have ids but no binding expression; slot 1 is the bound
        // membershipSinceText and slot 0 the root CoordinatorLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_appbar, 2);
        sViewsWithIds.put(R.id.membership_title, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.membership_refresh_container, 5);
        sViewsWithIds.put(R.id.membership_recycler, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    public FragmentMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6 as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is tracked. Only membershipSinceText is
        // bound; the app bar, toolbar, refresh container and recycler are exposed for the caller
        // to configure.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.membershipSinceText.setTag(null);
        setRootTag(root);
        // Schedules the first pass before any value is set, so the text starts out bound to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate bit, and the 0x3 mask in executeBindings includes it,
                // so the text is rewritten.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves the stored value unchanged.
        if (BR.membershipSince == variableId) {
            setMembershipSince((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMembershipSince(@Nullable String MembershipSince) {
        this.mMembershipSince = MembershipSince;
        synchronized(this) {
            // Bit 0x1 marks membershipSince before notifyPropertyChanged and requestRebind, so a
            // pass scheduled by either one sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.membershipSince);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observables are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock so that a concurrent setter either lands in this pass
            // or leaves a bit set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String membershipSince = mMembershipSince;

        // Example: after setMembershipSince the mask is 0x1, and 0x1 & 0x3 = 1, so the text is
        // written; a second pass with nothing set sees 0 and skips it.
        long dirtyFlagsMembershipSinceAndMaskedStateNarrow = dirtyFlags & 0x3L;
        if ((dirtyFlagsMembershipSinceAndMaskedStateNarrow) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membershipSinceText, membershipSince);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): membershipSince
        flag 1 (0x2L): null
    flag mapping end*/
}
