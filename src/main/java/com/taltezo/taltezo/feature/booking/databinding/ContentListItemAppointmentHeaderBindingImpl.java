/*
 * Binds the appointment header row: a time string goes into the group-time text view, and a
 * nullable night flag is passed to a visibility helper for a second text view. Each setter stores
 * its value, sets one bit in a shared dirty mask and asks for a rebind. executeBindings later
 * takes and clears the mask under the object lock and updates only the views whose bits are set. A
 * full invalidate, which the constructor runs, sets a separate bit that every update branch
 * accepts, so the first pass fills all views.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class ContentListItemAppointmentHeaderBindingImpl extends ContentListItemAppointmentHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 3 of the bindings array is found by this view id rather than by a layout tag,
        // which is why the icon gets no setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appointment_group_icon, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ContentListItemAppointmentHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root container at 0, the two tagged text views at 1 and 2, and the icon
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentListItemAppointmentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.appointmentGroupTime.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.providerListItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced; 0x4 alone still
                // passes both the 0x5 and the 0x6 masks in executeBindings.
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
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.time == variableId) {
            setTime((String) variable);
        }
        else if (BR.isNocturnal == variableId) {
            setIsNocturnal((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setIsNocturnal(@Nullable Boolean IsNocturnal) {
        this.mIsNocturnal = IsNocturnal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isNocturnal);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // there is no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String time = mTime;
        java.lang.Boolean isNocturnal = mIsNocturnal;
        // safeUnbox turns a null isNocturnal into false, so a null flag reaches the visibility
        // helper as false.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNocturnal = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isNocturnal)
                androidxDatabindingViewDataBindingSafeUnboxIsNocturnal = androidx.databinding.ViewDataBinding.safeUnbox(isNocturnal);
        }
        // Example: after only setTime the mask is 0x1; 0x1 & 0x5 is nonzero, so the text is set,
        // while 0x1 & 0x6 is zero, so the visibility call below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentGroupTime, time);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsNocturnal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): isNocturnal
        flag 2 (0x4L): null
    flag mapping end*/
}
