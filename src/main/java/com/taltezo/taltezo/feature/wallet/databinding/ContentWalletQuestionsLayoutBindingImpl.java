/*
 * Drives the visibility of answer1Text, deductibleImage and question1Text from one nullable
 * Boolean, hasDeductible. The constructor collects eleven views through mapBindings, passes them
 * to the parent and calls invalidateAll for a first full pass. setHasDeductible, called directly
 * or through setVariable, stores the value, sets bit 0x1, notifies observers and requests a
 * rebind. executeBindings then snapshots and clears the flags under the lock and passes the
 * unboxed value to ViewBindings.visible for the three views.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.wallet.BR;
import com.taltezo.taltezo.feature.wallet.R;

public class ContentWalletQuestionsLayoutBindingImpl extends ContentWalletQuestionsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 10 hold views found by id; slots 0 to 3 hold the root card and the three
        // views with bindings, found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.questions_title, 4);
        sViewsWithIds.put(R.id.savings_image, 5);
        sViewsWithIds.put(R.id.question_2_text, 6);
        sViewsWithIds.put(R.id.answer_2_text, 7);
        sViewsWithIds.put(R.id.billing_image, 8);
        sViewsWithIds.put(R.id.question_3_text, 9);
        sViewsWithIds.put(R.id.answer_3_text, 10);
    }

    public ContentWalletQuestionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContentWalletQuestionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: answer1Text comes from
        // slot 3, deductibleImage from slot 1 and the root card from slot 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Only the four views located by tag have their tags cleared.
        this.answer1Text.setTag(null);
        this.deductibleImage.setTag(null);
        this.question1Text.setTag(null);
        this.walletQuestionsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable but lies inside the 0x3 mask of executeBindings,
                // so the first pass applies visibility even if setHasDeductible was never called.
                mDirtyFlags = 0x2L;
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
        // Unknown ids return false; a non-Boolean value fails the cast with ClassCastException,
        // while null passes.
        if (BR.hasDeductible == variableId) {
            setHasDeductible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasDeductible(@Nullable java.lang.Boolean HasDeductible) {
        this.mHasDeductible = HasDeductible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasDeductible);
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
            // Clearing inside the lock keeps a setter's bit, set after the copy, from being wiped.
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasDeductible = mHasDeductible;

        boolean hasDeductibleBoolean = false;
        // Mask 0x3 matches a changed value (0x1) or full invalidation (0x2). For example, after
        // invalidateAll with no value set, 0x2 & 0x3 is nonzero, safeUnbox(null) gives false, and
        // false goes to all three views.
        long dirtyFlagsAndBindingsBoolean0 = dirtyFlags & 0x3L;
        if (dirtyFlagsAndBindingsBoolean0 != 0) {

                // read hasDeductible
                hasDeductibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasDeductible);
        }
        if (dirtyFlagsAndBindingsBoolean0 != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.answer1Text, hasDeductibleBoolean);
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.deductibleImage, hasDeductibleBoolean);
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.question1Text, hasDeductibleBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasDeductible
        flag 1 (0x2L): null
    flag mapping end*/
}
