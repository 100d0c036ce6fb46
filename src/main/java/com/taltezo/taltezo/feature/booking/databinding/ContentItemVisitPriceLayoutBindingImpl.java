/*
 * Concrete visit-price binding that keeps three strings in step with three text views. Each setter
 * stores its value, sets its own dirty bit, notifies property observers and requests a rebind.
 * executeBindings later copies and clears the bits under the lock. It then writes only the text
 * views whose source changed or whose full-refresh bit is set. setVariable routes the BR ids to
 * those setters, and invalidateAll forces all three views to be written.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class ContentItemVisitPriceLayoutBindingImpl extends ContentItemVisitPriceLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with no bound value get ids here, in slots 4 to 10. The three written text
        // views take slots 1 to 3 through their tags, and slot 0 is the root, which makes 11 in
        // all.
        sViewsWithIds.put(R.id.visit_price_card, 4);
        sViewsWithIds.put(R.id.doctor_visit_price, 5);
        sViewsWithIds.put(R.id.membership_view_details, 6);
        sViewsWithIds.put(R.id.fee_title, 7);
        sViewsWithIds.put(R.id.money_back_guarantee, 8);
        sViewsWithIds.put(R.id.membership_divider, 9);
        sViewsWithIds.put(R.id.membership_total_cost, 10);
    }

    public ContentItemVisitPriceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContentItemVisitPriceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by number, for example bindings[1] is doctorTotalPrice and
        // bindings[4] is the card, and arrive in the parent's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these four views.
        this.doctorTotalPrice.setTag(null);
        this.membershipCardContainer.setTag(null);
        this.membershipTotalCostValue.setTag(null);
        this.rescheduleCostValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; every mask in executeBindings includes it, so all
                // three text views are rewritten.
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
        // An unknown id returns false, so the caller learns the variable is not part of this
        // layout; a value that is not a String throws ClassCastException at the cast.
        if (BR.doctorVisit == variableId) {
            setDoctorVisit((String) variable);
        }
        else if (BR.rescheduleFee == variableId) {
            setRescheduleFee((String) variable);
        }
        else if (BR.totalToday == variableId) {
            setTotalToday((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctorVisit(@Nullable String DoctorVisit) {
        this.mDoctorVisit = DoctorVisit;
        synchronized(this) {
            // Bit 0x1 selects doctorTotalPrice in executeBindings, and OR keeps any bits that
            // other setters have already set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.doctorVisit; this is separate from the rebind request that
        // follows.
        notifyPropertyChanged(BR.doctorVisit);
        super.requestRebind();
    }
    public void setRescheduleFee(@Nullable String RescheduleFee) {
        this.mRescheduleFee = RescheduleFee;
        synchronized(this) {
            // Bit 0x2 drives rescheduleCostValue.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rescheduleFee);
        super.requestRebind();
    }
    public void setTotalToday(@Nullable String TotalToday) {
        this.mTotalToday = TotalToday;
        synchronized(this) {
            // Bit 0x4 drives membershipTotalCostValue.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalToday);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a setter that runs meanwhile sets a fresh bit
        // for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three values are read on every pass, but only those whose mask matches are written.
        java.lang.String doctorVisit = mDoctorVisit;
        java.lang.String rescheduleFee = mRescheduleFee;
        java.lang.String totalToday = mTotalToday;
        // 0x9 is the doctorVisit bit 0x1 plus the full-refresh bit 0x8. For example, after only
        // setRescheduleFee the flags are 0x2, so only the 0xa branch runs.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorTotalPrice, doctorVisit);
        }
        // 0xc pairs totalToday's 0x4 with 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membershipTotalCostValue, totalToday);
        }
        // 0xa pairs rescheduleFee's 0x2 with 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rescheduleCostValue, rescheduleFee);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorVisit
        flag 1 (0x2L): rescheduleFee
        flag 2 (0x4L): totalToday
        flag 3 (0x8L): null
    flag mapping end*/
}
