/*
 * Binds a FamilyMemberObservable and a title string to a form of first-name, last-name and
 * date-of-birth inputs, in both directions. Setters and observable callbacks only OR bits into a
 * shared dirty mask under the object lock and then request a rebind. executeBindings later swaps
 * that mask to zero and pushes into the views only the values whose bits were set. Three inverse
 * listeners carry typed text back into the data object's setters. The data object and its three
 * error fields occupy four observable slots, which are re-registered during each relevant pass so
 * that an error change marks only its own bit.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltezo.taltezo.core.binding.FamilyMemberObservable;
import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class ContentFamilyMemberLayoutBindingImpl extends ContentFamilyMemberLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression take slots 8 to 12 of the bindings
        // array, after the slots 0 to 7 of the views the constructor tags, which is why the array
        // size given to mapBindings is 13.
        sViewsWithIds.put(R.id.name_container, 8);
        sViewsWithIds.put(R.id.enter_first_last_names_title, 9);
        sViewsWithIds.put(R.id.dob_container, 10);
        sViewsWithIds.put(R.id.dob_title, 11);
        sViewsWithIds.put(R.id.booking_input_dob_hint_text, 12);
    }
    /**
     * The root ConstraintLayout from slot 0 is not passed to the base constructor, so it is held
     * here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener dobInputTextListener = new InverseBindingListener() {
        // Runs when the date-of-birth field's text changes: it reads the current text and writes
        // it into data.dateOfBirth. mData is copied to a local first, so a concurrent setData
        // cannot null it between the check and the call; with no data object bound, the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of data.dateOfBirth
            //         is data.setDateOfBirth((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(dobInput);
            // localize variables for thread safety
            // data
            FamilyMemberObservable data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setDateOfBirth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the first-name field, writing data.firstName; an edit made while no data
     * object is bound is not stored anywhere.
     */
    private InverseBindingListener firstNameInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.firstName
            //         is data.setFirstName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstNameInput);
            // localize variables for thread safety
            // data
            FamilyMemberObservable data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Last-name counterpart, writing data.lastName with the same null rule.
     */
    private InverseBindingListener lastNameInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lastName
            //         is data.setLastName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(lastNameInput);
            // localize variables for thread safety
            // data
            FamilyMemberObservable data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ContentFamilyMemberLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 13-slot array, using sViewsWithIds for slots
        // 8 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContentFamilyMemberLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used with updateRegistration: 0 firstNameError, 1
        // data, 2 lastNameError, 3 dateOfBirthError, matching the switch in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The layout tags that mapBindings used to find these views are not needed once the views
        // are in fields, so they are cleared; setRootTag then records this binding on the root
        // view.
        this.dobInput.setTag(null);
        this.dobInputLayout.setTag(null);
        this.firstNameInput.setTag(null);
        this.firstNameInputLayout.setTag(null);
        this.lastNameInput.setTag(null);
        this.lastNameInputLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // This sets only bit 0x20, which every mask tested in executeBindings includes, so the
        // first pass writes every view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed, because bit 0x20 alone selects every
                // block in executeBindings, including the watcher setup that no other bit reaches.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is out of date; the check takes the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false, so a caller can tell the variable was
        // ignored.
        if (BR.data == variableId) {
            setData((com.taltezo.taltezo.core.binding.FamilyMemberObservable) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.taltezo.taltezo.core.binding.FamilyMemberObservable Data) {
        // Slot 1 is pointed at the new object first, which drops the listener on the previous one,
        // so later whole-object notifications arrive through onFieldChange as local field 1. Bit
        // 0x2 then makes the next pass re-read every text and all three error fields, because
        // masks 0x23, 0x22, 0x26 and 0x2a all include 0x2.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        // The title is a plain string with no observable slot, so only another setTitle call
        // updates titleView; bit 0x10 is tested only by the 0x30 mask.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable fires, and a true return marks
        // the binding for rebind. The slot number picks the handler and so the dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDataFirstNameError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeData((com.taltezo.taltezo.core.binding.FamilyMemberObservable) object, fieldId);
            case 2 :
                return onChangeDataLastNameError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataDateOfBirthError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataFirstNameError(androidx.databinding.ObservableField<java.lang.Integer> DataFirstNameError, int fieldId) {
        // Only whole-object notifications (BR._all) are acted on, which is how an ObservableField
        // reports set(). For example, a firstNameError change leaves mask 0x1, which matches 0x2f
        // and 0x23 but none of the text or other error masks, so only firstNameInputLayout is
        // updated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.taltezo.taltezo.core.binding.FamilyMemberObservable Data, int fieldId) {
        // A notification for a single property id returns false and refreshes nothing; only
        // BR._all sets bit 0x2 and re-reads the texts and errors.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLastNameError(androidx.databinding.ObservableField<java.lang.Integer> DataLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects only the last-name error read and its setError call.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDateOfBirthError(androidx.databinding.ObservableField<java.lang.Integer> DataDateOfBirthError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 selects only the date-of-birth error read and its setError call.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataFirstNameError = null;
        java.lang.String dataFirstName = null;
        java.lang.Integer dataLastNameError = null;
        java.lang.Integer dataDateOfBirthError = null;
        com.taltezo.taltezo.core.binding.FamilyMemberObservable data = mData;
        java.lang.String title = mTitle;
        java.lang.String dataDateOfBirth = null;
        java.lang.String dataLastName = null;

        // 0x2f is every bit except the title's, so when only 0x10 is dirty the data object is not
        // read at all.
        if ((dirtyFlags & 0x2fL) != 0) {

                if ((dirtyFlags & 0x23L) != 0) {

                        // read data.firstNameError
                        androidx.databinding.ObservableField<java.lang.Integer> dataFirstNameErrorField = null;
                        // read data != null
                        boolean dataJavaLangObjectNull = false;

                        dataJavaLangObjectNull = (data) != (null);
                        if (dataJavaLangObjectNull) {

                                // read data.firstNameError
                                dataFirstNameErrorField = data.getFirstNameError();
                        }
                        // Slot 0 is re-registered on each pass so that it follows data to its
                        // current error field. With data null, null is registered, which drops the
                        // old listener, and the error value stays null.
                        updateRegistration(0, dataFirstNameErrorField);

                        if (dataFirstNameErrorField != null) {
                            // read data.firstNameError.get()
                            dataFirstNameError = dataFirstNameErrorField.get();
                        }
                }
                // The texts are read only when data itself or everything is dirty (0x22); an
                // error-only change leaves the input texts untouched.
                if ((dirtyFlags & 0x22L) != 0) {

                        if (data != null) {
                            // read data.firstName
                            dataFirstName = data.getFirstName();
                            // read data.dateOfBirth
                            dataDateOfBirth = data.getDateOfBirth();
                            // read data.lastName
                            dataLastName = data.getLastName();
                        }
                }
                if ((dirtyFlags & 0x26L) != 0) {

                        // read data.lastNameError
                        androidx.databinding.ObservableField<java.lang.Integer> dataLastNameErrorField = null;
                        // read data != null
                        boolean dataJavaLangObjectNull = false;

                        dataJavaLangObjectNull = (data) != (null);
                        if (dataJavaLangObjectNull) {

                                // read data.lastNameError
                                dataLastNameErrorField = data.getLastNameError();
                        }
                        updateRegistration(2, dataLastNameErrorField);

                        if (dataLastNameErrorField != null) {
                            // read data.lastNameError.get()
                            dataLastNameError = dataLastNameErrorField.get();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        // read data.dateOfBirthError
                        androidx.databinding.ObservableField<java.lang.Integer> dataDateOfBirthErrorField = null;
                        // read data != null
                        boolean dataJavaLangObjectNull = false;

                        dataJavaLangObjectNull = (data) != (null);
                        if (dataJavaLangObjectNull) {

                                // read data.dateOfBirthError
                                dataDateOfBirthErrorField = data.getDateOfBirthError();
                        }
                        updateRegistration(3, dataDateOfBirthErrorField);

                        if (dataDateOfBirthErrorField != null) {
                            // read data.dateOfBirthError.get()
                            dataDateOfBirthError = dataDateOfBirthErrorField.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            // With data null, all three inputs are given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobInput, dataDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, dataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInput, dataLastName);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Watchers are attached only on a full invalidation (0x20), because the listeners read
            // mData on each change and never need replacing when data changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dobInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dobInputTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameInputTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameInputTextListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The Integer may be null, either because data or its error field is null or because
            // the field holds null.
            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.dobInputLayout, dataDateOfBirthError);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.firstNameInputLayout, dataFirstNameError);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.lastNameInputLayout, dataLastNameError);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Only a title change (0x10) or a full invalidation rewrites titleView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.firstNameError
        flag 1 (0x2L): data
        flag 2 (0x4L): data.lastNameError
        flag 3 (0x8L): data.dateOfBirthError
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
