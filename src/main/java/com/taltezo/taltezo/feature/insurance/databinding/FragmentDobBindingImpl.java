/*
 * Keeps the date-of-birth screen in step with the InsuranceObservable held in mData. setData and
 * the change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings then takes
 * those bits under the lock and writes only the affected values into the views. Bit 0x1 tracks the
 * error field, 0x2 the data object, 0x4 dateActivated, and 0x8 the first full pass, which also
 * installs the text watcher. Edits typed into dobInputText flow back through the inverse listener
 * to data.setDateOfBirth, so the text field is two-way.
 */
package com.taltezo.taltezo.feature.insurance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.insurance.BR;
import com.taltezo.taltezo.feature.insurance.R;

public class FragmentDobBindingImpl extends FragmentDobBinding {

    /**
     * sIncludes is null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bindings to slots 4 to 7 of the bindings array, so
     * mapBindings can still find them for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dob_title, 4);
        sViewsWithIds.put(R.id.dob_hint_text, 5);
        sViewsWithIds.put(R.id.horizontal_divider, 6);
        sViewsWithIds.put(R.id.horizontal_divider_top, 7);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Runs when the watched text changes: it reads the current text and stores it in data; nothing
     * is written while no data object is set.
     */
    private androidx.databinding.InverseBindingListener dobInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dateOfBirth
            //         is data.setDateOfBirth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dobInputText);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDateOfBirth(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentDobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 3 are the bound views found by tag, and 4 to 7 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds the dateOfBirthError field and
        // slot 1 holds data. The cast order must match the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views, so those tags do not stay
        // on the views.
        this.dobFab.setTag(null);
        this.dobInputLayout.setTag(null);
        this.dobInputText.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass so every view is written before any variable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough because 0x8 is part of every mask in executeBindings
                // (0xa, 0xb, 0xe), so this one bit re-evaluates every binding.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags that are not zero mean a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data belongs to this layout; returning false tells the caller the variable was
        // not applied.
        if (BR.data == variableId) {
            setData((com.taltezo.taltezo.core.binding.InsuranceObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.taltezo.taltezo.core.binding.InsuranceObservable Data) {
        // Moves slot 1's property listener to the new object, so its change events reach
        // onFieldChange case 1.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 appears in masks 0xa, 0xb and 0xe, so a new data object refreshes the text, the
            // error and the FAB together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for the error field, 1
        // for data.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDateOfBirthError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeData((com.taltezo.taltezo.core.binding.InsuranceObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDateOfBirthError(androidx.databinding.ObservableField<java.lang.Integer> DataDateOfBirthError, int fieldId) {
        // Only a whole-object notification counts here; it sets bit 0x1, which only mask 0xb
        // contains, so only the error is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.taltezo.taltezo.core.binding.InsuranceObservable Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dateActivated) {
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
        // Taking and clearing the flags under the lock means changes that arrive during this pass
        // stay set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDateOfBirth = null;
        java.lang.Integer dataDateOfBirthErrorGet = null;
        com.taltezo.taltezo.core.binding.InsuranceObservable data = mData;
        boolean dataDateActivated = false;
        androidx.databinding.ObservableField<java.lang.Integer> dataDateOfBirthError = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xaL) != 0) {
                        if (data != null) {
                            // read data.dateOfBirth
                            dataDateOfBirth = data.getDateOfBirth();
                        }
                }
                // 0xb is 0x1, 0x2 and 0x8 together, so the error is re-read when the error field
                // fires, when data is replaced, or on the first pass.
                if ((dirtyFlags & 0xbL) != 0) {


                        if (data != null) {
                            // read data.dateOfBirthError
                            dataDateOfBirthError = data.getDateOfBirthError();
                        }
                        // Re-points slot 0 at the current error field, so the field of a replaced
                        // data object stops triggering this binding; when the value is null, slot
                        // 0 stops listening.
                        updateRegistration(0, dataDateOfBirthError);


                        if (dataDateOfBirthError != null) {
                            // read data.dateOfBirthError.get()
                            dataDateOfBirthErrorGet = dataDateOfBirthError.get();
                        }
                }
                // 0xe is 0x2, 0x4 and 0x8 together; with no data the FAB gets false and is
                // disabled.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (data != null) {
                            // read data.dateActivated
                            dataDateActivated = data.getDateActivated();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.dobFab.setEnabled(dataDateActivated);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives null whenever data or its error field is missing.
            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.dobInputLayout, dataDateOfBirthErrorGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobInputText, dataDateOfBirth);
        }
        // Only the first pass has 0x8 set, so the watcher that feeds dobInputTextAttrChanged is
        // installed once.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dobInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dobInputTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.dateOfBirthError
        flag 1 (0x2L): data
        flag 2 (0x4L): data.dateActivated
        flag 3 (0x8L): null
    flag mapping end*/
}
