/*
 * Binds the pharmacy screen. It maps the view tree into seven slots, wraps the included pharmacy
 * and empty layouts as nested bindings, and forwards four variables into the pharmacy layout. Each
 * setter records a bit in mDirtyFlags under the lock and requests a rebind. executeBindings
 * snapshots and clears the bits, sends only the changed values to the pharmacy binding, then
 * flushes both nested bindings. Changes from the nested bindings return through onFieldChange as
 * bits 0 and 1.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.profile.BR;

public class FragmentPharmacyBindingImpl extends FragmentPharmacyBinding {

    /**
     * Seven slots in total. Slot 1, the ConstraintLayout, includes content_pharmacy_view at slot 2
     * and content_pharmacy_empty_view at slot 3, and the id table places the app bar, toolbar and
     * divider at slots 4, 5 and 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"content_pharmacy_view", "content_pharmacy_empty_view"},
            new int[] {2, 3},
            new int[] {com.taltezo.taltezo.feature.profile.R.layout.content_pharmacy_view,
                com.taltezo.taltezo.feature.profile.R.layout.content_pharmacy_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.profile.R.id.main_appbar, 4);
        sViewsWithIds.put(com.taltezo.taltezo.feature.profile.R.id.toolbar, 5);
        sViewsWithIds.put(com.taltezo.taltezo.feature.profile.R.id.pharmacy_top_divider, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentPharmacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0–6 in one walk of the tree; slot 0 is the root
        // CoordinatorLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPharmacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per nested binding. The arguments follow the base constructor's
        // order, not slot order, so each cast must match its slot: the empty view is slot 3 and
        // the pharmacy view is slot 2.
        super(bindingComponent, root, 2
            , (com.taltezo.taltezo.feature.profile.databinding.ContentPharmacyEmptyViewBinding) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (com.taltezo.taltezo.feature.profile.databinding.ContentPharmacyViewBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Registering both nested bindings as contained makes their changes reach onFieldChange
        // and ties their rebinding to this binding.
        setContainedBinding(this.emptyView);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.pharmacyView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) is part of every mask in executeBindings, so the next pass forwards
                // all four variables, including null ones.
                mDirtyFlags = 0x40L;
        }
        pharmacyView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if any own bit is set, otherwise if either nested binding has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pharmacyView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not matched here returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.pharmacy == variableId) {
            setPharmacy((com.taltezo.taltezo.domain.model.pharmacy.Pharmacy) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.cityStateZipcode == variableId) {
            setCityStateZipcode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        // Bits accumulate by OR, so address (0x4), pharmacy (0x8), name (0x10) and
        // cityStateZipcode (0x20) set before one pass are all forwarded in that pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setPharmacy(@Nullable com.taltezo.taltezo.domain.model.pharmacy.Pharmacy Pharmacy) {
        this.mPharmacy = Pharmacy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pharmacy);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setCityStateZipcode(@Nullable java.lang.String CityStateZipcode) {
        this.mCityStateZipcode = CityStateZipcode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.cityStateZipcode);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pharmacyView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the empty view (bit 0x1) and case 1 the pharmacy view (bit 0x2); any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.taltezo.taltezo.feature.profile.databinding.ContentPharmacyEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangePharmacyView((com.taltezo.taltezo.feature.profile.databinding.ContentPharmacyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.taltezo.taltezo.feature.profile.databinding.ContentPharmacyEmptyViewBinding EmptyView, int fieldId) {
        // Only BR._all changes are recorded. True asks for a rebind, and the bit keeps
        // hasPendingBindings true until the next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePharmacyView(com.taltezo.taltezo.feature.profile.databinding.ContentPharmacyViewBinding PharmacyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock lets a setter called during this
        // pass leave its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String address = mAddress;
        com.taltezo.taltezo.domain.model.pharmacy.Pharmacy pharmacy = mPharmacy;
        java.lang.String name = mName;
        java.lang.String cityStateZipcode = mCityStateZipcode;

        // Each mask pairs one bit with invalidate-all 0x40. After setName alone the snapshot is
        // 0x10. 0x10 & 0x50 is nonzero, so the name is sent, while 0x10 & 0x44 is zero, so the
        // address is not.
        if ((dirtyFlags & 0x50L) != 0) {
            this.pharmacyView.setName(name);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.pharmacyView.setAddress(address);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.pharmacyView.setPharmacy(pharmacy);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.pharmacyView.setCityStateZipcode(cityStateZipcode);
        }
        // Both nested bindings flush right after receiving values. The empty view gets no
        // variables from here but still applies its own pending changes.
        executeBindingsOn(pharmacyView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): pharmacyView
        flag 2 (0x4L): address
        flag 3 (0x8L): pharmacy
        flag 4 (0x10L): name
        flag 5 (0x20L): cityStateZipcode
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
