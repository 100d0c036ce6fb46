/*
 * Stores the name and prescription set on a row and writes the name into the text view when the
 * binding next runs. Each setter keeps its value, sets its bit in mDirtyFlags under the lock and
 * requests a rebind. executeBindings reads and zeroes the bits in one locked step, then updates
 * the text only if the name or a full refresh is pending.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.history.BR;

/**
 * Writes the name into prescriptionName; the prescription itself is only held.
 */
public class ContentListItemApptPrescriptionItemBindingImpl extends ContentListItemApptPrescriptionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ContentListItemApptPrescriptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: 0 is the row's root layout and 1 is the name text; the parent
        // constructor takes them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContentListItemApptPrescriptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags mapBindings found the views by are cleared, and the root is tagged with this
        // binding.
        this.prescriptionListItem.setTag(null);
        this.prescriptionName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh (0x4) replaces any pending bits. mDirtyFlags starts with every bit
                // set, and the constructor's call narrows it to this one bit.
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
        boolean variableSet = true;
        // Reports false for ids other than name and prescription, telling the caller the variable
        // is not part of this layout.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.prescription == variableId) {
            setPrescription((com.taltezo.taltezo.domain.model.prescription.Prescription) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setPrescription(@Nullable com.taltezo.taltezo.domain.model.prescription.Prescription Prescription) {
        this.mPrescription = Prescription;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.prescription);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so there is never a change to rebind for.
     */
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
        java.lang.String name = mName;
        com.taltezo.taltezo.domain.model.prescription.Prescription prescription = mPrescription;
        // 0x5 is name (0x1) plus full refresh (0x4). setName gives 0x1, and 0x1 & 0x5 = 1, so the
        // text is written. setPrescription alone gives 0x2, and 0x2 & 0x5 = 0, so nothing is
        // written.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prescriptionName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): prescription
        flag 2 (0x4L): null
    flag mapping end*/
}
