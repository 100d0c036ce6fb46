/*
 * Implements the suggest-PCP binding. At construction it maps the layout's views into a ten-slot
 * array, keeps the root and the avatar image view privately, and schedules a first full bind. Of
 * the four variables, only setPhotoUrl marks a dirty bit and requests a rebind; the others are
 * only stored. executeBindings then takes and clears the dirty bits under the object's lock, and
 * reloads the avatar image when the photo bit or the full-invalidation bit is set.
 */
package com.taltezo.taltezo.feature.pcp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.core.extensions.ViewBindings;
import com.taltezo.taltezo.domain.model.doctor.Doctor;
import com.taltezo.taltezo.feature.pcp.BR;
import com.taltezo.taltezo.feature.pcp.R;
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback;

public class FragmentSuggestPcpBindingImpl extends FragmentSuggestPcpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 (the root) and slot 1 (the image
        // view) have no entry here, and slots 2 to 9 back the public view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.doctor_avatar, 2);
        sViewsWithIds.put(R.id.suggest_pcp_title, 3);
        sViewsWithIds.put(R.id.pcp_benefit_1, 4);
        sViewsWithIds.put(R.id.pcp_benefit_2, 5);
        sViewsWithIds.put(R.id.pcp_benefit_3, 6);
        sViewsWithIds.put(R.id.space_view, 7);
        sViewsWithIds.put(R.id.yes_btn, 8);
        sViewsWithIds.put(R.id.skip_btn, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public FragmentSuggestPcpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 10 slots, one for each index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSuggestPcpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.Space) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil lookups on that view return
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for a full rebind. It is assigned rather than OR-ed because a
                // full rebind covers any earlier bits.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not declare. A known id given an object of the
        // wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.doctor == variableId) {
            setDoctor((com.taltezo.taltezo.domain.model.doctor.Doctor) variable);
        }
        else if (BR.doctorId == variableId) {
            setDoctorId((java.lang.Long) variable);
        }
        else if (BR.photoUrl == variableId) {
            setPhotoUrl((java.lang.String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback Callback) {
        // Only stored, with no rebind requested; executeBindings reads no variable other than
        // photoUrl.
        this.mCallback = Callback;
    }
    @Override
    public void setDoctor(@Nullable com.taltezo.taltezo.domain.model.doctor.Doctor Doctor) {
        this.mDoctor = Doctor;
    }
    @Override
    public void setDoctorId(@Nullable java.lang.Long DoctorId) {
        this.mDoctorId = DoctorId;
    }
    @Override
    public void setPhotoUrl(@Nullable java.lang.String PhotoUrl) {
        this.mPhotoUrl = PhotoUrl;
        synchronized(this) {
            // Bit 0x4 marks the photo URL. It is OR-ed in so that a pending 0x10 is kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.photoUrl);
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one locked step, so a setter that runs during
            // this bind sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        // Just after construction the flags are 0x10, and 0x10 & 0x14 is nonzero, so the image
        // loads. After only setPhotoUrl they are 0x4, which also matches. Flags of 0 skip the
        // load.
        java.lang.String photoUrl = mPhotoUrl;

        // Reload the avatar when the photo URL changed or everything was invalidated
        if ((dirtyFlags & 0x14L) != 0) {
            // photoUrl is passed even when null. The image view in slot 1 is the only view this
            // binding writes to.
            com.taltezo.taltezo.core.extensions.ViewBindings.loadDoctorImage(this.mboundView1, photoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
