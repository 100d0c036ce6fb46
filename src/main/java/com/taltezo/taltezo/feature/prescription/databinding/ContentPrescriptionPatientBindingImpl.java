/*
 * Binds four nullable strings (birth date, phone, address and patient name) into matching text
 * views under a ConstraintLayout root. The constructor resolves the inflated views into a 12-slot
 * array, hands them to the parent and then marks everything dirty. Each setter stores its value,
 * sets its own bit in mDirtyFlags under the instance lock, notifies listeners and asks for a
 * rebind. executeBindings later takes and clears the bits, then rewrites only the text views whose
 * own bit, or the full-refresh bit 0x10, is set.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.prescription.BR;
import com.taltezo.taltezo.feature.prescription.R;

public class ContentPrescriptionPatientBindingImpl extends ContentPrescriptionPatientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that receive no data to fixed slots 5 to 11 of the bindings array.
        // Slot 0 is the root, and slots 1 to 4 hold the four text views that are bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vertical_start_guideline, 5);
        sViewsWithIds.put(R.id.vertical_end_guideline, 6);
        sViewsWithIds.put(R.id.vertical_middle_guideline, 7);
        sViewsWithIds.put(R.id.for_label, 8);
        sViewsWithIds.put(R.id.dob_label, 9);
        sViewsWithIds.put(R.id.phone_label, 10);
        sViewsWithIds.put(R.id.bottom_divider, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentPrescriptionPatientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, one slot for each index 0 to 11 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContentPrescriptionPatientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases.
        // The casts follow the parent constructor's parameter order, not slot order, so a slot
        // change must agree with the table above.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.patientAddress.setTag(null);
        this.patientDob.setTag(null);
        this.patientName.setTag(null);
        this.patientPhone.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Starts from the full-refresh bit, so the first executeBindings fills all four text views
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies in every mask tested in executeBindings
                // (0x11, 0x12, 0x14, 0x18), so any single-field bits already set would add
                // nothing.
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
        boolean variableSet = true;
        if (BR.birthDate == variableId) {
            setBirthDate((String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.patientName == variableId) {
            setPatientName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBirthDate(@Nullable String BirthDate) {
        this.mBirthDate = BirthDate;
        synchronized(this) {
            // Bit 0x1 is birth date; phone, address and name use 0x2, 0x4 and 0x8, and each is
            // paired with 0x10 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the birth date property changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(BR.birthDate);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setPatientName(@Nullable String PatientName) {
        this.mPatientName = PatientName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.patientName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs after this point sets a fresh bit
        // that the next pass picks up, instead of the bit being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String birthDate = mBirthDate;
        java.lang.String phone = mPhone;
        java.lang.String address = mAddress;
        java.lang.String patientName = mPatientName;
        // Example: after only setPhone, dirtyFlags is 0x2, so only the 0x12 test passes and only
        // patientPhone is rewritten. After invalidateAll it is 0x10 and all four tests pass.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientDob, birthDate);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientPhone, phone);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientAddress, address);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientName, patientName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
