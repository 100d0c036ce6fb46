/*
 * Implements the therapy type item binding with a bit mask that records which of the four strings
 * changed, so a rebind touches only the views whose text changed. Each setter stores its value,
 * sets one bit under the object's lock, reports the property change and requests a rebind.
 * executeBindings later takes and clears the mask and writes the marked strings into their text
 * views. invalidateAll sets a separate bit that updates all four views, and the constructor calls
 * it so the first pass fills every one.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class ContentListItemTherapyTypeItemBindingImpl extends ContentListItemTherapyTypeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag: the card goes to slot 5 and the guideline
        // to slot 6 of the view array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.therapy_type_card, 5);
        sViewsWithIds.put(R.id.middle_guideline, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentListItemTherapyTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the four text views at 1 to 4, and the two id-only views at
        // 5 and 6. This matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentListItemTherapyTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no variable is an observable object, which is also why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            );
        // Resets the tags of the mapped views to null once their references are held.
        this.discountLabel.setTag(null);
        this.itemLabel.setTag(null);
        this.itemPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recurringItemDayText.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it requests writes into
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so this one bit stands for all four values. In the
                // constructor it also replaces the all-ones start value.
                mDirtyFlags = 0x10L;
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
        // Maps BR ids to the typed setters. An unknown id returns false. A non-String value throws
        // ClassCastException at the cast, while null passes through.
        if (BR.discountText == variableId) {
            setDiscountText((String) variable);
        }
        else if (BR.typeLabel == variableId) {
            setTypeLabel((String) variable);
        }
        else if (BR.recurringTypeDay == variableId) {
            setRecurringTypeDay((String) variable);
        }
        else if (BR.priceText == variableId) {
            setPriceText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscountText(@Nullable String DiscountText) {
        this.mDiscountText = DiscountText;
        // The lock keeps this update from racing with executeBindings taking and clearing the
        // mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding, then schedules the rebind that
        // reads the mask.
        notifyPropertyChanged(BR.discountText);
        super.requestRebind();
    }
    @Override
    public void setPriceText(@Nullable String PriceText) {
        this.mPriceText = PriceText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.priceText);
        super.requestRebind();
    }
    @Override
    public void setRecurringTypeDay(@Nullable String RecurringTypeDay) {
        this.mRecurringTypeDay = RecurringTypeDay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.recurringTypeDay);
        super.requestRebind();
    }
    @Override
    public void setTypeLabel(@Nullable String TypeLabel) {
        this.mTypeLabel = TypeLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.typeLabel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a setter that runs after this point
        // marks its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discountText = mDiscountText;
        java.lang.String typeLabel = mTypeLabel;
        java.lang.String recurringTypeDay = mRecurringTypeDay;
        java.lang.String priceText = mPriceText;
        // Each test pairs one value bit with the invalidate bit 0x10. After setPriceText alone the
        // mask is 0x8, so only the 0x18 test matches and just itemPrice is written. After
        // invalidateAll the mask is 0x10, so all four tests match.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountLabel, discountText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLabel, typeLabel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, priceText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recurringItemDayText, recurringTypeDay);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll call replaces it with 0x10 before
     * any rebind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discountText
        flag 1 (0x2L): typeLabel
        flag 2 (0x4L): recurringTypeDay
        flag 3 (0x8L): priceText
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
