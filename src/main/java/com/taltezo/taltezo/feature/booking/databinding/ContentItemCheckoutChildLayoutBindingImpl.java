/*
 * Binds the child checkout row. It maps 28 views out of the inflated tree, keeps a bitmask of the
 * variables that changed, and copies the five strings into their value texts. Each setter stores
 * its value, ORs its bit into mDirtyFlags under the instance lock, notifies observers and requests
 * a rebind. executeBindings takes and clears the mask in one locked step, then updates only the
 * texts whose own bit or the 0x40 bit is set. Construction calls invalidateAll, so the first pass
 * writes all five texts.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltezo.taltezo.domain.model.family.FamilyMember;
import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class ContentItemCheckoutChildLayoutBindingImpl extends ContentItemCheckoutChildLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get the fixed slots 6 to 27 in the bindings
        // array. The root (slot 0) and the five value texts (slots 1 to 5) do not appear in this
        // map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkout_child_title, 6);
        sViewsWithIds.put(R.id.checkout_child_title_divider, 7);
        sViewsWithIds.put(R.id.checkout_child_name_title, 8);
        sViewsWithIds.put(R.id.checkout_child_name_container, 9);
        sViewsWithIds.put(R.id.checkout_child_name_edit_btn, 10);
        sViewsWithIds.put(R.id.checkout_child_name_title_divider, 11);
        sViewsWithIds.put(R.id.checkout_child_birth_date_title, 12);
        sViewsWithIds.put(R.id.checkout_child_birth_date_container, 13);
        sViewsWithIds.put(R.id.checkout_child_birth_date_edit_btn, 14);
        sViewsWithIds.put(R.id.checkout_child_birth_date_title_divider, 15);
        sViewsWithIds.put(R.id.checkout_child_gender_title, 16);
        sViewsWithIds.put(R.id.checkout_child_gender_container, 17);
        sViewsWithIds.put(R.id.checkout_child_gender_edit_btn, 18);
        sViewsWithIds.put(R.id.checkout_child_gender_title_divider, 19);
        sViewsWithIds.put(R.id.checkout_child_height_title, 20);
        sViewsWithIds.put(R.id.checkout_child_height_container, 21);
        sViewsWithIds.put(R.id.checkout_child_height_edit_btn, 22);
        sViewsWithIds.put(R.id.checkout_child_height_title_divider, 23);
        sViewsWithIds.put(R.id.checkout_child_weight_title, 24);
        sViewsWithIds.put(R.id.checkout_child_weight_container, 25);
        sViewsWithIds.put(R.id.checkout_child_weight_edit_btn, 26);
        sViewsWithIds.put(R.id.checkout_child_weight_title_divider, 27);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ContentItemCheckoutChildLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array length, covering slots 0 to 27, which matches the highest index above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ContentItemCheckoutChildLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is consistent
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[13]
            , (AppCompatImageButton) bindings[14]
            , (AppCompatTextView) bindings[12]
            , (View) bindings[15]
            , (AppCompatTextView) bindings[2]
            , (LinearLayout) bindings[17]
            , (AppCompatImageButton) bindings[18]
            , (AppCompatTextView) bindings[16]
            , (View) bindings[19]
            , (AppCompatTextView) bindings[3]
            , (LinearLayout) bindings[21]
            , (AppCompatImageButton) bindings[22]
            , (AppCompatTextView) bindings[20]
            , (View) bindings[23]
            , (AppCompatTextView) bindings[4]
            , (LinearLayout) bindings[9]
            , (AppCompatImageButton) bindings[10]
            , (AppCompatTextView) bindings[8]
            , (View) bindings[11]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (View) bindings[7]
            , (LinearLayout) bindings[25]
            , (AppCompatImageButton) bindings[26]
            , (AppCompatTextView) bindings[24]
            , (View) bindings[27]
            , (AppCompatTextView) bindings[5]
            );
        this.checkoutChildBirthDateValue.setTag(null);
        this.checkoutChildGenderValue.setTag(null);
        this.checkoutChildHeightValue.setTag(null);
        this.checkoutChildNameValue.setTag(null);
        this.checkoutChildWeightValue.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // invalidateAll comes last, so every view field and mboundView0 are assigned before the
        // first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit that no setter sets, and every mask in executeBindings
                // includes it, so setting it alone refreshes all five texts.
                mDirtyFlags = 0x40L;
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
        // Dispatches by BR id to the typed setter. Passing a non-String for a string id makes the
        // cast throw ClassCastException. An unknown id returns false, which tells the caller that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.memberHeight == variableId) {
            setMemberHeight((String) variable);
        }
        else if (BR.memberName == variableId) {
            setMemberName((String) variable);
        }
        else if (BR.memberGender == variableId) {
            setMemberGender((String) variable);
        }
        else if (BR.member == variableId) {
            setMember((FamilyMember) variable);
        }
        else if (BR.memberWeight == variableId) {
            setMemberWeight((String) variable);
        }
        else if (BR.birthDate == variableId) {
            setBirthDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBirthDate(@Nullable String Birth_Date) {
        // Every string setter follows the same order: store the field, set its bit under the lock
        // that executeBindings also takes, notify property listeners, then schedule a rebind.
        // Setting an equal value again still marks it dirty and rewrites the text.
        this.mBirthDate = Birth_Date;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.birthDate);
        super.requestRebind();
    }
    @Override
    public void setMember(@Nullable FamilyMember Member) {
        // Only stores the value. No view reads member, so no dirty bit is set and no rebind is
        // requested.
        this.mMember = Member;
    }
    @Override
    public void setMemberGender(@Nullable String Member_Gender) {
        this.mMemberGender = Member_Gender;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.memberGender);
        super.requestRebind();
    }
    @Override
    public void setMemberHeight(@Nullable String Member_Height) {
        this.mMemberHeight = Member_Height;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.memberHeight);
        super.requestRebind();
    }
    @Override
    public void setMemberName(@Nullable String Member_Name) {
        this.mMemberName = Member_Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.memberName);
        super.requestRebind();
    }
    @Override
    public void setMemberWeight(@Nullable String Member_Weight) {
        this.mMemberWeight = Member_Weight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.memberWeight);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit, and that bit triggers the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String memberHeight = mMemberHeight;
        String memberName = mMemberName;
        String memberGender = mMemberGender;
        String memberWeight = mMemberWeight;
        String birthDate = mBirthDate;
        // Example: after only setBirthDate, dirtyFlags is 0x20. 0x20 & 0x60 is nonzero, so the
        // birth date text updates, while 0x20 & 0x44 is 0, so gender is skipped. After
        // invalidateAll, dirtyFlags is 0x40, which matches all five masks.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.checkoutChildBirthDateValue, birthDate);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.checkoutChildGenderValue, memberGender);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.checkoutChildHeightValue, memberHeight);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.checkoutChildNameValue, memberName);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.checkoutChildWeightValue, memberWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberHeight
        flag 1 (0x2L): memberName
        flag 2 (0x4L): memberGender
        flag 3 (0x8L): member
        flag 4 (0x10L): memberWeight
        flag 5 (0x20L): birthDate
        flag 6 (0x40L): null
    flag mapping end*/
}
