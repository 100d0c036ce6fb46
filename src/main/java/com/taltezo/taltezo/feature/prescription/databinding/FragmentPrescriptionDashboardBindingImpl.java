/*
 * Binds the prescription dashboard layout's views and its three included content layouts to the
 * Encounter and PrescriptionDiscount variables. Setters and child-change callbacks record bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock, passes the encounter on to the directions layout when needed, and runs the pending
 * work of all three children. The child bindings share this binding's lifecycle owner and are
 * invalidated and checked for pending work along with it.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.prescription.BR;
import com.taltezo.taltezo.feature.prescription.R;

public class FragmentPrescriptionDashboardBindingImpl extends FragmentPrescriptionDashboardBinding {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    static {
        // The bindings array has fifteen slots: slot 0 is the root frame, slot 1 the container
        // holding the included layouts, slots 2 to 4 those layouts' bindings, and slots 5 to 14
        // the views with ids below.
        INCLUDES = new ViewDataBinding.IncludedLayouts(15);
        // The names, slot indexes and layout ids are parallel arrays, so discount goes to slot 2,
        // directions to 3 and prescription to 4. The constructor casts those slots in that order.
        INCLUDES.setIncludes(1, new String[]{"content_item_discount", "content_item_directions", "content_item_prescription"},
                new int[]{2, 3, 4},
                new int[]{R.layout.content_item_discount, R.layout.content_item_directions, R.layout.content_item_prescription});
    }

    // Views with ids
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Maps each view id to its slot so mapBindings can place the view there; the constructor
        // casts by slot number, so a slot changed here must also change there.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.main_view, 5);
        VIEWS_WITH_IDS.put(R.id.main_appbar, 6);
        VIEWS_WITH_IDS.put(R.id.toolbar, 7);
        VIEWS_WITH_IDS.put(R.id.prescription_details_content_layout, 8);
        VIEWS_WITH_IDS.put(R.id.map_container, 9);
        VIEWS_WITH_IDS.put(R.id.map_view, 10);
        VIEWS_WITH_IDS.put(R.id.pick_up_button, 11);
        VIEWS_WITH_IDS.put(R.id.loading_view, 12);
        VIEWS_WITH_IDS.put(R.id.prescription_db_progress_indicator, 13);
        VIEWS_WITH_IDS.put(R.id.prescription_db_progress_title, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    // dirty flags: 0x1 discount layout, 0x2 directions layout, 0x4 prescription layout, 0x10 encounter, 0x20 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentPrescriptionDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills the 15-slot array from the two tables
        // before the private constructor casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, INCLUDES, VIEWS_WITH_IDS));
    }
    private FragmentPrescriptionDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields; ids 0, 1 and 2 are the discount, directions
        // and prescription bindings, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (com.taltezo.taltezo.feature.prescription.databinding.ContentItemDirectionsBinding) bindings[3]
                , (com.taltezo.taltezo.feature.prescription.databinding.ContentItemDiscountBinding) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (com.google.android.material.appbar.AppBarLayout) bindings[6]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
                , (android.widget.FrameLayout) bindings[9]
                , (androidx.fragment.app.FragmentContainerView) bindings[10]
                , (androidx.appcompat.widget.AppCompatButton) bindings[11]
                , (android.widget.ProgressBar) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[1]
                , (com.taltezo.taltezo.feature.prescription.databinding.ContentItemPrescriptionBinding) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[7]
                );
        // Marks each included binding as contained in this one, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.directionsLayout);
        setContainedBinding(this.discountLayout);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.prescriptionItemsContainer.setTag(null);
        setContainedBinding(this.prescriptionLayout);
        setRootTag(root);
        // Schedules the first full bind, so the views are bound even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces every bit with the invalidate-all bit; 0x20 falls inside the 0x30 mask in
            // executeBindings, so the next pass rebinds the encounter even if it was never set.
            mDirtyFlags = 0x20L;
        }
        discountLayout.invalidateAll();
        directionsLayout.invalidateAll();
        prescriptionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first; the children are asked only when this
            // binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (directionsLayout.hasPendingBindings()) {
            return true;
        }
        if (discountLayout.hasPendingBindings()) {
            return true;
        }
        if (prescriptionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.discount == variableId) {
            setDiscount((com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount) variable);
        }
        else if (BR.encounter == variableId) {
            setEncounter((com.taltezo.taltezo.domain.model.prescription.Encounter) variable);
        }
        else {
            // An unknown variable id returns false, so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscount(@Nullable com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount Discount) {
        this.mDiscount = Discount;
    }



    @Override
    public void setEncounter(@Nullable com.taltezo.taltezo.domain.model.prescription.Encounter Encounter) {
        this.mEncounter = Encounter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the encounter changed, then schedules a rebind
        // that will see the 0x10 bit.
        notifyPropertyChanged(BR.encounter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner, so its lifecycle-aware observations follow
        // this one.
        discountLayout.setLifecycleOwner(lifecycleOwner);
        directionsLayout.setLifecycleOwner(lifecycleOwner);
        prescriptionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDiscountLayout((com.taltezo.taltezo.feature.prescription.databinding.ContentItemDiscountBinding) object, fieldId);
            case 1 :
                return onChangeDirectionsLayout((com.taltezo.taltezo.feature.prescription.databinding.ContentItemDirectionsBinding) object, fieldId);
            case 2 :
                return onChangePrescriptionLayout((com.taltezo.taltezo.feature.prescription.databinding.ContentItemPrescriptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiscountLayout(com.taltezo.taltezo.feature.prescription.databinding.ContentItemDiscountBinding DiscountLayout, int fieldId) {
        // Only a whole-binding change (BR._all) marks this child dirty, and returning true signals
        // that a rebind is needed; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectionsLayout(com.taltezo.taltezo.feature.prescription.databinding.ContentItemDirectionsBinding DirectionsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrescriptionLayout(com.taltezo.taltezo.feature.prescription.databinding.ContentItemPrescriptionBinding PrescriptionLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means bits set by another thread
            // during this pass are kept for the next pass rather than lost.
            mDirtyFlags = 0;
        }
        com.taltezo.taltezo.domain.model.prescription.Encounter encounter = mEncounter;
        // The 0x30 mask covers the encounter bit and the invalidate-all bit. For example, after
        // invalidateAll the flags are 0x20, and 0x20 & 0x30 = 0x20, so the directions layout
        // receives the current encounter, which may be null.
        if ((dirtyFlags & 0x30L) != 0) {
            this.directionsLayout.setEncounter(encounter);
        }
        // Runs each included binding's pending work now, after the encounter has been handed on,
        // instead of waiting for the child's own scheduled pass.
        executeBindingsOn(discountLayout);
        executeBindingsOn(directionsLayout);
        executeBindingsOn(prescriptionLayout);
    }
}
