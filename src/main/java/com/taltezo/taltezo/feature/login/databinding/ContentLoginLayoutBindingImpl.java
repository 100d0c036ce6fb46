/*
 * Keeps the login form in sync with a LoginObservable and a Resource.Status through a bit set of
 * pending work. Setters and observable callbacks set bits under a lock and request a rebind.
 * executeBindings then takes and clears the bits and touches only the views whose inputs changed.
 * Two inverse listeners carry user edits in the email and password fields back into the data
 * object. Three observable slots are watched: slot 0 holds data.passwordError, slot 1 holds
 * data.emailError, and slot 2 holds the data object itself.
 */
package com.taltezo.taltezo.feature.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.login.BR;
import com.taltezo.taltezo.feature.login.R;

public class ContentLoginLayoutBindingImpl extends ContentLoginLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // account_title is reached by id and stored in binding slot 8. It is the ninth slot
        // counted in the mapBindings call below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_title, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * When the user edits the email field, the current text is copied into data.email. If no data
     * object is set, the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener signInEmailInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.email
            //         is data.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signInEmailInput);
            // data
            com.taltezo.taltezo.feature.login.binding.LoginObservable data = mData;
            // data != null
            boolean dataEmailJavaLangObjectNull = false;

            dataEmailJavaLangObjectNull = (data) != (null);
            if (dataEmailJavaLangObjectNull) {

                data.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the password field into data.password, also skipped when data is null.
     */
    private androidx.databinding.InverseBindingListener signInPasswordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password
            //         is data.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signInPasswordInput);
            // data
            com.taltezo.taltezo.feature.login.binding.LoginObservable data = mData;
            // data != null
            boolean dataPasswordJavaLangObjectNull = false;

            dataPasswordJavaLangObjectNull = (data) != (null);
            if (dataPasswordJavaLangObjectNull) {

                data.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bits: 0x1 passwordError field, 0x2 emailError field, 0x4 data object, 0x8 status, 0x10
     * data.valid, 0x20 full refresh. Starting at -1 makes hasPendingBindings true until the
     * constructor's invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ContentLoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots. Index 0 is the root ConstraintLayout, 1 to 7 are the bound form views, and 8
        // is account_title from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentLoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 sizes the observable slots 0 to 2, which match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signInButton.setTag(null);
        this.signInEmailInput.setTag(null);
        this.signInEmailLayout.setTag(null);
        this.signInForgotPassword.setTag(null);
        this.signInPasswordInput.setTag(null);
        this.signInPasswordLayout.setTag(null);
        this.signInProgress.setTag(null);
        // accountTitle is not in the setTag list above, since it is found through sViewsWithIds
        // rather than as a bound view.
        setRootTag(root);
        // Schedules the first executeBindings with the full-refresh bit, which is the only pass
        // that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because every mask tested in executeBindings includes
                // 0x20, so this one bit covers all work.
                mDirtyFlags = 0x20L;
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
     * Returns false for ids not declared in this layout, so a caller can tell the variable was
     * ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((com.taltezo.taltezo.domain.model.Resource.Status) variable);
        }
        else if (BR.data == variableId) {
            setData((com.taltezo.taltezo.feature.login.binding.LoginObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.taltezo.taltezo.feature.login.binding.LoginObservable Data) {
        // Moves the slot 2 listener from the previous data object to this one, or drops it on
        // null. Later notifications from the object then arrive as localFieldId 2.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x4 rereads text, both errors and valid from the new object. It leaves visibility
            // alone, which depends only on status.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable com.taltezo.taltezo.domain.model.Resource.Status Status) {
        // Status is not registered in any slot, so this setter is the only way a status change
        // reaches the views.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPasswordError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataEmailError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeData((com.taltezo.taltezo.feature.login.binding.LoginObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPasswordError(androidx.databinding.ObservableField<java.lang.Integer> DataPasswordError, int fieldId) {
        // ObservableField.set notifies with BR._all, so this branch is the one taken when the
        // error value changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEmailError(androidx.databinding.ObservableField<java.lang.Integer> DataEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.taltezo.taltezo.feature.login.binding.LoginObservable Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltezo.taltezo.domain.model.Resource.Status status = mStatus;
        com.taltezo.taltezo.feature.login.binding.LoginObservable data = mData;
        java.lang.String dataEmail = null;
        boolean dataValid = false;
        androidx.databinding.ObservableField<java.lang.Integer> dataPasswordError = null;
        java.lang.Integer dataEmailErrorGet = null;
        java.lang.Integer dataPasswordErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataEmailError = null;
        java.lang.String dataPassword = null;

        // 0x37 is every bit except status. For example, after setStatus alone dirtyFlags is 0x8,
        // and 0x8 & 0x37 is 0, so nothing is read and only the 0x28 visibility branch runs.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                    if (data != null) {
                        // read data.email
                        dataEmail = data.getEmail();
                        // read data.password
                        dataPassword = data.getPassword();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (data != null) {
                        // read data.passwordError
                        dataPasswordError = data.getPasswordError();
                    }
                    // Called even when dataPasswordError is null, so the listener leaves a field
                    // no longer reachable from data.
                    updateRegistration(0, dataPasswordError);


                    if (dataPasswordError != null) {
                        // read data.passwordError.get()
                        dataPasswordErrorGet = dataPasswordError.get();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (data != null) {
                        // read data.emailError
                        dataEmailError = data.getEmailError();
                    }
                    // Same re-registration for slot 1, so a replaced or missing emailError field
                    // stops sending changes.
                    updateRegistration(1, dataEmailError);


                    if (dataEmailError != null) {
                        // read data.emailError.get()
                        dataEmailErrorGet = dataEmailError.get();
                    }
            }
            // With data null, dataValid stays false and the sign-in button ends up disabled.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read data.valid
                        dataValid = data.isValid();
                    }
            }
        }

        if ((dirtyFlags & 0x34L) != 0) {

            this.signInButton.setEnabled(dataValid);
        }
        // Runs for a status change or a full refresh, and passes the same status to every bound
        // form view.
        if ((dirtyFlags & 0x28L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.signInButton, status);
            com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.signInEmailInput, status);
            com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.signInEmailLayout, status);
            com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.signInForgotPassword, status);
            com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.signInPasswordInput, status);
            com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.signInPasswordLayout, status);
            com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.signInProgress, status);
        }
        // Text is rewritten only on a new data object or a full refresh. For example, an
        // emailError change (0x2) leaves what the user typed untouched.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signInEmailInput, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signInPasswordInput, dataPassword);
        }
        // Watchers are attached only on the full-refresh bit, so once after construction or
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signInEmailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signInEmailInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signInPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signInPasswordInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // dataEmailErrorGet is null when data or its emailError is null, and that null is what
            // setError receives.
            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.signInEmailLayout, dataEmailErrorGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.signInPasswordLayout, dataPasswordErrorGet);
        }
    }
}
