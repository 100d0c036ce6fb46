/*
 * Binds the fragment_pcp_auto_assigned layout and pushes three string variables into its views. It
 * fills twelve view slots and keeps the root CoordinatorLayout and the image in slot 1 for itself.
 * Each setter stores its value, ORs in its own dirty bit, notifies observers and requests a
 * rebind. executeBindings snapshots and clears the flags under the lock. It then writes only the
 * views whose bit, or the full-rebind bit 0x8, is set. The benefit-2 text and subtitle go through
 * TextViewBindingAdapter.setText, and the doctor URL goes to ViewBindings.loadAssignedPcpImage on
 * the slot-1 image.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.booking.BR;

public class FragmentPcpAutoAssignedBindingImpl extends FragmentPcpAutoAssignedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are absent here. They hold the image, subtitle and benefit-2 views, which
        // carry bound values and have their tags cleared in the constructor.
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.scroll_view, 4);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.doctor_avatar_container, 5);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.title, 6);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.benefit_1, 7);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.benefit_3, 8);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.benefit_4, 9);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.ok_btn, 10);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.another_doctor_text, 11);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public FragmentPcpAutoAssignedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root slot plus eleven child slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPcpAutoAssignedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, anotherDoctorText comes from
        // slot 11, benefit2 from slot 3 and subTitle from slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.benefit2.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.subTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It falls inside every mask in executeBindings (0x9,
                // 0xa, 0xc), so the next pass writes all three views.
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
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException from the
        // cast, and an unknown id returns false.
        if (BR.benefit2Text == variableId) {
            setBenefit2Text((String) variable);
        }
        else if (BR.doctorUrl == variableId) {
            setDoctorUrl((String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBenefit2Text(@Nullable String Benefit2Text) {
        this.mBenefit2Text = Benefit2Text;
        synchronized(this) {
            // Bits accumulate until the next pass. For example, setting benefit-2 text and then
            // the subtitle leaves 0x5: masks 0x9 and 0xc match but 0xa does not, so the image is
            // not reloaded.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this @Bindable property that it changed. super.requestRebind then
        // schedules the pass that actually writes the view.
        notifyPropertyChanged(BR.benefit2Text);
        super.requestRebind();
    }
    @Override
    public void setDoctorUrl(@Nullable String doctorUrl) {
        this.mDoctorUrl = doctorUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doctorUrl);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All three variables are plain strings, so no observed field can report a change here.
        switch (localFieldId) {
        }
        return false;
    }

    
    @Override
    public void executeBindings() {
        // The flags are copied and reset under the lock. A setter that runs during this pass then
        // sets a fresh bit for the next pass instead of having it erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three fields are read, but a value only reaches its view when its mask below
        // matches.
        java.lang.String subtitle = mSubtitle;
        java.lang.String benefit2Text = mBenefit2Text;
        java.lang.String doctorUrl = mDoctorUrl;
        // 0x9 is the benefit2Text bit (0x1) plus the full-rebind bit (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benefit2, benefit2Text);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null doctorUrl is passed through unchanged to ViewBindings.loadAssignedPcpImage.
            com.taltezo.taltezo.core.extensions.ViewBindings.loadAssignedPcpImage(this.mboundView1, doctorUrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is the subtitle bit (0x4) plus the full-rebind bit (0x8).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, subtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): benefit2Text
        flag 1 (0x2L): doctorUrl
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): null
    flag mapping end*/
}
