/*
 * Implements the patient row binding with a single variable. setPatient stores the patient, sets
 * bit 0x1 in a lock-guarded dirty mask, notifies observers and requests a rebind. executeBindings
 * takes and clears the mask, then reads the age info and first name from the patient and writes
 * both text views together. Bit 0x2 marks a full invalidate, set at construction, so the first
 * pass fills both texts.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.domain.model.family.Patient;
import com.taltezo.taltezo.feature.booking.BR;

public class ContentListItemPatientBindingImpl extends ContentListItemPatientBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map every view is found by its layout tag, so all three views get their tag
        // cleared below.
        sViewsWithIds = null;
    }

    public ContentListItemPatientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentListItemPatientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the container, 1 the name view and 2 the age view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.ageView.setTag(null);
        this.itemContainer.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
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
        // A non-Patient value for this id fails the cast with ClassCastException.
        if (BR.patient == variableId) {
            setPatient((Patient) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPatient(@Nullable Patient Patient) {
        this.mPatient = Patient;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.patient);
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
        com.taltezo.taltezo.domain.model.family.Patient patient = mPatient;
        java.lang.String patientAgeInfo = null;
        java.lang.String patientFirstName = null;

        // 0x3 accepts either the patient bit or the full-invalidate bit; the mask uses no other
        // bits, so any pending change runs this branch.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null patient leaves both strings null, so both text views are set to null
                // text.
                if (patient != null) {
                    // read patient.ageInfo
                    patientAgeInfo = patient.getAgeInfo();
                    // read patient.FirstName
                    patientFirstName = patient.getFirstName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageView, patientAgeInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, patientFirstName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patient
        flag 1 (0x2L): null
    flag mapping end*/
}
