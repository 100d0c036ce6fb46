/*
 * Keeps the email-entry screen in sync with an EmailObservable and two Boolean flags. It shows the
 * email and its error, enables the next button only when the email is valid and no verification is
 * pending, drives the account-status views and a progress bar, and writes typed text back into the
 * observable. Setters and observable callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags under the lock, updates only the views whose
 * inputs changed, and finally rebinds the nested toolbar.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.person.binding.EmailObservable;

public class FragmentAccountEmailBindingImpl extends FragmentAccountEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes content_toolbar at slot 7, whose binding becomes appbar;
        // there are 10 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {7},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_toolbar});
        // The title and description have ids but no expressions, so they take slots 8 and 9; slots
        // 1 to 6 come from the views that carry bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.input_email_title, 8);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.input_email_desc, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Two-way binding for the email field: on each text change it reads the current text and
     * passes it to data.setEmail, and does nothing while no data is set. It is attached in
     * executeBindings only on a full refresh (0x40).
     */
    private androidx.databinding.InverseBindingListener emailInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.email
            //         is data.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInputText);
            // localize variables for thread safety
            // data
            com.taltezo.taltezo.feature.person.binding.EmailObservable data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Bit legend: 0x1 data replaced or changed as a whole, 0x2 toolbar, 0x4 data.error, 0x8
     * accountExists, 0x10 verificationPending, 0x20 data.emailValid, 0x40 full refresh.
     * executeBindings adds 0x80 or 0x100 to its local copy to record whether emailValid was false
     * or true.
     */
    private long mDirtyFlags = -1L;

    public FragmentAccountEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAccountEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is data, 1 is appbar and 2 is data.error, matching the ids
        // that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            );
        // Links the included toolbar binding to this one so that the toolbar's changes and
        // lifecycle follow this binding.
        setContainedBinding(this.appbar);
        // mapBindings has already used the layout's binding tags to find these views, so the tags
        // are cleared.
        this.emailInputLayout.setTag(null);
        this.emailInputText.setTag(null);
        this.haveAccountText.setTag(null);
        this.inputEmailFab.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.verificationProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone matches every mask in
                // executeBindings and makes older bits redundant. The toolbar is invalidated as
                // well so that it rebinds too.
                mDirtyFlags = 0x40L;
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
        // Also pending while the included toolbar has work, so one check covers both layouts.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for ids this layout does not declare. A value of
        // the wrong type fails at the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.taltezo.taltezo.feature.person.binding.EmailObservable) variable);
        }
        else if (BR.accountExists == variableId) {
            setAccountExists((java.lang.Boolean) variable);
        }
        else if (BR.verificationPending == variableId) {
            setVerificationPending((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable EmailObservable Data) {
        // Moves the change listener in slot 0 from the old observable to the new one, so later
        // property changes arrive in onFieldChange with id 0; a null value only removes the
        // listener.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that data was replaced; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setAccountExists(@Nullable Boolean AccountExists) {
        this.mAccountExists = AccountExists;
        synchronized(this) {
            // 0x8 feeds only the account-status views (mask 0x48).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.accountExists);
        super.requestRebind();
    }
    public void setVerificationPending(@Nullable Boolean VerificationPending) {
        this.mVerificationPending = VerificationPending;
        synchronized(this) {
            // 0x10 feeds both the progress bar (0x50) and the next button (0x71), since the button
            // stays disabled while verification is pending.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.verificationPending);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner so both bindings start and stop together.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks the framework
        // to schedule a rebind, and false leaves the views untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.taltezo.taltezo.feature.person.binding.EmailObservable) object, fieldId);
            case 1 :
                return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
            case 2 :
                return onChangeDataError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(EmailObservable Data, int fieldId) {
        // BR._all counts as a whole new data object (0x1). An emailValid change sets only 0x20, so
        // only the button is recomputed. Any other field id returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emailValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(ContentToolbarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataError(androidx.databinding.ObservableField<java.lang.Integer> DataError, int fieldId) {
        // Any change to the error field sets 0x4, so only the error display is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes made during this pass set
        // fresh bits and cause another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltezo.taltezo.feature.person.binding.EmailObservable data = mData;
        java.lang.Boolean accountExists = mAccountExists;
        java.lang.Boolean verificationPending = mVerificationPending;
        boolean dataEmailValid = false;
        java.lang.String dataEmail = null;
        java.lang.Integer dataErrorValue = null;
        boolean accountExistsUnboxed = false;
        boolean verificationPendingUnboxed = false;
        boolean notVerificationPending = false;
        boolean inputEmailFabEnabled = false;

        // 0x75 covers every input that reads data: the object itself, its error, emailValid,
        // verificationPending and a full refresh. If none changed, these locals keep their
        // defaults and the views that use them are skipped by their own masks.
        if ((dirtyFlags & 0x75L) != 0) {
            if ((dirtyFlags & 0x71L) != 0) {
                    // read data.emailValid
                    dataEmailValid = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? data.getEmailValid() : false);
                // Records the branch taken, 0x100 for a valid email and 0x80 for an invalid one.
                // Only 0x100 leads to reading verificationPending below, because an invalid email
                // disables the button whatever that flag says.
                if((dirtyFlags & 0x71L) != 0) {
                    if(dataEmailValid) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x41L) != 0 && data != null) {
                // read data.email
                dataEmail = data.getEmail();
            }
            // Re-registers slot 2 even when data or its error is null, so the listener always
            // follows the current ObservableField. A null dataErrorValue is passed to setError
            // unchanged.
            if ((dirtyFlags & 0x45L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> dataError = null;
                if (data != null) {
                    // read data.error
                    dataError = data.getError();
                }
                updateRegistration(2, dataError);
                if (dataError != null) {
                    // read data.error.get()
                    dataErrorValue = dataError.get();
                }
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            accountExistsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(accountExists);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            verificationPendingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(verificationPending);
        }
        // Example: with a valid email and verificationPending = true, 0x100 is set,
        // notVerificationPending is false and the button is disabled. With verificationPending
        // null, safeUnbox gives false and the button is enabled.
        if ((dirtyFlags & 0x100L) != 0) {
            verificationPendingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(verificationPending);
            notVerificationPending = !verificationPendingUnboxed;
        }
        // With an invalid email the result is false, so the button is disabled without looking at
        // verificationPending.
        if ((dirtyFlags & 0x71L) != 0) {
            // read data.emailValid ? !verificationPending : false
            inputEmailFabEnabled = dataEmailValid ? notVerificationPending : false;
        }

        if ((dirtyFlags & 0x45L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.emailInputLayout, dataErrorValue);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInputText, dataEmail);
        }
        // The text watcher is attached only on a full refresh; it reads mData at change time, so
        // it need not be re-attached when data is replaced.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The same unboxed value drives both the status text and the login button, so they
            // always agree.
            com.taltezo.taltezo.core.extensions.ViewBindings.accountStatus(this.haveAccountText, accountExistsUnboxed);
            com.taltezo.taltezo.core.extensions.ViewBindings.accountStatus(this.loginBtn, accountExistsUnboxed);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            this.inputEmailFab.setEnabled(inputEmailFabEnabled);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.loading(this.verificationProgress, verificationPendingUnboxed);
        }
        // Runs the toolbar's pending bindings after this layout's, so one pass refreshes both.
        executeBindingsOn(appbar);
    }
}
