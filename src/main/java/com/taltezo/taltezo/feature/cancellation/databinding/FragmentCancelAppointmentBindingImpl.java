/*
 * Implements the cancel-appointment binding by keeping a bit set of dirty flags and applying only
 * the affected view updates in executeBindings. setReasonData and the listener on the reason
 * observable set bits, and requestRebind schedules a pass. executeBindings snapshots and clears
 * those bits under the object lock before it reads the reason data. Text flows both ways:
 * reasonData.other fills the input field, and a text-change listener writes edits back through
 * setOther, while reasonData.valid decides whether the submit button is enabled. The upcoming
 * appointment is only stored, and no view here reads it.
 */
package com.taltezo.taltezo.feature.cancellation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.cancellation.BR;
import com.taltezo.taltezo.feature.cancellation.R;

public class FragmentCancelAppointmentBindingImpl extends FragmentCancelAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are not listed because those views (root, input text, submit button) carry
        // bound expressions and are located by their binding tags instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel_reason_title, 3);
        sViewsWithIds.put(R.id.cancel_reasons_group, 4);
        sViewsWithIds.put(R.id.reason_non_taltezo, 5);
        sViewsWithIds.put(R.id.reason_rescheduled, 6);
        sViewsWithIds.put(R.id.reason_tech_issue, 7);
        sViewsWithIds.put(R.id.reason_wait_time_too_long, 8);
        sViewsWithIds.put(R.id.reason_other, 9);
        sViewsWithIds.put(R.id.cancel_reason_input_layout, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentCancelAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total number of view slots, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCancelAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for reasonData, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // The binding tags have served their lookup purpose once the views are mapped, so they are
        // cleared.
        this.cancelReasonInputText.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitCancelReasonButton.setTag(null);
        setRootTag(root);
        // Forces the first full pass, so the text watcher gets installed and the initial values
        // are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; on its own it matches every mask in executeBindings
                // (0x9, 0xd and 0x8), so all three view updates run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic callers set a variable by BR id; it returns false for an id this layout
        // does not declare, so the caller can tell the value was ignored.
        boolean variableSet = true;
        if (BR.upcoming == variableId) {
            setUpcoming((com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment) variable);
        }
        else if (BR.reasonData == variableId) {
            setReasonData((com.taltezo.taltezo.feature.cancellation.binding.ReasonObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpcoming(@Nullable com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment Upcoming) {
        // Only stores the value: no dirty bit is set and no rebind is requested, because no
        // expression in executeBindings reads mUpcoming.
        this.mUpcoming = Upcoming;
    }
    @Override
    public void setReasonData(@Nullable com.taltezo.taltezo.feature.cancellation.binding.ReasonObservable ReasonData) {
        // Moves the observer in slot 0 to the new object, so changes on the previous reason data
        // stop reaching onFieldChange.
        updateRegistration(0, ReasonData);
        this.mReasonData = ReasonData;
        synchronized(this) {
            // Bit 0x1 marks a replaced reasonData, which refreshes both the input text and the
            // button state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reasonData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReasonData((com.taltezo.taltezo.feature.cancellation.binding.ReasonObservable) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property change to a dirty bit: _all marks all of reasonData (0x1), and valid marks
     * only the button (0x4). Any other property id returns false and requests no rebind, so a
     * change reported only under another id, such as other, does not rewrite the input text.
     */
    private boolean onChangeReasonData(com.taltezo.taltezo.feature.cancellation.binding.ReasonObservable ReasonData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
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
        // Snapshot and clear under the lock, so that a flag set while this pass runs survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltezo.taltezo.feature.cancellation.binding.ReasonObservable reasonData = mReasonData;
        java.lang.String reasonDataOther = null;
        boolean reasonDataValid = false;

        // 0xd is 0x1|0x4|0x8, covering a replaced reasonData, a valid change or a full rebind.
        // Example: a valid-only change leaves 0x4, so valid is read and the button is updated, but
        // 0x4 & 0x9 is 0, so other is not read and the text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                    if ((dirtyFlags & 0x9L) != 0 && reasonData != null) {
                        // read reasonData.other
                        reasonDataOther = reasonData.getOther();
                    }


                    // When reasonData is null, reasonDataValid stays false and the submit button
                    // is disabled.
                    if (reasonData != null) {
                        // read reasonData.valid
                        reasonDataValid = reasonData.isValid();
                    }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The adapter's setText skips the update when the text is unchanged, which keeps the
            // text written back by the inverse listener from being reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelReasonInputText, reasonDataOther);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on the full-rebind pass, so a single watcher is attached and later
            // passes leave it in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cancelReasonInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cancelReasonInputTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.submitCancelReasonButton.setEnabled(reasonDataValid);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Inverse direction: each text change reads the field as a string and stores it in
     * reasonData.other; if no reasonData is set, the edit is dropped.
     */
    private  InverseBindingListener cancelReasonInputTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reasonData.other
            //         is reasonData.setOther((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cancelReasonInputText);
            // localize variables for thread safety
            // reasonData
            com.taltezo.taltezo.feature.cancellation.binding.ReasonObservable reasonData = mReasonData;
            // reasonData != null
            boolean reasonDataJavaLangObjectNull = false;



            reasonDataJavaLangObjectNull = (reasonData) != (null);
            if (reasonDataJavaLangObjectNull) {
                reasonData.setOther(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
