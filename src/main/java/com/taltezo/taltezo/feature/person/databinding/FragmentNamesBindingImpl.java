/*
 * Keeps a names form in step with a NamesObservable: two text inputs, their error layouts and a
 * floating action button. setData or a change in the observable or one of its error fields sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, then refreshes only the views whose bit masks match. Typing flows the other way
 * through two InverseBindingListeners that copy each input's text into the observable's first or
 * last name. Listener slots 0 to 2 track the two error fields and the observable itself, so
 * onFieldChange can map each change back to its bit.
 */
package com.taltezo.taltezo.feature.person.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.person.BR;
import com.taltezo.taltezo.feature.person.R;

public class FragmentNamesBindingImpl extends FragmentNamesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the two layout views that have no binding expressions into slots 6 and 7 of the
        // bindings array that mapBindings fills; the constructor casts slot 7 to the title text
        // view and slot 6 to the divider guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vertical_divider, 6);
        sViewsWithIds.put(R.id.enter_first_last_names_title, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    private androidx.databinding.InverseBindingListener enterFirstLastNamesFirstInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first-name input's text changes: it reads the current text and hands it to
        // setFirstName only if a NamesObservable is bound, so with no data bound the edit is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of data.firstName
            //         is data.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterFirstLastNamesFirstInput);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.taltezo.taltezo.feature.person.binding.NamesObservable data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip as the first-name listener, but for the last-name input and setLastName.
     */
    private androidx.databinding.InverseBindingListener enterFirstLastNamesLastInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lastName
            //         is data.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterFirstLastNamesLastInput);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.taltezo.taltezo.feature.person.binding.NamesObservable data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit set of pending view updates, named by the flag mapping at the end of the class. It
     * starts with all bits set, and the constructor's invalidateAll narrows it to 0x10, which
     * every mask in executeBindings still includes.
     */
    private long mDirtyFlags = -1L;

    public FragmentNamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eight slots: index 0 is the root, 1 to 5 are the bound inputs, layouts and button, and 6
        // and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observable listener slots this binding uses: 0 for lastNameError,
        // 1 for firstNameError and 2 for the data object.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views.
        this.enterFirstLastNamesFab.setTag(null);
        this.enterFirstLastNamesFirstInput.setTag(null);
        this.enterFirstLastNamesFirstInputLayout.setTag(null);
        this.enterFirstLastNamesLastInput.setTag(null);
        this.enterFirstLastNamesLastInputLayout.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind once every view field, including rootLayout, has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: bit 0x10 alone selects every
                // update in executeBindings, including the text watcher setup that no other bit
                // triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any update bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.taltezo.taltezo.feature.person.binding.NamesObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.taltezo.taltezo.feature.person.binding.NamesObservable Data) {
        // Moves listener slot 2 to the new object, so an observable bound before no longer reaches
        // onChangeData; passing null just unregisters the slot.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings re-read the text, both errors and
            // namesActivated, but not reinstall the text watchers, which need 0x10.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Picks the handler by the slot the changed object was registered under through
        // updateRegistration; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLastNameError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataFirstNameError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeData((com.taltezo.taltezo.feature.person.binding.NamesObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLastNameError(androidx.databinding.ObservableField<java.lang.Integer> DataLastNameError, int fieldId) {
        // ObservableField reports set() with BR._all, so this marks bit 0x1, and only the
        // last-name error is redrawn because 0x1 falls inside mask 0x15 alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFirstNameError(androidx.databinding.ObservableField<java.lang.Integer> DataFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only two property ids mark work: BR._all sets 0x4 to refresh everything tied to the data,
     * and BR.namesActivated sets 0x8 to refresh just the button. Any other property id returns
     * false and redraws nothing.
     */
    private boolean onChangeData(com.taltezo.taltezo.feature.person.binding.NamesObservable Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.namesActivated) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the same lock the setters use, so a change arriving
        // during this pass sets fresh bits that are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataLastNameErrorGet = null;
        java.lang.Integer dataFirstNameErrorGet = null;
        java.lang.String dataLastNameGet = null;
        boolean dataNamesActivated = false;
        com.taltezo.taltezo.feature.person.binding.NamesObservable data = mData;
        androidx.databinding.ObservableField<java.lang.Integer> dataLastNameError = null;
        java.lang.String dataFirstNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataFirstNameError = null;

        // Each local keeps its null or false default unless its branch runs, and it is written to
        // a view only under the same mask that read it, so a default never overwrites a view whose
        // bit is clear.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x15 is lastNameError, data or invalidateAll. For example, dirtyFlags 0x4 after
            // setData passes 0x15, 0x1c, 0x16 and 0x14 but not 0x10, so every value is refreshed
            // while the text watchers stay as they were.
            if ((dirtyFlags & 0x15L) != 0) {
                        if (data != null) {
                            // read data.lastNameError
                            dataLastNameError = data.getLastNameError();
                        }
                        // Re-registers slot 0 against whatever error field the data now returns,
                        // so a replaced field object or null data moves or drops the listener
                        // instead of leaving it on the old field.
                        updateRegistration(0, dataLastNameError);


                        if (dataLastNameError != null) {
                            // read data.lastNameError.get()
                            dataLastNameErrorGet = dataLastNameError.get();
                        }
            }
            // Mask 0x1c is namesActivated, data or invalidateAll; with null data
            // dataNamesActivated stays false and the button is disabled.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (data != null) {
                            // read data.namesActivated
                            dataNamesActivated = data.getNamesActivated();
                        }
            }
            if ((dirtyFlags & 0x16L) != 0) {


                        if (data != null) {
                            // read data.firstNameError
                            dataFirstNameError = data.getFirstNameError();
                        }
                        updateRegistration(1, dataFirstNameError);


                        if (dataFirstNameError != null) {
                            // read data.firstNameError.get()
                            dataFirstNameErrorGet = dataFirstNameError.get();
                        }
            }
            // Mask 0x14 is only data or invalidateAll: no bit tracks the name strings themselves,
            // so the inputs get their text from the data only when the whole object is set or
            // invalidated.
            if ((dirtyFlags & 0x14L) != 0) {


                        if (data != null) {
                            // read data.lastName
                            dataLastNameGet = data.getLastName();
                            // read data.firstName
                            dataFirstNameGet = data.getFirstName();
                        }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.enterFirstLastNamesFab.setEnabled(dataNamesActivated);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterFirstLastNamesFirstInput, dataFirstNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterFirstLastNamesLastInput, dataLastNameGet);
        }
        // Bit 0x10 is set only by invalidateAll, so the watchers that drive the inverse listeners
        // are installed on a full invalidation alone.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterFirstLastNamesFirstInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterFirstLastNamesFirstInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterFirstLastNamesLastInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterFirstLastNamesLastInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // dataFirstNameErrorGet is null when the data, its firstNameError field or that
            // field's value is null, and is passed to ViewBindings.setError as is.
            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.enterFirstLastNamesFirstInputLayout, dataFirstNameErrorGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.enterFirstLastNamesLastInputLayout, dataLastNameErrorGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.lastNameError
        flag 1 (0x2L): data.firstNameError
        flag 2 (0x4L): data
        flag 3 (0x8L): data.namesActivated
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
