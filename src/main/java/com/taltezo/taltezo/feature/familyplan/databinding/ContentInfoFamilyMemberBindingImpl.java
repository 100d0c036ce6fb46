/*
 * Binds a family member's first name, last name and date of birth to three text inputs in both
 * directions. It also shows a validation error under each input and a title string. Setters and
 * change callbacks only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes
 * those bits and pushes just the affected values to the views. Typing in an input runs its inverse
 * listener, which copies the text back into the bound data object. The data object is observed
 * through slot 1 and its three error fields through slots 0, 2 and 3, and those three slots are
 * re-registered each time the fields are read.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.familyplan.BR;
import com.taltezo.taltezo.feature.familyplan.R;

public class ContentInfoFamilyMemberBindingImpl extends ContentInfoFamilyMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indices 8 to 14 of the bindings array, for views that take no
        // expressions but are still exposed as fields; indices 0 to 7 are filled from views tagged
        // for binding in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_container, 8);
        sViewsWithIds.put(R.id.dismiss_btn, 9);
        sViewsWithIds.put(R.id.name_container, 10);
        sViewsWithIds.put(R.id.enter_first_last_names_title, 11);
        sViewsWithIds.put(R.id.dob_container, 12);
        sViewsWithIds.put(R.id.dob_title, 13);
        sViewsWithIds.put(R.id.booking_input_dob_hint_text, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dobInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the date-of-birth input's text changes: it reads the current text and stores
        // it through setDateOfBirth when a data object is bound. With no data bound, the typed
        // text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of data.dateOfBirth
            //         is data.setDateOfBirth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dobInput);
            // localize variables for thread safety
            // data
            com.taltezo.taltezo.core.binding.FamilyMemberObservable data = ContentInfoFamilyMemberBindingImpl.this.mData;
            // data != null
            boolean dataJavaLangObjectNull;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // The cast is only a formality, since getTextString already yields a String, which
                // may be null.
                data.setDateOfBirth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the date-of-birth listener, but from firstNameInput into setFirstName.
     */
    private androidx.databinding.InverseBindingListener firstNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.firstName
            //         is data.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameInput);
            // localize variables for thread safety
            // data
            com.taltezo.taltezo.core.binding.FamilyMemberObservable data = ContentInfoFamilyMemberBindingImpl.this.mData;
            // data != null
            boolean dataJavaLangObjectNull;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the date-of-birth listener, but from lastNameInput into setLastName.
     */
    private androidx.databinding.InverseBindingListener lastNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lastName
            //         is data.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameInput);
            // localize variables for thread safety
            // data
            com.taltezo.taltezo.core.binding.FamilyMemberObservable data = ContentInfoFamilyMemberBindingImpl.this.mData;
            // data != null
            boolean dataJavaLangObjectNull;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills an array of 15 slots, which the private
     * constructor then casts into the view fields.
     */
    public ContentInfoFamilyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ContentInfoFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots the base class keeps, matching cases 0 to 3 of
        // onFieldChange. The array index passed in each position fixes which view becomes which
        // field; for example, index 7 becomes dobInput and index 1 becomes titleView.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The binding tags only served to find these views during mapping, so they are cleared
        // once the references are held.
        this.dobInput.setTag(null);
        this.dobInputLayout.setTag(null);
        this.firstNameInput.setTag(null);
        this.firstNameInputLayout.setTag(null);
        this.lastNameInput.setTag(null);
        this.lastNameInputLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        // Links the root view to this instance, so a later lookup of the binding for the same view
        // finds this object.
        setRootTag(root);
        // Schedules the first full bind; without it the inputs would stay empty and no text
        // watchers would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so the next pass re-reads
                // and writes every value. It is also the only flag that installs the text
                // watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded but not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that nothing was set.
        boolean variableSet = true;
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

    @Override
    public void setData(@Nullable com.taltezo.taltezo.core.binding.FamilyMemberObservable Data) {
        // Moves slot 1's listener to the new object, so only whole-object notifications from the
        // current data reach onChangeData; with null the slot observes nothing.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 appears in masks 0x22, 0x26, 0x2a and 0x23, so new data re-reads the three texts
            // and all three error fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x10 is outside mask 0x2f, so a title-only change skips every data read. For
            // example, dirty bits 0x10 pass only the 0x30 test, and just the title text is set.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; unknown slots return false.
        // A true result tells the base class to schedule a rebind.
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
        // Only a whole-object notification (BR._all) marks the first-name error dirty. A
        // notification for a specific property id returns false and leaves the view unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.taltezo.taltezo.core.binding.FamilyMemberObservable Data, int fieldId) {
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDateOfBirthError(androidx.databinding.ObservableField<java.lang.Integer> DataDateOfBirthError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive while this pass
        // runs set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltezo.taltezo.core.binding.FamilyMemberObservable dataFamilyUser = mData;
        java.lang.String dataGetFirstName = null;
        java.lang.String dataGetLastName = null;
        java.lang.String titleView = mTitle;
        androidx.databinding.ObservableField<java.lang.Integer> dataGetDateOfBirthError = null;
        java.lang.Integer dataLastNameErrorGet = null;
        java.lang.String dataGetDateOfBirth = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataGetLastNameError = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataFirstNameError = null;
        java.lang.Integer dataGetDateOfBirthErrorGet = null;
        java.lang.Integer dataFirstNameErrorGet = null;

        // 0x2f covers flags 0 to 3 plus the full-rebind flag. Only a title change falls outside
        // it.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x22L) != 0) {

                // With data null, the three strings stay null, and the inputs below are given null
                // text.
                if (dataFamilyUser != null) {
                    // read data.dateOfBirth
                    dataGetDateOfBirth = dataFamilyUser.getDateOfBirth();
                    // read data.lastName
                    dataGetLastName = dataFamilyUser.getLastName();
                    // read data.firstName
                    dataGetFirstName = dataFamilyUser.getFirstName();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                if (dataFamilyUser != null) {
                    // read data.lastNameError
                    dataGetLastNameError = dataFamilyUser.getLastNameError();
                }
                // Re-registering slot 2 with the field just read moves the listener onto the
                // current data object's last-name error. When data is null the field is null and
                // the slot stops observing.
                updateRegistration(2, dataGetLastNameError);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (dataFamilyUser != null) {
                    // read data.dateOfBirthError
                    dataGetDateOfBirthError = dataFamilyUser.getDateOfBirthError();
                }
                updateRegistration(3, dataGetDateOfBirthError);
            }
            if ((dirtyFlags & 0x23L) != 0) {

                if (dataFamilyUser != null) {
                    // read data.firstNameError
                    dataFirstNameError = dataFamilyUser.getFirstNameError();
                }
                updateRegistration(0, dataFirstNameError);
            }

            if ((dirtyFlags & 0x26L) != 0) {

                // A null field leaves the error value null, and that null is what gets passed to
                // setError below.
                if (dataGetLastNameError != null) {
                    // read data.lastNameError.get()
                    dataLastNameErrorGet = dataGetLastNameError.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (dataGetDateOfBirthError != null) {
                    // read data.dateOfBirthError.get()
                    dataGetDateOfBirthErrorGet = dataGetDateOfBirthError.get();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                if (dataFirstNameError != null) {
                    // read data.firstNameError.get()
                    dataFirstNameErrorGet = dataFirstNameError.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            // The name and date inputs are rewritten only when data changed or on a full rebind,
            // not when only an error changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobInput, dataGetDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, dataGetFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInput, dataGetLastName);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watchers are attached only under the full-rebind flag, so they are set up once
            // per invalidateAll rather than on every data change. They are what trigger the
            // inverse listeners declared above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dobInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dobInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Runs when data, its date-of-birth error field, or everything is dirty (mask 0x2a);
            // the value may be null, as traced above.
            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.dobInputLayout, dataGetDateOfBirthErrorGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.firstNameInputLayout, dataFirstNameErrorGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.lastNameInputLayout, dataLastNameErrorGet);
        }
        // 0x30 is the title flag plus the full-rebind flag.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleView);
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
