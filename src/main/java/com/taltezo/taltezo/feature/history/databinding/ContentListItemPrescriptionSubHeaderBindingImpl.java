/*
 * Fills the prescription sub-header's day label and receipt button from its bound values, using a
 * bit per value to track what changed. setDay and setVisibility each set their bit, notify
 * observers and request a rebind. executeBindings then takes and clears all bits under the lock
 * and updates only the views whose bits are set. setEncounter stores its value without setting a
 * bit, so it never triggers a view update.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.history.BR;
import com.taltezo.taltezo.feature.history.R;

public class ContentListItemPrescriptionSubHeaderBindingImpl extends ContentListItemPrescriptionSubHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two guidelines have no binding expression, so they are found by id into slots 3 and
        // 4.
        sViewsWithIds.put(R.id.top_divider, 3);
        sViewsWithIds.put(R.id.bottom_divider, 4);
    }

    public ContentListItemPrescriptionSubHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the root layout, 1 the day text, 2 the receipt button, 3
        // and 4 the top and bottom guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentListItemPrescriptionSubHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.prescriptionDay.setTag(null);
        this.prescriptionSubHeader.setTag(null);
        this.viewReceipt.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both day and visibility, including their
        // null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidateAll bit 0x8 is needed, since both masks in executeBindings
                // include it.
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
        if (BR.encounter == variableId) {
            // Each branch casts the value, so passing the wrong type for a known id throws
            // ClassCastException; unknown ids return false.
            setEncounter((com.taltezo.taltezo.domain.model.prescription.Encounter) variable);
        }
        else if (BR.day == variableId) {
            setDay((String) variable);
        }
        else if (BR.visibility == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDay(@Nullable String Day) {
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.day);
        super.requestRebind();
    }

    @Override
    public void setEncounter(@Nullable com.taltezo.taltezo.domain.model.prescription.Encounter Encounter) {
        // Stores the value only: no dirty bit, no notification, no rebind.
        this.mEncounter = Encounter;
    }

    @Override
    public void setVisibility(@Nullable java.lang.Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.visibility);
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
            // Zeroing under the lock lets a setter called during the update mark a new bit for the
            // next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String day = mDay;
        java.lang.Integer visibility = mVisibility;
        int unboxedVisibility = 0;

        // 0xc is the visibility bit 0x4 plus the invalidateAll bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
                // a null visibility unboxes to 0
                unboxedVisibility = ViewDataBinding.safeUnbox(visibility);
        }
        // Example: after setVisibility(View.GONE) alone, the flags are 0x4, so 0x4 & 0xa is 0 and
        // the day text is left untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prescriptionDay, day);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0 equals View.VISIBLE, so a null visibility leaves the button shown.
            this.viewReceipt.setVisibility(unboxedVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: day
        0x4L: visibility
        0x8L: invalidateAll
    */
}
