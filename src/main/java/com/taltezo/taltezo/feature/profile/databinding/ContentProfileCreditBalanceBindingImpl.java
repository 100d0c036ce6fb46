/*
 * Shows a credit balance by formatting an Integer into a string resource and placing the result in
 * the value text view. setBalance stores the number, sets bit 0x1 and schedules a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the mask under a lock and
 * rebuilds the text when either bit is set.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.BR;
import com.taltezo.taltezo.feature.profile.R;

public class ContentProfileCreditBalanceBindingImpl extends ContentProfileCreditBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title and divider have IDs but no expressions, so they take slots 2 and 3. The value
        // view at slot 1 and the root at slot 0 come from binding tags.
        sViewsWithIds.put(R.id.book_billing_credit_balance_title, 2);
        sViewsWithIds.put(R.id.book_billing_credit_balance_top_divider, 3);
    }
    /**
     * The root is kept here because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentProfileCreditBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentProfileCreditBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.bookBillingCreditBalanceValue.setTag(null);
        // The root is held only so that its mapping tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the refresh-all bit; the constructor's call replaces the all-ones
                // starting mask with it.
                mDirtyFlags = 0x2L;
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
        // Only the balance id is accepted. Other ids return false, and a value that is not an
        // Integer throws from the cast.
        if (BR.balance == variableId) {
            setBalance((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies balance observers, then schedules the rebind.
     */
    public void setBalance(@Nullable Integer Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setBalance call during the pass
        // marks the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer balanceJavaLangIntegerNull = mBalance;
        java.lang.String bookBillingCreditBalanceValueAndroidStringBookingBillingCreditBalanceValueBookBillingCreditBalanceValueResourcesGetStringR_string_booking_billing_credit_balance_value_balanceJavaLangObjectNull = null;

        // Mask 0x3 matches either a balance change or a full refresh. For example, setBalance(5)
        // leaves 0x1, and 0x1 & 0x3 is nonzero, so the text is rebuilt with 5 as the format
        // argument.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null balance is not skipped; it is passed to getString as a null format
                // argument.
                bookBillingCreditBalanceValueAndroidStringBookingBillingCreditBalanceValueBookBillingCreditBalanceValueResourcesGetStringR_string_booking_billing_credit_balance_value_balanceJavaLangObjectNull = bookBillingCreditBalanceValue.getResources().getString(R.string.booking_billing_credit_balance_value, balanceJavaLangIntegerNull);
        }
        // This uses the same mask as above, so the text is set only when it was just computed;
        // otherwise the local stays null and is not used.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookBillingCreditBalanceValue, bookBillingCreditBalanceValueAndroidStringBookingBillingCreditBalanceValueBookBillingCreditBalanceValueResourcesGetStringR_string_booking_billing_credit_balance_value_balanceJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balance
        flag 1 (0x2L): null
    flag mapping end*/
}
