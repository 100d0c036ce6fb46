/*
 * Keeps a password form in step with a PasswordObservable: the password input, its error layout
 * and a floating action button whose enabled state follows passwordValid. Setting the data, or a
 * change in the observable or its passwordError field, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits under the lock and updates only the views
 * whose masks match. Typing goes back through an InverseBindingListener into setPassword. Listener
 * slot 0 follows passwordError and slot 1 the data object.
 */
package com.taltezo.taltezo.feature.person.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.person.BR;
import com.taltezo.taltezo.feature.person.R;

public class FragmentPasswordBindingImpl extends FragmentPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve layout views without binding expressions get slots 4 to 15; slot 0 is the root
        // and slots 1 to 3 hold the bound layout, input and button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.progress_layout, 6);
        sViewsWithIds.put(R.id.toolbar_title_text, 7);
        sViewsWithIds.put(R.id.booking_progress_indicator, 8);
        sViewsWithIds.put(R.id.timer_container, 9);
        sViewsWithIds.put(R.id.timer, 10);
        sViewsWithIds.put(R.id.booking_input_password_title, 11);
        sViewsWithIds.put(R.id.booking_input_password_desc, 12);
        sViewsWithIds.put(R.id.password_length_criteria, 13);
        sViewsWithIds.put(R.id.password_number_criteria, 14);
        sViewsWithIds.put(R.id.password_letter_criteria, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    private androidx.databinding.InverseBindingListener bookingPasswordInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the password input and copies the current text into
        // setPassword.
        @Override
        public void onChange() {
            // Inverse of data.password
            //         is data.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bookingPasswordInputText);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.taltezo.taltezo.core.binding.PasswordObservable data = mData;


            // With no data bound the typed text is not stored anywhere.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit set of pending updates, named by the flag mapping at the end of the class. It starts
     * with all bits set, and the constructor's invalidateAll narrows it to 0x8, which every mask
     * in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public FragmentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Sixteen slots: the root, three bound views and the twelve ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observable listener slots: 0 for passwordError and 1 for the data object. The
        // arguments follow the base constructor's order, so slot 15 (password_letter_criteria)
        // goes to passwordLetterCriteria before slot 14 goes to passwordNumberCriteria.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.bookingInputReasonFab.setTag(null);
        this.bookingPasswordInputLayout.setTag(null);
        this.bookingPasswordInputText.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once every view field, including rootLayout, has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone selects every update in executeBindings, including the text
                // watcher that no other bit installs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false and changes nothing. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.taltezo.taltezo.core.binding.PasswordObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.taltezo.taltezo.core.binding.PasswordObservable Data) {
        // Moves listener slot 1 to the new observable, so one bound before stops feeding
        // onChangeData; null just unregisters the slot.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 refreshes the text, the error and the button state but leaves the watcher
            // alone, because 0x2 is not in mask 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Picks the handler by the slot the changed object was registered under; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPasswordError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeData((com.taltezo.taltezo.core.binding.PasswordObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPasswordError(androidx.databinding.ObservableField<java.lang.Integer> DataPasswordError, int fieldId) {
        // ObservableField reports set() with BR._all, so bit 0x1 is marked; only mask 0xb contains
        // it, so just the error layout is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.taltezo.taltezo.core.binding.PasswordObservable Data, int fieldId) {
        // BR._all marks the whole object with 0x2, while BR.passwordValid marks only 0x4 for the
        // button; any other property id returns false and redraws nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock the setters use, so bits set during this
        // pass are kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPasswordGet = null;
        java.lang.Integer dataPasswordErrorGet = null;
        com.taltezo.taltezo.core.binding.PasswordObservable data = mData;
        boolean dataPasswordValid = false;
        androidx.databinding.ObservableField<java.lang.Integer> dataPasswordError = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xa is only data or invalidateAll, so the input's text is replaced from the
            // data only when the whole object is set or invalidated.
            if ((dirtyFlags & 0xaL) != 0) {

                        if (data != null) {
                            // read data.password
                            dataPasswordGet = data.getPassword();
                        }
            }
            if ((dirtyFlags & 0xbL) != 0) {


                        if (data != null) {
                            // read data.passwordError
                            dataPasswordError = data.getPasswordError();
                        }
                        // Re-registers slot 0 against the error field the data now returns, so a
                        // replaced field or null data moves or drops the listener.
                        updateRegistration(0, dataPasswordError);


                        if (dataPasswordError != null) {
                            // read data.passwordError.get()
                            dataPasswordErrorGet = dataPasswordError.get();
                        }
            }
            // Mask 0xe is passwordValid, data or invalidateAll. For example, dirtyFlags 0x4 passes
            // 0xf and 0xe but not 0xa or 0xb, so only passwordValid is read and the button
            // updated; with null data the value stays false and the button is disabled.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (data != null) {
                            // read data.passwordValid
                            dataPasswordValid = data.getPasswordValid();
                        }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.bookingInputReasonFab.setEnabled(dataPasswordValid);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // dataPasswordErrorGet is null when the data, its passwordError field or that field's
            // value is null, and is passed to ViewBindings.setError as is.
            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.bookingPasswordInputLayout, dataPasswordErrorGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingPasswordInputText, dataPasswordGet);
        }
        // Only invalidateAll sets 0x8, so the watcher that drives the inverse listener is
        // installed on a full invalidation alone.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bookingPasswordInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bookingPasswordInputTextandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.passwordError
        flag 1 (0x2L): data
        flag 2 (0x4L): data.passwordValid
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
