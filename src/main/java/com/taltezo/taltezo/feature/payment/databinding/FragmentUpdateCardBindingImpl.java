/*
 * Connects a CardObservable to the update-card layout and enables the add-card button only when
 * the card data reports valid. The constructor maps the layout's views into an array, hands them
 * to the base class and marks everything dirty. After that, setCardData and change callbacks from
 * the observable set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under a lock and applies the button state. Only addCreditCardBtn is driven by
 * data; the other views are just stored for callers.
 */
package com.taltezo.taltezo.feature.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.payment.BR;
import com.taltezo.taltezo.feature.payment.R;
import com.taltezo.taltezo.feature.payment.binding.CardObservable;
import com.stripe.android.view.CardInputWidget;

public class FragmentUpdateCardBindingImpl extends FragmentUpdateCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 (root) and 1 (add button) are not
     * listed here; the constructor clears the tags on those two views after they are found.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.card_title, 3);
        sViewsWithIds.put(R.id.card_widget, 4);
        sViewsWithIds.put(R.id.card_processing_indicator, 5);
        sViewsWithIds.put(R.id.card_processing_title, 6);
        sViewsWithIds.put(R.id.error_message, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentUpdateCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the add button at 1 and the six id-mapped views at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching registration slot 0 used by
        // setCardData. Each cast follows the slot table above: for example, bindings[5] is the
        // progress indicator and bindings[3] the card title.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.stripe.android.view.CardInputWidget) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.addCreditCardBtn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings sets the button state even before any
        // card data arrives; with null data the button ends up disabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x4, which the 0x7 mask in executeBindings counts as
                // a reason to recompute.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a generic caller learns that the variable does not belong
        // to this layout.
        if (BR.cardData == variableId) {
            setCardData((com.taltezo.taltezo.feature.payment.binding.CardObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardData(@Nullable com.taltezo.taltezo.feature.payment.binding.CardObservable CardData) {
        // Moves the observation in slot 0 to the new object, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, CardData);
        this.mCardData = CardData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Runs after the field and dirty bit are set, so listeners notified here see the new value
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.cardData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a change should cause a rebind; changes from any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCardData((com.taltezo.taltezo.feature.payment.binding.CardObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardData(com.taltezo.taltezo.feature.payment.binding.CardObservable CardData, int fieldId) {
        // A whole-object change sets bit 0x1 and a change to valid sets 0x2. Any other property of
        // the card data returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change arriving during the
            // rest of this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltezo.taltezo.feature.payment.binding.CardObservable cardData = mCardData;
        boolean dataValid = false;

        // Any of the three bits means valid may have changed, so it is read again. For example,
        // flags 0x2 from a valid change give 0x2 & 0x7 = 2, which is not zero.
        if ((dirtyFlags & 0x7L) != 0) {



                // Null card data leaves dataValid false, which disables the button.
                if (cardData != null) {
                    // read cardData.valid
                    dataValid = cardData.getValid();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.addCreditCardBtn.setEnabled(dataValid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardData
        flag 1 (0x2L): cardData.valid
        flag 2 (0x4L): null
    flag mapping end*/
}
