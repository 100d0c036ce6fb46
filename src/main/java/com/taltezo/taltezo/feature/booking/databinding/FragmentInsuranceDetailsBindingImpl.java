/*
 * Binds an InsuranceObservable and a Resource.Status to the insurance details form. Five text
 * inputs have two-way text binding, five input layouts show error values, a floating action button
 * follows the data's validity flag, and thirteen views take their visibility from the status.
 * Setters and observer callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and refreshes just the views whose masks
 * match. Typing in an input runs one of the inverse listeners, which writes the text back into the
 * current data object. The included toolbar binding (appbar) is invalidated, given the lifecycle
 * owner and executed together with this binding.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.booking.BR;

public class FragmentInsuranceDetailsBindingImpl extends FragmentInsuranceDetailsBinding  {

    /**
     * Describes the single include: the root view (slot 0) contains a content_toolbar layout whose
     * binding is placed in slot 20 of the 24-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 21 to 23 so mapBindings can
     * place them in the array alongside the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {20},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.enter_first_last_names_title, 21);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.dob_title, 22);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.booking_input_dob_hint_text, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener dobInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the date-of-birth text changes: reads the current text as a String and stores
        // it through setDateOfBirth; with no data object set, the typed text stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of data.dateOfBirth
            //         is data.setDateOfBirth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dobInput);
            // localize variables for thread safety
            // data
            com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // mData is null until setData is called with a non-null value, or again after
            // setData(null), so the write-back is skipped rather than dereferencing null.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setDateOfBirth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes first-name edits into data.setFirstName; it works the same way as the date-of-birth
     * listener, including the null guard.
     */
    private androidx.databinding.InverseBindingListener firstNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.firstName
            //         is data.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameInput);
            // localize variables for thread safety
            // data
            com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes last-name edits into data.setLastName, skipping the write when no data object is set.
     */
    private androidx.databinding.InverseBindingListener lastNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lastName
            //         is data.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameInput);
            // localize variables for thread safety
            // data
            com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes member-id edits into data.setMemberId, skipping the write when no data object is set.
     */
    private androidx.databinding.InverseBindingListener memberIdInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.memberId
            //         is data.setMemberId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(memberIdInput);
            // localize variables for thread safety
            // data
            com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setMemberId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The provider-name input writes into the data's payerName property, the same property that
     * executeBindings reads back into this input.
     */
    private androidx.databinding.InverseBindingListener providerNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.payerName
            //         is data.setPayerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(providerNameInput);
            // localize variables for thread safety
            // data
            com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setPayerName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 24-entry array, using the include
     * description and the id map above to decide which view goes into which slot.
     */
    public FragmentInsuranceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 is the number of observable slots and matches local field ids 0 to 6 handled in
     * onFieldChange. Each array slot is cast to the type of the matching base-class parameter, so
     * the slot order here must stay in step with that constructor.
     */
    private FragmentInsuranceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.appbar);
        // The tags on bound views were only needed to find them while mapping; now that the views
        // are held in fields, the tags are cleared.
        this.continueWithoutInsuranceView.setTag(null);
        this.dobContainer.setTag(null);
        this.dobInput.setTag(null);
        this.dobInputLayout.setTag(null);
        this.firstNameInput.setTag(null);
        this.firstNameInputLayout.setTag(null);
        this.insuranceDetailsFab.setTag(null);
        this.lastNameInput.setTag(null);
        this.lastNameInputLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memberIdInput.setTag(null);
        this.memberIdInputLayout.setTag(null);
        this.memberIdTitle.setTag(null);
        this.nameContainer.setTag(null);
        this.progressView.setTag(null);
        this.providerNameInput.setTag(null);
        this.providerNameInputLayout.setTag(null);
        this.providerNameTitle.setTag(null);
        this.subTitleView.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // Forces the first executeBindings to bind every view and install the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is part of every mask tested in executeBindings. Setting it alone
                // therefore refreshes everything, including the watcher block that no other bit
                // triggers. That is also why this assignment replaces the flags instead of OR-ing
                // into them.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding's flags or the toolbar's binding still need
        // a pass.
        synchronized(this) {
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
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // variable was not applied. A value of the wrong type fails at the cast.
        if (BR.status == variableId) {
            setStatus((com.taltezo.taltezo.domain.model.Resource.Status) variable);
        }
        else if (BR.data == variableId) {
            setData((com.taltezo.taltezo.core.binding.InsuranceObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.taltezo.taltezo.domain.model.Resource.Status Status) {
        // Status is stored without an observer registration, so only this setter triggers its
        // refresh. Bit 0x80 matches just the visibility block (mask 0x280).
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.taltezo.taltezo.core.binding.InsuranceObservable Data) {
        // Moves observable slot 1 from the previous data object to the new one, so that object's
        // property changes reach onChangeData. Bit 0x2 appears in every data-related mask, so
        // replacing the object refreshes all texts, errors and the button state, and also
        // re-registers the error fields.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to the included toolbar binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0, 2, 4, 5 and 6 are the error
        // fields read in executeBindings, 1 is the data object, and 3 is the toolbar. Returning
        // true means a dirty bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeDataFirstNameError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeData((com.taltezo.taltezo.core.binding.InsuranceObservable) object, fieldId);
            case 2 :
                return onChangeDataLastNameError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
            case 4 :
                return onChangeDataProviderNameError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeDataDateOfBirthError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeDataMemberIdError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataFirstNameError(androidx.databinding.ObservableField<java.lang.Integer> DataFirstNameError, int fieldId) {
        // A change reported with BR._all marks bit 0x1. Any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.taltezo.taltezo.core.binding.InsuranceObservable Data, int fieldId) {
        // A whole-object change (BR._all) refreshes everything that depends on data. A dataIsValid
        // change sets only bit 0x100, which drives just the button's enabled state. Notifications
        // for any other property id return false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dataIsValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLastNameError(androidx.databinding.ObservableField<java.lang.Integer> DataLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is absent from every mask in executeBindings. It only keeps hasPendingBindings
     * returning true until the next pass clears it.
     */
    private boolean onChangeAppbar(com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProviderNameError(androidx.databinding.ObservableField<java.lang.Integer> DataProviderNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDateOfBirthError(androidx.databinding.ObservableField<java.lang.Integer> DataDateOfBirthError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMemberIdError(androidx.databinding.ObservableField<java.lang.Integer> DataMemberIdError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. Changes that arrive while views are
        // being updated then set fresh bits and are handled in the next pass instead of being
        // erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every view in this pass sees the same status and data
        // object.
        com.taltezo.taltezo.domain.model.Resource.Status status = mStatus;
        com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;
        java.lang.String dataDateOfBirth = null;
        java.lang.String dataPayerName = null;
        java.lang.String dataMemberId = null;
        boolean dataDataIsValid = false;
        java.lang.Integer dataProviderNameErrorGet = null;
        java.lang.Integer dataFirstNameErrorGet = null;
        java.lang.String dataFirstName = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataLastNameError = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataMemberIdError = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataProviderNameError = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataFirstNameError = null;
        java.lang.Integer dataMemberIdErrorGet = null;
        java.lang.Integer dataLastNameErrorGet = null;
        java.lang.Integer dataDateOfBirthErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataDateOfBirthError = null;
        java.lang.String dataLastName = null;

        // 0x377 is the union of all data-related masks. A status-only change (0x80) skips all
        // reads from the data object.
        if ((dirtyFlags & 0x377L) != 0) {


            // Mask 0x203 combines firstNameError (0x1), data (0x2) and a full rebind (0x200). For
            // example, after setData the flags are 0x2, and 0x2 & 0x203 is 0x2, so the error field
            // is fetched again from the new object.
            if ((dirtyFlags & 0x203L) != 0) {

                    if (data != null) {
                        // read data.firstNameError
                        dataFirstNameError = data.getFirstNameError();
                    }
                    // The field is re-registered every time it is read. With a null data object
                    // this passes null and drops the old listener, so listening always follows the
                    // ObservableField the current data returns.
                    updateRegistration(0, dataFirstNameError);


                    if (dataFirstNameError != null) {
                        // read data.firstNameError.get()
                        dataFirstNameErrorGet = dataFirstNameError.get();
                    }
            }
            if ((dirtyFlags & 0x206L) != 0) {

                    if (data != null) {
                        // read data.lastNameError
                        dataLastNameError = data.getLastNameError();
                    }
                    // Slot 2 tracks the last-name error field, re-registered on the same
                    // conditions as the first-name one.
                    updateRegistration(2, dataLastNameError);


                    if (dataLastNameError != null) {
                        // read data.lastNameError.get()
                        dataLastNameErrorGet = dataLastNameError.get();
                    }
            }
            if ((dirtyFlags & 0x212L) != 0) {

                    if (data != null) {
                        // read data.providerNameError
                        dataProviderNameError = data.getProviderNameError();
                    }
                    // Slot 4 tracks the provider-name error field.
                    updateRegistration(4, dataProviderNameError);


                    if (dataProviderNameError != null) {
                        // read data.providerNameError.get()
                        dataProviderNameErrorGet = dataProviderNameError.get();
                    }
            }
            // Reached only for data replacement, a dataIsValid notification or a full rebind. With
            // no data the value stays false, which disables the button.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (data != null) {
                        // read data.dataIsValid
                        dataDataIsValid = data.getDataIsValid();
                    }
            }
            // The five text values are re-read only when the data object is replaced, reports
            // BR._all, or a full rebind runs. A notification for a single property such as
            // firstName does not reach this block.
            if ((dirtyFlags & 0x202L) != 0) {

                    if (data != null) {
                        // read data.payerName
                        dataPayerName = data.getPayerName();
                        // read data.firstName
                        dataFirstName = data.getFirstName();
                        // read data.dateOfBirth
                        dataDateOfBirth = data.getDateOfBirth();
                        // read data.lastName
                        dataLastName = data.getLastName();
                        // read data.memberId
                        dataMemberId = data.getMemberId();
                    }
            }
            if ((dirtyFlags & 0x222L) != 0) {

                    if (data != null) {
                        // read data.dateOfBirthError
                        dataDateOfBirthError = data.getDateOfBirthError();
                    }
                    // Slot 5 tracks the date-of-birth error field.
                    updateRegistration(5, dataDateOfBirthError);


                    if (dataDateOfBirthError != null) {
                        // read data.dateOfBirthError.get()
                        dataDateOfBirthErrorGet = dataDateOfBirthError.get();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (data != null) {
                        // read data.memberIdError
                        dataMemberIdError = data.getMemberIdError();
                    }
                    // Slot 6 tracks the member-id error field.
                    updateRegistration(6, dataMemberIdError);


                    if (dataMemberIdError != null) {
                        // read data.memberIdError.get()
                        dataMemberIdErrorGet = dataMemberIdError.get();
                    }
            }
        }
        // Runs when status changed or on a full rebind. Every listed view gets the same status
        // value, which may be null.
        if ((dirtyFlags & 0x280L) != 0) {

                com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.continueWithoutInsuranceView, status);
                com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.dobContainer, status);
                com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.insuranceDetailsFab, status);
                com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.memberIdInput, status);
                com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.memberIdInputLayout, status);
                com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.memberIdTitle, status);
                com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.nameContainer, status);
                com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.progressView, status);
                com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.providerNameInput, status);
                com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.providerNameInputLayout, status);
                com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.providerNameTitle, status);
                com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.subTitleView, status);
                com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.titleView, status);
        }
        // When data is null, every input is given a null text.
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobInput, dataDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, dataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInput, dataLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberIdInput, dataMemberId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providerNameInput, dataPayerName);
        }
        // The watchers carry the inverse listeners, so typing writes back into data. They are
        // installed only when bit 0x200 is set: once from the constructor and again after any
        // later invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dobInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dobInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memberIdInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memberIdInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.providerNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, providerNameInputandroidTextAttrChanged);
        }
        // Each error layout gets its own Integer, which is null when the data object or its error
        // field is missing or the field holds no value.
        if ((dirtyFlags & 0x222L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.dobInputLayout, dataDateOfBirthErrorGet);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.firstNameInputLayout, dataFirstNameErrorGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The button is enabled exactly when data reports dataIsValid as true, and disabled
            // when there is no data.
            this.insuranceDetailsFab.setEnabled(dataDataIsValid);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.lastNameInputLayout, dataLastNameErrorGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.memberIdInputLayout, dataMemberIdErrorGet);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.providerNameInputLayout, dataProviderNameErrorGet);
        }
        // The included toolbar's pending bindings are executed after this layout's own views are
        // updated.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.firstNameError
        flag 1 (0x2L): data
        flag 2 (0x4L): data.lastNameError
        flag 3 (0x8L): appbar
        flag 4 (0x10L): data.providerNameError
        flag 5 (0x20L): data.dateOfBirthError
        flag 6 (0x40L): data.memberIdError
        flag 7 (0x80L): status
        flag 8 (0x100L): data.dataIsValid
        flag 9 (0x200L): null
    flag mapping end*/
}
