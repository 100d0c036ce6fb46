/*
 * Binds a Prescription and four strings to the item layout's text views and tracks which inputs
 * changed in a bit mask. Each setter stores its value, sets its own bit, notifies property
 * listeners and requests a rebind. executeBindings later copies and clears the mask under the
 * lock, then writes only the text views whose bits are set. Bit 0x20 is set only by invalidateAll
 * and is part of every test, so a full invalidation refreshes all views. The prescription bit 0x10
 * drives three views at once: name, notes (shown as directions) and quantity.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.prescription.Prescription;
import com.taltezo.taltezo.feature.prescription.BR;
import com.taltezo.taltezo.feature.prescription.R;

public class ContentPrescriptionItemBindingImpl extends ContentPrescriptionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers views that have no binding expression at slots 8 through 20 of the mapped
        // array; slots 0 through 7 hold the root and the bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vertical_start_guideline, 8);
        sViewsWithIds.put(R.id.vertical_middle_guideline, 9);
        sViewsWithIds.put(R.id.vertical_middle_first_guideline, 10);
        sViewsWithIds.put(R.id.vertical_middle_second_guideline, 11);
        sViewsWithIds.put(R.id.vertical_end_guideline, 12);
        sViewsWithIds.put(R.id.prescription_label, 13);
        sViewsWithIds.put(R.id.directions_label, 14);
        sViewsWithIds.put(R.id.qty_label, 15);
        sViewsWithIds.put(R.id.refills_label, 16);
        sViewsWithIds.put(R.id.substitution_label, 17);
        sViewsWithIds.put(R.id.bottom_view, 18);
        sViewsWithIds.put(R.id.tracking_label, 19);
        sViewsWithIds.put(R.id.bottom_divider, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bits follow the flag mapping at the end of the class, plus 0x20 for invalidateAll. The
     * starting value of -1 keeps pending bindings reported until the constructor runs.
     */
    private long mDirtyFlags = -1L;

    public ContentPrescriptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 21 covers slots 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ContentPrescriptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, so the indices look shuffled. For
        // example, bindings[20] is bottomDivider and bindings[8] is verticalStartGuideline,
        // matching the id table above.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        this.directionsText.setTag(null);
        // Slot 0 is the layout root; the base class has no field for it, so it is kept here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.prescriptionName.setTag(null);
        this.prescriptionStatus.setTag(null);
        this.qty.setTag(null);
        this.refills.setTag(null);
        this.substitution.setTag(null);
        this.trackingUrl.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all seven bound text views even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set. That is enough because every test in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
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
        // Each known variable id goes to its typed setter; a value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (BR.trackingUrl == variableId) {
            setTrackingUrl((String) variable);
        }
        else if (BR.prescriptionStatus == variableId) {
            setPrescriptionStatus((String) variable);
        }
        else if (BR.substitutions == variableId) {
            setSubstitutions((String) variable);
        }
        else if (BR.refills == variableId) {
            setRefills((String) variable);
        }
        else if (BR.prescription == variableId) {
            setPrescription((Prescription) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPrescription(@Nullable Prescription Prescription) {
        this.mPrescription = Prescription;
        synchronized(this) {
            // 0x10 is tested with 0x30, which updates the name, directions and quantity views.
            mDirtyFlags |= 0x10L;
        }
        // requestRebind schedules the pass, so several setters called in a row can share one
        // executeBindings.
        notifyPropertyChanged(BR.prescription);
        super.requestRebind();
    }
    @Override
    public void setPrescriptionStatus(@Nullable String PrescriptionStatus) {
        this.mPrescriptionStatus = PrescriptionStatus;
        synchronized(this) {
            // 0x2 is tested with 0x22 for the status view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.prescriptionStatus);
        super.requestRebind();
    }
    @Override
    public void setRefills(@Nullable String Refills) {
        this.mRefills = Refills;
        synchronized(this) {
            // 0x8 is tested with 0x28 for the refills view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refills);
        super.requestRebind();
    }
    @Override
    public void setSubstitutions(@Nullable String Substitutions) {
        this.mSubstitutions = Substitutions;
        synchronized(this) {
            // 0x4 is tested with 0x24 for the substitution view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.substitutions);
        super.requestRebind();
    }
    @Override
    public void setTrackingUrl(@Nullable String TrackingUrl) {
        this.mTrackingUrl = TrackingUrl;
        synchronized(this) {
            // 0x1 is tested with 0x21 for the tracking URL view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.trackingUrl);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared together under the lock. A setter that runs during
            // this pass therefore sets its bit in the fresh mask and causes another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass sees the same values.
        java.lang.String trackingUrl = mTrackingUrl;
        java.lang.String prescriptionStatus = mPrescriptionStatus;
        java.lang.String substitutions = mSubstitutions;
        java.lang.String refills = mRefills;
        com.taltezo.taltezo.domain.model.prescription.Prescription prescription = mPrescription;
        java.lang.String prescriptionNotes = null;
        java.lang.String prescriptionPrescriptionName = null;
        java.lang.String prescriptionQuantity = null;

        if ((dirtyFlags & 0x30L) != 0) {
                // With a null prescription the three locals stay null, so the name, directions and
                // quantity views are given null text.
                if (prescription != null) {
                    // read prescription.name
                    prescriptionPrescriptionName = prescription.getName();
                    // read prescription.notes
                    prescriptionNotes = prescription.getNotes();
                    // read prescription.quantity
                    prescriptionQuantity = prescription.getQuantity();
                }
        }
        // Example: after only setPrescription the mask is 0x10. Since 0x10 & 0x30 is nonzero these
        // three views update, while 0x10 & 0x22 is zero, so the status view keeps its text.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directionsText, prescriptionNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prescriptionName, prescriptionPrescriptionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qty, prescriptionQuantity);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prescriptionStatus, prescriptionStatus);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refills, refills);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.substitution, substitutions);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingUrl, trackingUrl);
        }
    }
    /* flag mapping
    0: trackingUrl
    1: prescriptionStatus
    2: substitutions
    3: refills
    4: prescription
    flag mapping end*/
}
