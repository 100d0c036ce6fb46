/*
 * Concrete binding for the PCP card: it locates the six views, then turns the bound Doctor into a
 * title text and an avatar image. setDoctor sets dirty bit 0x1 and invalidateAll sets 0x2. Either
 * bit makes executeBindings read the doctor's title and URL, fall back to a string resource when
 * the title is null, and hand the URL to ViewBindings.loadDoctorImage.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.core.extensions.ViewBindings;
import com.taltezo.taltezo.domain.model.doctor.Doctor;
import com.taltezo.taltezo.feature.profile.BR;
import com.taltezo.taltezo.feature.profile.R;

public class ContentItemPcpCardBindingImpl extends ContentItemPcpCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Label, book button and edit button are found by id in slots 3 to 5; the avatar in slot 1
        // and the title in slot 2 are not listed here.
        sViewsWithIds.put(R.id.pcp_label, 3);
        sViewsWithIds.put(R.id.book_appointment_button, 4);
        sViewsWithIds.put(R.id.edit_pcp_button, 5);
    }

    public ContentItemPcpCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentItemPcpCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the card itself, is the root and becomes profilePcpContainer; the other slots
        // are reordered to match the base parameters.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageButton) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (MaterialCardView) bindings[0]
            );
        this.doctorAvatar.setTag(null);
        this.doctorTitle.setTag(null);
        this.profilePcpContainer.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the title and image even when no doctor has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A value that is not a Doctor throws ClassCastException; other ids return false.
        if (BR.doctor == variableId) {
            setDoctor((Doctor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctor(@Nullable Doctor Doctor) {
        this.mDoctor = Doctor;
        synchronized(this) {
            // Set under the lock so the bit survives a concurrent copy-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doctor);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so nothing reacts here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step, so a setter running afterwards triggers a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean doctorTitleJavaLangObjectNull = false;
        String doctorTitleText = null;
        Doctor doctor = mDoctor;
        String doctorUrl = null;
        String doctorTitle1 = null;

        // 0x3 covers both the doctor bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null doctor, title and URL both stay null, so the fallback title is used
                // and loadDoctorImage receives null.
                if (doctor != null) {
                    doctorTitle1 = doctor.getTitle();
                    doctorUrl = doctor.getUrl();
                }

                    doctorTitleJavaLangObjectNull = (doctorTitle1) == (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: a Doctor whose getTitle returns null shows profile_pcp_title; one with
                // a non-null title shows that title unchanged. The resource is read through the
                // title view's own Resources.
                doctorTitleText = (doctorTitleJavaLangObjectNull) ? (doctorTitle.getResources().getString(R.string.profile_pcp_title)) : (doctorTitle1);
            // Runs on every pass with either bit set, also when the URL is null.
            ViewBindings.loadDoctorImage(this.doctorAvatar, doctorUrl);
            TextViewBindingAdapter.setText(this.doctorTitle, doctorTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
