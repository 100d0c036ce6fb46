/*
 * Implements the available-doctor row binding. Each of the three setters records its value, sets
 * its own bit in a dirty mask under the object lock, notifies observers of that property and
 * requests a rebind. executeBindings swaps the mask for zero under the same lock and then, by
 * testing masks, loads the avatar from the doctor's image URL, writes the date text and writes the
 * title text, each only when its inputs changed. A fourth bit, set by invalidateAll and at
 * construction, makes every branch run.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.domain.model.doctor.AvailableDoctor;
import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class ContentListItemAvailableDoctorBindingImpl extends ContentListItemAvailableDoctorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is found by id at index 4 and has no tag to clear, unlike the four tagged
        // views.
        sViewsWithIds.put(R.id.horizontal_guideline, 4);
    }

    public ContentListItemAvailableDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root container 0, avatar 1, title 2, date text 3, guideline 4; the super
        // call passes them in its own parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentListItemAvailableDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.availableDoctorListItem.setTag(null);
        this.doctorAvatar.setTag(null);
        this.doctorDateAvailable.setTag(null);
        this.doctorTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true only for the three known ids; any other id is reported as not handled.
        if (BR.doctorTitleName == variableId) {
            setDoctorTitleName((String) variable);
        }
        else if (BR.dateAvailable == variableId) {
            setDateAvailable((String) variable);
        }
        else if (BR.doctor == variableId) {
            setDoctor((AvailableDoctor) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDoctorTitleName(@Nullable String DoctorTitleName) {
        this.mDoctorTitleName = DoctorTitleName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doctorTitleName);
        super.requestRebind();
    }
    @Override
    public void setDateAvailable(@Nullable String DateAvailable) {
        this.mDateAvailable = DateAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dateAvailable);
        super.requestRebind();
    }
    @Override
    public void setDoctor(@Nullable AvailableDoctor Doctor) {
        // Only the avatar depends on this object; the title text comes from doctorTitleName, not
        // from the doctor.
        this.mDoctor = Doctor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doctor);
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
            mDirtyFlags = 0;
        }
        java.lang.String doctorTitleName = mDoctorTitleName;
        java.lang.String dateAvailable = mDateAvailable;
        com.taltezo.taltezo.domain.model.doctor.AvailableDoctor doctor = mDoctor;
        java.lang.String ImageUrl = null;

        // Example: setDoctor alone gives mask 0x4; 0x4 & 0xc is nonzero, so ImageUrl is read and
        // the avatar reloaded, while 0x4 & 0xa and 0x4 & 0x9 are zero, leaving both texts as they
        // were.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null doctor leaves ImageUrl null, and loadDoctorImage is still called with
                // that null.
                if (doctor != null) {
                    // read doctor.ImageUrl
                    ImageUrl = doctor.getImageUrl();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.loadDoctorImage(this.doctorAvatar, ImageUrl);
        }
        // 0xa means dateAvailable changed or a full invalidate; 0x9 below means doctorTitleName
        // changed or a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorDateAvailable, dateAvailable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorTitle, doctorTitleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorTitleName
        flag 1 (0x2L): dateAvailable
        flag 2 (0x4L): doctor
        flag 3 (0x8L): null
    flag mapping end*/
}
