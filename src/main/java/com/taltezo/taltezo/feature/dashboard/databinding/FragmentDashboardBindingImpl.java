/*
 * Concrete binding for the dashboard layout. The constructor finds the six id-bearing views and
 * the root CoordinatorLayout through mapBindings and hands them to the base class. The appointment
 * and user setters only store their values: they set no dirty bit, notify no observer and request
 * no rebind. executeBindings only clears the flags, so no view is written from these variables
 * here, and stored values are visible only through the base class getters.
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.dashboard.BR;
import com.taltezo.taltezo.feature.dashboard.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This table fills slots 1 to 6 and slot 0 is the root; the 7 passed to mapBindings below
        // sizes the array for slots 0 to 6.
        sViewsWithIds.put(R.id.dashboard_toolbar_background_image, 1);
        sViewsWithIds.put(R.id.main_appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.notifications_counter_view, 4);
        sViewsWithIds.put(R.id.dashboard_refresh_container, 5);
        sViewsWithIds.put(R.id.dashboard_recycler, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (ru.nikartm.support.ImageBadgeView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // The root CoordinatorLayout is held only by this subclass. Its tag is cleared once
        // mapBindings has found it.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one bit set, so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the all-ones starting value of mDirtyFlags with a single bit.
                mDirtyFlags = 0x4L;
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
        // Only the appointment and user ids are accepted. Any other id returns false, and a value
        // of the wrong class throws ClassCastException at the cast.
        if (BR.appointment == variableId) {
            setAppointment((com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.taltezo.taltezo.domain.model.user.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppointment(@Nullable com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment Appointment) {
        this.mAppointment = Appointment;
    }
    @Override
    public void setUser(@Nullable com.taltezo.taltezo.domain.model.user.User User) {
        this.mUser = User;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered; the base class was built with a
        // local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, which makes hasPendingBindings false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
