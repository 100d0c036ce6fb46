/*
 * Implements the appointments screen binding: it maps the inflated tree into its view fields,
 * holds three included sub-bindings, and binds the date observable's date onto the select-date
 * button as a tag. Changes arrive through setDateData or onFieldChange, which set dirty bits and
 * request a rebind; executeBindings clears the bits, updates the tag, and then runs the included
 * bindings. Invalidation, pending checks and lifecycle owner are forwarded to the toolbar, empty
 * view and error view bindings so they stay in step with the parent.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.core.binding.DateObservable;
import com.taltezo.taltezo.feature.booking.BR;

import java.util.Date;

public class FragmentAppointmentsBindingImpl extends FragmentAppointmentsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: the toolbar is included directly under the root (slot 0) into slot 3,
        // while the empty and error views are included inside the ConstraintLayout at slot 1 into
        // slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {3},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"content_appointments_empty_view", "content_appointments_error_view"},
            new int[] {4, 5},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_appointments_empty_view,
                com.taltezo.taltezo.feature.booking.R.layout.content_appointments_error_view});
        // Id-only views go to slots 6 to 12; the select-date button (slot 2) is absent because it
        // is reached through its bound expression instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.appointments_title, 6);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.recurring_message, 7);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.select_filter, 8);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.filters_count, 9);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.appointments_refresh_container, 10);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.appointments_recycler, 11);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.progress_loader_text, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flags: 0x1 dateData, 0x2 appbar, 0x4 appointmentStateData, 0x8 emptyView,
    // 0x10 errorView, 0x20 full rebind
    private long mDirtyFlags = -1L;

    public FragmentAppointmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching local field ids 0 to 4 dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.taltezo.taltezo.feature.booking.databinding.ContentAppointmentsEmptyViewBinding) bindings[4]
            , (com.taltezo.taltezo.feature.booking.databinding.ContentAppointmentsErrorViewBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            );
        // Registers each included binding as a child so the base class can route their changes and
        // pending work through this binding.
        setContainedBinding(this.appbar);
        setContainedBinding(this.emptyView);
        setContainedBinding(this.errorView);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.selectAppointmentsDate.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit so the first pass writes the date tag even if no date
        // observable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in the only mask executeBindings uses (0x21), so this alone forces the
                // date tag to be rewritten.
                mDirtyFlags = 0x20L;
        }
        appbar.invalidateAll();
        emptyView.invalidateAll();
        errorView.invalidateAll();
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
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDateData((com.taltezo.taltezo.core.binding.DateObservable) object, fieldId);
            case 1 :
                return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
            case 2 :
                return onChangeAppointmentStateData((com.taltezo.taltezo.feature.booking.binding.AppointmentStateObservable) object, fieldId);
            case 3 :
                return onChangeEmptyView((com.taltezo.taltezo.feature.booking.databinding.ContentAppointmentsEmptyViewBinding) object, fieldId);
            case 4 :
                return onChangeErrorView((com.taltezo.taltezo.feature.booking.databinding.ContentAppointmentsErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks 0x1; a notification for a single property returns false and
     * does not refresh the tag.
     */
    private boolean onChangeDateData(com.taltezo.taltezo.core.binding.DateObservable DateData, int fieldId) {
        if (fieldId == com.taltezo.taltezo.feature.booking.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding Appbar, int fieldId) {
        if (fieldId == com.taltezo.taltezo.feature.booking.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointmentStateData(com.taltezo.taltezo.feature.booking.binding.AppointmentStateObservable AppointmentStateData, int fieldId) {
        if (fieldId == com.taltezo.taltezo.feature.booking.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.taltezo.taltezo.feature.booking.databinding.ContentAppointmentsEmptyViewBinding EmptyView, int fieldId) {
        if (fieldId == com.taltezo.taltezo.feature.booking.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.taltezo.taltezo.feature.booking.databinding.ContentAppointmentsErrorViewBinding ErrorView, int fieldId) {
        if (fieldId == com.taltezo.taltezo.feature.booking.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setDateData(@Nullable com.taltezo.taltezo.core.binding.DateObservable DateData) {
        updateRegistration(0, DateData);
        this.mDateData = DateData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dateData);
        super.requestRebind();
    }
    @Override
    public void setAppointmentStateData(@Nullable com.taltezo.taltezo.feature.booking.binding.AppointmentStateObservable AppointmentStateData) {
        this.mAppointmentStateData = AppointmentStateData;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dateData == variableId) {
            setDateData((com.taltezo.taltezo.core.binding.DateObservable) variable);
        }
        else if (BR.appointmentStateData == variableId) {
            setAppointmentStateData((com.taltezo.taltezo.feature.booking.binding.AppointmentStateObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Date dateDataDate = null;
        DateObservable dateData = mDateData;

        // 0x21 is full rebind or dateData; with dateData null the date stays null.
        if ((dirtyFlags & 0x21L) != 0) {
                if (dateData != null) {
                    // read dateData.date
                    dateDataDate = dateData.getDate();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // A null date clears the button's tag rather than leaving a stale value from an
            // earlier observable.
            this.selectAppointmentsDate.setTag(dateDataDate);
        }
        // Included bindings run after the parent's own work, in toolbar, empty view, error view
        // order.
        executeBindingsOn(appbar);
        executeBindingsOn(emptyView);
        executeBindingsOn(errorView);
    }
}
