/*
 * Binds the doctor layout's two string variables to their text views using one bit per variable
 * plus an invalidate-all bit. setVariable routes variable ids to the typed setters. Each setter
 * stores its value, sets its bit, notifies property observers and requests a rebind.
 * executeBindings takes a snapshot of the bits and writes only the text views whose value, or the
 * whole binding, was marked dirty. Because the constructor calls invalidateAll, the first pass
 * writes both texts.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.prescription.BR;
import com.taltezo.taltezo.feature.prescription.R;

public class ContentPrescriptionDoctorBindingImpl extends ContentPrescriptionDoctorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks doctorName, 0x2 marks npi and 0x4 marks everything; the starting value -1L
     * sets all bits until invalidateAll replaces them.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only the unbound views are found by id; slots 1 and 2 (doctorName and npi) are found
        // through their tags, which the constructor then clears.
        sViewsWithIds.put(R.id.vertical_start_guideline, 3);
        sViewsWithIds.put(R.id.vertical_end_guideline, 4);
        sViewsWithIds.put(R.id.doctor_label, 5);
    }

    public ContentPrescriptionDoctorBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ContentPrescriptionDoctorBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (Guideline) bindings[4],
                (Guideline) bindings[3]);
        this.doctorName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.npi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false, which lets a caller see that this layout has no such variable.
        boolean variableSet = true;
        if (BR.doctorName == variableId) {
            setDoctorName((String) variable);
        }
        else if (BR.npi == variableId) {
            setNpi((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorName(@Nullable String DoctorName) {
        // The field is written before the bit is set, so a pass that sees the bit also reads the
        // new value.
        this.mDoctorName = DoctorName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding, used as an Observable, that the property changed,
        // separately from the view update.
        notifyPropertyChanged(BR.doctorName);
        super.requestRebind();
    }

    @Override
    public void setNpi(@Nullable String Npi) {
        this.mNpi = Npi;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.npi);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter that runs during the pass
        // sets its bit again and gets a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorNameJavaLangObjectNullDoctorName = mDoctorName;
        java.lang.String npiJavaLangObjectNullNpi = mNpi;
        long dirtyFlagsAndBitmask = dirtyFlags & 0x6L;

        // For example, after only setNpi the flags are 0x2: 0x2 & 0x5 is 0, so doctorName is left
        // alone, while 0x2 & 0x6 is 2, so npi is written; after invalidateAll (0x4) both masks
        // match.
        if ((dirtyFlags & 0x5L) != 0) {
            // The adapter skips the write when the text is unchanged, which avoids needless
            // relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorName, doctorNameJavaLangObjectNullDoctorName);
        }
        if (dirtyFlagsAndBitmask != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.npi, npiJavaLangObjectNullNpi);
        }
    }
}
