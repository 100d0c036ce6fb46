/*
 * Connects the membership layout to its view fields and applies one expression: the
 * membership-active flag controls the visibility of the whole container. The id table gives the
 * six child views slots 1–6, and the root takes slot 0. The constructor turns those slots into
 * typed fields and then schedules a first pass. Values come in through the setters or by BR id
 * through setVariable. Dirty bits, guarded by synchronized(this), decide whether executeBindings
 * recomputes: 0x4 means invalidate all, and 0x2 means membershipActive changed.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.core.extensions.ViewBindings;
import com.taltezo.taltezo.domain.model.subscription.Subscription;
import com.taltezo.taltezo.feature.profile.BR;
import com.taltezo.taltezo.feature.profile.R;

public class ContentProfileMembershipBindingImpl extends ContentProfileMembershipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must line up with the casts in the private constructor. For example,
        // membership_email_us at 6 becomes membershipEmailUs through bindings[6].
        sViewsWithIds.put(R.id.membership_section_title, 1);
        sViewsWithIds.put(R.id.membership_title_divider, 2);
        sViewsWithIds.put(R.id.membership_status, 3);
        sViewsWithIds.put(R.id.membership_subscription_family_plan, 4);
        sViewsWithIds.put(R.id.membership_subscription_status_details, 5);
        sViewsWithIds.put(R.id.membership_email_us, 6);
    }

    public ContentProfileMembershipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentProfileMembershipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        this.membershipView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It falls inside the 0x6 mask, so the next pass
                // recomputes visibility even if no setter ran.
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
        // Dispatches on the BR id. An unknown id leaves variableSet false, so the caller learns
        // the variable does not belong to this layout.
        if (BR.subscription == variableId) {
            setSubscription((Subscription) variable);
        }
        else if (BR.membershipActive == variableId) {
            setMembershipActive((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscription(@Nullable Subscription Subscription) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads mSubscription.
        this.mSubscription = Subscription;
    }
    @Override
    public void setMembershipActive(@Nullable Boolean MembershipActive) {
        this.mMembershipActive = MembershipActive;
        synchronized(this) {
            // The 0x2 bit is set before requestRebind so that the scheduled pass sees the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.membershipActive);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the same lock the setters use. A setter that runs
            // during this pass sets a fresh bit and schedules another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            Boolean membershipActive = mMembershipActive;
            boolean androidxDatabindingViewDataBindingSafeUnboxMembershipActive = false;

        // The 0x6 mask matches either the membershipActive bit 0x2 or the invalidate-all bit 0x4.
        // safeUnbox turns null into false. For example, with dirtyFlags 0x2 and membershipActive
        // null, visible receives false.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(membershipActive)
                    androidxDatabindingViewDataBindingSafeUnboxMembershipActive = ViewDataBinding.safeUnbox(membershipActive);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The flag is applied to the root container itself, so it affects every child view in
            // this layout at once.
            ViewBindings.visible(this.membershipView, androidxDatabindingViewDataBindingSafeUnboxMembershipActive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
