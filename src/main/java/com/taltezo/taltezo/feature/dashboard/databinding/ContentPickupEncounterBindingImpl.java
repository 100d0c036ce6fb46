/*
 * Concrete binding for content_pickup_encounter that fills the view references from the inflated
 * tree and writes the encounter's pharmacy name into encounterPharmacyName. mapBindings gathers
 * the views into a nine-slot array, using sViewsWithIds for slots 2 to 8, while slot 0 is the root
 * and slot 1 the pharmacy name view. setEncounter and invalidateAll set bits in mDirtyFlags under
 * the instance lock and request a rebind; executeBindings then takes the flags, clears them, and
 * if any relevant bit is set reads encounter.pharmacy.name with null checks and applies it. No
 * observable fields are tracked, so onFieldChange returns false.
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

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

public class ContentPickupEncounterBindingImpl extends ContentPickupEncounterBinding {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 8 of the bindings array; slots 0 and 1 are absent because
        // those views are found by tag rather than id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prescription_container, 2);
        sViewsWithIds.put(R.id.encounter_dismiss_btn, 3);
        sViewsWithIds.put(R.id.encounter_pill, 4);
        sViewsWithIds.put(R.id.encounter_title, 5);
        sViewsWithIds.put(R.id.encounter_pharmacy_pretext, 6);
        sViewsWithIds.put(R.id.encounter_ordered_message, 7);
        sViewsWithIds.put(R.id.encounter_view_receipt_btn, 8);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ContentPickupEncounterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentPickupEncounterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the observed-field count because nothing here is observed; each slot is cast to the
        // type the base constructor expects, e.g. slot 1 to the pharmacy-name text view and slot 2
        // to the card.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageButton) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (MaterialButton) bindings[8]
            , (MaterialCardView) bindings[2]
            );
        // Clears the tags these two views carried for lookup.
        this.cardContainer.setTag(null);
        this.encounterPharmacyName.setTag(null);
        // Links the root view to this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Schedules the first pass, so the pharmacy name view is set even before setEncounter;
        // with no encounter it gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for a full refresh; executeBindings tests the mask 0x3, so this
                // bit behaves like a change to encounter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, such as 0x2 after construction, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.encounter is recognised; any other id returns false. A value that is not an
        // Encounter would fail at the cast with ClassCastException.
        if (BR.encounter == variableId) {
            setEncounter((Encounter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEncounter(@Nullable Encounter Encounter) {
        // The field is written before the flag, so the scheduled executeBindings sees the new
        // value.
        this.mEncounter = Encounter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.encounter, then requestRebind schedules executeBindings rather
        // than running it at once.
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
            // Copying and clearing the flags under the lock means a setEncounter arriving during
            // this pass sets a fresh bit and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Encounter encounter = mEncounter;
        String encounterPharmacyNameName = null;
        Pharmacy encounterPharmacy = null;

        // 0x3 combines the encounter bit 0x1 and the full-refresh bit 0x2, so either one triggers
        // the read; e.g. flags 0x2 just after construction pass this test.
        if ((dirtyFlags & 0x3L) != 0) {



                if (encounter != null) {
                    // read encounter.pharmacy
                    encounterPharmacy = encounter.getPharmacy();
                }


                // If encounter or its pharmacy is null, the name stays null and the text view is
                // given null text.
                if (encounterPharmacy != null) {
                    // read encounter.pharmacy.name
                    encounterPharmacyNameName = encounterPharmacy.getName();
                }
        }
        // Same mask as above, so the text is written exactly when the name was read.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.encounterPharmacyName, encounterPharmacyNameName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): encounter
        flag 1 (0x2L): null
    flag mapping end*/
}
