/*
 * Copies the phone and email values into their text views and edit-button tags, tracking in a
 * bitmask which of them changed so a rebind only rewrites those. Setters store the value, set
 * their bit, notify observers and request a rebind; executeBindings takes and clears the mask
 * under the lock, then applies each changed value. Construction maps twelve view slots, clears the
 * tags on the five bound views and marks everything dirty, so the first pass fills both fields.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class ContentItemCheckoutContactIntoBindingImpl extends ContentItemCheckoutContactIntoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 5 to 11; slots 0 to 4 hold the root and the four bound
        // views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkout_contact_title, 5);
        sViewsWithIds.put(R.id.checkout_contact_title_divider, 6);
        sViewsWithIds.put(R.id.checkout_contact_mobile_title, 7);
        sViewsWithIds.put(R.id.checkout_contact_mobile_divider, 8);
        sViewsWithIds.put(R.id.checkout_contact_email_title, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.checkout_contact_email_divider, 11);
    }

    public ContentItemCheckoutContactIntoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, indices 0 to 11, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContentItemCheckoutContactIntoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            );
        // The bound views carry tags from inflation; clearing them lets the edit buttons' tags
        // hold the current values set in executeBindings.
        this.checkoutContactEmailValue.setTag(null);
        this.checkoutContactMobileValue.setTag(null);
        this.checkoutEmailEditBtn.setTag(null);
        this.checkoutPhoneEditBtn.setTag(null);
        this.dashboardContentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; both test masks below, 0x6 and 0x5, include it,
                // so one pass rewrites email and phone together.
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
        // Lets code that only has BR ids set phone or email; any other id returns false and
        // changes nothing, and a non-String value throws ClassCastException.
        boolean variableSet = true;
        if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.email == variableId) {
            setEmail((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
        synchronized(this) {
            // Bit 0x2 marks email as changed; observers of BR.email are notified before the rebind
            // is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.email);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Bit 0x1 marks phone as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.phone);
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
            // Copying then zeroing inside the lock means a setter that runs during this pass sets
            // a fresh bit and is applied by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        java.lang.String email = mEmail;

        if ((dirtyFlags & 0x7L) != 0) {



                // Example: after only setPhone the mask is 0x1, so 0x1 & 0x6 is 0 and this branch
                // is skipped while the phone branch runs.
                if ((dirtyFlags & 0x6L) != 0) {

                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutContactEmailValue, email);
                        // The edit button's tag mirrors the shown email; a null email clears the
                        // tag.
                        this.checkoutEmailEditBtn.setTag(email);
                }
                if ((dirtyFlags & 0x5L) != 0) {

                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutContactMobileValue, phone);
                        this.checkoutPhoneEditBtn.setTag(phone);
                }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phone
        flag 1 (0x2L): email
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
