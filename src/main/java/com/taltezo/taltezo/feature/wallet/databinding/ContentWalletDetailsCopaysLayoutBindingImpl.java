/*
 * Binds the copay section of the wallet details screen: nine nullable variables (five price
 * strings and four visibility Booleans) drive the text of five price views and the visibility of
 * four row containers. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later snapshots and clears those bits and pushes
 * only the changed values to the views. The constructor must run invalidateAll last, so that the
 * first pass sets every view. setVariable lets generic callers reach the same setters by BR id.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.wallet.BR;
import com.taltezo.taltezo.feature.wallet.R;

public class ContentWalletDetailsCopaysLayoutBindingImpl extends ContentWalletDetailsCopaysLayoutBinding {

    /**
     * Always null because this layout has no include tags; it is passed to mapBindings alongside
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views found by resource id, not by binding tag, to slots 10 through 18 of the
        // bindings array. The tagged views fill slots 0 through 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.copay_section_label, 10);
        sViewsWithIds.put(R.id.doctor_visit_price_container, 11);
        sViewsWithIds.put(R.id.doctor_visit_price_label, 12);
        sViewsWithIds.put(R.id.doctor_visit_price_info, 13);
        sViewsWithIds.put(R.id.doctor_visit_price_tooltip, 14);
        sViewsWithIds.put(R.id.urgent_care_label, 15);
        sViewsWithIds.put(R.id.emergency_care_label, 16);
        sViewsWithIds.put(R.id.specialty_services_label, 17);
        sViewsWithIds.put(R.id.inpatient_admission_label, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentWalletDetailsCopaysLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 19 must cover every slot in use: the root at 0, the tagged views at 1 to 9,
        // and the id-mapped views at 10 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ContentWalletDetailsCopaysLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the superclass that no observable fields are tracked, which is why
        // onFieldChange can simply return false. Each array index must line up with the parameter
        // order of the superclass constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are not
        // mistaken for real view tags later.
        this.emergencyCare.setTag(null);
        this.emergencyCareContainer.setTag(null);
        this.inpatientAdmission.setTag(null);
        this.inpatientAdmissionContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.specialtyServices.setTag(null);
        this.specialtyServicesContainer.setTag(null);
        this.urgentCare.setTag(null);
        this.urgentCareContainer.setTag(null);
        this.visitPrice.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first executeBindings never reaches an
        // unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 9, the invalidate-all bit. Every mask in executeBindings includes
                // 0x200, so all nine bindings run on the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is still set, meaning a setter or invalidateAll has run since
        // the last executeBindings cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids make the method return false rather than throw. A value of the wrong type
        // for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.emergencyCareVisible == variableId) {
            setEmergencyCareVisible((Boolean) variable);
        }
        else if (BR.specialtyServicesPrice == variableId) {
            setSpecialtyServicesPrice((String) variable);
        }
        else if (BR.inpatientAdmissionVisible == variableId) {
            setInpatientAdmissionVisible((Boolean) variable);
        }
        else if (BR.inpatientAdmissionPrice == variableId) {
            setInpatientAdmissionPrice((String) variable);
        }
        else if (BR.specialtyServicesVisible == variableId) {
            setSpecialtyServicesVisible((Boolean) variable);
        }
        else if (BR.doctorVisitPrice == variableId) {
            setDoctorVisitPrice((String) variable);
        }
        else if (BR.urgentCarePrice == variableId) {
            setUrgentCarePrice((String) variable);
        }
        else if (BR.urgentCareVisible == variableId) {
            setUrgentCareVisible((Boolean) variable);
        }
        else if (BR.emergencyCarePrice == variableId) {
            setEmergencyCarePrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The other eight setters follow this same pattern, each with its own bit from the flag
     * mapping. Storing the field before setting the bit ensures the next executeBindings reads the
     * new value.
     */
    public void setEmergencyCareVisible(@Nullable Boolean EmergencyCareVisible) {
        this.mEmergencyCareVisible = EmergencyCareVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets any observer of this binding as an Observable see the change, separately from the
        // view refresh that requestRebind schedules.
        notifyPropertyChanged(BR.emergencyCareVisible);
        super.requestRebind();
    }
    public void setSpecialtyServicesPrice(@Nullable String SpecialtyServicesPrice) {
        this.mSpecialtyServicesPrice = SpecialtyServicesPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.specialtyServicesPrice);
        super.requestRebind();
    }
    public void setInpatientAdmissionVisible(@Nullable Boolean InpatientAdmissionVisible) {
        this.mInpatientAdmissionVisible = InpatientAdmissionVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inpatientAdmissionVisible);
        super.requestRebind();
    }
    public void setInpatientAdmissionPrice(@Nullable String InpatientAdmissionPrice) {
        this.mInpatientAdmissionPrice = InpatientAdmissionPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.inpatientAdmissionPrice);
        super.requestRebind();
    }
    public void setSpecialtyServicesVisible(@Nullable Boolean SpecialtyServicesVisible) {
        this.mSpecialtyServicesVisible = SpecialtyServicesVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.specialtyServicesVisible);
        super.requestRebind();
    }
    public void setDoctorVisitPrice(@Nullable String DoctorVisitPrice) {
        this.mDoctorVisitPrice = DoctorVisitPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.doctorVisitPrice);
        super.requestRebind();
    }
    public void setUrgentCarePrice(@Nullable String UrgentCarePrice) {
        this.mUrgentCarePrice = UrgentCarePrice;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.urgentCarePrice);
        super.requestRebind();
    }
    public void setUrgentCareVisible(@Nullable Boolean UrgentCareVisible) {
        this.mUrgentCareVisible = UrgentCareVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.urgentCareVisible);
        super.requestRebind();
    }
    public void setEmergencyCarePrice(@Nullable String EmergencyCarePrice) {
        this.mEmergencyCarePrice = EmergencyCarePrice;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.emergencyCarePrice);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying the flags and zeroing them inside the lock means a setter that runs during this
        // pass sets a fresh bit and causes another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read outside the lock, so each one reflects whatever a setter last
        // stored before this read.
        java.lang.Boolean emergencyCareVisible = mEmergencyCareVisible;
        java.lang.String specialtyServicesPrice = mSpecialtyServicesPrice;
        java.lang.Boolean inpatientAdmissionVisible = mInpatientAdmissionVisible;
        java.lang.String inpatientAdmissionPrice = mInpatientAdmissionPrice;
        java.lang.Boolean specialtyServicesVisible = mSpecialtyServicesVisible;
        java.lang.String doctorVisitPrice = mDoctorVisitPrice;
        java.lang.String urgentCarePrice = mUrgentCarePrice;
        java.lang.Boolean urgentCareVisible = mUrgentCareVisible;
        java.lang.String emergencyCarePrice = mEmergencyCarePrice;

        // A null Boolean stays false here. For example, if urgentCareVisible was never set, its
        // container is passed false.
        boolean javaLangBooleanEmergencyCareVisible = false;
        boolean javaLangBooleanInpatientAdmissionVisible = false;
        boolean javaLangBooleanSpecialtyServicesVisible = false;
        boolean javaLangBooleanUrgentCareVisible = false;

        // Each mask pairs one variable's bit with the invalidate-all bit 0x200. For example,
        // setUrgentCarePrice sets 0x40; 0x40 & 0x240 is nonzero, so only the urgent care text is
        // rewritten and the other checks skip.
        if ((dirtyFlags & 0x201L) != 0) {



                if (emergencyCareVisible != null) {
                    // read emergencyCareVisible.booleanValue()
                    javaLangBooleanEmergencyCareVisible = emergencyCareVisible.booleanValue();
                }
        }
        if ((dirtyFlags & 0x204L) != 0) {



                if (inpatientAdmissionVisible != null) {
                    // read inpatientAdmissionVisible.booleanValue()
                    javaLangBooleanInpatientAdmissionVisible = inpatientAdmissionVisible.booleanValue();
                }
        }
        if ((dirtyFlags & 0x210L) != 0) {



                if (specialtyServicesVisible != null) {
                    // read specialtyServicesVisible.booleanValue()
                    javaLangBooleanSpecialtyServicesVisible = specialtyServicesVisible.booleanValue();
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {



                if (urgentCareVisible != null) {
                    // read urgentCareVisible.booleanValue()
                    javaLangBooleanUrgentCareVisible = urgentCareVisible.booleanValue();
                }
        }
        // The text updates use the library adapter, while the visibility updates go through
        // ViewBindings.visible with the unboxed flag.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emergencyCare, emergencyCarePrice);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.emergencyCareContainer, javaLangBooleanEmergencyCareVisible);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inpatientAdmission, inpatientAdmissionPrice);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.inpatientAdmissionContainer, javaLangBooleanInpatientAdmissionVisible);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialtyServices, specialtyServicesPrice);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.specialtyServicesContainer, javaLangBooleanSpecialtyServicesVisible);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urgentCare, urgentCarePrice);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.urgentCareContainer, javaLangBooleanUrgentCareVisible);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitPrice, doctorVisitPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emergencyCareVisible
        flag 1 (0x2L): specialtyServicesPrice
        flag 2 (0x4L): inpatientAdmissionVisible
        flag 3 (0x8L): inpatientAdmissionPrice
        flag 4 (0x10L): specialtyServicesVisible
        flag 5 (0x20L): doctorVisitPrice
        flag 6 (0x40L): urgentCarePrice
        flag 7 (0x80L): urgentCareVisible
        flag 8 (0x100L): emergencyCarePrice
        flag 9 (0x200L): null
    flag mapping end*/
}
