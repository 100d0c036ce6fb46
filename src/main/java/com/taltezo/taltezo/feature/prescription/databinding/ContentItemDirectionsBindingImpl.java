/*
 * Renders an Encounter into the directions item by formatting its pharmacy's name into
 * directionsTitle. setEncounter stores the value, sets bit 1 and requests a rebind; invalidateAll
 * sets bit 2 for a full refresh. executeBindings takes and clears the mask under the lock, then
 * updates the title when either bit was set. The other mapped views are only handed to the base
 * class as references.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy;
import com.taltezo.taltezo.domain.model.prescription.Encounter;
import com.taltezo.taltezo.feature.prescription.BR;
import com.taltezo.taltezo.feature.prescription.R;

public class ContentItemDirectionsBindingImpl extends ContentItemDirectionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Nine slots: 0 is the root, 1 the title, which is bound and found by tag, and 2 to 8 the
        // views found by id as listed here.
        sViewsWithIds.put(R.id.directions_card, 2);
        sViewsWithIds.put(R.id.directions_container, 3);
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guideline, 5);
        sViewsWithIds.put(R.id.front_guideline, 6);
        sViewsWithIds.put(R.id.directions_image, 7);
        sViewsWithIds.put(R.id.directions_card_desc, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ContentItemDirectionsBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 9, sIncludes, sViewsWithIds));
    }

    private ContentItemDirectionsBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Maps slots to fields: 5 bottom guideline, 2 card, 8 description, 3 container, 7 image, 1
        // title, 6 front guideline, 4 top guideline.
        super(component, view, 0, (Guideline) bindings[5], (MaterialCardView) bindings[2], (AppCompatTextView) bindings[8], (ConstraintLayout) bindings[3], (AppCompatImageView) bindings[7], (AppCompatTextView) bindings[1], (Guideline) bindings[6], (Guideline) bindings[4]);
        // The title and the root are the views cleared of mapping tags; the others were located by
        // id.
        this.directionsTitle.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full refresh and falls inside mask 3, so the first pass writes the
            // title even when no encounter is set.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns true only for the encounter id; any other id is reported as unhandled.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = false;
        if (BR.encounter == variableId) {
            setEncounter((Encounter) variable);
            handled = true;
            return handled;
        } else {
            return false;
        }
    }

    public void setEncounter(@Nullable Encounter Encounter) {
        this.mEncounter = Encounter;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.encounter);
        super.requestRebind();
    }

    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock means a setEncounter call during the pass sets its bit for
            // the next pass.
            this.mDirtyFlags = 0L;
        }

        Encounter encounter = this.mEncounter;
        String directionsItemText = null;

        // Mask 3 covers the encounter bit and the full refresh. For example, flags 1 gives 1 & 3 =
        // 1 and the title is updated; flags 0 leaves it alone.
        long encounterDirty = dirtyFlags & 3L;
        if (encounterDirty != 0L) {
            // A null encounter or a null pharmacy both leave pharmacyName null, and that null is
            // passed to the format as is.
            Pharmacy pharmacy = null;
            if (encounter != null) {
                pharmacy = encounter.getPharmacy();
            }

            String pharmacyName = null;
            if (pharmacy != null) {
                pharmacyName = pharmacy.getName();
            }

            // The format string is taken from the title view's own resources.
            String format = this.directionsTitle.getResources().getString(R.string.prescription_directions_item_format);
            directionsItemText = String.format(format, pharmacyName);
        }

        if (encounterDirty != 0L) {
            // Written only when the mask matched, so a pass with no encounter change keeps the
            // current title.
            TextViewBindingAdapter.setText(this.directionsTitle, directionsItemText);
        }

    }
}
