package com.taltezo.taltezo.feature.address.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltezo.taltezo.feature.address.BR;
import com.taltezo.taltezo.feature.address.R;

public class FragmentHomeAddressBindingImpl extends FragmentHomeAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are keyed by id here; mapBindings finds the bound
        // views, slots 1 to 5, through their binding tags, and the root takes slot 0.
        sViewsWithIds.put(R.id.home_address_title, 6);
        sViewsWithIds.put(R.id.home_address_desc, 7);
        sViewsWithIds.put(R.id.address_line_2_input_layout, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentHomeAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root plus eight child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            );
        // These tags were needed only to find the views during mapBindings, so they are cleared
        // before the binding runs.
        this.addressLine1InputLayout.setTag(null);
        this.addressLine1InputText.setTag(null);
        this.addressLine2InputText.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveAddressFab.setTag(null);
        this.verificationProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id leaves the binding untouched and returns false, so the caller can tell
        // that this binding has no such variable.
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.addressData == variableId) {
            setAddressData((com.taltezo.taltezo.feature.address.binding.AddressObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // 0x4 marks loading, which the masks 0x14 and 0x1e pick up: the progress bar and the
            // save button are recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setAddressData(@Nullable com.taltezo.taltezo.feature.address.binding.AddressObservable AddressData) {
        // Runs before the field is stored, moving the slot 1 listener from the previous
        // AddressObservable to the new one; passing null just removes it.
        updateRegistration(1, AddressData);
        this.mAddressData = AddressData;
        synchronized(this) {
            // 0x2 falls inside the masks 0x13, 0x12 and 0x1e, so a new object refreshes its error,
            // both lines and the button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addressData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 in executeBindings for the error
        // field and 1 in setAddressData.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressDataError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAddressData((com.taltezo.taltezo.feature.address.binding.AddressObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressDataError(androidx.databinding.ObservableField<java.lang.Integer> AddressDataError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressData(com.taltezo.taltezo.feature.address.binding.AddressObservable AddressData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id of the address object returns false and sets no bit.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and resetting under the lock means that a change arriving later in this
            // method sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.taltezo.taltezo.feature.address.binding.AddressObservable addressData = mAddressData;
        boolean loadingViewGoneLoading = false;
        androidx.databinding.ObservableField<java.lang.Integer> addressDataError = null;
        java.lang.String addressDataLine2 = null;
        boolean addressDataValidSaveAddressFabEnabled = false;
        java.lang.Integer addressDataErrorGet = null;
        boolean loadingSaveAddressFabEnabledLoading = false;
        java.lang.String addressDataLine1 = null;
        boolean addressDataValid = false;
        boolean addressDataValidSaveAddressFabEnabledAddressDataValid = false;

        // 0x14 covers a loading change (0x4) or a full refresh (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            // read loading
            loadingViewGoneLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (addressData != null) {
                        // read addressData.error
                        addressDataError = addressData.getError();
                    }
                    // The slot is registered again on each pass through this branch, so a replaced
                    // error field is observed and a null one is dropped.
                    updateRegistration(0, addressDataError);


                    if (addressDataError != null) {
                        // read addressData.error.get()
                        addressDataErrorGet = addressDataError.get();
                    }
            }
            if ((dirtyFlags & 0x12L) != 0) {

                    if (addressData != null) {
                        // read addressData.line2
                        addressDataLine2 = addressData.getLine2();
                        // read addressData.line1
                        addressDataLine1 = addressData.getLine1();
                    }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (addressData != null) {
                        // read addressData.valid
                        addressDataValid = addressData.isValid();
                    }
                // Records the result of valid only in the local copy: 0x40 when it is true and
                // 0x20 when it is false. The 0x40 bit gates the !loading read below.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(addressDataValid) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read addressData.valid ? true : false)
                    addressDataValidSaveAddressFabEnabledAddressDataValid = addressDataValid ? true : false;
            }
        }

        // !loading is read only when valid is true, so the button's enabled state is valid &&
        // !loading. For example, valid true with loading null unboxes to false, which enables the
        // button; valid false disables it whatever loading is.
        if ((dirtyFlags & 0x40L) != 0) {

                // read !loading
                loadingSaveAddressFabEnabledLoading = !androidx.databinding.ViewDataBinding.safeUnbox(loading);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                // read (addressData.valid ? true : false) ? (!loading) : false
                addressDataValidSaveAddressFabEnabled = addressDataValidSaveAddressFabEnabledAddressDataValid ? loadingSaveAddressFabEnabledLoading : false;
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Receives null when addressData or its error field is null; ViewBindings.setError
            // decides how null is shown.
            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.addressLine1InputLayout, addressDataErrorGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.addressLine1InputText, addressDataLine1);
            TextViewBindingAdapter.setText(this.addressLine2InputText, addressDataLine2);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.addressLine2InputText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressLine2InputTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.saveAddressFab.setEnabled(addressDataValidSaveAddressFabEnabled);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null loading is passed as false.
            com.taltezo.taltezo.core.extensions.ViewBindings.loading(this.verificationProgress, loadingViewGoneLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressData.error
        flag 1 (0x2L): addressData
        flag 2 (0x4L): loading
        flag 3 (0x8L): addressData.valid
        flag 4 (0x10L): null
        flag 5 (0x20L): addressData.valid ? false : true
        flag 6 (0x40L): addressData.valid ? true : false
    flag mapping end*/
    private androidx.databinding.InverseBindingListener addressLine2InputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressData.line2
            //         is addressData.setLine2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addressLine2InputText);
            // localize variables for thread safety
            // addressData
            com.taltezo.taltezo.feature.address.binding.AddressObservable addressData = mAddressData;
            // addressData != null
            boolean addressDataJavaLangObjectNull = false;



            addressDataJavaLangObjectNull = (addressData) != (null);
            if (addressDataJavaLangObjectNull) {




                addressData.setLine2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
