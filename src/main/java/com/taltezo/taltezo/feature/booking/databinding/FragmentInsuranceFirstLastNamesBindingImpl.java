/*
 * Keeps a first- and last-name form and an InsuranceObservable in step, with data going both ways.
 * The constructor maps the layout into a 9-slot array and invalidates everything. After that,
 * setInsuranceData and onFieldChange only set dirty bits. executeBindings reads and clears those
 * bits, then updates the two text fields, each layout's error and the button's enabled state from
 * separate bit groups. Two inverse listeners, one per field, write typed text back through
 * setFirstName and setLastName. The included toolbar binding appbar is invalidated, rebound and
 * given the lifecycle owner along with this one.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.booking.BR;

public class FragmentInsuranceFirstLastNamesBindingImpl extends FragmentInsuranceFirstLastNamesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots are used, and the content_toolbar layout included under the root view lands
        // in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {6},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions and take slots 7 and 8.
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.vertical_divider, 7);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.enter_first_last_names_title, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener enterFirstLastNamesFirstInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Registered as the after-text-changed hook of the first-name field, so each edit copies
        // the full text into the observable.
        @Override
        public void onChange() {
            // Inverse of insuranceData.firstName
            //         is insuranceData.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterFirstLastNamesFirstInput);
            // localize variables for thread safety
            // insuranceData
            com.taltezo.taltezo.core.binding.InsuranceObservable insuranceData = mInsuranceData;
            // insuranceData != null
            boolean insuranceDataJavaLangObjectNull = false;



            insuranceDataJavaLangObjectNull = (insuranceData) != (null);
            // With no observable set, the typed first name is not stored anywhere.
            if (insuranceDataJavaLangObjectNull) {




                insuranceData.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors the first-name listener for the last-name field, registered in the same 0x20 pass.
     */
    private androidx.databinding.InverseBindingListener enterFirstLastNamesLastInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of insuranceData.lastName
            //         is insuranceData.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterFirstLastNamesLastInput);
            // localize variables for thread safety
            // insuranceData
            com.taltezo.taltezo.core.binding.InsuranceObservable insuranceData = mInsuranceData;
            // insuranceData != null
            boolean insuranceDataJavaLangObjectNull = false;



            insuranceDataJavaLangObjectNull = (insuranceData) != (null);
            // With no observable set, the typed last name is likewise dropped.
            if (insuranceDataJavaLangObjectNull) {




                insuranceData.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentInsuranceFirstLastNamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array from root using the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInsuranceFirstLastNamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable slots, matching onFieldChange: 0 is appbar, 1 is lastNameError, 2
        // is insuranceData and 3 is firstNameError.
        super(bindingComponent, root, 4
            , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        setContainedBinding(this.appbar);
        this.enterFirstLastNamesFab.setTag(null);
        this.enterFirstLastNamesFirstInput.setTag(null);
        this.enterFirstLastNamesFirstInputLayout.setTag(null);
        this.enterFirstLastNamesLastInput.setTag(null);
        this.enterFirstLastNamesLastInputLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the single initial bit 0x20, replacing the all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask in executeBindings. It is also the only bit that
                // installs the two text watchers.
                mDirtyFlags = 0x20L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar update counts as pending work for this binding too.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.insuranceData is recognized. Every other id returns false.
            if (BR.insuranceData == variableId) {
                setInsuranceData((com.taltezo.taltezo.core.binding.InsuranceObservable) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setInsuranceData(@Nullable com.taltezo.taltezo.core.binding.InsuranceObservable InsuranceData) {
        // Slot 2 now listens to the new observable. Passing null just removes the old listener.
        updateRegistration(2, InsuranceData);
        this.mInsuranceData = InsuranceData;
        synchronized(this) {
            // 0x4 falls in masks 0x24, 0x2c, 0x26 and 0x34, so every value is refreshed but the
            // watchers are not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.insuranceData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);                appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Translates the reporting slot into its dirty bit. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
            case 1 :
                return onChangeInsuranceDataLastNameError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeInsuranceData((com.taltezo.taltezo.core.binding.InsuranceObservable) object, fieldId);
            case 3 :
                return onChangeInsuranceDataFirstNameError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding Appbar, int fieldId) {
        // Only BR._all marks the toolbar dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsuranceDataLastNameError(androidx.databinding.ObservableField<java.lang.Integer> InsuranceDataLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsuranceData(com.taltezo.taltezo.core.binding.InsuranceObservable InsuranceData, int fieldId) {
        // _all sets 0x4 and re-reads all values. namesActivated sets 0x10, which only mask 0x34
        // contains, so just the button state is refreshed. Other ids set nothing, which includes
        // firstName and lastName notifications.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.namesActivated) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsuranceDataFirstNameError(androidx.databinding.ObservableField<java.lang.Integer> InsuranceDataFirstNameError, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the bits under the lock, so any change during this pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer insuranceDataFirstNameErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> insuranceDataFirstNameError = null;
        java.lang.Integer insuranceDataLastNameErrorGet = null;
        java.lang.String insuranceDataFirstName = null;
        com.taltezo.taltezo.core.binding.InsuranceObservable insuranceData = mInsuranceData;
        java.lang.String insuranceDataLastName = null;
        androidx.databinding.ObservableField<java.lang.Integer> insuranceDataLastNameError = null;
        boolean insuranceDataNamesActivated = false;

        // 0x3e excludes the appbar bit 0x1. A toolbar-only change therefore reads nothing here,
        // skips every apply block below and reaches only executeBindingsOn.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Both names share mask 0x24, so either one being rebound rewrites both fields.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (insuranceData != null) {
                        // read insuranceData.firstName
                        insuranceDataFirstName = insuranceData.getFirstName();
                        // read insuranceData.lastName
                        insuranceDataLastName = insuranceData.getLastName();
                    }
            }
            // Example: when the first-name error value changes, bit 0x8 is set. Since 0x8 & 0x2c
            // is nonzero but 0x8 & 0x26 is zero, only the first-name layout's error is re-read and
            // applied.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (insuranceData != null) {
                        // read insuranceData.firstNameError
                        insuranceDataFirstNameError = insuranceData.getFirstNameError();
                    }
                    // Re-registers slot 3 on the current first-name error field, or on null, so a
                    // new observable's field is the one being watched.
                    updateRegistration(3, insuranceDataFirstNameError);


                    if (insuranceDataFirstNameError != null) {
                        // read insuranceData.firstNameError.get()
                        insuranceDataFirstNameErrorGet = insuranceDataFirstNameError.get();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (insuranceData != null) {
                        // read insuranceData.lastNameError
                        insuranceDataLastNameError = insuranceData.getLastNameError();
                    }
                    // The same move for slot 1 and the last-name error field.
                    updateRegistration(1, insuranceDataLastNameError);


                    if (insuranceDataLastNameError != null) {
                        // read insuranceData.lastNameError.get()
                        insuranceDataLastNameErrorGet = insuranceDataLastNameError.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (insuranceData != null) {
                        // read insuranceData.namesActivated
                        insuranceDataNamesActivated = insuranceData.getNamesActivated();
                    }
            }
        }
        // When insuranceData is null the button gets the default false, so it stays disabled.
        if ((dirtyFlags & 0x34L) != 0) {

            this.enterFirstLastNamesFab.setEnabled(insuranceDataNamesActivated);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterFirstLastNamesFirstInput, insuranceDataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterFirstLastNamesLastInput, insuranceDataLastName);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Both watchers are installed only on the 0x20 pass, and only invalidateAll sets that
            // bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterFirstLastNamesFirstInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterFirstLastNamesFirstInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterFirstLastNamesLastInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterFirstLastNamesLastInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.enterFirstLastNamesFirstInputLayout, insuranceDataFirstNameErrorGet);
        }
        // A null error value is passed straight to setError when no observable or error field
        // exists.
        if ((dirtyFlags & 0x26L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.enterFirstLastNamesLastInputLayout, insuranceDataLastNameErrorGet);
        }
        // Toolbar bindings run last, after this layout's views have their new values.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): insuranceData.lastNameError
        flag 2 (0x4L): insuranceData
        flag 3 (0x8L): insuranceData.firstNameError
        flag 4 (0x10L): insuranceData.namesActivated
        flag 5 (0x20L): null
    flag mapping end*/
}
