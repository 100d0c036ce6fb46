/*
 * Concrete binding for content_prescription that fills the view references from the inflated tree
 * and keeps encounterPharmacyName showing the encounter's pharmacy name. mapBindings collects the
 * views into an eleven-slot array: slot 0 is the root, slot 1 the pharmacy name view, and slots 2
 * to 10 come from sViewsWithIds. setEncounter and invalidateAll set bits in mDirtyFlags under the
 * instance lock and request a rebind, while setEncounterDate only stores its value.
 * executeBindings takes and clears the flags, and when the encounter or full-refresh bit is set,
 * reads encounter.pharmacy.name with null checks and writes it as the text.
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy;
import com.taltezo.taltezo.domain.model.prescription.Encounter;
import com.taltezo.taltezo.feature.dashboard.BR;
import com.taltezo.taltezo.feature.dashboard.R;

import params.com.stepview.StatusViewScroller;

public class ContentPrescriptionBindingImpl extends ContentPrescriptionBinding {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 2 to 10 by view id, including 8 for the progress container and 9 for the
        // status scroller; slots 0 and 1 are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prescription_container, 2);
        sViewsWithIds.put(R.id.encounter_dismiss_btn, 3);
        sViewsWithIds.put(R.id.encounter_pill, 4);
        sViewsWithIds.put(R.id.encounter_title, 5);
        sViewsWithIds.put(R.id.encounter_pharmacy_pretext, 6);
        sViewsWithIds.put(R.id.encounter_ordered_message, 7);
        sViewsWithIds.put(R.id.encounter_progress_container, 8);
        sViewsWithIds.put(R.id.delivery_progress_view, 9);
        sViewsWithIds.put(R.id.encounter_view_receipt_btn, 10);
    }

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x4, so
     * hasPendingBindings reports true throughout construction.
     */
    private long mDirtyFlags = -1L;
    public ContentPrescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContentPrescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; the slot order here must match the base constructor's parameter
        // order, e.g. slot 9 becomes deliveryProgressView and slot 8 encounterProgressContainer.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (StatusViewScroller) bindings[9]
            , (AppCompatImageButton) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatImageView) bindings[4]
            , (RelativeLayout) bindings[8]
            , (AppCompatTextView) bindings[5]
            , (MaterialButton) bindings[10]
            , (MaterialCardView) bindings[2]
            );
        // Clears the tags these two views carried for lookup.
        this.cardContainer.setTag(null);
        this.encounterPharmacyName.setTag(null);
        // Associates the root view with this binding so later lookups on it find this instance.
        setRootTag(root);
        // Schedules the first pass, so the pharmacy name is written, as null text when no
        // encounter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, one above the two variable bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, such as 0x4 after construction, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // encounterDate is checked first, then encounter; any other id leaves the binding
        // untouched and returns false. A value of the wrong type fails at the cast.
        if (BR.encounterDate == variableId) {
            setEncounterDate((String) variable);
        }
        else if (BR.encounter == variableId) {
            setEncounter((Encounter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEncounter(@Nullable Encounter Encounter) {
        // Stored before the flag is set, so the scheduled pass reads the new value.
        this.mEncounter = Encounter;
        synchronized(this) {
            // 0x2 is the encounter bit, matched by the 0x6 mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of BR.encounter, then schedules executeBindings rather than running
        // it at once.
        notifyPropertyChanged(BR.encounter);
        super.requestRebind();
    }
    @Override
    public void setEncounterDate(@Nullable String EncounterDate) {
        // Only assigns the field; no dirty bit is set and no rebind is requested.
        this.mEncounterDate = EncounterDate;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setEncounter arriving mid-pass sets a
            // new bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Encounter encounter = mEncounter;
        String encounterPharmacyNameName = null;
        Pharmacy encounterPharmacy = null;

        // 0x6 combines the encounter bit 0x2 and the full-refresh bit 0x4; the date bit 0x1 is
        // outside it, since no step here reads mEncounterDate. E.g. flags 0x1 alone skip this
        // block, while 0x4 enters it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (encounter != null) {
                    // read encounter.pharmacy
                    encounterPharmacy = encounter.getPharmacy();
                }


                // A null encounter or pharmacy leaves the name null, which becomes null text
                // below.
                if (encounterPharmacy != null) {
                    // read encounter.pharmacy.name
                    encounterPharmacyNameName = encounterPharmacy.getName();
                }
        }
        // Same 0x6 mask as the read above, so the text is written exactly when the name was
        // computed.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.encounterPharmacyName, encounterPharmacyNameName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): encounterDate
        flag 1 (0x2L): encounter
        flag 2 (0x4L): null
    flag mapping end*/
}
