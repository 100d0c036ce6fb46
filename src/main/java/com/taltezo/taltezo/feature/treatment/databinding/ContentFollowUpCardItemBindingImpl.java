/*
 * Implements the follow-up card binding by tracking in a bit mask which of the five values
 * changed, then applying only the matching view updates when executeBindings runs. Each setter
 * stores its value, sets its own bit, notifies property observers and requests a rebind, so
 * several setters called in a row share one scheduled pass. Bit 0x20 stands for a full refresh and
 * is part of every update mask, which is how the constructor's invalidateAll forces all four view
 * updates on the first pass.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.treatment.BR;
import com.taltezo.taltezo.feature.treatment.R;

/**
 * Mirrors the labs card: the completion text replaces the description once the task is
 * completed.
 */
public class ContentFollowUpCardItemBindingImpl extends ContentFollowUpCardItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with only an id land in slots 4 to 6. The title, description and completion views
        // in slots 1 to 3 are not listed here; mapBindings finds them through their layout tags,
        // which is why those are the tags cleared below.
        sViewsWithIds.put(R.id.item_card, 4);
        sViewsWithIds.put(R.id.item_container, 5);
        sViewsWithIds.put(R.id.progress_indicator, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentFollowUpCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the three bound text views at 1 to 3, and the id-only views
        // at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentFollowUpCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: completedView comes
        // from slot 3 and titleView from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the mapping tags keeps them from being read as ordinary view tags later;
        // setRootTag then links the root view to this binding so bind(view) can return it.
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        this.completedView.setTag(null);
        setRootTag(root);
        // Runs last because it schedules executeBindings, which writes to the views assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: any pending value bits are dropped, because
                // 0x20 alone already selects every branch in executeBindings.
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
        // Each BR id is compared in turn; an unknown id stores nothing and yields false, so the
        // caller can tell the value was not accepted.
        if (BR.item == variableId) {
            setItem((com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.completed == variableId) {
            // The cast unboxes a Boolean, so passing null for this id throws a
            // NullPointerException.
            setCompleted((boolean) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.completedTitle == variableId) {
            setCompletedTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules a pass; the views change later, not inside this setter.
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 combines with the full-refresh bit as mask 0x22, which rewrites the title
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setCompleted(boolean Completed) {
        this.mCompleted = Completed;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x24, which updates the visibility of both text views together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.completed);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x28, which rewrites the description text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    public void setCompletedTitle(@Nullable java.lang.String CompletedTitle) {
        this.mCompletedTitle = CompletedTitle;
        synchronized(this) {
            // Bit 0x10 feeds mask 0x30, which rewrites the completion text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.completedTitle);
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
            // The mask is read and zeroed under one lock, so a setter that runs after this point
            // sets a fresh bit that waits for the next pass instead of being cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied to locals once, so every branch below works from the same snapshot.
        com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel item = mItem;
        java.lang.String title = mTitle;
        boolean completed = mCompleted;
        java.lang.String description = mDescription;
        java.lang.String completedTitle = mCompletedTitle;
        // Example: after only setCompletedTitle the mask is 0x10, so 0x10 & 0x30 is nonzero while
        // 0x24, 0x28 and 0x22 each give zero, and only this branch runs; after invalidateAll the
        // mask is 0x20 and all four run.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completedView, completedTitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Both views take opposite values from the same flag, so exactly one of the completion
            // text and the description is passed true.
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.completedView, completed);
            com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.descriptionView, !completed);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, description);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): title
        flag 2 (0x4L): completed
        flag 3 (0x8L): description
        flag 4 (0x10L): completedTitle
        flag 5 (0x20L): null
    flag mapping end*/
}
