/*
 * Keeps the profile info screen's text views in step with seven string variables, using a bit mask
 * of pending changes. Each string setter stores its value, sets its own bit and asks for a rebind.
 * executeBindings later takes and clears that mask under the object lock. It then pushes only the
 * changed strings into their views, and also copies email, address and phone into the tags of
 * their edit buttons. The static id table and the constructor together fill one bindings array,
 * and the constructor ends with invalidateAll so the first pass fills every view.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.profile.BR;
import com.taltezo.taltezo.feature.profile.R;

public class FragmentProfileInfoBindingImpl extends FragmentProfileInfoBinding {

    /**
     * Stays null because this layout includes no nested layouts, so mapBindings has no child
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 11 to 34 come from this
        // table, while slot 0 (the root) and slots 1 to 10 (the views whose tags the constructor
        // clears) are found by mapBindings without it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_appbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.profile_info_personal_section_title, 13);
        sViewsWithIds.put(R.id.profile_info_personal_title_divider, 14);
        sViewsWithIds.put(R.id.first_name_title, 15);
        sViewsWithIds.put(R.id.first_name_bottom_divider, 16);
        sViewsWithIds.put(R.id.last_name_title, 17);
        sViewsWithIds.put(R.id.last_name_bottom_divider, 18);
        sViewsWithIds.put(R.id.date_of_birth_title, 19);
        sViewsWithIds.put(R.id.date_of_birth_bottom_divider, 20);
        sViewsWithIds.put(R.id.gender_title, 21);
        sViewsWithIds.put(R.id.gender_bottom_divider, 22);
        sViewsWithIds.put(R.id.phone_title, 23);
        sViewsWithIds.put(R.id.phone_bottom_divider, 24);
        sViewsWithIds.put(R.id.home_address_title, 25);
        sViewsWithIds.put(R.id.home_address_bottom_divider, 26);
        sViewsWithIds.put(R.id.profile_info_account_section_title, 27);
        sViewsWithIds.put(R.id.profile_info_account_title_divider, 28);
        sViewsWithIds.put(R.id.email_title, 29);
        sViewsWithIds.put(R.id.email_bottom_divider, 30);
        sViewsWithIds.put(R.id.password_title, 31);
        sViewsWithIds.put(R.id.password_value, 32);
        sViewsWithIds.put(R.id.password_edit_btn, 33);
        sViewsWithIds.put(R.id.password_bottom_divider, 34);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentProfileInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array length, covering slots 0 to 34: the root, ten bound views and the
        // twenty-four ids listed in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type in the exact order the superclass constructor declares
     * its parameters, so reordering an argument silently wires the wrong view. The local field
     * count is 0 because no observable fields are watched, which is why onFieldChange always
     * returns false.
     */
    private FragmentProfileInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.view.View) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Clears the placeholder tags on the ten views that show bound values, so the only tags
        // left are the ones executeBindings writes onto the edit buttons.
        this.dateOfBirthValue.setTag(null);
        this.emailEditBtn.setTag(null);
        this.emailValue.setTag(null);
        this.firstNameValue.setTag(null);
        this.genderValue.setTag(null);
        this.homeAddressEditBtn.setTag(null);
        this.homeAddressValue.setTag(null);
        this.lastNameValue.setTag(null);
        // The root CoordinatorLayout is held only here, since the superclass constructor receives
        // no root field.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneEditBtn.setTag(null);
        this.phoneValue.setTag(null);
        // Associates the root view with this binding object, so the binding can be found again
        // from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass never reads an
        // unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 belongs to no variable, but every mask tested in executeBindings
                // includes it, so this one bit refreshes all seven views. Assigning instead of
                // OR-ing is enough, because 0x100 already covers every other bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock the setters and executeBindings use, so a
        // half-updated value is never seen.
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
        if (BR.gender == variableId) {
            setGender((java.lang.String) variable);
        }
        else if (BR.email == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.dateOfBirth == variableId) {
            setDateOfBirth((java.lang.String) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.taltezo.taltezo.domain.model.user.User) variable);
        }
        else if (BR.lastName == variableId) {
            setLastName((java.lang.String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.firstName == variableId) {
            setFirstName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each string setter follows one order: store the field, set its bit under the lock, notify
     * listeners, then request a rebind. Because the field is written before the bit, a pass that
     * sees the bit always reads the new value.
     */
    public void setGender(@Nullable java.lang.String Gender) {
        this.mGender = Gender;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gender);
        super.requestRebind();
    }
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.email);
        super.requestRebind();
    }
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setDateOfBirth(@Nullable java.lang.String DateOfBirth) {
        this.mDateOfBirth = DateOfBirth;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dateOfBirth);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no bit is set, no listener is notified and no rebind is
     * requested, so changing the user alone refreshes no view.
     */
    public void setUser(@Nullable com.taltezo.taltezo.domain.model.user.User User) {
        this.mUser = User;
    }
    public void setLastName(@Nullable java.lang.String LastName) {
        this.mLastName = LastName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.lastName);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    public void setFirstName(@Nullable java.lang.String FirstName) {
        this.mFirstName = FirstName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.firstName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered here, so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the mask in one locked step; a setter that runs after this sets a
        // fresh bit and schedules another pass, so no update is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gender = mGender;
        java.lang.String email = mEmail;
        java.lang.String address = mAddress;
        java.lang.String dateOfBirth = mDateOfBirth;
        java.lang.String lastName = mLastName;
        java.lang.String phone = mPhone;
        java.lang.String firstName = mFirstName;

        // Each test pairs one variable's bit with the full-refresh bit 0x100. For example, after
        // only setDateOfBirth the mask is 0x8, and 0x8 & 0x108 is nonzero, so only this block
        // runs; after invalidateAll the mask is 0x100, and every block runs.
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfBirthValue, dateOfBirth);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The edit button's tag is set to the same string shown in emailValue, so the button
            // carries the current email; a null email sets a null tag.
            this.emailEditBtn.setTag(email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailValue, email);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameValue, firstName);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderValue, gender);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.homeAddressEditBtn.setTag(address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeAddressValue, address);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameValue, lastName);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.phoneEditBtn.setTag(phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneValue, phone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gender
        flag 1 (0x2L): email
        flag 2 (0x4L): address
        flag 3 (0x8L): dateOfBirth
        flag 4 (0x10L): user
        flag 5 (0x20L): lastName
        flag 6 (0x40L): phone
        flag 7 (0x80L): firstName
        flag 8 (0x100L): null
    flag mapping end*/
}
