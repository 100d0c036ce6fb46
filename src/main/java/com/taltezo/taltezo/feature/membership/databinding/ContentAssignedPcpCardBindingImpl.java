/*
 * Concrete binding for the assigned-PCP card that turns the doctor and message variables into view
 * updates through a bitmask of dirty flags. The setters for doctor and message store the value,
 * set its bit under the object lock, notify listeners and call requestRebind. executeBindings
 * later copies and clears the mask, then updates only the views whose bits are present. Bit 0x8
 * forces every update; invalidateAll sets it, and the constructor calls invalidateAll so the first
 * pass fills every bound view. mapBindings locates the views once, filling a seven-slot array from
 * binding tags and from the id table.
 */
package com.taltezo.taltezo.feature.membership.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.membership.BR;
import com.taltezo.taltezo.feature.membership.R;

public class ContentAssignedPcpCardBindingImpl extends ContentAssignedPcpCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 6 of the bindings array. Slots 0 to 2 hold the card, the
        // avatar and the info text, which are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.middle_guideline, 4);
        sViewsWithIds.put(R.id.send_message_button, 5);
        sViewsWithIds.put(R.id.book_appointment_button, 6);
    }

    public ContentAssignedPcpCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns an array of length 7,
        // indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentAssignedPcpCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        // These three views were matched by their tags, so the tags are reset to null after the
        // lookup.
        this.doctorAvatar.setTag(null);
        this.pcpInfoMessage.setTag(null);
        this.profilePcpContainer.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this binding
        // instead of creating a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the invalidate-all bit rather than OR-ing into it. Both
                // masks in executeBindings include that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a bit a setter left for its scheduled pass.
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
        if (BR.doctor == variableId) {
            setDoctor((com.taltezo.taltezo.domain.model.doctor.Doctor) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (BR.channel == variableId) {
            setChannel((com.taltezo.taltezo.domain.model.messaging.MessageChannel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctor(@Nullable com.taltezo.taltezo.domain.model.doctor.Doctor Doctor) {
        this.mDoctor = Doctor;
        synchronized(this) {
            // Sets the doctor bit. notifyPropertyChanged then tells listeners registered on this
            // binding that the doctor property changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doctor);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setChannel(@Nullable com.taltezo.taltezo.domain.model.messaging.MessageChannel Channel) {
        // Only stores the field: it sets no dirty bit and requests no rebind.
        this.mChannel = Channel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a bit set by a concurrent setter lands in
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltezo.taltezo.domain.model.doctor.Doctor doctor = mDoctor;
        java.lang.String message = mMessage;
        java.lang.String doctorGetUrl = null;

        // 0x9 means doctor or invalidate-all. For example, after only setMessage the mask is 0x2,
        // 0x2 & 0x9 is 0, and the avatar is not reloaded.
        if ((dirtyFlags & 0x9L) != 0) {


                // A null doctor leaves the url null, and the null url is still passed to
                // loadDoctorImage.
                if (doctor != null) {
                    // read doctor.getUrl()
                    doctorGetUrl = doctor.getUrl();
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.loadDoctorImage(this.doctorAvatar, doctorGetUrl);
        }
        // 0xa means message or invalidate-all. A mask of 0x2 sets the text; a mask of 0x1 skips
        // it.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pcpInfoMessage, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: doctor
        0x2L: message
        0x8L: invalidate all
    flag mapping end*/
}
