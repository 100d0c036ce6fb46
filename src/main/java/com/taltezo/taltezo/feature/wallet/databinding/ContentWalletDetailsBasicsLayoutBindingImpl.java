/*
 * Binds the wallet details basics section: four nullable strings become the text of four text
 * views, and four nullable Booleans drive the visibility of their four containers. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock, notifies observers and
 * requests a rebind. executeBindings takes and clears those bits, then writes only the views whose
 * own bit or the full-rebind bit 0x100 is set. The constructor fills public view fields from a
 * 16-slot array and finishes with invalidateAll, so the first pass writes every view.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.wallet.BR;
import com.taltezo.taltezo.feature.wallet.R;

public class ContentWalletDetailsBasicsLayoutBindingImpl extends ContentWalletDetailsBasicsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 9 to 15; slots 0 to 8 hold
        // the root and the eight views whose values this class writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.basics_section_title, 9);
        sViewsWithIds.put(R.id.plan_type_label, 10);
        sViewsWithIds.put(R.id.plan_type_info, 11);
        sViewsWithIds.put(R.id.plan_type_tooltip, 12);
        sViewsWithIds.put(R.id.member_type_label, 13);
        sViewsWithIds.put(R.id.group_name_label, 14);
        sViewsWithIds.put(R.id.group_id_label, 15);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentWalletDetailsBasicsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: nine bound views (0 to 8) plus seven id-only views (9 to 15).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ContentWalletDetailsBasicsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order. Many
        // parameters share the AppCompatTextView type, so swapping two slots still compiles but
        // puts the wrong view in a public field. A local field count of 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags mapBindings used to locate the bound views, so the views carry no tag
        // after binding.
        this.groupId.setTag(null);
        this.groupIdContainer.setTag(null);
        this.groupName.setTag(null);
        this.groupNameContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memberType.setTag(null);
        this.memberTypeContainer.setTag(null);
        this.planType.setTag(null);
        this.planTypeContainer.setTag(null);
        // Attaches this binding to the root view so later lookups from that view can find it.
        setRootTag(root);
        // Must run last so the first executeBindings updates every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone makes every mask in executeBindings
                // match. For example, 0x100 & 0x110 is nonzero, so the group id text is written.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones start value and after any setter, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.groupIdVisible == variableId) {
            setGroupIdVisible((Boolean) variable);
        }
        else if (BR.groupNameVisible == variableId) {
            setGroupNameVisible((Boolean) variable);
        }
        else if (BR.planTypeText == variableId) {
            setPlanTypeText((String) variable);
        }
        else if (BR.memberTypeText == variableId) {
            setMemberTypeText((String) variable);
        }
        else if (BR.groupIdText == variableId) {
            setGroupIdText((String) variable);
        }
        else if (BR.planTypeVisible == variableId) {
            setPlanTypeVisible((Boolean) variable);
        }
        else if (BR.groupNameText == variableId) {
            setGroupNameText((String) variable);
        }
        else if (BR.memberTypeVisible == variableId) {
            setMemberTypeVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupIdVisible(@Nullable Boolean GroupIdVisible) {
        // The field is written outside the lock and the flag bit inside it. A concurrent
        // executeBindings either sees the new value now or sees the bit on a later pass, so the
        // update is not lost.
        this.mGroupIdVisible = GroupIdVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.groupIdVisible);
        super.requestRebind();
    }
    @Override
    public void setGroupNameVisible(@Nullable Boolean GroupNameVisible) {
        this.mGroupNameVisible = GroupNameVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.groupNameVisible);
        super.requestRebind();
    }
    @Override
    public void setPlanTypeText(@Nullable String PlanTypeText) {
        this.mPlanTypeText = PlanTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.planTypeText);
        super.requestRebind();
    }
    @Override
    public void setMemberTypeText(@Nullable String MemberTypeText) {
        this.mMemberTypeText = MemberTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.memberTypeText);
        super.requestRebind();
    }
    @Override
    public void setGroupIdText(@Nullable String GroupIdText) {
        this.mGroupIdText = GroupIdText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.groupIdText);
        super.requestRebind();
    }
    @Override
    public void setPlanTypeVisible(@Nullable Boolean PlanTypeVisible) {
        this.mPlanTypeVisible = PlanTypeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.planTypeVisible);
        super.requestRebind();
    }
    @Override
    public void setGroupNameText(@Nullable String GroupNameText) {
        this.mGroupNameText = GroupNameText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.groupNameText);
        super.requestRebind();
    }
    @Override
    public void setMemberTypeVisible(@Nullable Boolean MemberTypeVisible) {
        this.mMemberTypeVisible = MemberTypeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.memberTypeVisible);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so a field change never marks this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags in one locked step means a setter that runs while views are
        // updated sets a fresh bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that every check in this pass uses the same values.
        java.lang.Boolean groupIdVisible = mGroupIdVisible;
        java.lang.String groupIdText = mGroupIdText;
        java.lang.Boolean planTypeVisible = mPlanTypeVisible;
        java.lang.String memberTypeText = mMemberTypeText;
        java.lang.Boolean groupNameVisible = mGroupNameVisible;
        java.lang.String planTypeText = mPlanTypeText;
        java.lang.String groupNameText = mGroupNameText;
        java.lang.Boolean memberTypeVisible = mMemberTypeVisible;

        // Defaults that stay false when their branch is skipped. They are only used under the same
        // mask, so the default is never written to a view.
        boolean groupIdVisible1 = false;
        boolean groupNameVisible1 = false;
        boolean memberTypeVisible1 = false;
        boolean planTypeVisible1 = false;

        // The mask is groupIdVisible's bit 0x1 plus full rebind 0x100, and null becomes false. For
        // example, after setGroupIdVisible(null) dirtyFlags is 0x1, groupIdVisible1 stays false,
        // and groupIdContainer receives false below.
        if ((dirtyFlags & 0x101L) != 0) {
                // read empty(groupIdVisible) ? false : groupIdVisible
                groupIdVisible1 = ((groupIdVisible) != (null)) ? ((groupIdVisible)) : (false);
        }
        if ((dirtyFlags & 0x102L) != 0) {
                // read empty(groupNameVisible) ? false : groupNameVisible
                groupNameVisible1 = ((groupNameVisible) != (null)) ? ((groupNameVisible)) : (false);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                // read empty(planTypeVisible) ? false : planTypeVisible
                planTypeVisible1 = ((planTypeVisible) != (null)) ? ((planTypeVisible)) : (false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                // read empty(memberTypeVisible) ? false : memberTypeVisible
                memberTypeVisible1 = ((memberTypeVisible) != (null)) ? ((memberTypeVisible)) : (false);
        }
        // Text and visibility are independent. A pass with only 0x10 set (setGroupIdText) updates
        // the group id text and leaves all four containers untouched.
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupId, groupIdText);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Receives the null-coerced primitive, so the call always gets a definite true or
            // false.
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.groupIdContainer, groupIdVisible1);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupName, groupNameText);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.groupNameContainer, groupNameVisible1);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberType, memberTypeText);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.memberTypeContainer, memberTypeVisible1);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planType, planTypeText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.planTypeContainer, planTypeVisible1);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x100. Each
     * setter owns exactly one bit from the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupIdVisible
        flag 1 (0x2L): groupNameVisible
        flag 2 (0x4L): planTypeText
        flag 3 (0x8L): memberTypeText
        flag 4 (0x10L): groupIdText
        flag 5 (0x20L): planTypeVisible
        flag 6 (0x40L): groupNameText
        flag 7 (0x80L): memberTypeVisible
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
