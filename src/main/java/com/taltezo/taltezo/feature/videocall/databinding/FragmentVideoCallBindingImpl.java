/*
 * Binds a video-call fragment layout. It finds the root coordinator layout, an included warning
 * layout and seven views tagged by id, then forwards four strings into the included warning
 * binding: doctor image URL, appointment time, doctor name and appointment date. Each setter
 * stores its value, raises one bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes the bits and pushes only the values that changed. The included
 * binding shares this binding's lifecycle owner, invalidation and pending-state checks, and it is
 * rebound at the end of every pass.
 */
package com.taltezo.taltezo.feature.videocall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.taltezo.taltezo.feature.videocall.BR;
import com.taltezo.taltezo.feature.videocall.R;

public class FragmentVideoCallBindingImpl extends FragmentVideoCallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 0, the root, holds one include: the warning layout, stored at bindings[1].
        sIncludes.setIncludes(0,
            new String[] {"content_video_call_warning"},
            new int[] {1},
            new int[] {R.layout.content_video_call_warning});
        // Maps view ids to slots 2 to 8, so mapBindings can place each view it finds by id into
        // the array that the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_text, 2);
        sViewsWithIds.put(R.id.publisher_container, 3);
        sViewsWithIds.put(R.id.subscriber_container, 4);
        sViewsWithIds.put(R.id.audio_btn, 5);
        sViewsWithIds.put(R.id.phone_btn, 6);
        sViewsWithIds.put(R.id.camera_btn, 7);
        sViewsWithIds.put(R.id.publisher_small_container, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentVideoCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-slot array: slot 0 is the root, slot
        // 1 is the included warning binding, and slots 2–8 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVideoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching cases 0 (warning) and 1
        // (userData) in onFieldChange. Each cast must use the slot given in sViewsWithIds, for
        // example audio_btn at 5.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (com.taltezo.taltezo.feature.videocall.databinding.ContentVideoCallWarningBinding) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag the root carried for view lookup now that mapping is done.
        this.mboundView0.setTag(null);
        // Registers the included warning binding as a child of this one.
        setContainedBinding(this.warning);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes all four strings into the
        // warning binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this one bit makes all
                // four values flow again. The included binding is invalidated too, and then a
                // rebind is scheduled.
                mDirtyFlags = 0x40L;
        }
        warning.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or if the included warning
            // binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (warning.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A value of the wrong type fails at the cast with
        // ClassCastException, and an unknown id returns false so the caller learns the variable
        // does not exist here.
        if (BR.doctorImageUrl == variableId) {
            setDoctorImageUrl((String) variable);
        }
        else if (BR.appointmentTime == variableId) {
            setAppointmentTime((String) variable);
        }
        else if (BR.doctorName == variableId) {
            setDoctorName((String) variable);
        }
        else if (BR.appointmentDate == variableId) {
            setAppointmentDate((String) variable);
        }
        else if (BR.userData == variableId) {
            setUserData((com.taltezo.taltezo.core.binding.UserObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorImageUrl(@Nullable String DoctorImageUrl) {
        // Stores the value, raises bit 0x4 under the lock, notifies observers and schedules a
        // rebind. The setters below repeat the same four steps with bits 0x8, 0x10 and 0x20.
        this.mDoctorImageUrl = DoctorImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doctorImageUrl);
        super.requestRebind();
    }
    @Override
    public void setAppointmentTime(@Nullable String AppointmentTime) {
        this.mAppointmentTime = AppointmentTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.appointmentTime);
        super.requestRebind();
    }
    @Override
    public void setDoctorName(@Nullable String DoctorName) {
        this.mDoctorName = DoctorName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.doctorName);
        super.requestRebind();
    }
    @Override
    public void setAppointmentDate(@Nullable String AppointmentDate) {
        this.mAppointmentDate = AppointmentDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.appointmentDate);
        super.requestRebind();
    }
    @Override
    public void setUserData(@Nullable com.taltezo.taltezo.core.binding.UserObservable UserData) {
        this.mUserData = UserData;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included warning binding follows the same lifecycle.
        warning.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included warning binding and 1 is the user data observable. Any
        // other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeWarning((com.taltezo.taltezo.feature.videocall.databinding.ContentVideoCallWarningBinding) object, fieldId);
            case 1 :
                return onChangeUserData((com.taltezo.taltezo.core.binding.UserObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWarning(com.taltezo.taltezo.feature.videocall.databinding.ContentVideoCallWarningBinding Warning, int fieldId) {
        // Only a whole-object change (BR._all) raises the bit and returns true to request a
        // rebind. A change to a single field returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserData(com.taltezo.taltezo.core.binding.UserObservable UserData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during the
            // pass therefore raises its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorImageUrl = mDoctorImageUrl;
        java.lang.String appointmentTime = mAppointmentTime;
        java.lang.String doctorName = mDoctorName;
        java.lang.String appointmentDate = mAppointmentDate;
        // Each mask pairs one value's bit with the invalidate-all bit 0x40. For example, after
        // setDoctorName alone the flags are 0x10: that fails 0x60, 0x48 and 0x44 and matches only
        // 0x50, so only the doctor name is pushed.
        if ((dirtyFlags & 0x60L) != 0) {
            this.warning.setAppointmentDate(appointmentDate);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.warning.setAppointmentTime(appointmentTime);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.warning.setDoctorImageUrl(doctorImageUrl);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.warning.setDoctorName(doctorName);
        }
        // Runs the included binding's own pending work after the values have been handed to it.
        executeBindingsOn(warning);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): warning
        flag 1 (0x2L): userData
        flag 2 (0x4L): doctorImageUrl
        flag 3 (0x8L): appointmentTime
        flag 4 (0x10L): doctorName
        flag 5 (0x20L): appointmentDate
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
