/*
 * Binds six nullable values onto the wallet details costs layout: three strings and three
 * Booleans. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * The strings become text on deductible, coinsuranceView and outOfPocket, and each Boolean goes to
 * ViewBindings.visible for its container. mDirtyFlags is the state the setters and the binding
 * pass share, and every method that touches it does so inside synchronized(this).
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.wallet.BR;
import com.taltezo.taltezo.feature.wallet.R;

public class ContentWalletDetailsCostsLayoutBindingImpl extends ContentWalletDetailsCostsLayoutBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the 17-entry bindings array. These ten views are found
        // by id and fill slots 7 to 16, while mapBindings fills slots 0 to 6 from the layout's own
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.costs_section_label, 7);
        sViewsWithIds.put(R.id.out_of_pocket_label, 8);
        sViewsWithIds.put(R.id.out_of_pocket_info, 9);
        sViewsWithIds.put(R.id.out_of_pocket_tooltip, 10);
        sViewsWithIds.put(R.id.annual_deductible_label, 11);
        sViewsWithIds.put(R.id.annual_deductible_info, 12);
        sViewsWithIds.put(R.id.deductible_tooltip, 13);
        sViewsWithIds.put(R.id.coinsurance_label, 14);
        sViewsWithIds.put(R.id.coinsurance_info, 15);
        sViewsWithIds.put(R.id.coinsurance_tooltip, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Walks root once with mapBindings to collect 17 views, then hands that array to the private
     * constructor.
     */
    public ContentWalletDetailsCostsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ContentWalletDetailsCostsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are watched, which is why
        // onFieldChange has no cases. Each cast index must match the slot mapBindings gave that
        // view, and the argument order must match the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Views that were found through tags have those tags cleared now that fields hold them;
        // views reached by id are left as they are.
        this.annualDeductibleContainer.setTag(null);
        this.coinsuranceContainer.setTag(null);
        this.coinsuranceView.setTag(null);
        this.deductible.setTag(null);
        // Slot 0 is the root ConstraintLayout, held only in this class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.outOfPocket.setTag(null);
        this.outOfPocketContainer.setTag(null);
        // Marks root as belonging to this binding, then invalidateAll schedules the first full
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.annualDeductible == variableId) {
            setAnnualDeductible((String) variable);
        }
        else if (BR.coinsuranceVisible == variableId) {
            setCoinsuranceVisible((Boolean) variable);
        }
        else if (BR.deductibleVisible == variableId) {
            setDeductibleVisible((Boolean) variable);
        }
        else if (BR.costsOopMaximum == variableId) {
            setCostsOopMaximum((String) variable);
        }
        else if (BR.costsOopMaximumVisible == variableId) {
            setCostsOopMaximumVisible((Boolean) variable);
        }
        else if (BR.coinsurance == variableId) {
            setCoinsurance((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnnualDeductible(@Nullable String AnnualDeductible) {
        this.mAnnualDeductible = AnnualDeductible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.annualDeductible);
        super.requestRebind();
    }
    @Override
    public void setCoinsuranceVisible(@Nullable Boolean CoinsuranceVisible) {
        this.mCoinsuranceVisible = CoinsuranceVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.coinsuranceVisible);
        super.requestRebind();
    }
    @Override
    public void setDeductibleVisible(@Nullable Boolean DeductibleVisible) {
        this.mDeductibleVisible = DeductibleVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.deductibleVisible);
        super.requestRebind();
    }
    @Override
    public void setCostsOopMaximum(@Nullable String CostsOopMaximum) {
        this.mCostsOopMaximum = CostsOopMaximum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.costsOopMaximum);
        super.requestRebind();
    }
    @Override
    public void setCostsOopMaximumVisible(@Nullable Boolean CostsOopMaximumVisible) {
        this.mCostsOopMaximumVisible = CostsOopMaximumVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.costsOopMaximumVisible);
        super.requestRebind();
    }
    @Override
    public void setCoinsurance(@Nullable String Coinsurance) {
        this.mCoinsurance = Coinsurance;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.coinsurance);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String annualDeductible = mAnnualDeductible;
        java.lang.Boolean costsOopMaximumVisibleBoolean = mCostsOopMaximumVisible;
        java.lang.Boolean coinsuranceVisibleBoolean = mCoinsuranceVisible;
        java.lang.String costsOopMaximum = mCostsOopMaximum;
        java.lang.Boolean deductibleVisibleBoolean = mDeductibleVisible;
        java.lang.String coinsurance = mCoinsurance;

        long dirtyFlagsFinal = dirtyFlags;
        // These false defaults are only read when the matching view update below tests the same
        // mask that guards the unboxing.
        boolean costsOopMaximumVisibleBooleanInt0 = false;
        boolean coinsuranceVisibleBooleanInt0 = false;
        boolean deductibleVisibleBooleanInt0 = false;

        // safeUnbox turns a null Boolean into false, so a visibility that was never set is passed
        // on as false.
        if ((dirtyFlagsFinal & 0x42L) != 0) {
            coinsuranceVisibleBooleanInt0 = androidx.databinding.ViewDataBinding.safeUnbox(coinsuranceVisibleBoolean);
        }
        if ((dirtyFlagsFinal & 0x44L) != 0) {
            deductibleVisibleBooleanInt0 = androidx.databinding.ViewDataBinding.safeUnbox(deductibleVisibleBoolean);
        }
        if ((dirtyFlagsFinal & 0x50L) != 0) {
            costsOopMaximumVisibleBooleanInt0 = androidx.databinding.ViewDataBinding.safeUnbox(costsOopMaximumVisibleBoolean);
        }

        // For example, after only setCoinsurance the flags are 0x20. 0x20 & 0x60 is nonzero, so
        // coinsuranceView gets new text, while 0x20 & 0x42 and every other mask give zero, so no
        // container visibility is touched.
        if ((dirtyFlagsFinal & 0x44L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.annualDeductibleContainer, deductibleVisibleBooleanInt0);
        }
        if ((dirtyFlagsFinal & 0x42L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.coinsuranceContainer, coinsuranceVisibleBooleanInt0);
        }
        // The string is passed as is, so it is null when setCoinsurance was never called or was
        // given null.
        if ((dirtyFlagsFinal & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinsuranceView, coinsurance);
        }
        if ((dirtyFlagsFinal & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deductible, annualDeductible);
        }
        if ((dirtyFlagsFinal & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outOfPocket, costsOopMaximum);
        }
        // The out-of-pocket container follows costsOopMaximumVisible at bit 0x10, separately from
        // the out-of-pocket text at bit 0x8.
        if ((dirtyFlagsFinal & 0x50L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.outOfPocketContainer, costsOopMaximumVisibleBooleanInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): annualDeductible
        flag 1 (0x2L): coinsuranceVisible
        flag 2 (0x4L): deductibleVisible
        flag 3 (0x8L): costsOopMaximum
        flag 4 (0x10L): costsOopMaximumVisible
        flag 5 (0x20L): coinsurance
        flag 6 (0x40L): null
    flag mapping end*/
}
