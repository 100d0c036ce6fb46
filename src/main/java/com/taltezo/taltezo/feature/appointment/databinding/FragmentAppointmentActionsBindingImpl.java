/*
 * Concrete binding for the appointment actions layout that finds its six views once and stores the
 * appointment and members values. The public constructor maps views into an array, and the private
 * one passes them to the parent in its parameter order, tags the root and calls invalidateAll.
 * setVariable sends a BR id to the matching setter, and the setters only assign fields.
 * executeBindings clears the dirty flags that invalidateAll sets, and hasPendingBindings reports
 * whether any are left.
 */
package com.taltezo.taltezo.feature.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.appointment.BR;
import com.taltezo.taltezo.feature.appointment.R;

public class FragmentAppointmentActionsBindingImpl extends FragmentAppointmentActionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the CoordinatorLayout root, so six ids fill slots 1 to 6 in an array
        // of 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dismiss_btn, 1);
        sViewsWithIds.put(R.id.appointment_actions_title, 2);
        sViewsWithIds.put(R.id.reschedule_appointment_btn, 3);
        sViewsWithIds.put(R.id.cancel_appointment_btn, 4);
        sViewsWithIds.put(R.id.keep_appointment_btn, 5);
        sViewsWithIds.put(R.id.progress_view, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAppointmentActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7-slot array from the tree under root using sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, not slot order: the title comes from bindings[2],
        // cancel from 4, dismiss from 1, keep from 5, progress from 6 and reschedule from 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so a rebind is pending as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings resets it
                // to 0.
                mDirtyFlags = 0x4l;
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
        // Matches the id against the two bindable properties; any other id leaves both fields
        // unchanged and returns false.
        if (BR.appointment == variableId) {
            // A non-null value of another type throws ClassCastException at this cast, while null
            // passes and clears the field.
            setAppointment((com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment) variable);
        }
        else if (BR.members == variableId) {
            // The generic cast is unchecked, so a List of another element type passes here and
            // fails only where an element is read as FamilyMember.
            setMembers((java.util.List<com.taltezo.taltezo.domain.model.family.FamilyMember>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppointment(@Nullable com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment Appointment) {
        // Only assigns the field; no dirty flag is set, no rebind is requested, and
        // executeBindings reads neither field.
        this.mAppointment = Appointment;
    }
    @Override
    public void setMembers(@Nullable java.util.List<com.taltezo.taltezo.domain.model.family.FamilyMember> Members) {
        this.mMembers = Members;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is updated; only the flags are reset, so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Runs after the parent constructor returns, so invalidateAll in the constructor body replaces
     * this all-ones value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
