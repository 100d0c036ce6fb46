/*
 * Keeps a date-of-birth form and an InsuranceObservable in step, with data going both ways. The
 * constructor maps the layout into a 10-slot array and invalidates everything. After that,
 * setInsuranceData and onFieldChange only set bits in mDirtyFlags. executeBindings reads and
 * clears those bits under the object lock, then updates the input text, the layout's error and the
 * button's enabled state, each from its own bit group. Text the user types flows back through an
 * inverse listener into setDateOfBirth. The included toolbar binding appbar is invalidated,
 * rebound and given the lifecycle owner along with this one.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.booking.BR;

public class FragmentInsuranceDobBindingImpl extends FragmentInsuranceDobBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 10 slots, the same size mapBindings uses. The content_toolbar layout
        // included under the root view (slot 0) is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {4},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_toolbar});
        // These views have ids but no expressions. They map to slots 5 through 9 so the
        // constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.booking_input_dob_title, 5);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.booking_input_dob_hint_text, 6);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.horizontal_divider, 7);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.horizontal_divider_top, 8);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.progress_view, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener bookingInputDobInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Registered in executeBindings as the after-text-changed hook, so it runs on every edit
        // of the input field.
        @Override
        public void onChange() {
            // Inverse of insuranceData.dateOfBirth
            //         is insuranceData.setDateOfBirth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bookingInputDobInputText);
            // localize variables for thread safety
            // insuranceData
            com.taltezo.taltezo.core.binding.InsuranceObservable insuranceData = mInsuranceData;
            // insuranceData != null
            boolean insuranceDataJavaLangObjectNull = false;



            insuranceDataJavaLangObjectNull = (insuranceData) != (null);
            // When no observable is set, the typed text is dropped instead of being stored
            // anywhere.
            if (insuranceDataJavaLangObjectNull) {




                insuranceData.setDateOfBirth(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentInsuranceDobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-element array using sIncludes and sViewsWithIds.
        // The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInsuranceDobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots, the same localFieldId values onFieldChange switches on: 0
        // is the error field, 1 is appbar and 2 is insuranceData.
        super(bindingComponent, root, 3
            , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            );
        // Ties appbar to this binding so it is treated as a child binding.
        setContainedBinding(this.appbar);
        // Clears the tags that were used to find these views during mapping.
        this.bookingDobInputLayout.setTag(null);
        this.bookingInputDobFab.setTag(null);
        this.bookingInputDobInputText.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. It overwrites the all-ones value that mDirtyFlags starts
        // with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask in executeBindings (0x15, 0x14, 0x1c, 0x10), so
                // one pass refreshes all views. It is also the only bit that installs the text
                // watcher.
                mDirtyFlags = 0x10L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this object has any dirty bit or the toolbar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.insuranceData is accepted. Any other id leaves the binding unchanged and
            // returns false.
            if (BR.insuranceData == variableId) {
                setInsuranceData((com.taltezo.taltezo.core.binding.InsuranceObservable) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setInsuranceData(@Nullable com.taltezo.taltezo.core.binding.InsuranceObservable InsuranceData) {
        // Moves the slot-2 listener from the old observable to the new one, so later
        // onFieldChange(2, …) calls come from the current object.
        updateRegistration(2, InsuranceData);
        this.mInsuranceData = InsuranceData;
        synchronized(this) {
            // 0x4 appears in masks 0x15, 0x14 and 0x1c. A new observable therefore refreshes the
            // error, the text and the button, but does not reinstall the watcher.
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
        // Each case decodes the slot that reported a change into a dirty bit. An unknown slot
        // returns false, which means nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeInsuranceDataDateOfBirthError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
            case 2 :
                return onChangeInsuranceData((com.taltezo.taltezo.core.binding.InsuranceObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInsuranceDataDateOfBirthError(androidx.databinding.ObservableField<java.lang.Integer> InsuranceDataDateOfBirthError, int fieldId) {
        // Only a whole-object notification (BR._all) marks the error field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsuranceData(com.taltezo.taltezo.core.binding.InsuranceObservable InsuranceData, int fieldId) {
        // _all sets 0x4 and re-reads everything. dateActivated sets 0x8, which only mask 0x1c
        // contains, so only the button state is refreshed. Other property ids, including a
        // dateOfBirth notification, set no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dateActivated) {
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
        // Takes the bits and clears them under the lock. Any change that arrives during binding
        // then sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer insuranceDataDateOfBirthErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> insuranceDataDateOfBirthError = null;
        com.taltezo.taltezo.core.binding.InsuranceObservable insuranceData = mInsuranceData;
        boolean insuranceDataDateActivated = false;
        java.lang.String insuranceDataDateOfBirth = null;

        // 0x1f is the union of all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: when the error field's value changes, onFieldChange sets 0x1. Since 0x1 &
            // 0x15 is nonzero while 0x1 & 0x14 and 0x1 & 0x1c are zero, only the error is re-read
            // and applied.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (insuranceData != null) {
                        // read insuranceData.dateOfBirthError
                        insuranceDataDateOfBirthError = insuranceData.getDateOfBirthError();
                    }
                    // Re-registers slot 0 on the current error field, or on null. Replacing the
                    // observable therefore moves the listener to the new object's field.
                    updateRegistration(0, insuranceDataDateOfBirthError);


                    if (insuranceDataDateOfBirthError != null) {
                        // read insuranceData.dateOfBirthError.get()
                        insuranceDataDateOfBirthErrorGet = insuranceDataDateOfBirthError.get();
                    }
            }
            // 0x14 means the text is rewritten only on a new observable or a full pass, not when
            // dateActivated alone changes.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (insuranceData != null) {
                        // read insuranceData.dateOfBirth
                        insuranceDataDateOfBirth = insuranceData.getDateOfBirth();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (insuranceData != null) {
                        // read insuranceData.dateActivated
                        insuranceDataDateActivated = insuranceData.getDateActivated();
                    }
            }
        }
        // If insuranceData is null, the defaults above still apply: the error is null, the text is
        // null and the button is disabled.
        if ((dirtyFlags & 0x15L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.bookingDobInputLayout, insuranceDataDateOfBirthErrorGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.bookingInputDobFab.setEnabled(insuranceDataDateActivated);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingInputDobInputText, insuranceDataDateOfBirth);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is installed only when 0x10 is set, and only invalidateAll sets that
            // bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bookingInputDobInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bookingInputDobInputTextandroidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings after this layout's own views are updated.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): insuranceData.dateOfBirthError
        flag 1 (0x2L): appbar
        flag 2 (0x4L): insuranceData
        flag 3 (0x8L): insuranceData.dateActivated
        flag 4 (0x10L): null
    flag mapping end*/
}
