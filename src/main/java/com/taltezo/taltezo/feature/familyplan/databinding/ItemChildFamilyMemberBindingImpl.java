/*
 * Binds a UiFamilyMember to a member card that shows birth info, height, weight and a vitals
 * update, with a name header and a footer that come from included layouts. setMember,
 * invalidateAll and footer callbacks raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes the member's values
 * into the views and nested bindings. Beyond the plain copies, it derives two values: a visibility
 * for the details container from the collapsed flag, and a child flag for the footer from the
 * member model's relationship.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.familyplan.BR;
import com.taltezo.taltezo.feature.familyplan.R;

public class ItemChildFamilyMemberBindingImpl extends ItemChildFamilyMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout is mapped into 9 slots. Slot 0 is the card, 1 the LinearLayout with the
        // includes, 2 the details ConstraintLayout, 3 to 6 the four text views, and 7 and 8 the
        // name and footer bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Both includes sit under slot 1 and fill slots 7 and 8, which the private constructor
        // casts to ContentUserNameBinding and ContentUserInfoFooterBinding.
        sIncludes.setIncludes(1, 
            new String[] {"content_user_name", "content_user_info_footer"},
            new int[] {7, 8},
            new int[] {R.layout.content_user_name,
                R.layout.content_user_info_footer});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.taltezo.taltezo.feature.familyplan.databinding.ContentUserNameBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ItemChildFamilyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 9 must match the size of sIncludes so the indices used below are valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemChildFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the footer, as onFieldChange expects. Slot 3 is userBirthDateView, 5
        // userHeightView, 6 userVitalsUpdatedView and 4 userWeightView; this order follows the
        // base constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.taltezo.taltezo.feature.familyplan.databinding.ContentUserInfoFooterBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.accountInfoCard.setTag(null);
        setContainedBinding(this.footerView);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.taltezo.taltezo.feature.familyplan.databinding.ContentUserNameBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.userBirthDateView.setTag(null);
        this.userHeightView.setTag(null);
        this.userVitalsUpdatedView.setTag(null);
        this.userWeightView.setTag(null);
        setRootTag(root);
        // invalidateAll must follow the field assignments because it calls into both nested
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 marks a full refresh. The member block (mask 0x6)
                // and the setAccountOwner(false) step (0x4) both run on the next pass.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        footerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits, then the header's, then the footer's, and stops at
            // the first that is pending.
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
        // Only the member variable is recognised; other ids return false, and a value of the wrong
        // type fails the cast.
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
        // The member may be null; executeBindings then shows null texts, an expanded container and
        // a footer that is not marked as child.
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The property-change notice comes before the rebind request, so listeners see the new
        // member before views update.
        notifyPropertyChanged(BR.member);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both nested bindings so they share one lifecycle.
        footerView.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The object for id 0 is cast to the footer binding type.
                return onChangeFooterView((com.taltezo.taltezo.feature.familyplan.databinding.ContentUserInfoFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterView(com.taltezo.taltezo.feature.familyplan.databinding.ContentUserInfoFooterBinding FooterView, int fieldId) {
        // Only BR._all marks 0x1; a change to any single footer property returns false and leaves
        // the flags untouched.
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
        boolean memberModelRelationshipCHILD = false;
        com.taltezo.taltezo.domain.model.family.FamilyMember memberModel = null;
        com.taltezo.taltezo.domain.model.family.Relationship memberModelRelationship = null;
        int androidxDatabindingViewDataBindingSafeUnboxMemberCollapsedViewGONEViewVISIBLE = 0;
        java.lang.String initials = null;
        java.lang.String birthInfo = null;
        // The member is captured once, so a later setMember does not mix into this pass.
        com.taltezo.taltezo.feature.familyplan.adapter.UiFamilyMember member = mMember;
        java.lang.String vitalsUpdate = null;
        java.lang.String relationship = null;
        java.lang.String height = null;
        java.lang.String weight = null;

        // The take-and-clear happens under the lock so concurrent setters keep their bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null member leaves every local at its default, including a null model.
                if (member != null) {
                    // read member.initials
                    initials = member.getInitials();
                    // read member.collapsed
                    collapsed = member.getCollapsed();
                    // read member.birthInfo
                    birthInfo = member.getBirthInfo();
                    // read member.model
                    memberModel = member.getModel();
                    // read member.vitalsUpdate
                    vitalsUpdate = member.getVitalsUpdate();
                    // read member.relationship
                    relationship = member.getRelationship();
                    // read member.reminderSent
                    reminderSent = member.getReminderSent();
                    // read member.height
                    height = member.getHeight();
                    // read member.weight
                    weight = member.getWeight();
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
                // A null model leaves the relationship null, so the comparison below yields false
                // instead of throwing.
                if(memberModel != null) {
                    // read member.model.relationship
                    memberModelRelationship = memberModel.getRelationship();
                }

                // (member.model.relationship) == Relationship.CHILD
                memberModelRelationshipCHILD = (memberModelRelationship) == (com.taltezo.taltezo.domain.model.family.Relationship.CHILD);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.footerView.setAccepted(accepted);
            // The footer also gets the child flag derived above.
            this.footerView.setChild(memberModelRelationshipCHILD);
            this.footerView.setCollapsed(collapsed);
            this.footerView.setReminderSent(reminderSent);
            this.mboundView11.setCollapsed(collapsed);
            this.mboundView11.setFullName(fullName);
            this.mboundView11.setInitials(initials);
            this.mboundView11.setRelationship(relationship);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMemberCollapsedViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBirthDateView, birthInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userHeightView, height);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userVitalsUpdatedView, vitalsUpdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userWeightView, weight);
        }
        // setAccountOwner(false) is applied only on full invalidation, not on every member change.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView11.setAccountOwner(false);
        }
        // The nested bindings are executed after receiving their values, so header and footer
        // update in the same frame.
        executeBindingsOn(mboundView11);
        executeBindingsOn(footerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
