/*
 * Drives the insurance-or-not screen from a single PatientType value. The value picks the title
 * string and whether the someone-else row is shown. setPatientType ORs a dirty bit and requests a
 * rebind, and executeBindings later consumes the bits under the lock and applies the title text
 * and the row visibility together. The included toolbar is the only observed object, and it is
 * invalidated, given the lifecycle owner and executed alongside this binding.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class FragmentInsuranceOrNotBindingImpl extends FragmentInsuranceOrNotBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root at 0, the two bound views at 1 and 2, and the content_toolbar
        // include at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {3},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_toolbar});
        // Views with IDs but no expressions take indices 4 to 10, so mapBindings can place them in
        // the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.fragment_insurance_or_not_row_with_layout, 4);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.fragment_booking_insurance_or_not_with_icon, 5);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.fragment_insurance_or_not_row_with_label, 6);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.fragment_insurance_or_not_row_with_desc, 7);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.fragment_insurance_or_not_row_without_layout, 8);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.fragment_insurance_or_not_row_without_label, 9);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.row_other_label, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /* dirty flags:
        0x1L: appbar
        0x2L: patientType
        0x4L: full rebind
        0x8L: patientType is not ME
        0x10L: patientType is ME
    */
    private long mDirtyFlags = -1L;
    public FragmentInsuranceOrNotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInsuranceOrNotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one slot is observed, the toolbar, because PatientType is stored as a plain value
        // and changes arrive only through setPatientType.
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
        // Clears the tags mapBindings relied on, for the two bound views and the root.
        this.fragmentInsuranceOrNotTitle.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowSomeoneElseLayout.setTag(null);
        setContainedBinding(this.appbar);
        setRootTag(root);
        // Schedules the first pass, which sets the title and row visibility from the current
        // patient type.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit 0x4, which the 0x6 mask in executeBindings picks up.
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
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any BR id other than patientType, telling the caller the variable does
        // not belong to this layout.
        if (BR.patientType == variableId) {
            setPatientType((com.taltezo.taltezo.domain.model.book.PatientType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPatientType(@Nullable com.taltezo.taltezo.domain.model.book.PatientType PatientType) {
        // No observer is registered here, since a PatientType is not watched for changes.
        this.mPatientType = PatientType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.patientType);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the toolbar, reports changes; every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding Appbar, int fieldId) {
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
        // Snapshot-and-clear under the lock, so a setPatientType call during this pass triggers a
        // new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltezo.taltezo.domain.model.book.PatientType patientType = mPatientType;
        java.lang.String fragmentInsuranceOrNotTitleAndroidStringBookingInsuranceOrNotTitleAdult = null;
        boolean patientTypeMe = false;
        int rowSomeoneElseLayoutAndroidVisibility = 0;

        // 0x6 covers a patientType change (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                    // This is a reference comparison with the ME constant; null or any other type
                    // counts as not ME.
                    patientTypeMe = (patientType) == (com.taltezo.taltezo.domain.model.book.PatientType.ME);
                if((dirtyFlags & 0x6L) != 0) {
                    if(patientTypeMe) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // For example, ME selects booking_insurance_or_not_title_adult and hides the
                    // row; null or any other type selects the child title and shows the row. The
                    // string is loaded through the title view's own resources.
                    fragmentInsuranceOrNotTitleAndroidStringBookingInsuranceOrNotTitleAdult = fragmentInsuranceOrNotTitle.getResources().getString((patientTypeMe) ? (R.string.booking_insurance_or_not_title_adult) : (R.string.booking_insurance_or_not_title_child));
                    rowSomeoneElseLayoutAndroidVisibility = ((patientTypeMe) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Title and visibility are always applied together under the same mask, so they cannot
        // disagree.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentInsuranceOrNotTitle, fragmentInsuranceOrNotTitleAndroidStringBookingInsuranceOrNotTitleAdult);
            this.rowSomeoneElseLayout.setVisibility(rowSomeoneElseLayoutAndroidVisibility);
        }
        // Runs the toolbar's pending bindings after this layout's views are updated.
        executeBindingsOn(appbar);
    }
}
