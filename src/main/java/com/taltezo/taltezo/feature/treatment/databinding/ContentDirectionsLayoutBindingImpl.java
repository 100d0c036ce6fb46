/*
 * Reads the encounter's pharmacy name and formats it into directionsTitle with the
 * prescription_directions_item_format string. It does this only when the encounter changed or the
 * binding was invalidated. The views other than the title are found by id and left unbound.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.treatment.BR;
import com.taltezo.taltezo.feature.treatment.R;

/**
 * Formats the pharmacy name into the directions title whenever the encounter changes.
 */
public class ContentDirectionsLayoutBindingImpl extends ContentDirectionsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seven views are found by id into slots 2 to 8. directionsTitle, tagged in the layout, fills
     * slot 1 and the root fills slot 0, so mapBindings is asked for 9 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.directions_card, 2);
        sViewsWithIds.put(R.id.directions_container, 3);
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guideline, 5);
        sViewsWithIds.put(R.id.front_guideline, 6);
        sViewsWithIds.put(R.id.directions_image, 7);
        sViewsWithIds.put(R.id.directions_card_desc, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentDirectionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentDirectionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the superclass parameters, not by slot number: the
        // bottom guideline is slot 5, the card is slot 2, and so on. Changing either side means
        // updating this mapping.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find the root and the title view.
        this.directionsTitle.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first executeBindings writes the title even though no
        // encounter has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.encounter is accepted. The cast throws ClassCastException if some other type is
        // passed for it.
        if (BR.encounter == variableId) {
            setEncounter((com.taltezo.taltezo.domain.model.prescription.Encounter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEncounter(@Nullable com.taltezo.taltezo.domain.model.prescription.Encounter Encounter) {
        this.mEncounter = Encounter;
        synchronized(this) {
            // Adds the encounter bit without dropping a pending invalidate bit.
            // notifyPropertyChanged then tells observers of the encounter property before the
            // rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.encounter);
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
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags in one locked step. A setEncounter arriving while the
            // title is being written sets a fresh bit and requests another pass, so the change is
            // not lost.
            mDirtyFlags = 0;
        }
        com.taltezo.taltezo.domain.model.prescription.Encounter encounter = mEncounter;
        if ((dirtyFlags & 0x3L) != 0) {
            // Each step checks for null. With no encounter, or an encounter without a pharmacy,
            // pharmacyName is null and is still passed to String.format.
            com.taltezo.taltezo.domain.model.pharmacy.Pharmacy pharmacy = encounter != null ? encounter.getPharmacy() : null;
            java.lang.String pharmacyName = pharmacy != null ? pharmacy.getName() : null;
            // The format string is looked up from the title view's resources on each pass rather
            // than cached.
            java.lang.String format = this.directionsTitle.getResources().getString(R.string.prescription_directions_item_format);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directionsTitle, java.lang.String.format(format, pharmacyName));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): encounter
        flag 1 (0x2L): null
    flag mapping end*/
}
