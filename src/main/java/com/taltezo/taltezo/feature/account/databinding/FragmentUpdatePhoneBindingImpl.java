/*
 * Keeps an UpdatePhoneObservable and the phone-update screen in step. The phone text is bound both
 * ways with profilePhoneInputText, phoneError reaches profilePhoneInputLayout through
 * ViewBindings.setError, and phoneValid enables profileSubmitPhoneFab. Change flags accumulate in
 * mDirtyFlags from setPhoneData, onFieldChange and invalidateAll, and executeBindings consumes
 * them. In this class registration slot 0 is the phoneError field and slot 1 the observable
 * itself, so bit 0x1 means an error change and 0x2 new data.
 */
package com.taltezo.taltezo.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.account.BR;
import com.taltezo.taltezo.feature.account.R;

public class FragmentUpdatePhoneBindingImpl extends FragmentUpdatePhoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Unbound views are located by id and stored at these indices; 0 to 3 hold the root, the
        // input layout, the input text and the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.profile_phone_title, 7);
        sViewsWithIds.put(R.id.profile_phone_desc, 8);
        sViewsWithIds.put(R.id.update_phone_progress_indicator, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Fires on each text change once executeBindings has installed it, and writes the text back
     * through setPhone; with no phoneData set, the text is not stored.
     */
    private androidx.databinding.InverseBindingListener profilePhoneInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of phoneData.phone
            //         is phoneData.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(profilePhoneInputText);
            // phoneData != null
            boolean phoneDataJavaLangObjectNull = false;
            // phoneData
            com.taltezo.taltezo.feature.account.binding.UpdatePhoneObservable phoneData = mPhoneData;



            phoneDataJavaLangObjectNull = (phoneData) != (null);
            if (phoneDataJavaLangObjectNull) {




                phoneData.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentUpdatePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 matches the highest index used, 9, for the progress indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots are used; the cast indices must follow the superclass parameter
        // order, which differs from the index order.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.profilePhoneInputLayout.setTag(null);
        this.profilePhoneInputText.setTag(null);
        this.profileSubmitPhoneFab.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the initial values are written and the text watcher is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8; every mask below includes it, so the next
                // pass refreshes everything.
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
     * Accepts only BR.phoneData and returns false for any other id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.phoneData == variableId) {
            setPhoneData((com.taltezo.taltezo.feature.account.binding.UpdatePhoneObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Uses slot 1, not 0, so setting the object marks bit 0x2; a null value stops observation and
     * leaves null text, no error and a disabled button.
     */
    public void setPhoneData(@Nullable com.taltezo.taltezo.feature.account.binding.UpdatePhoneObservable PhoneData) {
        updateRegistration(1, PhoneData);
        this.mPhoneData = PhoneData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phoneData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here are the reverse of the password binding: 0 routes to the error
        // handler, 1 to the observable handler.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneDataPhoneError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePhoneData((com.taltezo.taltezo.feature.account.binding.UpdatePhoneObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneDataPhoneError(androidx.databinding.ObservableField<java.lang.Integer> PhoneDataPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets 0x2 and refreshes everything, and phoneValid sets 0x4 for the button only; a
     * notification for phone itself returns false, so the text is not rewritten.
     */
    private boolean onChangePhoneData(com.taltezo.taltezo.feature.account.binding.UpdatePhoneObservable PhoneData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.phoneValid) {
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
        // Snapshot and reset under the lock, so changes during this pass set bits for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> phoneDataPhoneError = null;
        java.lang.Integer phoneDataPhoneErrorGet = null;
        boolean phoneDataPhoneValid = false;
        com.taltezo.taltezo.feature.account.binding.UpdatePhoneObservable phoneData = mPhoneData;
        java.lang.String phoneDataPhone = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe is 0x8|0x4|0x2; a phoneValid change (0x4) passes this test but fails 0xa and
            // 0xb, so only the button is touched.
            if (((dirtyFlags & 0xeL) != 0)) {

                    if (phoneData != null) {
                        // read phoneData.phoneValid
                        phoneDataPhoneValid = phoneData.getPhoneValid();
                    }
            }
            // 0xb is 0x8|0x2|0x1: new data, an error change, or setup.
            if (((dirtyFlags & 0xbL) != 0)) {

                    if (phoneData != null) {
                        // read phoneData.phoneError
                        phoneDataPhoneError = phoneData.getPhoneError();
                    }
                    // Re-registering slot 0 on each read follows the error field of the current
                    // observable and drops the old one when phoneData changes or is null.
                    updateRegistration(0, phoneDataPhoneError);


                    if (phoneDataPhoneError != null) {
                        // read phoneData.phoneError.get()
                        phoneDataPhoneErrorGet = phoneDataPhoneError.get();
                    }
            }
            // 0xa is 0x8|0x2, so the phone text is rewritten only on setup or when a whole new
            // observable is set.
            if (((dirtyFlags & 0xaL) != 0)) {

                    if (phoneData != null) {
                        // read phoneData.phone
                        phoneDataPhone = phoneData.getPhone();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.profilePhoneInputLayout, phoneDataPhoneErrorGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profilePhoneInputText, phoneDataPhone);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 0x8 comes only from invalidateAll, so the watcher is attached on full passes
            // only.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profilePhoneInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profilePhoneInputTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // phoneDataPhoneValid stays false when phoneData is null, which disables the button.
            this.profileSubmitPhoneFab.setEnabled(phoneDataPhoneValid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneData.phoneError
        flag 1 (0x2L): phoneData
        flag 2 (0x4L): phoneData.phoneValid
        flag 3 (0x8L): null
    flag mapping end*/
}
