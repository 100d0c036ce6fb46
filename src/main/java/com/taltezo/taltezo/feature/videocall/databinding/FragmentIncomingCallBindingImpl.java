/*
 * Tracks one dirty bit per string plus a full-refresh bit, and writes only the affected views in
 * executeBindings. Each setter stores its value, sets its bit under the object lock and requests a
 * rebind. executeBindings takes and clears the bits, loads the avatar through
 * ViewBindings.loadDoctorImage, and sets the caller name and phone number text. The String
 * variables are not observed, so new values reach the views only through the setters.
 */
package com.taltezo.taltezo.feature.videocall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.core.extensions.ViewBindings;
import com.taltezo.taltezo.feature.videocall.BR;
import com.taltezo.taltezo.feature.videocall.R;

public class FragmentIncomingCallBindingImpl extends FragmentIncomingCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists only views without binding expressions. Slots 0 to 3 (container, avatar, name
        // title, phone text) are found another way, and the constructor clears their tags.
        sViewsWithIds.put(R.id.call_from_text, 4);
        sViewsWithIds.put(R.id.answer_call_btn, 5);
        sViewsWithIds.put(R.id.hang_up_btn, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    // State tracking
    private long mDirtyFlags = -1L;

    public FragmentIncomingCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, cover every view the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIncomingCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.callerAvatar.setTag(null);
        this.callerNameTitle.setTag(null);
        this.incomingCallContainer.setTag(null);
        // The phone number text view is not a field of the base class, so it is held here as
        // mboundView3.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies in all three masks in executeBindings (0xc,
                // 0x9 and 0xa), so every view is written on the first pass.
                mDirtyFlags = 0x8L;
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
        // Unknown ids fall through and return false. For a known id, the cast throws
        // ClassCastException if the value is not a String.
        if (BR.doctorName == variableId) {
            setDoctorName((java.lang.String) variable);
        }
        else if (BR.phoneNumber == variableId) {
            setPhoneNumber((java.lang.String) variable);
        }
        else if (BR.profileImageUrl == variableId) {
            setProfileImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorName(@Nullable String DoctorName) {
        this.mDoctorName = DoctorName;
        synchronized(this) {
            // Bit 0x1 triggers the name title update through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doctorName);
        super.requestRebind();
    }
    @Override
    public void setPhoneNumber(@Nullable String PhoneNumber) {
        this.mPhoneNumber = PhoneNumber;
        synchronized(this) {
            // Bit 0x2 triggers the phone number text update through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phoneNumber);
        super.requestRebind();
    }
    @Override
    public void setProfileImageUrl(@Nullable String ProfileImageUrl) {
        this.mProfileImageUrl = ProfileImageUrl;
        synchronized(this) {
            // Bit 0x4 triggers the avatar load through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.profileImageUrl);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter that runs during this pass leaves
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorName = mDoctorName;
        java.lang.String phoneNumber = mPhoneNumber;
        java.lang.String profileImageUrl = mProfileImageUrl;

        // Example: after only setProfileImageUrl the flags are 0x4. 0x4 & 0xc is nonzero, while
        // 0x4 & 0x9 and 0x4 & 0xa are zero, so only the avatar is reloaded.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindings.loadDoctorImage(this.callerAvatar, profileImageUrl);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null doctorName is passed through as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callerNameTitle, doctorName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phoneNumber);
        }
    }
    /* flag mapping
        flag 0 (0x1L): doctorName
        flag 1 (0x2L): phoneNumber
        flag 2 (0x4L): profileImageUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
