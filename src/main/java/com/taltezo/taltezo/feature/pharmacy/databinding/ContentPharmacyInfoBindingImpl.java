/*
 * Concrete binding for the pharmacy info layout: it locates the root, the two text views and the
 * select button, then copies the name and address strings into the text views. Each setter stores
 * its value, marks a bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears the bits under the object lock and writes only the text views whose bit is set. Bits: 0x1
 * name, 0x2 address, 0x4 full refresh from invalidateAll.
 */
package com.taltezo.taltezo.feature.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.pharmacy.BR;
import com.taltezo.taltezo.feature.pharmacy.R;

public class ContentPharmacyInfoBindingImpl extends ContentPharmacyInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the button gets an entry by id, at slot 3; slots 0 to 2 (root, name, address) are
        // not listed, so mapBindings locates them without this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_pharmacy_btn, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ContentPharmacyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 name text, 2 address text, 3 select button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentPharmacyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; bindings[2] comes before bindings[1] because the base constructor
        // takes the address view before the name view.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (MaterialButton) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pharmacyInfoAddress.setTag(null);
        this.pharmacyInfoName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both strings even if neither setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, since 0x4 alone already selects both text views in
                // executeBindings.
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
        // Values are cast without checks, so a non-String for name or address throws
        // ClassCastException; unknown ids return false.
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Set under the lock so the bit cannot be lost between executeBindings reading the
            // flags and clearing them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is zero), so there is never a
        // change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step; a setter running afterwards sets its bit again
        // and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = mName;
        String address = mAddress;

        // 0x6 covers the address bit and the full-refresh bit. Example: after only setName the
        // flags are 0x1, and 0x1 & 0x6 is 0, so the address view is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.pharmacyInfoAddress, address);
        }
        // 0x5 covers the name bit and the full-refresh bit; after invalidateAll, 0x4 & 0x5 is
        // nonzero, so the name is written too.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.pharmacyInfoName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): address
        flag 2 (0x4L): null
    flag mapping end*/
}
