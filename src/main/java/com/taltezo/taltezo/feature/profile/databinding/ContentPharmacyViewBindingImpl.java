/*
 * Connects a pharmacy row layout to four bindable values: three strings shown in text views and a
 * Pharmacy object stored as the root view's tag. Each setter stores its value, sets one bit in a
 * shared dirty mask and schedules a rebind. executeBindings then takes and clears that mask under
 * a lock and updates only the views whose bit is set. Bit 0x10, set by invalidateAll, makes every
 * view refresh, and the constructor sets it so that the first pass fills everything.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.BR;
import com.taltezo.taltezo.feature.profile.R;

public class ContentPharmacyViewBindingImpl extends ContentPharmacyViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view IDs that carry no binding expression to their slots in the bindings array: the
     * guideline goes to 4 and the edit button to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horizontal_guideline, 4);
        sViewsWithIds.put(R.id.pharmacy_edit_btn, 5);
    }

    public ContentPharmacyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots. Index 0 is the root, and 1 to 3 are the bound text views found
        // through the layout's binding tags. Slots 4 and 5 come from the ID map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentPharmacyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that were used to find the bound views during mapping; pharmacyView's
        // tag is later set to the Pharmacy.
        this.pharmacyAddress.setTag(null);
        this.pharmacyCityState.setTag(null);
        this.pharmacyName.setTag(null);
        this.pharmacyView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with only the refresh-all bit and schedules the
        // first pass, so every view is written once even if no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than ORing into it; 0x10 alone is enough because every
                // test in executeBindings includes that bit.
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

    /**
     * Routes a value to its typed setter by BR id. A value of the wrong type throws
     * ClassCastException from the cast, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.pharmacy == variableId) {
            setPharmacy((com.taltezo.taltezo.domain.model.pharmacy.Pharmacy) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.cityStateZipcode == variableId) {
            setCityStateZipcode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter runs the same steps in order: store the value, set its bit under the lock,
     * notify observers of this property, then schedule a rebind. The address uses bit 0x1.
     */
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setPharmacy(@Nullable com.taltezo.taltezo.domain.model.pharmacy.Pharmacy Pharmacy) {
        this.mPharmacy = Pharmacy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pharmacy);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setCityStateZipcode(@Nullable String CityStateZipcode) {
        this.mCityStateZipcode = CityStateZipcode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cityStateZipcode);
        super.requestRebind();
    }

    /**
     * Always returns false, because no observable fields are registered (the local field count
     * passed to super is 0).
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter that runs during the pass
        // sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressJavaLangStringNull = mAddress;
        com.taltezo.taltezo.domain.model.pharmacy.Pharmacy pharmacy = mPharmacy;
        java.lang.String nameJavaLangStringNull = mName;
        java.lang.String cityStateZipcodeJavaLangStringNull = mCityStateZipcode;

        // Each mask pairs one variable's bit with 0x10. For example, after only setName the flags
        // are 0x4, so only 0x14 matches and only pharmacyName is rewritten.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmacyAddress, addressJavaLangStringNull);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmacyCityState, cityStateZipcodeJavaLangStringNull);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmacyName, nameJavaLangStringNull);
        }
        // Stores the Pharmacy object itself as the root view's tag when bit 0x2 or bit 0x10 is
        // set.
        if ((dirtyFlags & 0x12L) != 0) {

            this.pharmacyView.setTag(pharmacy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): pharmacy
        flag 2 (0x4L): name
        flag 3 (0x8L): cityStateZipcode
        flag 4 (0x10L): null
    flag mapping end*/
}
