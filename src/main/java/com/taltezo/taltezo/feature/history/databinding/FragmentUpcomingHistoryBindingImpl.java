/*
 * Builds the upcoming-visits binding from a four-slot map. Slot 0 is the ConstraintLayout root,
 * which holds the included empty-view layout whose binding fills slot 1, and slots 2 and 3 are
 * found by id. The setters for childrenCount and patient each store the value, set their own bit,
 * notify property callbacks and request a rebind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also reach the nested emptyView binding.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.history.BR;
import com.taltezo.taltezo.feature.history.R;

public class FragmentUpcomingHistoryBindingImpl extends FragmentUpcomingHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(4) matches the four slots; setIncludes(0, ...) places the include
        // directly in the root and stores its binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"content_upcoming_appointments_empty_view"},
            new int[] {1},
            new int[] {R.layout.content_upcoming_appointments_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are the views found by id.
        sViewsWithIds.put(R.id.upcoming_appointments_recycler, 2);
        sViewsWithIds.put(R.id.appointments_progress_container, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUpcomingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUpcomingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, matching the single nested binding listed as flag 0 below.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.taltezo.taltezo.feature.history.databinding.ContentUpcomingAppointmentsEmptyViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Marks emptyView as contained in this binding, so its rebind requests are handled through
        // this one.
        setContainedBinding(this.emptyView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; emptyView resets its own flags through its own
                // invalidateAll.
                mDirtyFlags = 0x8L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are 0; pending work in emptyView still makes
        // the answer true.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither value changes nothing and returns false; a value that is not
        // an Integer or a Patient for its id fails at the cast.
        if (BR.childrenCount == variableId) {
            setChildrenCount((java.lang.Integer) variable);
        }
        else if (BR.patient == variableId) {
            setPatient((com.taltezo.taltezo.domain.model.family.Patient) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildrenCount(@Nullable java.lang.Integer ChildrenCount) {
        // Sets bit 0x2, which stays set until the next executeBindings clears all flags; several
        // calls before then leave only the last value stored.
        this.mChildrenCount = ChildrenCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.childrenCount);
        super.requestRebind();
    }

    @Override
    public void setPatient(@Nullable com.taltezo.taltezo.domain.model.family.Patient Patient) {
        // Sets bit 0x4; like setChildrenCount, only the last value before a pass remains.
        this.mPatient = Patient;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.patient);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included empty view uses the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears every bit, including 0x2 and 0x4, in one locked step, then runs emptyView's pass
        // through executeBindingsOn.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): childrenCount
        flag 2 (0x4L): patient
        flag 3 (0x8L): null
    flag mapping end*/
}
