/*
 * Binds the password step of an account form to its views: a password observable drives the input
 * text, its error, and the visibility of the terms checkbox, terms text and FAB, while a terms
 * observable gates the FAB. Changes reach the binding through onFieldChange and the two setters,
 * which OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots and clears
 * those bits and refreshes only the views whose masks match. Typing flows back the other way
 * through the inverse listener into setPassword. The included toolbar binding is invalidated,
 * owned and executed alongside this one.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltezo.taltezo.core.binding.PasswordObservable;
import com.taltezo.taltezo.core.binding.TermsObservable;
import com.taltezo.taltezo.core.extensions.ViewBindings;
import com.taltezo.taltezo.feature.booking.BR;

public class FragmentAccountPasswordBindingImpl extends FragmentAccountPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in all; the content_toolbar layout is included under the root (slot
        // 0) and its binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {6},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_toolbar});
        // Views that have ids but no bound expressions, placed in slots 7 to 11 so the base class
        // fields can reach them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.password_title, 7);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.password_desc, 8);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.password_length_criteria, 9);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.password_number_criteria, 10);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.password_letter_criteria, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private InverseBindingListener passwordInputTextandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the edit text's current string and pushes it into passwordData; if no passwordData
        // is set, the typed text is simply not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of passwordData.password
            java.lang.String passwordInputTextText = TextViewBindingAdapter.getTextString(passwordInputText);
            PasswordObservable passwordData = mPasswordData;
            if (passwordData != null) {
                passwordData.setPassword(passwordInputTextText);
            }
        }
    };

    // dirty flags: 0x1 passwordData, 0x2 appbar, 0x4 passwordData.passwordError, 0x8 termsData,
    // 0x10 passwordData.passwordValid, 0x20 termsData.termsAccepted, 0x40 full rebind,
    // 0x80 / 0x100 passwordData.passwordValid is false / true
    private long mDirtyFlags = -1L;

    public FragmentAccountPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-entry array; the private
        // constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAccountPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local field ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing these tags after mapping leaves the views' tags free; the root keeps its own
        // via setRootTag.
        this.acceptTosCheckbox.setTag(null);
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordFab.setTag(null);
        this.passwordInputLayout.setTag(null);
        this.passwordInputText.setTag(null);
        this.termsOfServiceText.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask in executeBindings,
                // so all branches run anyway.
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
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePasswordData((PasswordObservable) object, fieldId);
            case 1 :
                return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
            case 2 :
                return onChangePasswordDataPasswordError((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTermsData((TermsObservable) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change marks 0x1, which is in every password mask; a passwordValid change
     * marks only 0x10, so only visibility is recomputed and the typed text is not written back
     * over. Other field ids return false.
     */
    private boolean onChangePasswordData(PasswordObservable PasswordData, int fieldId) {
        if (fieldId == com.taltezo.taltezo.feature.booking.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.taltezo.taltezo.feature.booking.BR.passwordValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding Appbar, int fieldId) {
        if (fieldId == com.taltezo.taltezo.feature.booking.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the passwordError field itself, registered in executeBindings; its change sets
     * 0x4, which only the error branch (0x45) and the outer 0x7d check include.
     */
    private boolean onChangePasswordDataPasswordError(ObservableField<java.lang.Integer> PasswordDataPasswordError, int fieldId) {
        if (fieldId == com.taltezo.taltezo.feature.booking.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * termsData and termsAccepted both feed the FAB mask 0x79; termsAccepted alone (0x20) leaves
     * the checkbox and text branch (0x51) untouched.
     */
    private boolean onChangeTermsData(TermsObservable TermsData, int fieldId) {
        if (fieldId == com.taltezo.taltezo.feature.booking.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.taltezo.taltezo.feature.booking.BR.termsAccepted) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPasswordData(@Nullable PasswordObservable PasswordData) {
        updateRegistration(0, PasswordData);
        this.mPasswordData = PasswordData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.passwordData);
        super.requestRebind();
    }
    @Override
    public void setTermsData(@Nullable TermsObservable TermsData) {
        updateRegistration(3, TermsData);
        this.mTermsData = TermsData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.termsData);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.passwordData == variableId) {
            setPasswordData((PasswordObservable) variable);
        }
        else if (BR.termsData == variableId) {
            setTermsData((TermsObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer passwordDataPasswordErrorGet = null;
        boolean passwordDataPasswordValid = false;
        ObservableField<java.lang.Integer> passwordDataPasswordError = null;
        boolean visibleFab = false;
        PasswordObservable passwordData = mPasswordData;
        boolean termsDataTermsAccepted = false;
        java.lang.String passwordDataPassword = null;
        TermsObservable termsData = mTermsData;

        // 0x7d is full, passwordData, passwordError, termsData, passwordValid or termsAccepted;
        // anything reading passwordData sits inside it.
        if ((dirtyFlags & 0x7dL) != 0) {
            // 0x79 covers every input of passwordValid and of the FAB, which is why termsData bits
            // are included even though only passwordData is read here.
            if ((dirtyFlags & 0x79L) != 0) {
                    if (passwordData != null) {
                        // read passwordData.passwordValid
                        passwordDataPasswordValid = passwordData.getPasswordValid();
                    }
                // Records the branch taken in 0x80 or 0x100; with valid false, 0x80 is set,
                // termsData is never read and visibleFab ends up false.
                if((dirtyFlags & 0x79L) != 0) {
                    if(passwordDataPasswordValid) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
            // Password text is pushed only on a full rebind or a new passwordData, never on
            // validity changes, so text being typed is not reset.
            if ((dirtyFlags & 0x41L) != 0) {
                if (passwordData != null) {
                    // read passwordData.password
                    passwordDataPassword = passwordData.getPassword();
                }
            }
            // The error field is re-registered in slot 2 each time, so swapping passwordData moves
            // the listener to the new field; a null passwordData registers null and leaves the
            // error null.
            if ((dirtyFlags & 0x45L) != 0) {
                if (passwordData != null) {
                    // read passwordData.passwordError
                    passwordDataPasswordError = passwordData.getPasswordError();
                }
                updateRegistration(2, passwordDataPasswordError);
                if (passwordDataPasswordError != null) {
                    passwordDataPasswordErrorGet = passwordDataPasswordError.get();
                }
            }
        }
        // termsData.termsAccepted is only read while the password is valid
        if ((dirtyFlags & 0x100L) != 0) {
            if (termsData != null) {
                termsDataTermsAccepted = termsData.getTermsAccepted();
            }
        }
        // Example: valid true and termsAccepted true gives a visible FAB; valid true with
        // termsData null leaves termsDataTermsAccepted false, so the FAB is hidden.
        if ((dirtyFlags & 0x79L) != 0) {
            // read passwordData.passwordValid ? termsData.termsAccepted : false
            visibleFab = ((passwordDataPasswordValid) ? (termsDataTermsAccepted) : (false));
        }
        // 0x51 is full, passwordValid or passwordData; the checkbox and terms text follow validity
        // alone, not terms changes.
        if ((dirtyFlags & 0x51L) != 0) {
            ViewBindings.visible(this.acceptTosCheckbox, passwordDataPasswordValid);
            ViewBindings.visible(this.termsOfServiceText, passwordDataPasswordValid);
        }
        if ((dirtyFlags & 0x79L) != 0) {
            ViewBindings.visible(this.passwordFab, visibleFab);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // A null Integer is passed through when there is no error field or no value in it.
            ViewBindings.setError(this.passwordInputLayout, passwordDataPasswordErrorGet);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.passwordInputText, passwordDataPassword);
        }
        // The watcher is attached only on a full rebind, so the inverse listener is installed once
        // per invalidateAll rather than on every pass.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.passwordInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputTextandroidTextAttrChanged);
        }
        // Runs any pending bindings in the included toolbar after this layout's own views are
        // updated.
        executeBindingsOn(appbar);
    }
}
