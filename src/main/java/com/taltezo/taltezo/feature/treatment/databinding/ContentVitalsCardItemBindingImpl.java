/*
 * Binds a vitals card. A title, a description and a completed title go into three text views, and
 * a completed flag chooses which of the completed and description views is shown. Setters store a
 * value, set a dirty bit and request a rebind. executeBindings copies and clears the bits and
 * updates only the views whose bits, or the full-refresh bit 0x20, are set. The item value is
 * stored but never written to a view.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.treatment.BR;
import com.taltezo.taltezo.feature.treatment.R;

public class ContentVitalsCardItemBindingImpl extends ContentVitalsCardItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These five views are found by id, not by binding tags: the card, its container and three
        // guidelines take slots 4 to 8.
        sViewsWithIds.put(R.id.item_card, 4);
        sViewsWithIds.put(R.id.item_container, 5);
        sViewsWithIds.put(R.id.middle_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guideline, 7);
        sViewsWithIds.put(R.id.front_guideline, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentVitalsCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots. Slot 0 is the root layout, slots 1 to 3 are the title, completed
        // and description text views, and slots 4 to 8 are the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentVitalsCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.completedView.setTag(null);
        this.descriptionView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so one call refreshes all four bound
                // values.
                mDirtyFlags = 0x20L;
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
        // An id this layout does not know returns false. A wrong value type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel) variable);
        }
        else if (BR.completedTitle == variableId) {
            setCompletedTitle((String) variable);
        }
        else if (BR.completed == variableId) {
            // The Boolean is unboxed for setCompleted, so passing null here throws
            // NullPointerException.
            setCompleted((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompleted(boolean Completed) {
        this.mCompleted = Completed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.completed);
        super.requestRebind();
    }
    @Override
    public void setCompletedTitle(@Nullable String CompletedTitle) {
        this.mCompletedTitle = CompletedTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.completedTitle);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel Item) {
        // This only stores the item. It sets no dirty bit, requests no rebind or property change,
        // and executeBindings never reads it.
        this.mItem = Item;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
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
            // The bits are copied and then cleared under the lock, so a setter called during this
            // pass marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String completedTitle = mCompletedTitle;
        boolean visibleCompletedViewCompletedJava0langBooleanFalseMCompletedJavaLangBooleanFalse = false;
        java.lang.String title = mTitle;
        boolean visibleDescriptionViewCompletedJava0langBooleanFalseMCompletedJavaLangBooleanFalse = false;
        java.lang.String description = mDescription;

        // Mask 0x24 is completed (0x4) or full refresh, and exactly one of the two flags ends up
        // true. For example, setCompleted(true) gives dirtyFlags 0x4, so completedView gets true
        // and descriptionView gets false. The text masks 0x22, 0x30 and 0x28 all miss, so no text
        // is rewritten.
        if ((dirtyFlags & 0x24L) != 0) {

                if (mCompleted) {
                    visibleCompletedViewCompletedJava0langBooleanFalseMCompletedJavaLangBooleanFalse = true;
                    visibleDescriptionViewCompletedJava0langBooleanFalseMCompletedJavaLangBooleanFalse = false;
                } else {
                    visibleCompletedViewCompletedJava0langBooleanFalseMCompletedJavaLangBooleanFalse = false;
                    visibleDescriptionViewCompletedJava0langBooleanFalseMCompletedJavaLangBooleanFalse = true;
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // 0x22 is completedTitle (0x2) or full refresh, so this text is written even while the
            // view is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completedView, completedTitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Both views are set from the same branch, so they always take opposite visibility
            // flags.
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.completedView, visibleCompletedViewCompletedJava0langBooleanFalseMCompletedJavaLangBooleanFalse);
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.descriptionView, visibleDescriptionViewCompletedJava0langBooleanFalseMCompletedJavaLangBooleanFalse);
        }
        // 0x30 is description (0x10) or full refresh. The 0x28 check below is title (0x8) or full
        // refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, description);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): completedTitle
        flag 2 (0x4L): completed
        flag 3 (0x8L): title
        flag 4 (0x10L): description
        flag 5 (0x20L): null
    flag mapping end*/
}
