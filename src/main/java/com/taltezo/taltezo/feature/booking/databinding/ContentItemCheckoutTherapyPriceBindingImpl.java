/*
 * Pushes six nullable strings into six text views of the therapy price layout: title, session,
 * price, discount, reschedule fee and membership total. Each setter stores its string, sets its
 * own bit among 0x1 to 0x20 and requests a rebind. invalidateAll sets 0x40. executeBindings takes
 * and clears the bits under the object's lock, then sets text only on views whose bit or 0x40 is
 * set, so one changed string touches one view. The seven other views, including the price card,
 * divider and root, are located and exposed but never written here.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class ContentItemCheckoutTherapyPriceBindingImpl extends ContentItemCheckoutTherapyPriceBinding{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without a binding expression are listed here, in slots 7 to 12. Slots 0 to 6
        // hold the root and the six bound text views, taken by their tags.
        sViewsWithIds.put(R.id.therapy_price_card, 7);
        sViewsWithIds.put(R.id.discount_label, 8);
        sViewsWithIds.put(R.id.fee_title, 9);
        sViewsWithIds.put(R.id.therapy_description, 10);
        sViewsWithIds.put(R.id.bottom_divider, 11);
        sViewsWithIds.put(R.id.therapy_total_cost, 12);
    }

    public ContentItemCheckoutTherapyPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, numbered 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContentItemCheckoutTherapyPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, exposed as membershipCardContainer. The slot order differs
        // from the parameter order; for example therapyTitle is slot 1 but the twelfth view
        // argument.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // The tags on the six bound views and the root are cleared once those views are located.
        // setRootTag then links this binding to the root, and invalidateAll queues the first full
        // pass.
        this.discountAmount.setTag(null);
        this.membershipCardContainer.setTag(null);
        this.membershipTotalCostValue.setTag(null);
        this.rescheduleCostValue.setTag(null);
        this.sessionDate.setTag(null);
        this.therapyPrice.setTag(null);
        this.therapyTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies above the six variable bits, so it marks every bound view for refresh
                // without standing for any one variable.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Compares the id against the six BR ids in turn. An unknown id returns false and stores
        // nothing. A non-String value throws ClassCastException at the cast, while null passes
        // through.
        boolean variableSet = true;
        if (BR.totalPriceText == variableId) {
            setTotalPriceText((java.lang.String) variable);
        }
        else if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BR.rescheduleFee == variableId) {
            setRescheduleFee((java.lang.String) variable);
        }
        else if (BR.discountPriceText == variableId) {
            setDiscountPriceText((java.lang.String) variable);
        }
        else if (BR.sessionText == variableId) {
            setSessionText((java.lang.String) variable);
        }
        else if (BR.priceText == variableId) {
            setPriceText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalPriceText(@Nullable java.lang.String TotalPriceText) {
        // Bit 0x1 drives only membershipTotalCostValue. Listeners for BR.totalPriceText are
        // notified before the view changes, because requestRebind leaves the update to a later
        // executeBindings.
        this.mTotalPriceText = TotalPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalPriceText);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        // Bit 0x2 drives only therapyTitle.
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }
    @Override
    public void setRescheduleFee(@Nullable java.lang.String RescheduleFee) {
        // Bit 0x4 drives only rescheduleCostValue.
        this.mRescheduleFee = RescheduleFee;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rescheduleFee);
        super.requestRebind();
    }
    @Override
    public void setDiscountPriceText(@Nullable java.lang.String DiscountPriceText) {
        // Bit 0x8 drives only discountAmount.
        this.mDiscountPriceText = DiscountPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.discountPriceText);
        super.requestRebind();
    }
    @Override
    public void setSessionText(@Nullable java.lang.String SessionText) {
        // Bit 0x10 drives only sessionDate.
        this.mSessionText = SessionText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.sessionText);
        super.requestRebind();
    }
    @Override
    public void setPriceText(@Nullable java.lang.String PriceText) {
        // Bit 0x20 drives only therapyPrice.
        this.mPriceText = PriceText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.priceText);
        super.requestRebind();
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields, no observable is ever registered, so no field change can arrive.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the bits in one locked step, so a setter called during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Data
        java.lang.String totalPriceText = mTotalPriceText;
        java.lang.String titleText = mTitleText;
        java.lang.String rescheduleFee = mRescheduleFee;
        java.lang.String discountPriceText = mDiscountPriceText;
        java.lang.String sessionText = mSessionText;
        java.lang.String priceText = mPriceText;
        // Control Flags (each also includes the invalidate-all flag 0x40)
        boolean dirtyFlagsUnboxTotalPriceText49 = false;
        boolean dirtyFlagsUnboxTitleText50 = false;
        boolean dirtyFlagsUnboxPriceText54 = false;
        // 0x41 is totalPriceText (0x1) plus 0x40, 0x42 is titleText (0x2) plus 0x40, and 0x60 is
        // priceText (0x20) plus 0x40.
        dirtyFlagsUnboxTotalPriceText49 = ((dirtyFlags & 0x41L) != 0);
        dirtyFlagsUnboxTitleText50 = ((dirtyFlags & 0x42L) != 0);
        dirtyFlagsUnboxPriceText54 = ((dirtyFlags & 0x60L) != 0);

        // Bind Statements
        if((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountAmount, discountPriceText);
        }
        if(dirtyFlagsUnboxTotalPriceText49) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membershipTotalCostValue, totalPriceText);
        }
        if((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rescheduleCostValue, rescheduleFee);
        }
        if((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionDate, sessionText);
        }
        if(dirtyFlagsUnboxPriceText54) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.therapyPrice, priceText);
        }
        if(dirtyFlagsUnboxTitleText50) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.therapyTitle, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalPriceText
        flag 1 (0x2L): titleText
        flag 2 (0x4L): rescheduleFee
        flag 3 (0x8L): discountPriceText
        flag 4 (0x10L): sessionText
        flag 5 (0x20L): priceText
        flag 6 (0x40L): null
    flag mapping end*/
}
