/*
 * Keeps the lab test views in step with two nullable values. Each setter stores its value, sets a
 * bit in mDirtyFlags, notifies observers and requests a rebind, and executeBindings later applies
 * only the views whose bits are set. The constructor finds five views through mapBindings, hands
 * four to the parent and keeps the root. It then calls invalidateAll so the first pass applies
 * everything.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.wallet.BR;
import com.taltezo.taltezo.feature.wallet.R;

/**
 * Binding for the lab test section. Visibility and price text are set through the
 * talteZoLabPrice and talteZoLabVisible variables; the rest of the layout is static.
 */
public class ContentWalletDetailsTestsLayoutBindingImpl extends ContentWalletDetailsTestsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The price label is found by its id and takes slot 4, after the root and the three tagged
        // views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.taltezo_lab_test_price_label, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentWalletDetailsTestsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4, so this count must stay above the highest index used in
        // the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentWalletDetailsTestsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags that marked these views for mapBindings are cleared, and setRootTag then stores
        // this binding on the root view.
        this.labsSectionLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.taltezoLabTestContainer.setTag(null);
        this.taltezoLabTestPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable; it falls in both masks of executeBindings, 0x6
                // and 0x5, so a full invalidation reapplies visibility and price text.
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
        boolean variableSet = true;
        // An id this binding does not declare returns false; a value of the wrong type fails the
        // cast with ClassCastException, while null passes.
        if (BR.talteZoLabPrice == variableId) {
            setTalteZoLabPrice((java.lang.String) variable);
        }
        else if (BR.talteZoLabVisible == variableId) {
            setTalteZoLabVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTalteZoLabPrice(@Nullable java.lang.String TalteZoLabPrice) {
        this.mTalteZoLabPrice = TalteZoLabPrice;
        synchronized(this) {
            // Bit 0x1 alone gives 0x1 & 0x6 = 0 and 0x1 & 0x5 = 1, so executeBindings re-sets the
            // text and skips the visibility calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.talteZoLabPrice);
        super.requestRebind();
    }
    @Override
    public void setTalteZoLabVisible(@Nullable java.lang.Boolean TalteZoLabVisible) {
        this.mTalteZoLabVisible = TalteZoLabVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.talteZoLabVisible);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter running after this point sets its
            // bit again and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String talteZoLabPrice = mTalteZoLabPrice;
        java.lang.Boolean talteZoLabVisible = mTalteZoLabVisible;

        boolean talteZoLabVisibleBoolean = false;
        long dirtyFlagsAndBindingsBoolean0 = dirtyFlags & 0x6L;
        // Mask 0x6 matches a visibility change (0x2) or full invalidation (0x4); safeUnbox turns a
        // null Boolean into false, so an unset value is passed on as false.
        if (dirtyFlagsAndBindingsBoolean0 != 0) {

                // read talteZoLabVisible
                talteZoLabVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(talteZoLabVisible);
        }
        if (dirtyFlagsAndBindingsBoolean0 != 0) {

            // Label and container receive the same flag, so this binding puts them in one shared
            // state.
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.labsSectionLabel, talteZoLabVisibleBoolean);
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.taltezoLabTestContainer, talteZoLabVisibleBoolean);
        }
        // Mask 0x5 covers the price bit and full invalidation; a null price is handed to setText
        // unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taltezoLabTestPrice, talteZoLabPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): talteZoLabPrice
        flag 1 (0x2L): talteZoLabVisible
        flag 2 (0x4L): null
    flag mapping end*/
}
