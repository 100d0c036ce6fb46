/*
 * Keeps a PasswordObservable and the password-update screen in step. The password text is bound
 * both ways with passwordInputText, passwordError reaches passwordInputLayout through
 * ViewBindings.setError, and passwordValid enables changePasswordFab. Pending work is held as bits
 * in mDirtyFlags: setPasswordData and the change callbacks set bits, and invalidateAll sets the
 * setup bit. executeBindings takes and clears those bits under the lock, then updates only the
 * views they affect. Registration slot 0 observes the PasswordObservable and slot 1 its
 * passwordError field.
 */
package com.taltezo.taltezo.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.account.BR;
import com.taltezo.taltezo.feature.account.R;

public class FragmentUpdatePasswordBindingImpl extends FragmentUpdatePasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and stored at the given index of the
        // array that mapBindings returns; indices 0 to 3 are left for the root and the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.password_title, 7);
        sViewsWithIds.put(R.id.password_desc, 8);
        sViewsWithIds.put(R.id.password_length_criteria, 9);
        sViewsWithIds.put(R.id.password_number_criteria, 10);
        sViewsWithIds.put(R.id.password_letter_criteria, 11);
        sViewsWithIds.put(R.id.change_password_progress_indicator, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Runs when the text of passwordInputText changes, once setTextWatcher has installed it, and
     * copies the current text into mPasswordData through setPassword; while no PasswordObservable
     * is set, the typed text is not stored.
     */
    private androidx.databinding.InverseBindingListener passwordInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordData.password
            //         is passwordData.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInputText);
            // passwordData
            com.taltezo.taltezo.core.binding.PasswordObservable passwordData = mPasswordData;
            // passwordData != null
            boolean passwordDataJavaLangObjectNull = false;



            passwordDataJavaLangObjectNull = (passwordData) != (null);
            if (passwordDataJavaLangObjectNull) {




                passwordData.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentUpdatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 covers every index used here and in the constructor casts, 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots this class uses (0 and 1); each
        // cast index must match the superclass parameter in that position.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ProgressBar) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.changePasswordFab.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.passwordInputLayout.setTag(null);
        this.passwordInputText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views get their initial values and the text
        // watcher is installed.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only 0x8; because every mask in executeBindings includes 0x8,
     * the next pass rereads and rewrites all values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Returns false for any id other than passwordData, so a caller can tell that the variable
     * does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.passwordData == variableId) {
            setPasswordData((com.taltezo.taltezo.core.binding.PasswordObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves slot 0's listener to the new observable before the field is
     * replaced, and bit 0x1 then refreshes the text, error and button; with null the next pass
     * writes null text, a null error and false to the button.
     */
    public void setPasswordData(@Nullable com.taltezo.taltezo.core.binding.PasswordObservable PasswordData) {
        updateRegistration(0, PasswordData);
        this.mPasswordData = PasswordData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.passwordData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePasswordData((com.taltezo.taltezo.core.binding.PasswordObservable) object, fieldId);
            case 1 :
                return onChangePasswordDataPasswordError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1 and refreshes everything, and passwordValid sets only 0x4, so only the
     * button updates; any other property, including password, returns false and causes no rebind.
     */
    private boolean onChangePasswordData(com.taltezo.taltezo.core.binding.PasswordObservable PasswordData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.passwordValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the error field sets 0x2, which refreshes only the input layout's error.
     */
    private boolean onChangePasswordDataPasswordError(androidx.databinding.ObservableField<java.lang.Integer> PasswordDataPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a change that arrives while views are
     * updating sets fresh bits for a later pass; all values are read before any view is written.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean passwordDataPasswordValid = false;
        java.lang.String passwordDataPassword = null;
        androidx.databinding.ObservableField<java.lang.Integer> passwordDataPasswordError = null;
        java.lang.Integer passwordDataPasswordErrorGet = null;
        com.taltezo.taltezo.core.binding.PasswordObservable passwordData = mPasswordData;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1; for example, a passwordValid change leaves 0x4, and 0x4 & 0xd =
            // 0x4 rereads the flag, while 0x4 & 0x9 = 0 leaves the text alone.
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (passwordData != null) {
                        // read passwordData.passwordValid
                        passwordDataPasswordValid = passwordData.getPasswordValid();
                    }
            }
            if (((dirtyFlags & 0x9L) != 0)) {

                    if (passwordData != null) {
                        // read passwordData.password
                        passwordDataPassword = passwordData.getPassword();
                    }
            }
            // 0xb is 0x8|0x2|0x1, so the error is reread on setup, when a new PasswordObservable
            // is set, or when the field's value changes.
            if (((dirtyFlags & 0xbL) != 0)) {

                    if (passwordData != null) {
                        // read passwordData.passwordError
                        passwordDataPasswordError = passwordData.getPasswordError();
                    }
                    // Registering on every read keeps slot 1 on the current object's error field,
                    // so a replaced or null PasswordObservable releases the old field.
                    updateRegistration(1, passwordDataPasswordError);


                    if (passwordDataPasswordError != null) {
                        // read passwordData.passwordError.get()
                        passwordDataPasswordErrorGet = passwordDataPasswordError.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.changePasswordFab.setEnabled(passwordDataPasswordValid);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.passwordInputLayout, passwordDataPasswordErrorGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its contents already
            // match, which keeps the cursor in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInputText, passwordDataPassword);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only invalidateAll sets 0x8, so the inverse listener is attached on full passes and
            // not on each data change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordData
        flag 1 (0x2L): passwordData.passwordError
        flag 2 (0x4L): passwordData.passwordValid
        flag 3 (0x8L): null
    flag mapping end*/
}
