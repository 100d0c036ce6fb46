/*
 * Binds the reset-password email field to model.resetPassword.email in both directions. setModel
 * and change notifications from the resetPassword object set bits in mDirtyFlags. executeBindings
 * rereads the email and writes it to bookingReasonInputText. An inverse listener copies user edits
 * back into resetPassword when both model and resetPassword exist. Only the resetPassword object
 * is observed, in slot 0. The model itself changes only through setModel.
 */
package com.taltezo.taltezo.feature.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.login.BR;
import com.taltezo.taltezo.feature.login.R;

public class ContentResetPasswordBindingImpl extends ContentResetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views are reached by id in slots 2 and 3; only bookingReasonInputText at slot
        // 1 is a bound view.
        sViewsWithIds.put(R.id.booking_reason_input_layout, 2);
        sViewsWithIds.put(R.id.reset_password_progress, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Copies edited text into model.resetPassword.email. If either model or resetPassword is null,
     * the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener bookingReasonInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.resetPassword.email
            //         is model.getResetPassword().setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bookingReasonInputText);
            // model.resetPassword;CallSite()
            com.taltezo.taltezo.feature.login.binding.ResetPasswordObservable modelResetPasswordCallSite;
            // model
            com.taltezo.taltezo.feature.login.LoginViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.resetPassword != null
            boolean modelResetPasswordJavaLangObjectNull = false;
            // model.resetPassword
            com.taltezo.taltezo.feature.login.binding.ResetPasswordObservable modelResetPassword = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelResetPasswordCallSite = model.getResetPassword();
                modelResetPassword = modelResetPasswordCallSite;
                modelResetPasswordJavaLangObjectNull = (modelResetPassword) != (null);
                if (modelResetPasswordJavaLangObjectNull) {

                    modelResetPassword.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 resetPassword notification, 0x2 model replaced, 0x4 full refresh. Starting at -1
     * makes hasPendingBindings true until invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ContentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, the edit text at 1, and the two id-mapped views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for model.resetPassword.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.bookingReasonInputText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass carries 0x4, the only bit that attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (BR.model == variableId) {
            setModel((com.taltezo.taltezo.feature.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.taltezo.taltezo.feature.login.LoginViewModel Model) {
        // The model is stored without registration. Only its resetPassword object is watched, in
        // executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelResetPassword((com.taltezo.taltezo.feature.login.binding.ResetPasswordObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelResetPassword(com.taltezo.taltezo.feature.login.binding.ResetPasswordObservable ModelResetPassword, int fieldId) {
        // Only a BR._all notification marks 0x1. A notification naming a single property returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so changes arriving mid-pass are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltezo.taltezo.feature.login.LoginViewModel model = mModel;
        java.lang.String modelResetPasswordEmail = null;
        com.taltezo.taltezo.feature.login.binding.ResetPasswordObservable modelResetPassword = null;

        // Any of the three bits rereads the chain. For example, after setModel alone dirtyFlags is
        // 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.resetPassword
                    modelResetPassword = model.getResetPassword();
                }
                // Runs even when resetPassword is null, so the old object stops notifying after
                // the model is replaced or cleared.
                updateRegistration(0, modelResetPassword);


                if (modelResetPassword != null) {
                    // read model.resetPassword.email
                    modelResetPasswordEmail = modelResetPassword.getEmail();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when model or resetPassword is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingReasonInputText, modelResetPasswordEmail);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the full-refresh bit, so a new model does not add the watcher
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bookingReasonInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bookingReasonInputTextandroidTextAttrChanged);
        }
    }
}
