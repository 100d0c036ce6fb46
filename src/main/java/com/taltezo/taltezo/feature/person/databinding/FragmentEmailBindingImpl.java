/*
 * Connects an EmailObservable and two Boolean flags to the email screen's views, and carries text
 * edits back into the model. Setters and observable callbacks OR bits into mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings then takes and clears those bits, reads
 * only the values whose bits are set, and pushes them to the views. Slot 0 observes the data
 * object and slot 1 its error field, so property changes there come back in through onFieldChange.
 * Typing in the email field runs the inverse listener, which writes the text into data.email.
 */
package com.taltezo.taltezo.feature.person.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltezo.taltezo.feature.person.BR;
import com.taltezo.taltezo.feature.person.R;
import com.taltezo.taltezo.feature.person.binding.EmailObservable;

public class FragmentEmailBindingImpl extends FragmentEmailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title and description are located by id, in slots 6 and 7. Slots 0 to 5 are
        // located by the binding tags that the constructor clears below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.input_email_title, 6);
        sViewsWithIds.put(R.id.input_email_desc, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    // writes the edited text back into data.email
    private InverseBindingListener emailInputTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once the watcher is installed. When no data object is set,
            // the edited text is dropped instead of stored.
            java.lang.String textString = TextViewBindingAdapter.getTextString(emailInputText);
            EmailObservable data = mData;
            if (data != null) {
                data.setEmail(textString);
            }
        }
    };

    public FragmentEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root at 0, five tagged views at 1 to 5, and the two id-only
        // views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for data and 1 for data.error, matching the
        // indexes given to updateRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // The tags were only needed to locate these views during mapBindings, so they are cleared
        // once the array is built.
        this.emailInputLayout.setTag(null);
        this.emailInputText.setTag(null);
        this.haveAccountText.setTag(null);
        this.inputEmailFab.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a full first pass. Flag 0x20 is contained in the masks 0x21, 0x23, 0x24, 0x39 and
        // 0x3b, so every view gets its initial value and the text watcher is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x20 already selects every
                // group that older bits could select.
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
     * Dispatches by BR id. An unknown id returns false and changes nothing, while a value of the
     * wrong type for a known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.accountExists == variableId) {
            setAccountExists((java.lang.Boolean) variable);
        }
        else if (BR.verificationPending == variableId) {
            setVerificationPending((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.taltezo.taltezo.feature.person.binding.EmailObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountExists(@Nullable java.lang.Boolean AccountExists) {
        // Null is allowed here. executeBindings unboxes it as false, so the account-status views
        // treat a missing value like false.
        this.mAccountExists = AccountExists;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.accountExists);
        super.requestRebind();
    }
    @Override
    public void setVerificationPending(@Nullable java.lang.Boolean VerificationPending) {
        this.mVerificationPending = VerificationPending;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.verificationPending);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.taltezo.taltezo.feature.person.binding.EmailObservable Data) {
        // Registering before storing moves the slot-0 listener to the new object, so later
        // property changes on it reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 refreshes the email text, the error and the FAB state in the next pass, but
            // not the account-status views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Returning true signals
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.taltezo.taltezo.feature.person.binding.EmailObservable) object, fieldId);
            case 1 :
                return onChangeDataError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (BR._all) is treated like a new data object. An emailValid change sets
     * only 0x10, which reruns the FAB group but not the text or the error. Any other property
     * returns false and sets no bit.
     */
    private boolean onChangeData(com.taltezo.taltezo.feature.person.binding.EmailObservable Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emailValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change on the error field sets 0x2, which lies only in masks 0x23 and 0x3b, so only the
     * input layout's error is refreshed.
     */
    private boolean onChangeDataError(androidx.databinding.ObservableField<java.lang.Integer> DataError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so bits that a setter sets while this
        // pass runs survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean accountExists = mAccountExists;
        java.lang.Boolean verificationPending = mVerificationPending;
        com.taltezo.taltezo.feature.person.binding.EmailObservable data = mData;
        java.lang.String emailInputEmail = null;
        java.lang.Boolean dataEmailValid = false;
        java.lang.Boolean booleanTrueVerificationPending = false;
        java.lang.Integer dataErrorGet = null;
        boolean dataEmailValidBoolean = false;
        androidx.databinding.ObservableField<java.lang.Integer> dataError = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAccountExists = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVerificationPending = false;

        // 0x24 means accountExists changed or a full rebind is due. A null flag unboxes to false.
        if ((dirtyFlags & 0x24L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxAccountExists = androidx.databinding.ViewDataBinding.safeUnbox(accountExists);
        }
        // 0x3b gathers every group that reads from data, so the model is touched only when one of
        // them needs it. dataEmailValid starts false, so a null data object leaves the FAB
        // disabled.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x39L) != 0) {

                    if (data != null) {
                        // read data.emailValid
                        dataEmailValid = data.getEmailValid();
                    }
                // The chosen branch is recorded as 0x80 (valid) or 0x40 (invalid). Only 0x80
                // causes verificationPending to be read below.
                if ((dirtyFlags & 0x39L) != 0) {
                    if(dataEmailValid) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.emailValid)
                    dataEmailValidBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataEmailValid);
            }
            if ((dirtyFlags & 0x21L) != 0) {

                    if (data != null) {
                        // read data.email
                        emailInputEmail = data.getEmail();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (data != null) {
                        // read data.error
                        dataError = data.getError();
                    }
                // Re-registering slot 1 whenever data or the error changes keeps the listener on
                // whatever error field the current data returns. A null field leaves dataErrorGet
                // null, which is passed to setError as is.
                updateRegistration(1, dataError);


                if (dataError != null) {
                    // read data.error.get()
                    dataErrorGet = dataError.get();
                }
            }
        }

        // verificationPending matters only when the email is valid. A change to it alone (0x8)
        // still reaches here, because 0x8 lies in mask 0x39, which sets 0x80 when the email is
        // valid.
        if ((dirtyFlags & 0x80L) != 0) {

            androidxDatabindingViewDataBindingSafeUnboxVerificationPending = androidx.databinding.ViewDataBinding.safeUnbox(verificationPending);
            booleanTrueVerificationPending = !androidxDatabindingViewDataBindingSafeUnboxVerificationPending;
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The FAB is enabled when emailValid is true and pending is false, with a null pending
            // read as false. Example: emailValid true and verificationPending null give !false, so
            // the FAB is enabled; emailValid false gives false without reading pending. The
            // SafeUnboxVerificationPending variable is reused to hold this result.
            androidxDatabindingViewDataBindingSafeUnboxVerificationPending = dataEmailValidBoolean ? booleanTrueVerificationPending : false;
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.emailInputLayout, dataErrorGet);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInputText, emailInputEmail);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on a full rebind (0x20), so the watcher is attached once per
            // invalidateAll instead of on each data change. It routes edits to the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The prompt text and the login button both receive the same unboxed flag.
            com.taltezo.taltezo.core.extensions.ViewBindings.accountStatus(this.haveAccountText, androidxDatabindingViewDataBindingSafeUnboxAccountExists);
            com.taltezo.taltezo.core.extensions.ViewBindings.accountStatus(this.loginBtn, androidxDatabindingViewDataBindingSafeUnboxAccountExists);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            this.inputEmailFab.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVerificationPending);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.error
        flag 2 (0x4L): accountExists
        flag 3 (0x8L): verificationPending
        flag 4 (0x10L): data.emailValid
        flag 5 (0x20L): null
        flag 6 (0x40L): data.emailValid false
        flag 7 (0x80L): data.emailValid true
    flag mapping end*/
}
