/*
 * Connects the insurance details screen's views to an InsuranceObservable and a Resource.Status,
 * keeping both in step through a bit set of dirty flags. Setters and change callbacks only mark
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * rereads just the data those bits cover, and pushes text, error messages, visibility and the
 * floating button's enabled state into the views. Going the other way, text watchers installed on
 * the five text inputs call the inverse listeners, which copy the edited text into the current
 * data object's setters. Observed slots 0 to 5 hold the data object and its five error fields, so
 * their change notifications arrive in onFieldChange.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.profile.BR;
import com.taltezo.taltezo.feature.profile.R;

public class FragmentUserInsuranceDetailsBindingImpl extends FragmentUserInsuranceDetailsBinding {

    /**
     * No included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have ids but no bound expressions fixed slots 21 to 25 of the bindings
        // array, after the slots used by bound views; the constructor reads those slots back by
        // the same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_appbar, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.enter_first_last_names_title, 23);
        sViewsWithIds.put(R.id.dob_title, 24);
        sViewsWithIds.put(R.id.booking_input_dob_hint_text, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Taken from slot 18 in the constructor; its only use in this class is having its visibility
     * follow status.
     */
    @NonNull
    private final android.widget.Space space;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dobInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watcher on dobInput reports an edit: it reads the current text and passes
        // it to mData.setDateOfBirth. When no data object is bound, the edit is dropped rather
        // than stored anywhere.
        @Override
        public void onChange() {
            // Inverse of data.dateOfBirth
            //         is data.setDateOfBirth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dobInput);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDateOfBirth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow as the date-of-birth listener, copying firstNameInput's text into setFirstName
     * only while mData is non-null.
     */
    private androidx.databinding.InverseBindingListener firstNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.firstName
            //         is data.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameInput);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies lastNameInput's text into setLastName, skipping the write when mData is null.
     */
    private androidx.databinding.InverseBindingListener lastNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lastName
            //         is data.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameInput);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies memberIdInput's text into setMemberId, skipping the write when mData is null.
     */
    private androidx.databinding.InverseBindingListener memberIdInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.memberId
            //         is data.setMemberId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(memberIdInput);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMemberId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The provider name input writes into the data object's payerName property, and
     * executeBindings reads payerName back into the same input.
     */
    private androidx.databinding.InverseBindingListener providerNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.payerName
            //         is data.setPayerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(providerNameInput);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPayerName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x100; bit meanings are listed in the flag mapping at the
     * end of the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * Pulls 26 views, slots 0 to 25, out of the root layout and hands the array to the private
     * constructor.
     */
    public FragmentUserInsuranceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentUserInsuranceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed slots, matching localFieldId values 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            );
        // Clears the tag each bound view carries from inflation.
        this.cancelInsuranceUpdateView.setTag(null);
        this.dobContainer.setTag(null);
        this.dobInput.setTag(null);
        this.dobInputLayout.setTag(null);
        this.firstNameInput.setTag(null);
        this.firstNameInputLayout.setTag(null);
        this.insuranceDetailsFab.setTag(null);
        this.lastNameInput.setTag(null);
        this.lastNameInputLayout.setTag(null);
        // Slot 0 is the layout's root CoordinatorLayout.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.space = (android.widget.Space) bindings[18];
        this.space.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills every view and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x100 is part of every mask tested in executeBindings, so
        // on its own it makes every block run. That includes watcher installation, which no other
        // bit triggers.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the initial all-ones value.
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
        // Lets code that only knows variable ids set status or data; any other id leaves state
        // untouched and returns false.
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
        // Status is stored without updateRegistration, so only another call to setStatus sets bit
        // 0x40 and reruns the visibility block.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.taltezo.taltezo.core.binding.InsuranceObservable Data) {
        // Moves slot 1's registration before storing the field, so the previous data object stops
        // delivering callbacks and the new one's notifications reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in every mask that reads data, so a new object refreshes texts, errors
            // and the button's enabled state. It is absent from 0x140 and from the 0x100-only
            // check, so visibility and watchers are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the slot number given to updateRegistration: slot 1 is the data
        // object, slots 0 and 2 to 5 are its error fields. A true return means a bit was set and a
        // rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataFirstNameError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeData((com.taltezo.taltezo.core.binding.InsuranceObservable) object, fieldId);
            case 2 :
                return onChangeDataLastNameError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataProviderNameError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataDateOfBirthError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeDataMemberIdError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataFirstNameError(androidx.databinding.ObservableField<java.lang.Integer> DataFirstNameError, int fieldId) {
        // Only the BR._all field id marks bit 0x1; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.taltezo.taltezo.core.binding.InsuranceObservable Data, int fieldId) {
        // BR._all marks bit 0x2, which rereads every value taken from data. BR.dataIsValid marks
        // only 0x80, which reaches just the dataIsValid read and the button's setEnabled. Other
        // field ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dataIsValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLastNameError(androidx.databinding.ObservableField<java.lang.Integer> DataLastNameError, int fieldId) {
        // Same pattern as the first-name error, on bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProviderNameError(androidx.databinding.ObservableField<java.lang.Integer> DataProviderNameError, int fieldId) {
        // Same pattern, on bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDateOfBirthError(androidx.databinding.ObservableField<java.lang.Integer> DataDateOfBirthError, int fieldId) {
        // Same pattern, on bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMemberIdError(androidx.databinding.ObservableField<java.lang.Integer> DataMemberIdError, int fieldId) {
        // Same pattern, on bit 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change that arrives while views
        // are being updated therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass works from one snapshot even if
        // a setter runs meanwhile.
        com.taltezo.taltezo.domain.model.Resource.Status status = mStatus;
        com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;
        java.lang.String userInsuranceObservableDateOfBirth = null;
        java.lang.String userInsuranceObservableFirstName = null;
        java.lang.String userInsuranceObservableLastName = null;
        java.lang.String userInsuranceObservableMemberId = null;
        java.lang.String userInsuranceObservablePayerName = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataFirstNameError = null;
        java.lang.Integer dataFirstNameErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataLastNameError = null;
        java.lang.Integer dataLastNameErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataProviderNameError = null;
        java.lang.Integer dataProviderNameErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataDateOfBirthError = null;
        java.lang.Integer dataDateOfBirthErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataMemberIdError = null;
        java.lang.Integer dataMemberIdErrorGet = null;
        boolean dataDataIsValid = false;

        // 0x1bf is every bit except status (0x40). Example: a status-only change leaves flags
        // 0x40, and 0x40 & 0x1bf = 0, so no data is read at all.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x103 covers the first-name error's own bit, a new data object and a full rebind.
            // Example: a change to that error field alone leaves flags 0x1, so only this block and
            // the matching setError run.
            if ((dirtyFlags & 0x103L) != 0) {

                if ((data) != (null)) {
                    // read data.firstNameError
                    dataFirstNameError = data.getFirstNameError();
                }
                // Called even when data or the error field is null. It moves slot 0's listener to
                // the current field object, or drops it, so an error field from a replaced data
                // object no longer triggers rebinds.
                updateRegistration(0, dataFirstNameError);


                if ((dataFirstNameError) != (null)) {
                    // read data.firstNameError.get()
                    dataFirstNameErrorGet = dataFirstNameError.get();
                }
            }
            if ((dirtyFlags & 0x106L) != 0) {

                if ((data) != (null)) {
                    // read data.lastNameError
                    dataLastNameError = data.getLastNameError();
                }
                // Same re-registration for the last-name error, on slot 2.
                updateRegistration(2, dataLastNameError);


                if ((dataLastNameError) != (null)) {
                    // read data.lastNameError.get()
                    dataLastNameErrorGet = dataLastNameError.get();
                }
            }
            if ((dirtyFlags & 0x10aL) != 0) {

                if ((data) != (null)) {
                    // read data.providerNameError
                    dataProviderNameError = data.getProviderNameError();
                }
                // Same re-registration for the provider-name error, on slot 3.
                updateRegistration(3, dataProviderNameError);


                if ((dataProviderNameError) != (null)) {
                    // read data.providerNameError.get()
                    dataProviderNameErrorGet = dataProviderNameError.get();
                }
            }
            // 0x182 is the dataIsValid notification, a new data object or a full rebind. With no
            // data the value stays false, so the button ends up disabled.
            if ((dirtyFlags & 0x182L) != 0) {
                if (data != null) {
                    // read data.dataIsValid
                    dataDataIsValid = data.getDataIsValid();
                }
            }
            // The five text values have no bit of their own. They are reread only when the data
            // object is replaced or everything is invalidated; with null data they all stay null
            // and the inputs receive null text.
            if ((dirtyFlags & 0x102L) != 0) {

                if ((data) != (null)) {
                    // read data.payerName
                    userInsuranceObservablePayerName = data.getPayerName();
                    // read data.firstName
                    userInsuranceObservableFirstName = data.getFirstName();
                    // read data.dateOfBirth
                    userInsuranceObservableDateOfBirth = data.getDateOfBirth();
                    // read data.lastName
                    userInsuranceObservableLastName = data.getLastName();
                    // read data.memberId
                    userInsuranceObservableMemberId = data.getMemberId();
                }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                if ((data) != (null)) {
                    // read data.dateOfBirthError
                    dataDateOfBirthError = data.getDateOfBirthError();
                }
                // Same re-registration for the date-of-birth error, on slot 4.
                updateRegistration(4, dataDateOfBirthError);


                if ((dataDateOfBirthError) != (null)) {
                    // read data.dateOfBirthError.get()
                    dataDateOfBirthErrorGet = dataDateOfBirthError.get();
                }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                if ((data) != (null)) {
                    // read data.memberIdError
                    dataMemberIdError = data.getMemberIdError();
                }
                // Same re-registration for the member id error, on slot 5.
                updateRegistration(5, dataMemberIdError);


                if ((dataMemberIdError) != (null)) {
                    // read data.memberIdError.get()
                    dataMemberIdErrorGet = dataMemberIdError.get();
                }
            }
        }

        // 0x140 is status or a full rebind. Every listed view gets the same status value, and
        // ViewBindings.bindVisibility decides what that value means for each view.
        if ((dirtyFlags & 0x140L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.cancelInsuranceUpdateView, status);
            com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.dobContainer, status);
            com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.insuranceDetailsFab, status);
            com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.space, status);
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
        // TextViewBindingAdapter.setText leaves a view unchanged when its text already matches. So
        // text that an inverse listener just copied into data, and that is now read back, does not
        // reset the input being typed in.
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobInput, userInsuranceObservableDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, userInsuranceObservableFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInput, userInsuranceObservableLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberIdInput, userInsuranceObservableMemberId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providerNameInput, userInsuranceObservablePayerName);
        }
        // Only a full rebind (0x100) installs the watchers. The listener fields never change, so
        // installing them once per invalidateAll is enough; each watcher then feeds edits to the
        // matching inverse listener.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dobInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dobInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memberIdInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memberIdInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.providerNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, providerNameInputandroidTextAttrChanged);
        }
        // The error value comes from the get() above. When data or the error field is null, null
        // is passed to setError.
        if ((dirtyFlags & 0x112L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.dobInputLayout, dataDateOfBirthErrorGet);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.firstNameInputLayout, dataFirstNameErrorGet);
        }
        // Example: flags 0x80 from onChangeData match only 0x182 among the display masks, so
        // setEnabled is the only view update in that pass.
        if ((dirtyFlags & 0x182L) != 0) {
            this.insuranceDetailsFab.setEnabled(dataDataIsValid);
        }
        // Mask 0x106 is the last-name error's bit, a new data object or a full rebind.
        if ((dirtyFlags & 0x106L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.lastNameInputLayout, dataLastNameErrorGet);
        }
        // Mask 0x122 is the member id error's bit, a new data object or a full rebind.
        if ((dirtyFlags & 0x122L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.memberIdInputLayout, dataMemberIdErrorGet);
        }
        // Mask 0x10a is the provider-name error's bit, a new data object or a full rebind.
        if ((dirtyFlags & 0x10aL) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.providerNameInputLayout, dataProviderNameErrorGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data.firstNameError
        flag 1 (0x2L): data
        flag 2 (0x4L): data.lastNameError
        flag 3 (0x8L): data.providerNameError
        flag 4 (0x10L): data.dateOfBirthError
        flag 5 (0x20L): data.memberIdError
        flag 6 (0x40L): status
        flag 7 (0x80L): data.dataIsValid
        flag 8 (0x100L): null
    flag mapping end*/
}
