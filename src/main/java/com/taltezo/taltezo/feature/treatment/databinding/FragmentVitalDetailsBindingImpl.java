/*
 * Binds a vital-signs entry screen to a VitalObservable and a Resource.Status, and keeps a bitmask
 * of pending changes in mDirtyFlags, guarded by synchronized(this). The constructor resolves the
 * views and marks everything dirty. Setters and observable callbacks then OR in bits and request a
 * rebind. executeBindings takes the bits and refreshes only the affected texts, visibilities and
 * the save button's enabled state. In the other direction, text typed into the four input fields
 * reaches the observable's setters through the InverseBindingListener fields, which are attached
 * as text watchers only on a full rebind.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.treatment.BR;
import com.taltezo.taltezo.feature.treatment.R;

public class FragmentVitalDetailsBindingImpl extends FragmentVitalDetailsBinding {

    /**
     * Stays null because the layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 13 to 36 are found by id
        // alone. Slots 0 to 12 are the views the constructor later clears tags on, and all slots
        // must fit inside the array size 37 passed in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_appbar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.front_guideline_0, 15);
        sViewsWithIds.put(R.id.front_guideline, 16);
        sViewsWithIds.put(R.id.middle_guideline, 17);
        sViewsWithIds.put(R.id.back_guideline, 18);
        sViewsWithIds.put(R.id.vital_date_label, 19);
        sViewsWithIds.put(R.id.vital_description, 20);
        sViewsWithIds.put(R.id.title_divider, 21);
        sViewsWithIds.put(R.id.vital_pressure_label, 22);
        sViewsWithIds.put(R.id.vital_card_pressure_label, 23);
        sViewsWithIds.put(R.id.systolic_input_layout, 24);
        sViewsWithIds.put(R.id.pressure_divider_text, 25);
        sViewsWithIds.put(R.id.diastolic_input_layout, 26);
        sViewsWithIds.put(R.id.vital_card_pressure_units, 27);
        sViewsWithIds.put(R.id.vital_card_pulse_label, 28);
        sViewsWithIds.put(R.id.pulse_input_layout, 29);
        sViewsWithIds.put(R.id.vital_card_pulse_units, 30);
        sViewsWithIds.put(R.id.pressure_info_text, 31);
        sViewsWithIds.put(R.id.pressure_bottom_divider, 32);
        sViewsWithIds.put(R.id.vital_weight_label, 33);
        sViewsWithIds.put(R.id.weight_input_layout, 34);
        sViewsWithIds.put(R.id.vital_weight_units, 35);
        sViewsWithIds.put(R.id.weight_bottom_divider, 36);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Root ConstraintLayout whose visibility executeBindings derives from status, together with
     * the progress bar and save button.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener diastolicInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vitalData.diastolic
            //         is vitalData.setDiastolic((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(diastolicInputText);
            // localize variables for thread safety
            // vitalData
            com.taltezo.taltezo.feature.treatment.binding.VitalObservable vitalData = mVitalData;
            // vitalData != null
            boolean vitalDataJavaLangObjectNull = false;



            vitalDataJavaLangObjectNull = (vitalData) != (null);
            if (vitalDataJavaLangObjectNull) {




                vitalData.setDiastolic(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip as the diastolic listener, but feeds the pulse field's text into setPulse,
     * and does nothing while mVitalData is null.
     */
    private androidx.databinding.InverseBindingListener pulseInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vitalData.pulse
            //         is vitalData.setPulse((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pulseInputText);
            // localize variables for thread safety
            // vitalData != null
            boolean vitalDataJavaLangObjectNull = false;
            // vitalData
            com.taltezo.taltezo.feature.treatment.binding.VitalObservable vitalData = mVitalData;



            vitalDataJavaLangObjectNull = (vitalData) != (null);
            if (vitalDataJavaLangObjectNull) {




                vitalData.setPulse(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes the systolic field's text into setSystolic, guarded by the same null check on
     * mVitalData.
     */
    private androidx.databinding.InverseBindingListener systolicInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vitalData.systolic
            //         is vitalData.setSystolic((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(systolicInputText);
            // localize variables for thread safety
            // vitalData != null
            boolean vitalDataJavaLangObjectNull = false;
            // vitalData
            com.taltezo.taltezo.feature.treatment.binding.VitalObservable vitalData = mVitalData;



            vitalDataJavaLangObjectNull = (vitalData) != (null);
            if (vitalDataJavaLangObjectNull) {




                vitalData.setSystolic(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes the weight field's text into setWeight, ignoring edits made before a VitalObservable
     * is bound.
     */
    private androidx.databinding.InverseBindingListener weightInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vitalData.weight
            //         is vitalData.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weightInputText);
            // localize variables for thread safety
            // vitalData
            com.taltezo.taltezo.feature.treatment.binding.VitalObservable vitalData = mVitalData;
            // vitalData != null
            boolean vitalDataJavaLangObjectNull = false;



            vitalDataJavaLangObjectNull = (vitalData) != (null);
            if (vitalDataJavaLangObjectNull) {


                // vitalData.setWeight((java.lang.String) callbackArg_0)

                vitalData.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };


    /**
     * 37 is the size of the bindings array: one slot for each index 0 to 36 used by sViewsWithIds
     * and by the private constructor.
     */
    public FragmentVitalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields, only vitalData at local field
     * id 0. The casts below must follow the superclass constructor's parameter order, and each
     * index must point at a view of the cast type, or construction throws ClassCastException.
     */
    private FragmentVitalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.view.View) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.view.View) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            );
        // Tags are cleared on the views whose slots were found by tag, so those values do not stay
        // on the views.
        this.diastolicInputText.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pressureErrorText.setTag(null);
        this.progressView.setTag(null);
        this.pulseErrorText.setTag(null);
        this.pulseInputText.setTag(null);
        this.saveVitalFab.setTag(null);
        this.systolicInputText.setTag(null);
        this.vitalDate.setTag(null);
        this.vitalTime.setTag(null);
        this.weightErrorText.setTag(null);
        this.weightInputText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the input fields have no text watchers and
        // show no data.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of ORing it in, because 0x8 is included in every mask executeBindings
     * tests (0xd, 0x9, 0xa, 0x8). Discarding other pending bits therefore loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; this binding has no child bindings to
     * consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter; a wrong object type for a known id fails
     * at the cast. Returns false for unknown ids so the caller can tell that the variable was not
     * applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((com.taltezo.taltezo.domain.model.Resource.Status) variable);
        }
        else if (BR.vitalData == variableId) {
            setVitalData((com.taltezo.taltezo.feature.treatment.binding.VitalObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which only the visibility block reads. status is not registered for
     * observation, so the views change only when setStatus is called again.
     */
    public void setStatus(@Nullable com.taltezo.taltezo.domain.model.Resource.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the change listener from the previous VitalObservable to this one
     * under local field id 0. Later notifications from it then arrive in onFieldChange, and bit
     * 0x1 forces every text and the enabled state to be re-read.
     */
    public void setVitalData(@Nullable com.taltezo.taltezo.feature.treatment.binding.VitalObservable VitalData) {
        updateRegistration(0, VitalData);
        this.mVitalData = VitalData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vitalData);
        super.requestRebind();
    }

    /**
     * Only local field id 0 (vitalData) is registered, so any other id returns false and schedules
     * no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVitalData((com.taltezo.taltezo.feature.treatment.binding.VitalObservable) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all notification sets 0x1 and refreshes all texts. A BR.dataIsValid notification sets
     * only 0x4, which updates the save button's enabled state without rewriting the input fields.
     * Any other field id returns false, so a notification for an individual property such as
     * weight does not refresh the views.
     */
    private boolean onChangeVitalData(com.taltezo.taltezo.feature.treatment.binding.VitalObservable VitalData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dataIsValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock, so changes that arrive
        // while binding set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltezo.taltezo.domain.model.Resource.Status status = mStatus;
        com.taltezo.taltezo.feature.treatment.binding.VitalObservable vitalData = mVitalData;
        java.lang.String vitalDataGetDiastolic = null;
        java.lang.String vitalDataGetSystolic = null;
        java.lang.String vitalDataGetWeightError = null;
        boolean vitalDataJavaLangObjectNull = false;
        java.lang.String vitalDataGetWeight = null;
        java.lang.String vitalDataGetPressureError = null;
        boolean vitalDataDataIsValid = false;
        java.lang.String vitalDataGetDate = null;
        java.lang.String vitalDataGetTime = null;
        java.lang.String vitalDataGetPulseError = null;
        java.lang.String vitalDataGetPulse = null;

        // 0xd is 0x1, 0x4 and 0x8 together: a new or changed vitalData, a dataIsValid change, or a
        // full invalidate means observable values must be read.
        if ((dirtyFlags & 0xdL) != 0) {


            // Text getters run only for 0x1 or 0x8. For example, dirtyFlags 0x4 passes the outer
            // test (0x4 & 0xd = 0x4) but skips this block (0x4 & 0x9 = 0), so only getDataIsValid
            // is called.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (vitalData != null) {
                        // read vitalData.diastolic
                        vitalDataGetDiastolic = vitalData.getDiastolic();
                        // read vitalData.systolic
                        vitalDataGetSystolic = vitalData.getSystolic();
                        // read vitalData.getPulseError()
                        vitalDataGetPulseError = vitalData.getPulseError();
                        // read vitalData.getWeightError()
                        vitalDataGetWeightError = vitalData.getWeightError();
                        // read vitalData.getDate()
                        vitalDataGetDate = vitalData.getDate();
                        // read vitalData.getPulse()
                        vitalDataGetPulse = vitalData.getPulse();
                        // read vitalData.getTime()
                        vitalDataGetTime = vitalData.getTime();
                        // read vitalData.getPressureError()
                        vitalDataGetPressureError = vitalData.getPressureError();
                        // read vitalData.getWeight()
                        vitalDataGetWeight = vitalData.getWeight();
                    }
            }


            // read vitalData != null
            vitalDataJavaLangObjectNull = (vitalData) != (null);
            // With vitalData null, vitalDataDataIsValid keeps its default of false, which later
            // disables the save button.
            if (vitalDataJavaLangObjectNull) {
                // read vitalData.getDataIsValid()
                vitalDataDataIsValid = vitalData.getDataIsValid();
            }
        }
        // Writes all nine texts together; when vitalData is null, each view receives the null
        // defaults declared above.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diastolicInputText, vitalDataGetDiastolic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pressureErrorText, vitalDataGetPressureError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pulseErrorText, vitalDataGetPulseError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pulseInputText, vitalDataGetPulse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.systolicInputText, vitalDataGetSystolic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vitalDate, vitalDataGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vitalTime, vitalDataGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightErrorText, vitalDataGetWeightError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightInputText, vitalDataGetWeight);
        }
        // Watchers are attached only when bit 0x8 is set, which happens in invalidateAll. The null
        // arguments mean only the after-change callback into the inverse listeners is wired.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.diastolicInputText, null, null, null, diastolicInputTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pulseInputText, null, null, null, pulseInputTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.systolicInputText, null, null, null, systolicInputTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weightInputText, null, null, null, weightInputTextandroidTextAttrChanged);
        }
        // 0xa is 0x2 or 0x8: the shared bindVisibility helper receives the same status for the
        // form, the progress bar and the save button.
        if ((dirtyFlags & 0xaL) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.mboundView1, status);
            com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.progressView, status);
            com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.saveVitalFab, status);
        }
        // Uses the same 0xd mask as the value reads, so the enabled state is refreshed whenever
        // dataIsValid may have changed. For example, dirtyFlags 0x4 gives 0x4 & 0xd = 0x4, and the
        // button is set from the newly read value.
        if ((dirtyFlags & 0xdL) != 0) {

            this.saveVitalFab.setEnabled(vitalDataDataIsValid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vitalData
        flag 1 (0x2L): status
        flag 2 (0x4L): vitalData.dataIsValid
        flag 3 (0x8L): null
    flag mapping end*/
}
