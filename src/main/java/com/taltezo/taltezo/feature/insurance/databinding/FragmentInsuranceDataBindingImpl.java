/*
 * Keeps an insurance details form in step with an InsuranceObservable and a Resource.Status.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose masks match. In that pass the five text inputs get the observable's strings, the five
 * input layouts get its error integers, the floating action button's enabled state follows
 * dataIsValid, and status drives the visibility of fourteen views. Text typed into the inputs
 * flows back through five inverse listeners, and registration slots 0 to 5 route observable
 * changes into onFieldChange.
 */
package com.taltezo.taltezo.feature.insurance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.insurance.BR;
import com.taltezo.taltezo.feature.insurance.R;

/**
 * Fills the view fields of FragmentInsuranceDataBinding through its constructor and adds the
 * update logic for the data and status variables.
 */
public class FragmentInsuranceDataBindingImpl extends FragmentInsuranceDataBinding  {

    /**
     * Null because this layout has no included layouts, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 21 to 24 of the bindings array so mapBindings can find views that
     * executeBindings never updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dismiss, 21);
        sViewsWithIds.put(R.id.enter_first_last_names_title, 22);
        sViewsWithIds.put(R.id.dob_title, 23);
        sViewsWithIds.put(R.id.booking_input_dob_hint_text, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Only its visibility is bound, from status.
     */
    @NonNull
    private final android.widget.Space spacer;
    // listeners
    private androidx.databinding.InverseBindingListener dobInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the date-of-birth input's text and stores it in data.dateOfBirth. The text watcher
        // that calls this is installed in executeBindings, only on a pass that has bit 0x100 set.
        @Override
        public void onChange() {
            // Inverse of data.dateOfBirth
            //         is data.setDateOfBirth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dobInput);
            // localize variables for thread safety
            com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;
            // data.setDateOfBirth(((java.lang.String) callbackArg_0))
            boolean dataJavaLangObjectNull = (data) != (null);
            // With no observable bound, the new text is not stored anywhere and only remains in
            // the view. Reading mData once into a local keeps the null check and the call on the
            // same object.
            if (dataJavaLangObjectNull) {
                data.setDateOfBirth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same read, null-check and write steps as the date-of-birth listener, for firstName.
     */
    private androidx.databinding.InverseBindingListener firstNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.firstName
            //         is data.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameInput);
            // localize variables for thread safety
            com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;
            // data.setFirstName(((java.lang.String) callbackArg_0))
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same steps again, for lastName.
     */
    private androidx.databinding.InverseBindingListener lastNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lastName
            //         is data.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameInput);
            // localize variables for thread safety
            com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;
            // data.setLastName(((java.lang.String) callbackArg_0))
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same steps again, for memberId.
     */
    private androidx.databinding.InverseBindingListener memberIdInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.memberId
            //         is data.setMemberId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(memberIdInput);
            // localize variables for thread safety
            com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;
            // data.setMemberId(((java.lang.String) callbackArg_0))
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setMemberId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The provider name input writes to payerName, the same property executeBindings shows in that
     * input, so both directions work on one value.
     */
    private androidx.databinding.InverseBindingListener providerNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.payerName
            //         is data.setPayerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(providerNameInput);
            // localize variables for thread safety
            com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;
            // data.setPayerName(((java.lang.String) callbackArg_0))
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPayerName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 25-slot array, indices 0 to 24, which the
     * private constructor below unpacks into the view fields. Slots 21 to 24 are located through
     * sViewsWithIds.
     */
    public FragmentInsuranceDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentInsuranceDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching ids 0 to 5 used in
        // updateRegistration and onFieldChange. The views follow in the order of the base
        // constructor's parameters, each cast to its widget type.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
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
            );
        // Once mapped, each bound view has its tag reset to null. The id-only views in slots 21 to
        // 24 are left as they are.
        this.cancelInsuranceUpdateView.setTag(null);
        this.dobContainer.setTag(null);
        this.dobInput.setTag(null);
        this.dobInputLayout.setTag(null);
        this.firstNameInput.setTag(null);
        this.firstNameInputLayout.setTag(null);
        this.insuranceDetailsFab.setTag(null);
        this.lastNameInput.setTag(null);
        this.lastNameInputLayout.setTag(null);
        // rootLayout and spacer exist only in this class, so they are taken from slots 0 and 18
        // here instead of passing through super.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spacer = (android.widget.Space) bindings[18];
        this.spacer.setTag(null);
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
        // Records this binding on the root view; invalidateAll then schedules the first full pass,
        // which fills every view and installs the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x100 alone, replacing any other bits. Every mask tested in executeBindings
     * contains 0x100, so the next pass runs each block. That includes the text-watcher
     * installation, which tests 0x100 and nothing else.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any bit left in mDirtyFlags means a recorded change that executeBindings has not yet
     * applied.
     */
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
     * Routes the two layout variables, status and data, to their typed setters and returns false
     * for any other id. A known id with a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Sets bit 0x40, which only the visibility block (mask 0x140) tests. status gets no
     * updateRegistration, so visibility changes only when this setter is called again.
     */
    public void setStatus(@Nullable com.taltezo.taltezo.domain.model.Resource.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    public void setData(@Nullable com.taltezo.taltezo.core.binding.InsuranceObservable Data) {
        // Moves registration slot 1 from the previous observable to this one, or clears it for
        // null, so later notifications from this object reach onChangeData. Bit 0x2 is part of
        // every mask in the data block, so a new object refreshes all texts, all errors and the
        // button's enabled state.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 1 is the data object and 0, 2, 3,
        // 4 and 5 are its five error fields. A true result asks for a rebind; an unknown slot
        // returns false and records nothing.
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
        // Only a BR._all notification counts. It sets bit 0x1, which the 0x103 blocks test to
        // re-read and show the first-name error.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.taltezo.taltezo.core.binding.InsuranceObservable Data, int fieldId) {
        // A BR._all notification means the whole object changed, so it sets 0x2 and everything
        // that depends on data is re-read. A dataIsValid notification sets only 0x80, so just the
        // 0x182 blocks run: validity is read again and the button updated. Any other property id
        // returns false, so a firstName notification alone does not refresh the first-name text.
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
        // Bit 0x4 feeds the 0x106 blocks for the last-name error.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProviderNameError(androidx.databinding.ObservableField<java.lang.Integer> DataProviderNameError, int fieldId) {
        // Bit 0x8 feeds the 0x10a blocks for the provider name error.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDateOfBirthError(androidx.databinding.ObservableField<java.lang.Integer> DataDateOfBirthError, int fieldId) {
        // Bit 0x10 feeds the 0x112 blocks for the date-of-birth error.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMemberIdError(androidx.databinding.ObservableField<java.lang.Integer> DataMemberIdError, int fieldId) {
        // Bit 0x20 feeds the 0x122 blocks for the member id error.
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
        long dirtyFlags;
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false. When data is null they stay that way, so the texts
        // and errors receive null and the button is disabled.
        com.taltezo.taltezo.domain.model.Resource.Status status = mStatus;
        java.lang.String dataDateOfBirth = null;
        java.lang.Integer dataFirstNameErrorGet = null;
        java.lang.Integer dataLastNameErrorGet = null;
        java.lang.Integer dataProviderNameErrorGet = null;
        boolean dataDataIsValid = false;
        java.lang.Integer dataDateOfBirthErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataMemberIdError = null;
        java.lang.String dataPayerName = null;
        java.lang.String dataFirstName = null;
        java.lang.Integer dataMemberIdErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataFirstNameError = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataProviderNameError = null;
        com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;
        java.lang.String dataLastName = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataDateOfBirthError = null;
        java.lang.String dataMemberId = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataLastNameError = null;

        // 0x1bf holds every bit except 0x40, so a status-only change skips all reads from data.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x103 is bits 0x1, 0x2 and 0x100: the first-name error field notified, data
            // replaced, or a full refresh.
            if ((dirtyFlags & 0x103L) != 0) {

                    if (data != null) {
                        // read data.firstNameError
                        dataFirstNameError = data.getFirstNameError();
                    }
                // Runs even when the field is null, re-pointing slot 0 at whatever field data now
                // holds. A replaced or removed field object therefore no longer reports here.
                updateRegistration(0, dataFirstNameError);


                if (dataFirstNameError != null) {
                    // read data.firstNameError.get()
                    dataFirstNameErrorGet = dataFirstNameError.get();
                }
            }
            if ((dirtyFlags & 0x106L) != 0) {

                    if (data != null) {
                        // read data.lastNameError
                        dataLastNameError = data.getLastNameError();
                    }
                updateRegistration(2, dataLastNameError);


                if (dataLastNameError != null) {
                    // read data.lastNameError.get()
                    dataLastNameErrorGet = dataLastNameError.get();
                }
            }
            if ((dirtyFlags & 0x10aL) != 0) {

                    if (data != null) {
                        // read data.providerNameError
                        dataProviderNameError = data.getProviderNameError();
                    }
                updateRegistration(3, dataProviderNameError);


                if (dataProviderNameError != null) {
                    // read data.providerNameError.get()
                    dataProviderNameErrorGet = dataProviderNameError.get();
                }
            }
            // dataIsValid has no slot of its own; its notifications arrive through slot 1, on the
            // data object, as bit 0x80.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (data != null) {
                        // read data.dataIsValid
                        dataDataIsValid = data.getDataIsValid();
                    }
            }
            // Texts are re-read only for bits 0x2 or 0x100, meaning a new data object or a full
            // refresh, never for a single property notification.
            if ((dirtyFlags & 0x102L) != 0) {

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
            // Same read, register and get steps as the first-name error, with slot 4 and mask
            // 0x112.
            if ((dirtyFlags & 0x112L) != 0) {

                    if (data != null) {
                        // read data.dateOfBirthError
                        dataDateOfBirthError = data.getDateOfBirthError();
                    }
                updateRegistration(4, dataDateOfBirthError);


                if (dataDateOfBirthError != null) {
                    // read data.dateOfBirthError.get()
                    dataDateOfBirthErrorGet = dataDateOfBirthError.get();
                }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (data != null) {
                        // read data.memberIdError
                        dataMemberIdError = data.getMemberIdError();
                    }
                updateRegistration(5, dataMemberIdError);


                if (dataMemberIdError != null) {
                    // read data.memberIdError.get()
                    dataMemberIdErrorGet = dataMemberIdError.get();
                }
            }
        }
        // A status change or a full refresh passes the same status to ViewBindings.bindVisibility
        // for each of the fourteen views below.
        if ((dirtyFlags & 0x140L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.cancelInsuranceUpdateView, status);
            com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.dobContainer, status);
            com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.insuranceDetailsFab, status);
            com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.spacer, status);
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
        // On the first pass this runs before the block that installs the text watchers, so filling
        // the inputs from data does not call the inverse listeners at that point.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobInput, dataDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, dataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInput, dataLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberIdInput, dataMemberId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providerNameInput, dataPayerName);
        }
        // Only bit 0x100 triggers this, so the watchers are attached once per invalidateAll,
        // reusing the same listener fields each time.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dobInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dobInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memberIdInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memberIdInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.providerNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, providerNameInputandroidTextAttrChanged);
        }
        // Each error block tests the same mask as the read that produced its value, so a layout's
        // error is only set from a value read in this pass. A null Integer is passed through as it
        // is.
        if ((dirtyFlags & 0x112L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.dobInputLayout, dataDateOfBirthErrorGet);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.firstNameInputLayout, dataFirstNameErrorGet);
        }
        // The button is enabled exactly when dataIsValid was read as true, and it is disabled when
        // data is null.
        if ((dirtyFlags & 0x182L) != 0) {

            this.insuranceDetailsFab.setEnabled(dataDataIsValid);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.lastNameInputLayout, dataLastNameErrorGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.memberIdInputLayout, dataMemberIdErrorGet);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.providerNameInputLayout, dataProviderNameErrorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
