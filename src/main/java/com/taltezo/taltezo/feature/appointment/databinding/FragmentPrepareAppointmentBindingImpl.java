/*
 * Fills the prepare-appointment binding by mapping fourteen slots, the root coordinator at 0 and
 * thirteen id-matched views at 1 to 13, and passing them to the base constructor in field-name
 * order. setVariable routes each variable id to its setter, and each setter only stores its value.
 * executeBindings clears the dirty-flag word without touching any view. The flag word and the
 * three stored variables are the only state.
 */
package com.taltezo.taltezo.feature.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.appointment.BR;

public class FragmentPrepareAppointmentBindingImpl extends FragmentPrepareAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings fills slots only from the root and the ids below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.appointment.R.id.main_appbar, 1);
        sViewsWithIds.put(com.taltezo.taltezo.feature.appointment.R.id.toolbar, 2);
        sViewsWithIds.put(com.taltezo.taltezo.feature.appointment.R.id.how_to_see_doctor_card, 3);
        sViewsWithIds.put(com.taltezo.taltezo.feature.appointment.R.id.banner, 4);
        sViewsWithIds.put(com.taltezo.taltezo.feature.appointment.R.id.appointment_instructions_btn, 5);
        sViewsWithIds.put(com.taltezo.taltezo.feature.appointment.R.id.top_divider, 6);
        sViewsWithIds.put(com.taltezo.taltezo.feature.appointment.R.id.connection_quality, 7);
        sViewsWithIds.put(com.taltezo.taltezo.feature.appointment.R.id.test_connection_progress, 8);
        sViewsWithIds.put(com.taltezo.taltezo.feature.appointment.R.id.middle_divider, 9);
        sViewsWithIds.put(com.taltezo.taltezo.feature.appointment.R.id.upload_photos, 10);
        sViewsWithIds.put(com.taltezo.taltezo.feature.appointment.R.id.upload_photos_progress, 11);
        sViewsWithIds.put(com.taltezo.taltezo.feature.appointment.R.id.bottom_divider, 12);
        sViewsWithIds.put(com.taltezo.taltezo.feature.appointment.R.id.change_appointment_btn, 13);
    }

    public FragmentPrepareAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers slot 0 plus the thirteen ids. Adding an id here means updating this count and
        // the constructor's casts too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPrepareAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange returns false. Each cast reads the slot the
        // static block gave that id; for example, bindings[5] is the instructions button because
        // appointment_instructions_btn maps to 5.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            );
        this.prepareContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which keeps hasPendingBindings true until executeBindings clears
                // the word.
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
        // Each known id casts the value to that variable's type and calls its setter, so a
        // mismatched type throws ClassCastException. Any other id returns false and changes
        // nothing.
        if (BR.appointment == variableId) {
            setAppointment((com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment) variable);
        }
        else if (BR.childrenCount == variableId) {
            setChildrenCount((java.lang.Integer) variable);
        }
        else if (BR.patient == variableId) {
            setPatient((com.taltezo.taltezo.domain.model.family.Patient) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppointment(@Nullable com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment Appointment) {
        // Stores the value only; no dirty bit is set and no rebind is requested, and the same
        // holds for the two setters below.
        this.mAppointment = Appointment;
    }
    @Override
    public void setChildrenCount(@Nullable java.lang.Integer ChildrenCount) {
        this.mChildrenCount = ChildrenCount;
    }
    @Override
    public void setPatient(@Nullable com.taltezo.taltezo.domain.model.family.Patient Patient) {
        this.mPatient = Patient;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the word is the whole binding pass; none of the three variables is read
            // here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
