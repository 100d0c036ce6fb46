/*
 * Binds the insurance-or-not layout to a patient type, showing an adult or a child title and
 * hiding or showing the row for someone else. Setting the patient type or invalidating sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later copies the bits, clears them, and
 * updates the two views only when the patient-type bit or the invalidate-all bit is set. The
 * included toolbar binding is tracked as local field 0, and invalidation, pending-binding checks,
 * the lifecycle owner and execution are each passed on to it.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class FragmentBookingInsuranceOrNotBindingImpl extends FragmentBookingInsuranceOrNotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots, one for each view that is located. The root view in slot 0
        // includes content_toolbar, and that nested binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {3},
            new int[] {R.layout.content_toolbar});
        // Maps the ids of views that carry no expressions to slots 4 through 10. Slots 1 and 2,
        // the title and the someone-else row, are not listed, so mapBindings finds them through
        // the binding tags on views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_insurance_or_not_row_with_layout, 4);
        sViewsWithIds.put(R.id.fragment_booking_insurance_or_not_with_icon, 5);
        sViewsWithIds.put(R.id.fragment_insurance_or_not_row_with_label, 6);
        sViewsWithIds.put(R.id.fragment_insurance_or_not_row_with_desc, 7);
        sViewsWithIds.put(R.id.fragment_insurance_or_not_row_without_layout, 8);
        sViewsWithIds.put(R.id.fragment_insurance_or_not_row_without_label, 9);
        sViewsWithIds.put(R.id.row_other_label, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentBookingInsuranceOrNotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-slot array, placing each view
        // it finds at its slot index; the private constructor then casts each slot into its typed
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBookingInsuranceOrNotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the appbar binding, with id 0.
        super(bindingComponent, root, 1
            , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Registers the toolbar binding as a child so that it takes part in this binding's
        // rebinds.
        setContainedBinding(this.appbar);
        // Clears the tags that mapBindings used to find these views.
        this.fragmentInsuranceOrNotTitle.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowSomeoneElseLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first execution sets the title and the visibility even if
        // setPatientType is never called. With a null patient type, that first pass gives the
        // child title and a visible row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The 0x4 bit on its own already passes the 0x6 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work also counts, so anyone waiting on this binding waits for the
        // included layout as well.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the patientType id is accepted, and a value of another type throws
        // ClassCastException. Any other id leaves everything unchanged and returns false.
        if (BR.patientType == variableId) {
            setPatientType((com.taltezo.taltezo.domain.model.book.PatientType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar receives the same owner so that its observers follow the same
        // lifecycle.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setPatientType(@Nullable com.taltezo.taltezo.domain.model.book.PatientType PatientType) {
        this.mPatientType = PatientType;
        synchronized(this) {
            // ORing keeps any bits already set by other changes still waiting to be executed.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the bindable property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.patientType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the appbar binding, and no other field ids are tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding Appbar, int fieldId) {
        // Only a whole-binding change sets bit 0x1 and returns true; a specific property id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called while binding runs sets fresh
        // bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String patientTypeMeTitle = null;
        com.taltezo.taltezo.domain.model.book.PatientType patientType = mPatientType;
        boolean patientTypeMe = false;
        int patientTypeMeViewGONEViewVISIBLE = 0;

        // The mask 0x6 covers the patientType bit (0x2) and the invalidate-all bit (0x4). For
        // example, after setPatientType(ME) the flags are 0x2, so the test passes, patientTypeMe
        // is true, the title gets the adult string and the row becomes GONE.
        if ((dirtyFlags & 0x6L) != 0) {
                // This compares references against ME, so null or any other constant counts as not
                // ME and gives the child title with a visible row.
                patientTypeMe = patientType == com.taltezo.taltezo.domain.model.book.PatientType.ME;
            if((dirtyFlags & 0x6L) != 0) {
                // These bits mark the chosen branch in the local copy of the flags only.
                if(patientTypeMe) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                patientTypeMeTitle = this.fragmentInsuranceOrNotTitle.getResources().getString(((patientTypeMe) ? (R.string.booking_insurance_or_not_title_adult) : (R.string.booking_insurance_or_not_title_child)));
                // the "someone else" row is hidden when booking for oneself
                patientTypeMeViewGONEViewVISIBLE = (patientTypeMe) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentInsuranceOrNotTitle, patientTypeMeTitle);
            this.rowSomeoneElseLayout.setVisibility(patientTypeMeViewGONEViewVISIBLE);
        }
        // The toolbar's own bindings run on every pass, whatever this binding's flags are.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): patientType
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
