/*
 * Implements the vital-record binding by recording which of its four String values changed in a
 * bit mask. When the framework runs executeBindings, only those values are copied into their text
 * views. Each setter stores its value, sets its bit, sends a property-change notice and requests a
 * rebind; setVariable routes the same calls by property id. The constructor maps the inflated
 * views into an array, passes them to the parent, clears their tags and calls invalidateAll, so
 * the first pass writes all four views. Every read and write of the mask happens under a lock on
 * this instance.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.treatment.BR;

public class ContentItemVitalRecordBindingImpl extends ContentItemVitalRecordBinding  {

    /**
     * No included layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that hold no bound value to fixed slots 5 to 13 of the bindings array.
     * Slot 0 is the root, and slots 1 to 4 are the four text views that receive values, which
     * mapBindings finds by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.vital_record_card, 5);
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.middle_guideline, 6);
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.edit_vital_button, 7);
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.vital_card_systolic_label, 8);
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.vital_card_systolic_units, 9);
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.vital_card_pulse_label, 10);
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.vital_card_pulse_units, 11);
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.vital_card_weight_label, 12);
        sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.vital_card_weight_units, 13);
    }

    public ContentItemVitalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one entry for each slot from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The casts pick views by slot, so any change to the slot numbers must be matched in this
     * argument list. For example, slot 3 feeds vitalCardPulseValue, slot 2 feeds
     * vitalCardSystolicValue and slot 1 feeds vitalHeader.
     */
    private ContentItemVitalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            );
        // Clears the tags that mapBindings used to find the root and the four value views;
        // setRootTag then attaches this binding to root.
        this.cardContainer.setTag(null);
        this.vitalCardPulseValue.setTag(null);
        this.vitalCardSystolicValue.setTag(null);
        this.vitalCardWeightValue.setTag(null);
        this.vitalHeader.setTag(null);
        setRootTag(root);
        // Without this call the field initializer's all-ones mask would stand; invalidateAll
        // replaces it with 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every test in executeBindings, so setting it forces all four
                // text views to be rewritten on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, which is from a setter or invalidateAll call until
        // executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id that matches none of the four properties. For a matched id, a
     * non-null value that is not a String makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.header == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (BR.weight == variableId) {
            setWeight((java.lang.String) variable);
        }
        else if (BR.pulse == variableId) {
            setPulse((java.lang.String) variable);
        }
        else if (BR.systolicDiastolic == variableId) {
            setSystolicDiastolic((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable java.lang.String Header) {
        // The value is stored before its bit is set, so any pass that sees the bit also sees the
        // new value.
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }
    @Override
    public void setWeight(@Nullable java.lang.String Weight) {
        this.mWeight = Weight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.weight);
        super.requestRebind();
    }
    @Override
    public void setPulse(@Nullable java.lang.String Pulse) {
        this.mPulse = Pulse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pulse);
        super.requestRebind();
    }
    @Override
    public void setSystolicDiastolic(@Nullable java.lang.String SystolicDiastolic) {
        this.mSystolicDiastolic = SystolicDiastolic;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.systolicDiastolic);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and zeroes it in one locked step, so a setter that runs during this pass
        // sets its bit for the following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the mask is taken, so a value set just after the copy is
        // written now and again on the next pass.
        java.lang.String header = mHeader;
        java.lang.String weight = mWeight;
        java.lang.String pulse = mPulse;
        java.lang.String systolicDiastolic = mSystolicDiastolic;

        // Each test pairs a property's own bit with 0x10. For example, setWeight then setPulse
        // leave the mask at 0x6. 0x6 & 0x14 and 0x6 & 0x12 are nonzero, so pulse and weight are
        // written. 0x6 & 0x18 and 0x6 & 0x11 are zero, so the systolic and header views keep their
        // text.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vitalCardPulseValue, pulse);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vitalCardSystolicValue, systolicDiastolic);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vitalCardWeightValue, weight);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vitalHeader, header);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): weight
        flag 2 (0x4L): pulse
        flag 3 (0x8L): systolicDiastolic
        flag 4 (0x10L): null
    flag mapping end*/
}
