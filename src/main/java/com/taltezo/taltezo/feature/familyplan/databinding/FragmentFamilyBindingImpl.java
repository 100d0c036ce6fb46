/*
 * Concrete binding for the family screen, which nests two included layouts: the benefits content
 * and the user name row. It maps fourteen slots, tracks the benefits binding as local field 0, and
 * forwards invalidation, pending checks and the lifecycle owner to both nested bindings. A new
 * user sets a dirty bit. executeBindings then copies the user's full name, initials and
 * relationship into the user name binding and flushes both nested bindings in the same pass.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.familyplan.BR;
import com.taltezo.taltezo.feature.familyplan.R;

public class FragmentFamilyBindingImpl extends FragmentFamilyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (familyBenefitsCard) holds content_family_benefits, bound into slot 3, and slot 2
        // (accountInfoCard) holds content_user_name, bound into slot 4. The remaining views are
        // found by id in slots 5 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"content_family_benefits"},
            new int[] {3},
            new int[] {R.layout.content_family_benefits});
        sIncludes.setIncludes(2, 
            new String[] {"content_user_name"},
            new int[] {4},
            new int[] {R.layout.content_user_name});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.account_info_container, 8);
        sViewsWithIds.put(R.id.members_list, 9);
        sViewsWithIds.put(R.id.add_member_container, 10);
        sViewsWithIds.put(R.id.add_member_btn, 11);
        sViewsWithIds.put(R.id.progress_view, 12);
        sViewsWithIds.put(R.id.add_member_fab, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.taltezo.taltezo.feature.familyplan.databinding.ContentUserNameBinding mboundView2;

    public FragmentFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, which reserves field 0 for the benefits binding that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (com.taltezo.taltezo.feature.familyplan.databinding.ContentFamilyBenefitsBinding) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.accountInfoCard.setTag(null);
        // Registers each nested binding as contained by this one.
        setContainedBinding(this.familyBenefits);
        this.familyBenefitsCard.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The user name row is held only privately, and its values are fed from mUser in
        // executeBindings rather than set by callers.
        this.mboundView2 = (com.taltezo.taltezo.feature.familyplan.databinding.ContentUserNameBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both nested bindings are invalidated too so
                // that all their own views are rewritten.
                mDirtyFlags = 0x4L;
        }
        familyBenefits.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding also counts as pending for this binding.
        if (familyBenefits.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.user is accepted, and any other id returns false.
        if (BR.user == variableId) {
            setUser((com.taltezo.taltezo.feature.familyplan.adapter.UiUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.taltezo.taltezo.feature.familyplan.adapter.UiUser User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.familyBenefits.setLifecycleOwner(lifecycleOwner);
        // Passed down so the nested bindings use the same lifecycle owner as this one.
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the benefits binding, and any other field id returns false.
                return onChangeFamilyBenefits((com.taltezo.taltezo.feature.familyplan.databinding.ContentFamilyBenefitsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFamilyBenefits(com.taltezo.taltezo.feature.familyplan.databinding.ContentFamilyBenefitsBinding FamilyBenefits, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1. Other property ids return false and
        // leave the flags alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setUser(u) the snapshot is 0x2. 0x2 & 0x6 is nonzero, so the three
        // getters run, and 0x2 & 0x4 is zero, so the owner and collapsed constants are not sent
        // again. The three strings then go to the row. With a null user, null is passed for all
        // three.
        com.taltezo.taltezo.feature.familyplan.adapter.UiUser user = mUser;
        java.lang.String fullName = null;
        java.lang.String initials = null;
        java.lang.String relationship = null;

        if ((dirtyFlags & 0x6L) != 0) {

            if (user != null) {
                // read user.initials
                initials = user.getInitials();
                // read user.relationship
                relationship = user.getRelationship();
                // read user.fullName
                fullName = user.getFullName();
            }
        }
        // Only a full refresh pushes these constants: the row's indicator is hidden (owner true)
        // and its drawable is ic_arrow_up_black (collapsed false).
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setAccountOwner(true);
            this.mboundView2.setCollapsed(false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setFullName(fullName);
            this.mboundView2.setInitials(initials);
            this.mboundView2.setRelationship(relationship);
        }
        // Flushing the nested bindings here applies the values just pushed within this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(familyBenefits);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): familyBenefits
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
