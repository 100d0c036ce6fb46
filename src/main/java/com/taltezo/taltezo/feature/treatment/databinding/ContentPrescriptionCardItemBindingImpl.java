/*
 * Implements the prescription card binding by tracking which bindable values changed in a bit mask
 * and writing only those values to the views. The completedTitle, completed, title and description
 * setters each store their value, OR their bit into mDirtyFlags under the object lock, notify
 * observers and request a rebind. executeBindings later takes and clears the mask, then updates
 * the completed label, the visibility pair, and the title and description text whose masks
 * intersect it. The constructor maps the inflated hierarchy into an array, hands the views to the
 * parent class and calls invalidateAll, so the first pass writes everything.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.core.extensions.ViewBindings;
import com.taltezo.taltezo.feature.treatment.BR;
import com.taltezo.taltezo.feature.treatment.R;
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel;

public class ContentPrescriptionCardItemBindingImpl extends ContentPrescriptionCardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry ids but no bound expressions to their slots 4 to 10 in the
        // bindings array. Slots 0 to 3 hold the root and the three text views, whose tags are
        // cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_card, 4);
        sViewsWithIds.put(R.id.item_container, 5);
        sViewsWithIds.put(R.id.progress_container, 6);
        sViewsWithIds.put(R.id.progress_indicator, 7);
        sViewsWithIds.put(R.id.middle_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guideline, 9);
        sViewsWithIds.put(R.id.front_guideline, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ContentPrescriptionCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 passed to mapBindings is the array size: one slot for each index from 0 through
        // 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContentPrescriptionCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[9]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (Guideline) bindings[10]
            , (MaterialCardView) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (Guideline) bindings[8]
            , (FrameLayout) bindings[6]
            , (ProgressBar) bindings[7]
            , (AppCompatTextView) bindings[1]
            );
        this.completedView.setTag(null);
        this.descriptionView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Field initializers have already run before this line, so invalidateAll overwrites the
        // initial all-ones mask with 0x20 and requests the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so the next pass writes
                // every view regardless of which setters ran.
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
        // Dispatches by BR id. The completed value is unboxed from Boolean, so it must be
        // non-null; the string and model ids accept null.
        if (BR.item == variableId) {
            setItem((TreatmentItemModel) variable);
        }
        else if (BR.completedTitle == variableId) {
            setCompletedTitle((String) variable);
        }
        else if (BR.completed == variableId) {
            setCompleted((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TreatmentItemModel Item) {
        this.mItem = Item;
    }

    @Override
    public void setCompletedTitle(@Nullable String CompletedTitle) {
        // notifyPropertyChanged informs observers registered on this binding. requestRebind then
        // schedules executeBindings instead of updating the views right away. For example,
        // setTitle followed by setDescription leaves 0x18.
        this.mCompletedTitle = CompletedTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.completedTitle);
        super.requestRebind();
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
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a setter that runs during this
            // pass sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String completedTitle = mCompletedTitle;
        boolean notCompleted = false;
        boolean completed = mCompleted;
        String title = mTitle;
        String description = mDescription;

        // Worked case: after setCompleted(true) alone, the mask is 0x4. 0x24 matches, so
        // notCompleted becomes false. 0x22, 0x30 and 0x28 do not match, so the texts are left as
        // they were.
        if((dirtyFlags & 0x24L) != 0) {
            notCompleted = !completed;
        }

        if((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.completedView, completedTitle);
        }
        if((dirtyFlags & 0x24L) != 0) {
            // completedView gets the completed flag and descriptionView gets its negation, so both
            // visibilities change together from one bit.
            ViewBindings.visible(this.completedView, completed);
            ViewBindings.visible(this.descriptionView, notCompleted);
        }
        if((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionView, description);
        }
        if((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }

    // dirty flag bits: 0x2 completedTitle, 0x4 completed, 0x8 title, 0x10 description, 0x20 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
