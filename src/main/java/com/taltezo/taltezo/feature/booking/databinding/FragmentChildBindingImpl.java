/*
 * Binds the fragment_child screen. It passes the title and the observable family-member data to
 * the included member layouts and enables the floating action button from the data's validity.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * takes and clears those bits and writes only what they select. Local field ids are 0 for the
 * member info layout, 1 for data, 2 for the toolbar and 3 for the child member layout, and
 * onFieldChange turns each change into its dirty bit. Invalidation, pending checks, the lifecycle
 * owner and each binding pass all reach the three included bindings as well.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.booking.BR;

public class FragmentChildBindingImpl extends FragmentChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root (0) hosts the toolbar at 3; the content layout (1) hosts the
        // member info layout at 4 and the child member layout at 5; slot 2 holds the tagged button
        // and slot 6 the progress view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {3},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"content_family_member_layout", "content_child_family_member_layout"},
            new int[] {4, 5},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_family_member_layout,
                com.taltezo.taltezo.feature.booking.R.layout.content_child_family_member_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.progress_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    // dirty bits: 0x1 memberInfoLayout, 0x2 data, 0x4 appbar, 0x8 childMemberLayout,
    // 0x10 title, 0x20 data.dataValid, 0x40 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each id handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.taltezo.taltezo.feature.booking.databinding.ContentChildFamilyMemberLayoutBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.taltezo.taltezo.feature.booking.databinding.ContentFamilyMemberLayoutBinding) bindings[4]
            , (ProgressBar) bindings[6]
            );
        // Each include is linked to this binding as its container before the first invalidateAll,
        // which then reaches them as well.
        setContainedBinding(this.appbar);
        this.bookingInputChildFab.setTag(null);
        setContainedBinding(this.childMemberLayout);
        setContainedBinding(this.memberInfoLayout);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.memberContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone selects every branch of executeBindings, since each mask there
                // contains it.
                mDirtyFlags = 0x40L;
        }
        appbar.invalidateAll();
        memberInfoLayout.invalidateAll();
        childMemberLayout.invalidateAll();
        // The included bindings are invalidated first, so their state is already stale when this
        // rebind is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding's own flags are set or any include has pending work; the checks
        // stop at the first true.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (memberInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (childMemberLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids that match neither branch leave the result false, so the caller learns that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.taltezo.taltezo.core.binding.FamilyMemberObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.taltezo.taltezo.core.binding.FamilyMemberObservable data) {
        // Moves the observer to the new data object under field id 1, so that property changes on
        // it reach onChangeData; passing null only stops observing the old object.
        updateRegistration(1, data);
        this.mData = data;
        synchronized(this) {
            // Bit 0x2 stands for a new data object: it refreshes both member layouts' data and the
            // button state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        memberInfoLayout.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same lifecycle owner as this binding.
        childMemberLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMemberInfoLayout((com.taltezo.taltezo.feature.booking.databinding.ContentFamilyMemberLayoutBinding) object, fieldId);
            case 1 :
                return onChangeData((com.taltezo.taltezo.core.binding.FamilyMemberObservable) object, fieldId);
            case 2 :
                return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
            case 3 :
                return onChangeChildMemberLayout((com.taltezo.taltezo.feature.booking.databinding.ContentChildFamilyMemberLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMemberInfoLayout(com.taltezo.taltezo.feature.booking.databinding.ContentFamilyMemberLayoutBinding MemberInfoLayout, int fieldId) {
        // Only BR._all is acted on; any other field id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Two kinds of change: a whole-object change sets 0x2, which also passes the data to the
     * member layouts again; a dataValid change sets only 0x20, which re-reads validity for the
     * button alone.
     */
    private boolean onChangeData(com.taltezo.taltezo.core.binding.FamilyMemberObservable Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dataValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildMemberLayout(com.taltezo.taltezo.feature.booking.databinding.ContentChildFamilyMemberLayoutBinding ChildMemberLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so bits set by a concurrent setter wait for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Defaults to false, so a null data object leaves the button disabled.
        boolean dataDataValid = false;
        com.taltezo.taltezo.core.binding.FamilyMemberObservable data = mData;

        // 0x62 = data (0x2) | dataValid (0x20) | invalidate all (0x40): after a dataValid change
        // dirtyFlags is 0x20, 0x20 & 0x62 = 0x20, so the button is enabled or disabled again,
        // while 0x20 & 0x42 = 0 leaves the member layouts untouched.
        if ((dirtyFlags & 0x62L) != 0) {

                if (data != null) {
                    // read data.dataValid
                    dataDataValid = data.getDataValid();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.bookingInputChildFab.setEnabled(dataDataValid);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Both member layouts receive the same data object; this runs for a new object (0x2)
            // or a full invalidation (0x40), but not for a change to dataValid alone.
            this.childMemberLayout.setData(data);
            this.memberInfoLayout.setData(data);
        }
        // 0x50 = title (0x10) | invalidate all (0x40); only the member info layout receives the
        // title.
        if ((dirtyFlags & 0x50L) != 0) {
            this.memberInfoLayout.setTitle(title);
        }
        // The includes run last, after the setData and setTitle calls above, so they bind the
        // values just passed to them.
        executeBindingsOn(appbar);
        executeBindingsOn(memberInfoLayout);
        executeBindingsOn(childMemberLayout);
    }
}
