/*
 * Maps the twelve id-bearing views of the empty insurance wallet layout into the base binding and
 * runs a single pass with nothing to evaluate. mapBindings fills a thirteen-slot array, with the
 * root CoordinatorLayout at slot 0 and each id at the slot given in sViewsWithIds. The private
 * constructor then hands the slots to the superclass. Because setVariable stores nothing, the
 * dirty flag only records that the first pass is pending, and executeBindings just clears it.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.wallet.R;

public class FragmentEmptyInsuranceWalletBindingImpl extends FragmentEmptyInsuranceWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay unique and below the count of 13 passed to mapBindings, since
        // they index the bindings array.
        sViewsWithIds.put(R.id.main_appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.wallet_logo, 3);
        sViewsWithIds.put(R.id.insurance_wallet_title, 4);
        sViewsWithIds.put(R.id.insurance_wallet_description, 5);
        sViewsWithIds.put(R.id.check_1_point, 6);
        sViewsWithIds.put(R.id.text_1_point, 7);
        sViewsWithIds.put(R.id.check_2_point, 8);
        sViewsWithIds.put(R.id.text_2_point, 9);
        sViewsWithIds.put(R.id.check_3_point, 10);
        sViewsWithIds.put(R.id.text_3_point, 11);
        sViewsWithIds.put(R.id.add_insurance_btn, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentEmptyInsuranceWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 for the root and 1 to 12 for the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEmptyInsuranceWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor parameters, not slot order: the button from
        // slot 12 comes first and the image views from slots 6, 8 and 10 follow. Adding a view
        // therefore means updating both the id map and this list.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Only the root is cleared here, since the other twelve views are located by id rather
        // than by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Scheduled last, after every view reference is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single defined bit, so hasPendingBindings reports true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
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
            // Returns true for every id without storing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field exists to report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the entire pass, as no view here has an expression to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
