/*
 * Fills a doctor list card from five variables. Each setter stores its value, ORs in its own dirty
 * bit and asks for a rebind; executeBindings then swaps the flags out, reads the stored values and
 * updates only the views whose masks match. invalidateAll sets bit 5, which every mask contains,
 * so a full refresh rewrites every bound view. The views arrive from the nine-slot array that
 * mapBindings fills, in the order the superclass constructor expects.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

/**
 * Binds the doctor card: avatar and title from doctor, the PCP label shown when isPcp, the
 * eligible label and last-seen text shown when isPcpEligible, and the next available text.
 */
public class ContentListItemPcpCardBindingImpl extends ContentListItemPcpCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the card (the root), slots 1 to 6 are bound views found by binding tag and
        // slots 7 and 8 the views found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_appointments_button, 7);
        sViewsWithIds.put(R.id.view_profile_label, 8);
    }

    public ContentListItemPcpCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must match the largest slot index plus one, here 8 for view_profile_label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentListItemPcpCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Only the tagged views and the card get their tags cleared; the two views found by id
        // keep theirs.
        this.doctorAvatar.setTag(null);
        this.doctorTitle.setTag(null);
        this.lastSeenDoctorLabel.setTag(null);
        this.nextAvailableAppointmentLabel.setTag(null);
        this.pcpCard.setTag(null);
        this.pcpEligibleLabel.setTag(null);
        this.pcpLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20L is bit 5 and is present in every mask in executeBindings, e.g. 0x21L &
                // 0x20L is nonzero, so the next pass runs every block.
                mDirtyFlags = 0x20L;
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
        // The cast follows the id, so a value of the wrong type throws ClassCastException; an
        // unknown id returns false and changes nothing.
        if (BR.doctor == variableId) {
            setDoctor((com.taltezo.taltezo.domain.model.doctor.Doctor) variable);
        }
        else if (BR.isPcp == variableId) {
            setIsPcp((java.lang.Boolean) variable);
        }
        else if (BR.isPcpEligible == variableId) {
            setIsPcpEligible((java.lang.Boolean) variable);
        }
        else if (BR.lastSeenText == variableId) {
            setLastSeenText((java.lang.String) variable);
        }
        else if (BR.nextAvailableText == variableId) {
            setNextAvailableText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctor(@Nullable com.taltezo.taltezo.domain.model.doctor.Doctor Doctor) {
        // Stores the value first, then marks bit 0 so the next executeBindings rereads the
        // doctor's url and title.
        this.mDoctor = Doctor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doctor);
        super.requestRebind();
    }

    @Override
    public void setIsPcp(@Nullable java.lang.Boolean IsPcp) {
        this.mIsPcp = IsPcp;
        synchronized(this) {
            // Bit 0x2L feeds only the pcpLabel visibility block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPcp);
        super.requestRebind();
    }

    @Override
    public void setIsPcpEligible(@Nullable java.lang.Boolean IsPcpEligible) {
        this.mIsPcpEligible = IsPcpEligible;
        synchronized(this) {
            // Bit 0x4L drives two views at once: the eligible label and the last-seen label share
            // one visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPcpEligible);
        super.requestRebind();
    }

    @Override
    public void setLastSeenText(@Nullable java.lang.String LastSeenText) {
        this.mLastSeenText = LastSeenText;
        synchronized(this) {
            // Bit 0x8L changes the last-seen text only; its visibility still follows
            // isPcpEligible.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lastSeenText);
        super.requestRebind();
    }

    @Override
    public void setNextAvailableText(@Nullable java.lang.String NextAvailableText) {
        this.mNextAvailableText = NextAvailableText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.nextAvailableText);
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
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so every view in this pass is written from the same
        // set of values.
        com.taltezo.taltezo.domain.model.doctor.Doctor doctor = mDoctor;
        java.lang.Boolean isPcp = mIsPcp;
        java.lang.Boolean isPcpEligible = mIsPcpEligible;
        java.lang.String lastSeenText = mLastSeenText;
        java.lang.String nextAvailableText = mNextAvailableText;
        java.lang.String doctorGetUrl = null;
        java.lang.String doctorTitle = null;
        int isPcpViewVISIBLEViewGONE = 0;
        int isPcpEligibleViewVISIBLEViewGONE = 0;

        // With doctor null, both strings stay null, so the avatar loader gets a null url and the
        // title is set to null text.
        if ((dirtyFlags & 0x21L) != 0) {
                if (doctor != null) {
                    // read doctor.getUrl()
                    doctorGetUrl = doctor.getUrl();
                    // read doctor.title
                    doctorTitle = doctor.getTitle();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // a null flag counts as false
                isPcpViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(isPcp)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // Example: isPcpEligible TRUE with flags 0x4L gives VISIBLE for both eligibility
                // views; null or FALSE gives GONE, so they take no space in the layout.
                isPcpEligibleViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(isPcpEligible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Both doctor views are written under the same mask, so a change to doctor always
            // refreshes avatar and title as a pair.
            com.taltezo.taltezo.core.extensions.ViewBindings.loadDoctorImage(this.doctorAvatar, doctorGetUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorTitle, doctorTitle);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.pcpLabel.setVisibility(isPcpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // lastSeenDoctorLabel is touched by two masks: its visibility here comes from
            // isPcpEligible, and its text below comes from lastSeenText.
            this.lastSeenDoctorLabel.setVisibility(isPcpEligibleViewVISIBLEViewGONE);
            this.pcpEligibleLabel.setVisibility(isPcpEligibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastSeenDoctorLabel, lastSeenText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // 0x30L is bit 4 plus the full-refresh bit 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextAvailableAppointmentLabel, nextAvailableText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctor
        flag 1 (0x2L): isPcp
        flag 2 (0x4L): isPcpEligible
        flag 3 (0x8L): lastSeenText
        flag 4 (0x10L): nextAvailableText
        flag 5 (0x20L): null
    flag mapping end*/
}
