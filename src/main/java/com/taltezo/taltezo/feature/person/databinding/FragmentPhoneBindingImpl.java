/*
 * Wires a PhoneObservable to the phone layout: the FAB's enabled state follows phoneActivated, and
 * the input layout's error follows the value held in phoneError. Changes arrive through setData,
 * or through onFieldChange from the two watched observables. Each of these only ORs a bit into
 * mDirtyFlags and schedules a rebind. Later, executeBindings takes and clears those bits under the
 * lock and refreshes just the views whose bits are set. Bit 0x1 marks phoneError's value, 0x2 the
 * whole model, 0x4 phoneActivated and 0x8 a full invalidation.
 */
package com.taltezo.taltezo.feature.person.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.PhoneObservable;
import com.taltezo.taltezo.feature.person.BR;
import com.taltezo.taltezo.feature.person.R;

public class FragmentPhoneBindingImpl extends FragmentPhoneBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. Each number is the view's slot
        // in the bindings array, after the root at 0 and the tagged input layout and FAB at 1 and
        // 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.booking_input_phone_title, 3);
        sViewsWithIds.put(R.id.booking_input_phone_desc, 4);
        sViewsWithIds.put(R.id.booking_phone_input_text, 5);
    }
    
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x8, which still
     * selects both view updates.
     */
    private long mDirtyFlags = -1L;

    public FragmentPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots cover the root plus the five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Two observable slots: 0 for the phoneError field and 1 for the model itself.
        super(bindingComponent, root, 2
            , (TextView) bindings[4]
            , (FloatingActionButton) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (TextInputLayout) bindings[1]
            , (TextInputEditText) bindings[5]
            );
        // The tags used only to locate these views are cleared once the views are mapped.
        this.bookingInputPhoneFab.setTag(null);
        this.bookingPhoneInputLayout.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is inside both masks, 0xe and 0xb, so the next executeBindings refreshes both
            // the FAB and the error.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((PhoneObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable PhoneObservable Data) {
        // Slot 1 now watches the new model, so its property changes reach onChangeData, and the
        // registration on any previous model is dropped.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 refreshes both views, because both read through the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataPhoneError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeData((com.taltezo.taltezo.core.binding.PhoneObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPhoneError(androidx.databinding.ObservableField<java.lang.Integer> DataPhoneError, int fieldId) {
        // Only whole-object notifications count here, which is what an ObservableField sends when
        // its value is set. The 0x1 bit then refreshes the error but not the FAB, since 0x1 & 0xe
        // is 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.taltezo.taltezo.core.binding.PhoneObservable Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.phoneActivated) {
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
        // The bits are read and cleared in one locked step. A change that arrives while the views
        // are being set therefore records new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltezo.taltezo.core.binding.PhoneObservable Data = mData;
        boolean dataPhoneActivated = false;
        java.lang.Integer dataPhoneErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataPhoneError = null;

        if ((dirtyFlags & 0xfL) != 0) {



            if (((dirtyFlags & 0xeL) != 0)) {
                    if (Data != null) {
                        // read data.phoneActivated
                        dataPhoneActivated = Data.getPhoneActivated();
                    }
            }
            if (((dirtyFlags & 0xbL) != 0)) {


                    if (Data != null) {
                        // read data.phoneError
                        dataPhoneError = Data.getPhoneError();
                    }
                    // Slot 0 is re-registered on each error refresh, because a replaced model may
                    // return a different phoneError field. Passing null drops the watch.
                    updateRegistration(0, dataPhoneError);


                    if (dataPhoneError != null) {
                        // read data.phoneError.get()
                        dataPhoneErrorGet = dataPhoneError.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no model this writes false, which disables the FAB.
            this.bookingInputPhoneFab.setEnabled(dataPhoneActivated);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.bookingPhoneInputLayout, dataPhoneErrorGet);
        }
    }
}
