/*
 * Pushes pharmacy and order details into the text views of a ConstraintLayout-rooted layout. Of
 * the eight setters, six store the value, OR a bit into mDirtyFlags under the instance lock,
 * notify listeners and request a rebind; setDeliveryMessage and setPharmacyName only store the
 * value. executeBindings takes and clears the bits and reads the pharmacy name from the Pharmacy
 * object. It then rewrites each text view whose own bit, or the full-refresh bit 0x100, is set.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy;
import com.taltezo.taltezo.feature.prescription.BR;
import com.taltezo.taltezo.feature.prescription.R;

public class ContentPrescriptionPharmacyBindingImpl extends ContentPrescriptionPharmacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 14 of the bindings array hold views that receive no value from
        // executeBindings. Slot 0 is the root, and slots 1 to 6 hold the six text views that do.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vertical_start_guideline, 7);
        sViewsWithIds.put(R.id.vertical_middle_guideline, 8);
        sViewsWithIds.put(R.id.vertical_middle_end_guideline, 9);
        sViewsWithIds.put(R.id.vertical_end_guideline, 10);
        sViewsWithIds.put(R.id.pharmacy_delivery_message, 11);
        sViewsWithIds.put(R.id.phone_label, 12);
        sViewsWithIds.put(R.id.ordered_label, 13);
        sViewsWithIds.put(R.id.bottom_divider, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentPrescriptionPharmacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, covering indexes 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ContentPrescriptionPharmacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // slot 13 (ordered_label) becomes orderedLabel, and slot 11 becomes
        // pharmacyDeliveryMessage.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderedDate.setTag(null);
        this.pharmacyAddress.setTag(null);
        this.pharmacyLabel.setTag(null);
        this.pharmacyName.setTag(null);
        this.pharmacyPhone.setTag(null);
        this.prescriptionStatus.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Starts from the full-refresh bit, so the first executeBindings fills all six bound text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 lies in every mask tested in executeBindings, so
                // it alone forces every bound view to update.
                mDirtyFlags = 0x100L;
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
        if (BR.deliveryMessage == variableId) {
            setDeliveryMessage((String) variable);
        }
        else if (BR.encounterStatus == variableId) {
            setEncounterStatus((String) variable);
        }
        else if (BR.orderedDate == variableId) {
            setOrderedDate((String) variable);
        }
        else if (BR.pharmacy == variableId) {
            setPharmacy((Pharmacy) variable);
        }
        else if (BR.pharmacyAddress == variableId) {
            setPharmacyAddress((String) variable);
        }
        else if (BR.pharmacyLabel == variableId) {
            setPharmacyLabel((String) variable);
        }
        else if (BR.pharmacyName == variableId) {
            setPharmacyName((String) variable);
        }
        else if (BR.pharmacyPhone == variableId) {
            setPharmacyPhone((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryMessage(@Nullable String DeliveryMessage) {
        this.mDeliveryMessage = DeliveryMessage;
    }
    @Override
    public void setEncounterStatus(@Nullable String EncounterStatus) {
        this.mEncounterStatus = EncounterStatus;
        synchronized(this) {
            // Bit map: phone 0x1, pharmacy 0x2, address 0x4, label 0x8, ordered date 0x10, status
            // 0x20.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.encounterStatus);
        super.requestRebind();
    }
    @Override
    public void setOrderedDate(@Nullable String OrderedDate) {
        this.mOrderedDate = OrderedDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderedDate);
        super.requestRebind();
    }
    @Override
    public void setPharmacy(@Nullable Pharmacy Pharmacy) {
        this.mPharmacy = Pharmacy;
        synchronized(this) {
            // Replacing the Pharmacy object sets 0x2, which makes the next pass both re-read its
            // name and rewrite the pharmacyName view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pharmacy);
        super.requestRebind();
    }
    @Override
    public void setPharmacyAddress(@Nullable String PharmacyAddress) {
        this.mPharmacyAddress = PharmacyAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pharmacyAddress);
        super.requestRebind();
    }
    @Override
    public void setPharmacyLabel(@Nullable String PharmacyLabel) {
        this.mPharmacyLabel = PharmacyLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pharmacyLabel);
        super.requestRebind();
    }
    @Override
    public void setPharmacyName(@Nullable String PharmacyName) {
        this.mPharmacyName = PharmacyName;
    }
    @Override
    public void setPharmacyPhone(@Nullable String PharmacyPhone) {
        this.mPharmacyPhone = PharmacyPhone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pharmacyPhone);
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
        // Snapshot and clear under the lock, so a setter that runs after this point sets a fresh
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pharmacyPhone = mPharmacyPhone;
        com.taltezo.taltezo.domain.model.pharmacy.Pharmacy pharmacy = mPharmacy;
        java.lang.String pharmacyAddress = mPharmacyAddress;
        java.lang.String pharmacyLabel = mPharmacyLabel;
        java.lang.String orderedDate = mOrderedDate;
        java.lang.String encounterStatus = mEncounterStatus;
        // Starts as null, so a null Pharmacy leaves the pharmacyName view with null text.
        java.lang.String pharmacyPharmacyName = null;
        // Example: after setPharmacy(p), dirtyFlags is 0x2. 0x2 & 0x102 is nonzero, so p.getName()
        // is read here and written to pharmacyName below. setPharmacyPhone alone gives 0x1, and
        // only the 0x101 test passes.
        if ((dirtyFlags & 0x102L) != 0) {
                if (pharmacy != null) {
                    // read pharmacy.name
                    pharmacyPharmacyName = pharmacy.getName();
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderedDate, orderedDate);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmacyAddress, pharmacyAddress);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmacyLabel, pharmacyLabel);
        }
        // Writes the name read from the Pharmacy object; the mPharmacyName field is not used here.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmacyName, pharmacyPharmacyName);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmacyPhone, pharmacyPhone);
        }
        // Example: setEncounterStatus sets 0x20, which passes only this 0x120 test, so only
        // prescriptionStatus is rewritten.
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prescriptionStatus, encounterStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
