/*
 * Binds fragment_phone to a PhoneObservable and two values inside it. phoneActivated drives
 * whether the floating action button is enabled. The Integer in the phoneError ObservableField
 * goes to ViewBindings.setError on the input layout. This binding also owns the included
 * content_toolbar binding, and forwards invalidation, pending checks, the lifecycle owner and
 * every binding pass to it. onFieldChange reads local slots 0 (phoneError), 1 (data) and 2
 * (appbar) and turns their callbacks into dirty bits, which executeBindings tests with masks.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.taltezo.taltezo.feature.booking.BR;

public class FragmentPhoneBindingImpl extends FragmentPhoneBinding  {

    
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven-slot bindings array. setIncludes(0, …) places the content_toolbar
        // include inside the root (slot 0) and puts its binding in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {3},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The button (slot 2) and input layout (slot 1) are absent here; they carry bound values
        // and have their tags cleared below.
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.booking_input_phone_title, 4);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.booking_input_phone_desc, 5);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.booking_phone_input_text, 6);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local field slots that onFieldChange handles: 0 for phoneError, 1 for
        // data and 2 for appbar.
        super(bindingComponent, root, 3
            , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            );
        // Links the toolbar binding to this one, so its rebinds run inside this binding's pass
        // through executeBindingsOn.
        setContainedBinding(this.appbar);
        this.bookingInputPhoneFab.setTag(null);
        this.bookingPhoneInputLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and it appears in every mask (0x1b, 0x1a, 0x13).
                mDirtyFlags = 0x10L;
        }
        // Also invalidates the toolbar binding, so both are fully rebound on the next pass.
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
        // Pending if this binding has dirty bits or the toolbar binding still has its own.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.taltezo.taltezo.core.binding.PhoneObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.taltezo.taltezo.core.binding.PhoneObservable Data) {
        // Moves slot 1's listener from any previous PhoneObservable to this one, so onChangeData
        // fires for the new object. Registration comes before the field write and the dirty bit.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner as this one.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers are fixed: each case casts the object to the type registered in
                // that slot.
                return onChangeDataPhoneError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeData((com.taltezo.taltezo.core.binding.PhoneObservable) object, fieldId);
            case 2 :
                return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPhoneError(androidx.databinding.ObservableField<java.lang.Integer> DataPhoneError, int fieldId) {
        // Only a whole-object change counts, which is how ObservableField.set reports a new value.
        // It sets 0x1, which only the error mask 0x13 contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets 0x2, which rereads both values. A phoneActivated change sets 0x8, which only
     * the button mask 0x1a contains. For example, with flags 0x8, 0x1b matches, 0x1a matches and
     * 0x13 does not, so the error is left untouched.
     */
    private boolean onChangeData(com.taltezo.taltezo.core.binding.PhoneObservable Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.phoneActivated) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding Appbar, int fieldId) {
        // Bit 0x4 is in none of the masks in executeBindings. Returning true still leads to a
        // pass, and every pass ends with executeBindingsOn(appbar).
        if (fieldId == BR._all) {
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
        // The flags are copied and reset under the lock, so changes reported during this pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when data is null: the button is disabled and setError receives
        // null.
        java.lang.Integer dataPhoneErrorGet = null;
        com.taltezo.taltezo.core.binding.PhoneObservable data = mData;
        androidx.databinding.ObservableField<java.lang.Integer> dataPhoneError = null;
        boolean dataPhoneActivated = false;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.phoneActivated
                        dataPhoneActivated = data.getPhoneActivated();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (data != null) {
                        // read data.phoneError
                        dataPhoneError = data.getPhoneError();
                    }
                    // Re-registers slot 0 on each read, so the listener follows whatever
                    // ObservableField data currently returns. A null field clears the
                    // registration.
                    updateRegistration(0, dataPhoneError);


                    if (dataPhoneError != null) {
                        // read data.phoneError.get()
                        dataPhoneErrorGet = dataPhoneError.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // 0x1a covers data (0x2), phoneActivated (0x8) and full rebind (0x10).
            this.bookingInputPhoneFab.setEnabled(dataPhoneActivated);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // 0x13 covers phoneError (0x1), data (0x2) and full rebind (0x10). The value is null
            // when there is no data, no field or no stored Integer.
            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.bookingPhoneInputLayout, dataPhoneErrorGet);
        }
        // Runs the toolbar binding last, on every pass, after this binding's own views.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.phoneError
        flag 1 (0x2L): data
        flag 2 (0x4L): appbar
        flag 3 (0x8L): data.phoneActivated
        flag 4 (0x10L): null
    flag mapping end*/
}
