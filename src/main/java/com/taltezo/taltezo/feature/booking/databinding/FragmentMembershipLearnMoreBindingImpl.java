/*
 * Binds the membership "learn more" layout. It finds thirteen views by their slot in a bindings
 * array, passes twelve of them to the parent constructor, and keeps the root RelativeLayout
 * itself. It has no variables and no observed fields, so its only state is the dirty-flag word.
 * invalidateAll sets one bit and requestRebind schedules a pass. executeBindings then only clears
 * the flags, because there is no value to write to any view.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMembershipLearnMoreBindingImpl extends FragmentMembershipLearnMoreBinding  {

    /**
     * Null because the layout has no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids here
     * take slots 1 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.learn_more_close_btn, 1);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.membership_details, 2);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.benefit_1_image, 3);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.benefit_1_title, 4);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.benefit_1_desc, 5);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.benefit_2_image, 6);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.benefit_2_title, 7);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.benefit_2_desc, 8);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.benefit_3_image, 9);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.benefit_3_title, 10);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.benefit_3_desc, 11);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.learn_more_description, 12);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMembershipLearnMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slot 0 for the root plus the twelve id-mapped views. mapBindings
        // walks the view tree under root and fills each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMembershipLearnMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // slot 5 (benefit_1_desc) is passed first and slot 3 (benefit_1_image) second. The 0 is
        // the number of observed local fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on the root, so the
        // binding can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called here so the first frame gets a binding pass even though no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value with the single full-rebind bit 0x1, under the same
        // lock that executeBindings uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because it holds no contained bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change notification ever marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    
    @Override
    public void executeBindings() {
        // Nothing is written to views; the pass only resets the flags so hasPendingBindings
        // returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
