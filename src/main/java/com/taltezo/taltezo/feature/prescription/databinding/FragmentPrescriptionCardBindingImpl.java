/*
 * Binds a prescription card layout to its data. The layout holds four included sections: patient,
 * pharmacy, doctor and footer. Each setter stores its value, sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes the bits and pushes only the values whose bits
 * are set, or all of them after invalidateAll, into the included bindings, and finally runs those
 * bindings' own pending work. The included bindings are also watched through onFieldChange, and
 * they receive the same lifecycle owner and invalidation as this binding.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.prescription.BR;
import com.taltezo.taltezo.feature.prescription.R;

public class FragmentPrescriptionCardBindingImpl extends FragmentPrescriptionCardBinding  {

    /**
     * Describes the included layouts: which parent view holds them, which binding-array slots they
     * fill and which layout each one inflates.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the binding array: slot 0 is the root, 1 the LinearLayout holding the
        // includes, 2 to 5 the included bindings and 6 to 11 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The includes sit inside the view at slot 1 and fill slots 2, 3, 4 and 5 in this order:
        // patient, pharmacy, doctor, footer. The casts in the private constructor rely on this
        // order.
        sIncludes.setIncludes(1, 
            new String[] {"content_prescription_patient", "content_prescription_pharmacy", "content_prescription_doctor", "content_prescription_footer"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.content_prescription_patient,
                R.layout.content_prescription_pharmacy,
                R.layout.content_prescription_doctor,
                R.layout.content_prescription_footer});
        // Maps each view id to the slot where mapBindings places that view. The constructor reads
        // slots 6 to 11 from here, so an index changed in this table must also be changed in the
        // casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.encounter_content_container, 6);
        sViewsWithIds.put(R.id.title_container, 7);
        sViewsWithIds.put(R.id.encounter_title, 8);
        sViewsWithIds.put(R.id.dismiss_encounter_btn, 9);
        sViewsWithIds.put(R.id.prescription_icon, 10);
        sViewsWithIds.put(R.id.prescriptions_container, 11);
    }
    /**
     * The view in slot 1 that contains the four included layouts. It is kept only so its tag can
     * be cleared.
     */
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentPrescriptionCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-entry array using sIncludes and
        // sViewsWithIds. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPrescriptionCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of locally observed fields, the four included bindings that
        // onFieldChange handles as ids 0 to 3. The casts must follow the superclass parameter
        // order, which differs from the slot order: for example, slot 9 (the dismiss button) comes
        // first.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.taltezo.taltezo.feature.prescription.databinding.ContentPrescriptionDoctorBinding) bindings[4]
            , (com.taltezo.taltezo.feature.prescription.databinding.ContentPrescriptionFooterBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.taltezo.taltezo.feature.prescription.databinding.ContentPrescriptionPatientBinding) bindings[2]
            , (LinearLayout) bindings[11]
            , (com.taltezo.taltezo.feature.prescription.databinding.ContentPrescriptionPharmacyBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the view tags that mapping relied on, so those tags stay free once the views are
        // bound.
        this.encounterContainer.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each included binding as contained in this one, which ties its updates to this
        // binding.
        setContainedBinding(this.prescriptionDoctor);
        setContainedBinding(this.prescriptionFooter);
        setContainedBinding(this.prescriptionPatient);
        setContainedBinding(this.prescriptionsPharmacy);
        // Associates the root view with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value even if no
        // setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any earlier bits are replaced by bit 20, which every mask in
        // executeBindings includes, so all values are still pushed.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The included bindings are invalidated too, so they redraw their own values and not just
        // the ones passed down from here.
        prescriptionPatient.invalidateAll();
        prescriptionsPharmacy.invalidateAll();
        prescriptionDoctor.invalidateAll();
        prescriptionFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, including bits 0 to 3 set by child changes, and
        // then asks each included binding in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (prescriptionPatient.hasPendingBindings()) {
            return true;
        }
        if (prescriptionsPharmacy.hasPendingBindings()) {
            return true;
        }
        if (prescriptionDoctor.hasPendingBindings()) {
            return true;
        }
        if (prescriptionFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the variable ids listed below. An unknown id leaves every field
        // untouched and returns false. A value of the wrong type for a known id throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.patientPhone == variableId) {
            setPatientPhone((java.lang.String) variable);
        }
        else if (BR.pharmacyPhone == variableId) {
            setPharmacyPhone((java.lang.String) variable);
        }
        else if (BR.encounterPharmacy == variableId) {
            setEncounterPharmacy((com.taltezo.taltezo.domain.model.pharmacy.Pharmacy) variable);
        }
        else if (BR.pharmacyAddress == variableId) {
            setPharmacyAddress((java.lang.String) variable);
        }
        else if (BR.pharmacyLabel == variableId) {
            setPharmacyLabel((java.lang.String) variable);
        }
        else if (BR.patientName == variableId) {
            setPatientName((java.lang.String) variable);
        }
        else if (BR.deliveryMessage == variableId) {
            setDeliveryMessage((java.lang.String) variable);
        }
        else if (BR.npi == variableId) {
            setNpi((java.lang.String) variable);
        }
        else if (BR.patientAddress == variableId) {
            setPatientAddress((java.lang.String) variable);
        }
        else if (BR.birthDate == variableId) {
            setBirthDate((java.lang.String) variable);
        }
        else if (BR.encounter == variableId) {
            setEncounter((com.taltezo.taltezo.domain.model.prescription.Encounter) variable);
        }
        else if (BR.doctorName == variableId) {
            setDoctorName((java.lang.String) variable);
        }
        else if (BR.orderedDate == variableId) {
            setOrderedDate((java.lang.String) variable);
        }
        else if (BR.encounterStatus == variableId) {
            setEncounterStatus((java.lang.String) variable);
        }
        else if (BR.patient == variableId) {
            setPatient((com.taltezo.taltezo.domain.model.user.User) variable);
        }
        else if (BR.pharmacyName == variableId) {
            setPharmacyName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every string and Pharmacy setter follows the same steps: store the value, set its own dirty
     * bit under the lock, notify observers of that property and schedule a rebind. The bit is set
     * before requestRebind so the pending pass sees it.
     */
    @Override
    public void setPatientPhone(@Nullable java.lang.String PatientPhone) {
        this.mPatientPhone = PatientPhone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.patientPhone);
        super.requestRebind();
    }
    /**
     * Bit 0x20 selects the pharmacy phone mask 0x100020 in executeBindings.
     */
    @Override
    public void setPharmacyPhone(@Nullable java.lang.String PharmacyPhone) {
        this.mPharmacyPhone = PharmacyPhone;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pharmacyPhone);
        super.requestRebind();
    }
    /**
     * A Pharmacy object rather than a string. It is passed whole to the pharmacy section through
     * setPharmacy.
     */
    @Override
    public void setEncounterPharmacy(@Nullable com.taltezo.taltezo.domain.model.pharmacy.Pharmacy EncounterPharmacy) {
        this.mEncounterPharmacy = EncounterPharmacy;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.encounterPharmacy);
        super.requestRebind();
    }
    @Override
    public void setPharmacyAddress(@Nullable java.lang.String PharmacyAddress) {
        this.mPharmacyAddress = PharmacyAddress;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pharmacyAddress);
        super.requestRebind();
    }
    @Override
    public void setPharmacyLabel(@Nullable java.lang.String PharmacyLabel) {
        this.mPharmacyLabel = PharmacyLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pharmacyLabel);
        super.requestRebind();
    }
    @Override
    public void setPatientName(@Nullable java.lang.String PatientName) {
        this.mPatientName = PatientName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.patientName);
        super.requestRebind();
    }
    @Override
    public void setDeliveryMessage(@Nullable java.lang.String DeliveryMessage) {
        this.mDeliveryMessage = DeliveryMessage;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.deliveryMessage);
        super.requestRebind();
    }
    /**
     * Bit 0x800 pushes only the NPI to the doctor section; the doctor name uses its own bit
     * 0x8000.
     */
    @Override
    public void setNpi(@Nullable java.lang.String Npi) {
        this.mNpi = Npi;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.npi);
        super.requestRebind();
    }
    @Override
    public void setPatientAddress(@Nullable java.lang.String PatientAddress) {
        this.mPatientAddress = PatientAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.patientAddress);
        super.requestRebind();
    }
    @Override
    public void setBirthDate(@Nullable java.lang.String BirthDate) {
        this.mBirthDate = BirthDate;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.birthDate);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and schedules no rebind, and executeBindings
     * does not read mEncounter.
     */
    @Override
    public void setEncounter(@Nullable com.taltezo.taltezo.domain.model.prescription.Encounter Encounter) {
        this.mEncounter = Encounter;
    }
    @Override
    public void setDoctorName(@Nullable java.lang.String DoctorName) {
        this.mDoctorName = DoctorName;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.doctorName);
        super.requestRebind();
    }
    @Override
    public void setOrderedDate(@Nullable java.lang.String OrderedDate) {
        this.mOrderedDate = OrderedDate;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.orderedDate);
        super.requestRebind();
    }
    @Override
    public void setEncounterStatus(@Nullable java.lang.String EncounterStatus) {
        this.mEncounterStatus = EncounterStatus;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.encounterStatus);
        super.requestRebind();
    }
    /**
     * Like setEncounter, this only stores the value. No bit is set and executeBindings does not
     * read mPatient.
     */
    @Override
    public void setPatient(@Nullable com.taltezo.taltezo.domain.model.user.User Patient) {
        this.mPatient = Patient;
    }
    @Override
    public void setPharmacyName(@Nullable java.lang.String PharmacyName) {
        this.mPharmacyName = PharmacyName;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.pharmacyName);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the four included bindings, so their observers follow
     * this fragment's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        prescriptionPatient.setLifecycleOwner(lifecycleOwner);
        prescriptionsPharmacy.setLifecycleOwner(lifecycleOwner);
        prescriptionDoctor.setLifecycleOwner(lifecycleOwner);
        prescriptionFooter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 3 are the doctor, pharmacy, footer and patient bindings, matching dirty
     * bits 0x1 to 0x8. Any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrescriptionDoctor((com.taltezo.taltezo.feature.prescription.databinding.ContentPrescriptionDoctorBinding) object, fieldId);
            case 1 :
                return onChangePrescriptionsPharmacy((com.taltezo.taltezo.feature.prescription.databinding.ContentPrescriptionPharmacyBinding) object, fieldId);
            case 2 :
                return onChangePrescriptionFooter((com.taltezo.taltezo.feature.prescription.databinding.ContentPrescriptionFooterBinding) object, fieldId);
            case 3 :
                return onChangePrescriptionPatient((com.taltezo.taltezo.feature.prescription.databinding.ContentPrescriptionPatientBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrescriptionDoctor(com.taltezo.taltezo.feature.prescription.databinding.ContentPrescriptionDoctorBinding PrescriptionDoctor, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true; a change to a
        // single property returns false. The bit makes hasPendingBindings report true, and the
        // next executeBindings clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrescriptionsPharmacy(com.taltezo.taltezo.feature.prescription.databinding.ContentPrescriptionPharmacyBinding PrescriptionsPharmacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrescriptionFooter(com.taltezo.taltezo.feature.prescription.databinding.ContentPrescriptionFooterBinding PrescriptionFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrescriptionPatient(com.taltezo.taltezo.feature.prescription.databinding.ContentPrescriptionPatientBinding PrescriptionPatient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step. A setter that runs during the pass
        // sets a fresh bit for the next pass instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field once, so each value pushed below comes from one consistent read.
        java.lang.String patientPhone = mPatientPhone;
        java.lang.String pharmacyPhone = mPharmacyPhone;
        com.taltezo.taltezo.domain.model.pharmacy.Pharmacy encounterPharmacy = mEncounterPharmacy;
        java.lang.String pharmacyAddress = mPharmacyAddress;
        java.lang.String pharmacyLabel = mPharmacyLabel;
        java.lang.String patientName = mPatientName;
        java.lang.String deliveryMessage = mDeliveryMessage;
        java.lang.String npi = mNpi;
        java.lang.String patientAddress = mPatientAddress;
        java.lang.String birthDate = mBirthDate;
        java.lang.String doctorName = mDoctorName;
        java.lang.String orderedDate = mOrderedDate;
        java.lang.String encounterStatus = mEncounterStatus;
        java.lang.String pharmacyName = mPharmacyName;
        // Each mask is one property bit plus the invalidate-all bit 0x100000. For example, after
        // setNpi alone dirtyFlags is 0x800: 0x800 & 0x100800 is nonzero, so the NPI is pushed,
        // while 0x800 & 0x108000 is zero, so the doctor name is skipped.
        if ((dirtyFlags & 0x108000L) != 0) {
            this.prescriptionDoctor.setDoctorName(doctorName);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            this.prescriptionDoctor.setNpi(npi);
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            this.prescriptionPatient.setAddress(patientAddress);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            this.prescriptionPatient.setBirthDate(birthDate);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            this.prescriptionPatient.setPatientName(patientName);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            this.prescriptionPatient.setPhone(patientPhone);
        }
        // These pharmacy-section pushes follow the same pattern. For example, 0x20000 from
        // setEncounterStatus only matches the mask 0x120000.
        if ((dirtyFlags & 0x120000L) != 0) {
            this.prescriptionsPharmacy.setEncounterStatus(encounterStatus);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            this.prescriptionsPharmacy.setOrderedDate(orderedDate);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            this.prescriptionsPharmacy.setPharmacy(encounterPharmacy);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            this.prescriptionsPharmacy.setPharmacyName(pharmacyName);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            this.prescriptionsPharmacy.setPharmacyLabel(pharmacyLabel);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            this.prescriptionsPharmacy.setPharmacyAddress(pharmacyAddress);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            this.prescriptionsPharmacy.setPharmacyPhone(pharmacyPhone);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            this.prescriptionsPharmacy.setDeliveryMessage(deliveryMessage);
        }
        // Runs the included bindings after their values are set, so they render the new values in
        // this same pass rather than a later frame.
        executeBindingsOn(prescriptionPatient);
        executeBindingsOn(prescriptionsPharmacy);
        executeBindingsOn(prescriptionDoctor);
        executeBindingsOn(prescriptionFooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): prescriptionDoctor
        flag 1 (0x2L): prescriptionsPharmacy
        flag 2 (0x4L): prescriptionFooter
        flag 3 (0x8L): prescriptionPatient
        flag 4 (0x10L): patientPhone
        flag 5 (0x20L): pharmacyPhone
        flag 6 (0x40L): encounterPharmacy
        flag 7 (0x80L): pharmacyAddress
        flag 8 (0x100L): pharmacyLabel
        flag 9 (0x200L): patientName
        flag 10 (0x400L): deliveryMessage
        flag 11 (0x800L): npi
        flag 12 (0x1000L): patientAddress
        flag 13 (0x2000L): birthDate
        flag 15 (0x8000L): doctorName
        flag 16 (0x10000L): orderedDate
        flag 17 (0x20000L): encounterStatus
        flag 19 (0x80000L): pharmacyName
        flag 20 (0x100000L): invalidate all
    flag mapping end*/
}
