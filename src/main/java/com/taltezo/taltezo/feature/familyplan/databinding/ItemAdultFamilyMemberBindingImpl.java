/*
 * Binds a UiFamilyMember to a member card that shows email, phone and birth info, with a name
 * header and a footer that come from included layouts. setMember, invalidateAll and footer
 * callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits and clears them under the lock, then copies the member's values into the text views and
 * both nested bindings, and executes those bindings. A collapsed member hides the details
 * container and passes the collapsed flag to the header and the footer.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.familyplan.BR;
import com.taltezo.taltezo.feature.familyplan.R;

public class ItemAdultFamilyMemberBindingImpl extends ItemAdultFamilyMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout is mapped into 8 slots. Slot 0 is the card, 1 the LinearLayout that holds the
        // included layouts, 2 the ConstraintLayout details container, 3 to 5 the text views, and 6
        // and 7 the included name and footer bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both includes sit under the view in slot 1 and land in slots 6 and 7. If these indices
        // change, the casts in the private constructor must change with them.
        sIncludes.setIncludes(1, 
            new String[] {"content_user_name", "content_user_info_footer"},
            new int[] {6, 7},
            new int[] {R.layout.content_user_name,
                R.layout.content_user_info_footer});
        // No view is looked up by id; every bound view is reached through the slot array.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.taltezo.taltezo.feature.familyplan.databinding.ContentUserNameBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ItemAdultFamilyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must get the same slot count, 8, that sIncludes was built with, or the slot
        // indices cast below would not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAdultFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0, which onFieldChange treats as the footer
        // binding. Slot 4 becomes userEmailView, 5 userPhoneView and 3 userTypeView, which is
        // where executeBindings sends email, phone and birthInfo.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.taltezo.taltezo.feature.familyplan.databinding.ContentUserInfoFooterBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each bound view's tag is cleared once the view is held in a field.
        this.accountInfoCard.setTag(null);
        setContainedBinding(this.footerView);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.taltezo.taltezo.feature.familyplan.databinding.ContentUserNameBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.userEmailView.setTag(null);
        this.userPhoneView.setTag(null);
        this.userTypeView.setTag(null);
        // invalidateAll runs last because it calls into mboundView11 and footerView, which must
        // already be assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x4.
                // executeBindings reads 0x4 both as a member change (mask 0x6) and as the trigger
                // for the one-time setAccountOwner(false) step.
                mDirtyFlags = 0x4L;
        }
        // Both nested bindings are invalidated as well, so they re-apply all their values in the
        // same pass.
        mboundView11.invalidateAll();
        footerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding or either nested binding has dirty bits; the
            // method returns at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (footerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.member is taken; any other id returns false. A value that is not a
        // UiFamilyMember fails the cast.
        if (BR.member == variableId) {
            setMember((com.taltezo.taltezo.feature.familyplan.adapter.UiFamilyMember) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMember(@Nullable com.taltezo.taltezo.feature.familyplan.adapter.UiFamilyMember Member) {
        // A null member is allowed: executeBindings then leaves the texts null and the flags
        // false, so the details container stays VISIBLE.
        this.mMember = Member;
        synchronized(this) {
            // Bit 0x2 records a member change, and executeBindings tests it through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.member);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to both nested bindings so they all share one lifecycle.
        footerView.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the footer, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFooterView((com.taltezo.taltezo.feature.familyplan.databinding.ContentUserInfoFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterView(com.taltezo.taltezo.feature.familyplan.databinding.ContentUserInfoFooterBinding FooterView, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1. executeBindings has no branch for 0x1
        // alone, so the footer picks up its changes through executeBindingsOn(footerView) at the
        // end of the pass.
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
        boolean collapsed = false;
        boolean reminderSent = false;
        java.lang.String fullName = null;
        boolean accepted = false;
        int androidxDatabindingViewDataBindingSafeUnboxMemberCollapsedViewGONEViewVISIBLE = 0;
        java.lang.String initials = null;
        java.lang.String birthInfo = null;
        java.lang.String email = null;
        // The member is read into a local once, so a setMember that arrives during this pass
        // applies to the next pass.
        com.taltezo.taltezo.feature.familyplan.adapter.UiFamilyMember member = mMember;
        java.lang.String relationship = null;
        java.lang.String phoneNumber = null;

        // The flags are copied and zeroed under the lock, so bits set after this point are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x6 covers a member change (0x2) and full invalidation (0x4). A footer-only change
        // (0x1) skips the member reads.
        if ((dirtyFlags & 0x6L) != 0) {

                // When member is null, every local keeps its default from above.
                if (member != null) {
                    // read member.initials
                    initials = member.getInitials();
                    // read member.collapsed
                    collapsed = member.getCollapsed();
                    // read member.relationship
                    relationship = member.getRelationship();
                    // read member.email
                    email = member.getEmail();
                    // read member.reminderSent
                    reminderSent = member.getReminderSent();
                    // read member.phoneNumber
                    phoneNumber = member.getPhoneNumber();
                    // read member.birthInfo
                    birthInfo = member.getBirthInfo();
                    // read member.fullName
                    fullName = member.getFullName();
                    // read member.accepted
                    accepted = member.getAccepted();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(collapsed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // member.collapsed ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxMemberCollapsedViewGONEViewVISIBLE = ((collapsed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same collapsed value goes to the footer, the header and the container, so all
            // three agree.
            this.footerView.setAccepted(accepted);
            this.footerView.setCollapsed(collapsed);
            this.footerView.setReminderSent(reminderSent);
            this.mboundView11.setCollapsed(collapsed);
            this.mboundView11.setFullName(fullName);
            this.mboundView11.setInitials(initials);
            this.mboundView11.setRelationship(relationship);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMemberCollapsedViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmailView, email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneView, phoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTypeView, birthInfo);
        }
        // Only a full invalidation, from the constructor or invalidateAll, tells the header this
        // is not the account owner. setMember alone never sets it.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView11.setAccountOwner(false);
        }
        // The nested bindings run after they have received their new values, so the values show in
        // this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(footerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
