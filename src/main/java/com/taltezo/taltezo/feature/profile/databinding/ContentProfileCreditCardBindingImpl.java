/*
 * Binds layout variables onto a credit-card summary view through the AndroidX data binding
 * runtime. The setters for brand, card, last digits and billing issue each store the value, OR a
 * bit into mDirtyFlags under the object's lock, notify listeners and request a rebind.
 * executeBindings then copies and clears those bits, and updates only the views whose bit or the
 * invalidate-all bit is set. At construction the view tree is mapped into an array once, the views
 * go to the superclass fields, and everything is marked dirty so the first pass fills every bound
 * view.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.profile.BR;
import com.taltezo.taltezo.feature.profile.R;

public class ContentProfileCreditCardBindingImpl extends ContentProfileCreditCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 4 and 5 to views that have an ID but no binding expression. Slots 0 to 3 hold
     * the root and the three text views, which are found through their layout binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.horizontal_guideline, 4);
        sViewsWithIds.put(R.id.profile_card_edit_btn, 5);
    }

    public ContentProfileCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 6-slot array. The root and the text views come
        // from their binding tags, and the guideline and edit button come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentProfileCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // has nothing to handle. Each slot index must match the layout tags and sViewsWithIds, or
        // the wrong view lands in a field or the cast fails.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags only served to locate views during mapBindings, so they are cleared now that
        // the views are held in fields.
        this.billingIssueText.setTag(null);
        this.creditCardBrand.setTag(null);
        this.creditCardExpDate.setTag(null);
        this.profileCreditCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Bit 0x20 alone matches every
                // mask in executeBindings (0x21, 0x22, 0x28, 0x30), so all bound views refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an ID this binding does not handle, so the caller can tell the value
        // was ignored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.brand == variableId) {
            setBrand((java.lang.String) variable);
        }
        else if (BR.card == variableId) {
            setCard((com.taltezo.taltezo.domain.model.card.PaymentCard) variable);
        }
        else if (BR.expDate == variableId) {
            setExpDate((java.lang.String) variable);
        }
        else if (BR.lastDigits == variableId) {
            setLastDigits((java.lang.String) variable);
        }
        else if (BR.billingIssue == variableId) {
            setBillingIssue((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrand(@Nullable java.lang.String Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x21. For example, flags 0x1 refresh the brand text,
            // while 0x1 & 0x28 == 0 leaves the last-digits view untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brand);
        super.requestRebind();
    }
    @Override
    public void setCard(@Nullable com.taltezo.taltezo.domain.model.card.PaymentCard Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    @Override
    public void setExpDate(@Nullable java.lang.String ExpDate) {
        this.mExpDate = ExpDate;
    }
    @Override
    public void setLastDigits(@Nullable java.lang.String LastDigits) {
        this.mLastDigits = LastDigits;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lastDigits);
        super.requestRebind();
    }
    @Override
    public void setBillingIssue(@Nullable java.lang.Boolean BillingIssue) {
        this.mBillingIssue = BillingIssue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.billingIssue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for another pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brand = mBrand;
        // Stays null unless bit 0x8 or 0x20 is set, and it is only passed to a view in that same
        // case.
        java.lang.String lastDigitsCreditCardExpDateAndroidStringProfileCreditCardLastDigitsTextLastDigits = null;
        com.taltezo.taltezo.domain.model.card.PaymentCard card = mCard;
        java.lang.String lastDigits = mLastDigits;
        boolean billingIssue = false;
        java.lang.Boolean billingIssueCastBooleanBillingIssue = mBillingIssue;

        // 0x28 is lastDigits (0x8) plus invalidate-all (0x20). The string resource is formatted
        // with lastDigits as its argument, and the result is what creditCardExpDate displays.
        if ((dirtyFlags & 0x28L) != 0) {
            // read creditCardExpDate.getResources().getString(R.string.profile_credit_card_last_digits_text, lastDigits)
            lastDigitsCreditCardExpDateAndroidStringProfileCreditCardLastDigitsTextLastDigits = creditCardExpDate.getResources().getString(R.string.profile_credit_card_last_digits_text, lastDigits);
        }
        // safeUnbox turns a null Boolean into false before it reaches visible.
        if ((dirtyFlags & 0x30L) != 0) {
            // read safeUnbox(BillingIssue)
            billingIssue = androidx.databinding.ViewDataBinding.safeUnbox(billingIssueCastBooleanBillingIssue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.billingIssueText, billingIssue);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCardBrand, brand);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCardExpDate, lastDigitsCreditCardExpDateAndroidStringProfileCreditCardLastDigitsTextLastDigits);
        }
        // 0x22 is card plus invalidate-all. The whole PaymentCard is stored as the container's
        // view tag, so code holding that view can read it back with getTag().
        if ((dirtyFlags & 0x22L) != 0) {
            this.profileCreditCardView.setTag(card);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: brand
        0x2L: card
        0x8L: lastDigits
        0x10L: billingIssue
        0x20L: invalidate all
    flag mapping end*/
}
