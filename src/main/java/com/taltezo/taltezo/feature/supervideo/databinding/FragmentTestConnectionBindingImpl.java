/*
 * Builds the test-connection screen binding and keeps it in step with the nested card binding. The
 * static tables tell mapBindings where each piece goes: the root coordinator at slot 0, the inner
 * ConstraintLayout at slot 1, the included card's binding at slot 2, and the views with ids at
 * slots 3 and 4. The included card is registered as local field 0, so a full change in it sets bit
 * 0x1 here. invalidateAll sets 0x8 and also invalidates the child. Setting the appointment or
 * connection type only stores the value, since executeBindings reads neither one.
 */
package com.taltezo.taltezo.feature.supervideo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment;
import com.taltezo.taltezo.domain.model.network.ConnectionType;
import com.taltezo.taltezo.feature.supervideo.BR;
import com.taltezo.taltezo.feature.supervideo.R;

public class FragmentTestConnectionBindingImpl extends FragmentTestConnectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in total. setIncludes says the view at slot 1 contains one include of
        // content_connection_card, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"content_connection_card"},
            new int[] {2},
            new int[] {com.taltezo.taltezo.feature.supervideo.R.layout.content_connection_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dismiss_btn, 3);
        sViewsWithIds.put(R.id.test_connection_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentTestConnectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTestConnectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observed slot that setContainedBinding fills with
        // the card binding.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (com.taltezo.taltezo.feature.supervideo.databinding.ContentConnectionCardBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.appointmentInstructionsContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the card binding as local field 0, so its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.testConnectionCardContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so both bindings report pending work until the next
        // executeBindings.
        testConnectionCardContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so callers only need to ask the outer
        // binding.
        if (testConnectionCardContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(BR.connectionType, type) fails this test, stores type through
        // setConnectionType and returns true. An id that matches neither branch leaves both fields
        // untouched and returns false.
        if (BR.appointment == variableId) {
            setAppointment((com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment) variable);
        }
        else if (BR.connectionType == variableId) {
            setConnectionType((com.taltezo.taltezo.domain.model.network.ConnectionType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppointment(@Nullable UpcomingAppointment Appointment) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mAppointment = Appointment;
    }
    @Override
    public void setConnectionType(@Nullable ConnectionType ConnectionType) {
        this.mConnectionType = ConnectionType;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTestConnectionCardContainer((com.taltezo.taltezo.feature.supervideo.databinding.ContentConnectionCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestConnectionCardContainer(ContentConnectionCardBinding TestConnectionCardContainer, int fieldId) {
        // Only a whole-binding change of the card marks bit 0x1. Any narrower field id is reported
        // as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included card shares this screen's lifecycle.
        this.testConnectionCardContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, and then the card's pending bindings are run through
        // executeBindingsOn.
        executeBindingsOn(testConnectionCardContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
