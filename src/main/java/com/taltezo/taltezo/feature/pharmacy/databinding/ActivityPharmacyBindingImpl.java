/*
 * Forwards address and name into the nested info binding, and keeps that binding in step with its
 * own lifecycle owner, refresh and pending state. The address and name setters store a value, set
 * a dirty bit and request a rebind. executeBindings passes only the changed values to
 * pharmacyAddress and then runs that binding's own pass. invalidateAll and hasPendingBindings also
 * cover the nested binding, and onFieldChange marks this binding dirty when the nested binding
 * reports a change to all its properties. The pharmacy value is only stored.
 */
package com.taltezo.taltezo.feature.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy;
import com.taltezo.taltezo.feature.pharmacy.BR;
import com.taltezo.taltezo.feature.pharmacy.R;

public class ActivityPharmacyBindingImpl extends ActivityPharmacyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses eight slots. The view at slot 0 includes content_pharmacy_info, whose binding goes
        // into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"content_pharmacy_info"},
            new int[] {1},
            new int[] {R.layout.content_pharmacy_info});
        // Maps the ids of views that are read directly to slots 2 to 7, which the private
        // constructor casts by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.pharmacy_type_filter_group, 3);
        sViewsWithIds.put(R.id.pharmacy_type_retail, 4);
        sViewsWithIds.put(R.id.pharmacy_type_mail_order, 5);
        sViewsWithIds.put(R.id.pharmacy_type_24hours, 6);
        sViewsWithIds.put(R.id.progress_loader, 7);
    }

    public ActivityPharmacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPharmacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the nested binding is the only observed field;
        // onFieldChange handles it as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.taltezo.taltezo.feature.pharmacy.databinding.ContentPharmacyInfoBinding) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.pharmacyAddress);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x10, which matches both masks in executeBindings
                // (0x12 and 0x14).
                mDirtyFlags = 0x10L;
        }
        // Invalidates the nested binding too, so its own views are rewritten on the next pass.
        pharmacyAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this mask is zero.
        if (pharmacyAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.pharmacy == variableId) {
            setPharmacy((Pharmacy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x2 selects the address; executeBindings tests it with mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x4 selects the name; executeBindings tests it with mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setPharmacy(@Nullable Pharmacy Pharmacy) {
        // Only stores the value: no bit is set, and executeBindings never reads mPharmacy.
        this.mPharmacy = Pharmacy;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested binding, so both bindings follow one lifecycle.
        pharmacyAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the nested pharmacyAddress binding; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePharmacyAddress((ContentPharmacyInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePharmacyAddress(ContentPharmacyInfoBinding PharmacyAddress, int fieldId) {
        // Only a change to all properties (BR._all) sets bit 0x1, which keeps hasPendingBindings
        // true until the next pass; single-property changes return false and set nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the mask in one locked step, so a setter that runs later sets a
            // fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        String address = mAddress;
        String name = mName;

        // For example, after setName alone the mask is 0x4. Because 0x4 & 0x12 is zero and 0x4 &
        // 0x14 is not, only the name is passed on.
        if ((dirtyFlags & 0x12L) != 0) {
            this.pharmacyAddress.setAddress(address);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.pharmacyAddress.setName(name);
        }
        // Runs the nested binding's pass every time and after the hand-over above, so the nested
        // binding's views show the values just passed in.
        executeBindingsOn(pharmacyAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pharmacyAddress
        flag 1 (0x2L): address
        flag 2 (0x4L): name
        flag 3 (0x8L): pharmacy
        flag 4 (0x10L): null
    flag mapping end*/
}
