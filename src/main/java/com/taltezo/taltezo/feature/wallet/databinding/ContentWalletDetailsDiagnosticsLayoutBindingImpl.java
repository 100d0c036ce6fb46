/*
 * Binds three nullable values onto the wallet details diagnostics views. savingsVisible goes to
 * ViewBindings.visible for the savings banner, xRayVisible goes to it for both the section label
 * and the X-ray container, and xRayPrice becomes the price text. Setters record a dirty bit and
 * request a rebind. executeBindings takes and clears the bits under the lock and updates only the
 * views whose bit, or the full-invalidate bit 0x8, is set.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.wallet.BR;
import com.taltezo.taltezo.feature.wallet.R;

public class ContentWalletDetailsDiagnosticsLayoutBindingImpl extends ContentWalletDetailsDiagnosticsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views found by id fill slots 5 to 8 of the 9-entry bindings array, and slots 0 to 4
        // come from the layout's tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.x_ray_price_label, 5);
        sViewsWithIds.put(R.id.horizontal_divider, 6);
        sViewsWithIds.put(R.id.saving_icon, 7);
        sViewsWithIds.put(R.id.saving_text, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ContentWalletDetailsDiagnosticsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentWalletDetailsDiagnosticsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor. horizontalDivider, savingIcon,
        // savingText and xRayPriceLabel come from the id map; they are only held here and are
        // never updated by executeBindings.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Views found through tags have their tags cleared once fields hold them.
        this.costsSavingsBanner.setTag(null);
        this.diagnosticsSectionLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.xRayContainer.setTag(null);
        this.xRayPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.savingsVisible == variableId) {
            setSavingsVisible((Boolean) variable);
        }
        else if (BR.xRayPrice == variableId) {
            setXRayPrice((String) variable);
        }
        else if (BR.xRayVisible == variableId) {
            setXRayVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSavingsVisible(@Nullable Boolean SavingsVisible) {
        this.mSavingsVisible = SavingsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.savingsVisible);
        super.requestRebind();
    }
    @Override
    public void setXRayPrice(@Nullable String XRayPrice) {
        this.mXRayPrice = XRayPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.xRayPrice);
        super.requestRebind();
    }
    @Override
    public void setXRayVisible(@Nullable Boolean XRayVisible) {
        this.mXRayVisible = XRayVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.xRayVisible);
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
        java.lang.Boolean savingsVisibleBoolean = mSavingsVisible;
        java.lang.String xRayPrice = mXRayPrice;
        java.lang.Boolean xRayVisibleBoolean = mXRayVisible;

        long dirtyFlagsFinal = dirtyFlags;
        boolean savingsVisibleBooleanInt0 = false;
        boolean xRayVisibleBooleanInt0 = false;

        // safeUnbox turns a null Boolean into false, so a visibility that was never set is passed
        // on as false.
        if ((dirtyFlagsFinal & 0x9L) != 0) {
            savingsVisibleBooleanInt0 = androidx.databinding.ViewDataBinding.safeUnbox(savingsVisibleBoolean);
        }
        if ((dirtyFlagsFinal & 0xcL) != 0) {
            xRayVisibleBooleanInt0 = androidx.databinding.ViewDataBinding.safeUnbox(xRayVisibleBoolean);
        }

        if ((dirtyFlagsFinal & 0x9L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.costsSavingsBanner, savingsVisibleBooleanInt0);
        }
        // One flag drives two views, so the section label and the X-ray container always receive
        // the same value.
        if ((dirtyFlagsFinal & 0xcL) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.diagnosticsSectionLabel, xRayVisibleBooleanInt0);
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.xRayContainer, xRayVisibleBooleanInt0);
        }
        if ((dirtyFlagsFinal & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xRayPrice, xRayPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): savingsVisible
        flag 1 (0x2L): xRayPrice
        flag 2 (0x4L): xRayVisible
        flag 3 (0x8L): null
    flag mapping end*/
}
