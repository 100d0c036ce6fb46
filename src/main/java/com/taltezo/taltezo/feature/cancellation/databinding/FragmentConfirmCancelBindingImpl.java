/*
 * Implements the confirm-cancel binding with three dirty bits: recurring (0x1), message (0x2) and
 * a full-rebind bit (0x4). Each setter stores its value, sets its bit and requests a rebind.
 * executeBindings takes the bits under the lock and then decides which cancel buttons are shown
 * and what message text appears. No observable objects are watched, so a pass starts only from a
 * setter call or from invalidateAll.
 */
package com.taltezo.taltezo.feature.cancellation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.cancellation.BR;
import com.taltezo.taltezo.feature.cancellation.R;

public class FragmentConfirmCancelBindingImpl extends FragmentConfirmCancelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 hold views that have no expression; slots 1 to 4 are the bound message and
        // the three buttons, which are found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel_title, 5);
        sViewsWithIds.put(R.id.buttons_container, 6);
        sViewsWithIds.put(R.id.dismiss_button, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConfirmCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        this.cancelAllRecurringButton.setTag(null);
        this.cancelButton.setTag(null);
        this.cancelMessage.setTag(null);
        this.cancelSingleRecurringButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs the first pass with the full-rebind bit, so visibility and text start from the
        // current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks, 0x5 and 0x6, so every view update runs.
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
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored.
        boolean variableSet = true;
        if (BR.recurring == variableId) {
            setRecurring((java.lang.Boolean) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecurring(@Nullable java.lang.Boolean Recurring) {
        this.mRecurring = Recurring;
        // Bit 0x1 limits the next pass to the button visibility.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recurring);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        // Bit 0x2 limits the next pass to the message text.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that a setter call during this pass still leaves a
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean recurring = mRecurring;
        boolean androidxDatabindingViewDataBindingSafeUnboxRecurring = false;
        java.lang.String message = mMessage;
        boolean androidxDatabindingViewDataBindingSafeUnboxRecurringBooleanFalse = false;

        // Example: a null recurring unboxes to false, so the all and single recurring buttons get
        // false and cancelButton gets true; a recurring of TRUE gives the reverse.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(recurring)
                    androidxDatabindingViewDataBindingSafeUnboxRecurring = androidx.databinding.ViewDataBinding.safeUnbox(recurring);
            // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(recurring))
            androidxDatabindingViewDataBindingSafeUnboxRecurringBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox((androidxDatabindingViewDataBindingSafeUnboxRecurring) == (false));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The two recurring buttons share one flag, and cancelButton always receives its
            // opposite.
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.cancelAllRecurringButton, androidxDatabindingViewDataBindingSafeUnboxRecurring);
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.cancelButton, androidxDatabindingViewDataBindingSafeUnboxRecurringBooleanFalse);
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.cancelSingleRecurringButton, androidxDatabindingViewDataBindingSafeUnboxRecurring);
        }
        // Runs when message is set or on a full pass; a change to recurring alone leaves the text
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelMessage, message);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recurring
        flag 1 (0x2L): message
        flag 2 (0x4L): null
    flag mapping end*/
}
