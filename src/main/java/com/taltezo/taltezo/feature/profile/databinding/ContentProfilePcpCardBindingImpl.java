/*
 * Binds the primary-care card: it shows the doctor's image and title from a PcpObservable and
 * falls back to a string resource when the title is null. setPcpData registers the observable in
 * local slot 0, so a whole-object change on it flows through onFieldChange into dirty bit 0x1. The
 * 0x2 bit marks invalidate-all, and executeBindings recomputes whenever either bit lies in the 0x3
 * mask. All dirty-flag access is synchronized on this binding.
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
import com.taltezo.taltezo.core.binding.PcpObservable;
import com.taltezo.taltezo.core.extensions.ViewBindings;
import com.taltezo.taltezo.domain.model.doctor.Doctor;
import com.taltezo.taltezo.feature.profile.BR;
import com.taltezo.taltezo.feature.profile.R;

public class ContentProfilePcpCardBindingImpl extends ContentProfilePcpCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only three views get id entries. Slot 0 (the card), slot 1 (the avatar) and slot 2 (the
        // title) carry binding expressions and are found by their binding tags. That is why the
        // constructor clears exactly those three tags.
        sViewsWithIds.put(R.id.pcp_label, 3);
        sViewsWithIds.put(R.id.book_appointment_button, 4);
        sViewsWithIds.put(R.id.edit_pcp_button, 5);
    }

    public ContentProfilePcpCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the two tagged views and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentProfilePcpCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the PcpObservable.
        super(bindingComponent, root, 1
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and together with 0x1 for pcpData it forms the
                // 0x3 mask checked in executeBindings.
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
        if (BR.pcpData == variableId) {
            setPcpData((PcpObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPcpData(@Nullable PcpObservable PcpData) {
        // Moves the slot 0 listener from the previous observable to the new one, so later
        // notifications reach onFieldChange with localFieldId 0. Passing null just removes the
        // listener.
        updateRegistration(0, PcpData);
        this.mPcpData = PcpData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pcpData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePcpData((PcpObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangePcpData(PcpObservable PcpData, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty. A notification for a
        // single property returns false and triggers no rebind.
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
        boolean childEmpty = false;
            PcpObservable pcpData = mPcpData;
            String doctorTitleText = null;
            Doctor pcpDataPcp = null;
            String pcpDataPcpUrl = null;
            String pcpDataPcpTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null pcpData or a null doctor leaves both the title and the url null. The
                // title then falls back to the default and the image loader receives null.
                if (pcpData != null) {
                    // read pcpData.pcp
                    pcpDataPcp = pcpData.getPcp();
                }

                // Example: a doctor with url set and title null gives childEmpty true, so the card
                // shows the profile_pcp_title string next to the loaded image.
                if (pcpDataPcp != null) {
                    // read pcpData.pcp.title
                    pcpDataPcpTitle = pcpDataPcp.getTitle();
                    // read pcpData.pcp.url
                    pcpDataPcpUrl = pcpDataPcp.getUrl();
                }

                    // read pcpData.pcp.title == null
                    childEmpty = (pcpDataPcpTitle) == (null);
                // Bits 0x8 and 0x4 record which title branch was taken, and they are written only
                // to the local copy of the flags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(childEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // Only null triggers the fallback. An empty title string gives childEmpty false and is
        // shown as blank text.
        if ((dirtyFlags & 0x3L) != 0) {
                // fall back to the default title when the doctor has none
                doctorTitleText = (childEmpty) ? (doctorTitle.getResources().getString(R.string.profile_pcp_title)) : (pcpDataPcpTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on every pass inside the mask, even when the url is null, so the avatar is
            // refreshed or cleared together with the title.
            ViewBindings.loadDoctorImage(this.doctorAvatar, pcpDataPcpUrl);
            TextViewBindingAdapter.setText(this.doctorTitle, doctorTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
