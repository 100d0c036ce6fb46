/*
 * Binds a PaymentCard and an Insurance to the checkout payment layout. The card's brand and last
 * four digits are formatted into the edit-card text, and the insurance payer name goes into the
 * insurance value text. Setting either variable stores it, marks one dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the object's lock and rewrites
 * only the text views whose bit, or the invalidate-all bit 0x4, is set. The fifteen id-mapped
 * views are handed to the base class as fields and never written here.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

/**
 * Every read and write of mDirtyFlags happens inside synchronized(this), including the checks in
 * hasPendingBindings and the snapshot in executeBindings.
 */
public class ContentItemCheckoutPaymentBindingImpl extends ContentItemCheckoutPaymentBinding{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, using slots 3 to 17.
        // Slots 0, 1 and 2 are absent here; the constructor reads the root and the two bound text
        // views from them and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkout_payment_title, 3);
        sViewsWithIds.put(R.id.checkout_payment_title_divider, 4);
        sViewsWithIds.put(R.id.checkout_payment_method_title, 5);
        sViewsWithIds.put(R.id.payment_method_container, 6);
        sViewsWithIds.put(R.id.add_card_inline_btn, 7);
        sViewsWithIds.put(R.id.edit_card_btn, 8);
        sViewsWithIds.put(R.id.checkout_payment_method_divider, 9);
        sViewsWithIds.put(R.id.checkout_insurance_title, 10);
        sViewsWithIds.put(R.id.checkout_insurance_layout, 11);
        sViewsWithIds.put(R.id.add_insurance_btn, 12);
        sViewsWithIds.put(R.id.edit_insurance_btn, 13);
        sViewsWithIds.put(R.id.checkout_insurance_divider, 14);
        sViewsWithIds.put(R.id.checkout_promo_code_title, 15);
        sViewsWithIds.put(R.id.checkout_promo_code_value, 16);
        sViewsWithIds.put(R.id.checkout_promo_code_divider, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentItemCheckoutPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root, two bound text views and fifteen id-mapped views, giving
        // slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ContentItemCheckoutPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, and onFieldChange always
        // returns false. The casts follow the base constructor's parameter order, not the slot
        // order; for example editCardText is slot 1 but the fourteenth view argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // The tags on the two bound views and the root are cleared once they are located.
        // setRootTag then ties this binding to the root, and invalidateAll queues the first full
        // pass.
        this.checkoutInsuranceValue.setTag(null);
        this.editCardText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside the card bit 0x1 and the insurance bit 0x2, but both masks in
                // executeBindings (0x5 and 0x6) include it, so the next pass treats both variables
                // as changed.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Any id other than card or insurance returns false and stores nothing. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.card == variableId) {
            setCard((com.taltezo.taltezo.domain.model.card.PaymentCard) variable);
        }
        else if (BR.insurance == variableId) {
            setInsurance((com.taltezo.taltezo.domain.model.insurance.Insurance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable com.taltezo.taltezo.domain.model.card.PaymentCard Card) {
        // Stores the card, marks bit 0x1 and notifies BR.card listeners; the views change only in
        // a later executeBindings, not in this call.
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    @Override
    public void setInsurance(@Nullable com.taltezo.taltezo.domain.model.insurance.Insurance Insurance) {
        // Same steps with bit 0x2 and BR.insurance, which affects only checkoutInsuranceValue.
        this.mInsurance = Insurance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.insurance);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits in one locked step, so a setter called during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Objects
        com.taltezo.taltezo.domain.model.card.PaymentCard card = mCard;
        com.taltezo.taltezo.domain.model.insurance.Insurance insurance = mInsurance;
        // Field Data
        String cardTextEditCardandroidStringBookingCheckoutEditCardTextBrandCardFourDigits = null;
        java.lang.String insurancePayerName = null;
        // Parameters
        java.lang.String cardbrand = null;
        java.lang.String cardfourDigits = null;

        // 0x5 means card (0x1) or invalidate-all (0x4). With a null card, brand and four digits
        // stay null but are still passed as format arguments, so the edit-card string is rebuilt
        // either way.
        if((dirtyFlags & 0x5L) != 0) {
            if(card != null) {
                // read card.brand
                cardbrand = card.getBrand();
                // read card.fourDigits
                cardfourDigits = card.getFourDigits();
            }


            // read @string/booking_checkout_edit_card_text
            cardTextEditCardandroidStringBookingCheckoutEditCardTextBrandCardFourDigits = editCardText.getResources().getString(R.string.booking_checkout_edit_card_text, cardbrand, cardfourDigits);
        }
        // 0x6 means insurance (0x2) or invalidate-all (0x4). A null insurance leaves the payer
        // name null, and it is passed to setText as is.
        if((dirtyFlags & 0x6L) != 0) {
            if(insurance != null) {
                // read insurance.payerName
                insurancePayerName = insurance.getPayerName();
            }
        }

        // Bind Statements
        if((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutInsuranceValue, insurancePayerName);
        }
        if((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCardText, cardTextEditCardandroidStringBookingCheckoutEditCardTextBrandCardFourDigits);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): insurance
    flag mapping end*/
}
