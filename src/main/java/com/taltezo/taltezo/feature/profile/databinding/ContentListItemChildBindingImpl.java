/*
 * Keeps a child list item's views in step with four variables through a dirty-bit scheme. Each
 * setter stores its value, ORs its own bit into mDirtyFlags under the instance lock, notifies
 * listeners and requests a rebind. executeBindings later takes and clears all bits in one locked
 * step, then updates only the views whose bit is on, or all of them if invalidateAll's
 * full-refresh bit 0x10 is set. Text goes through TextViewBindingAdapter.setText, and the Child is
 * stored as the tag of the root layout.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltezo.taltezo.domain.model.profile.Child;
import com.taltezo.taltezo.feature.profile.BR;
import com.taltezo.taltezo.feature.profile.R;

public class ContentListItemChildBindingImpl extends ContentListItemChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the guideline and the edit button are listed, at slots 4 and 5. The root and the
        // three text views take slots 0 to 3.
        sViewsWithIds.put(R.id.horizontal_guideline, 4);
        sViewsWithIds.put(R.id.child_edit_btn, 5);
    }

    public ContentListItemChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are 0 root, 1 name/gender, 2 birth date, 3 weight, 4 guideline and 5 edit
        // button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentListItemChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (Guideline) bindings[4]
            );
        // The tags on the root and the three text views are cleared before setRootTag stores this
        // binding on the root.
        this.childBirthDate.setTag(null);
        this.childListItem.setTag(null);
        this.childNameGender.setTag(null);
        this.childWeight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x18, 0x14, 0x11 and 0x12), so
                // all four views refresh even though no variable bit is set.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each BR id is routed to its typed setter. A value of the wrong type makes the cast throw
        // ClassCastException, and an unknown id returns false without touching any state.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.weight == variableId) {
            setWeight((String) variable);
        }
        else if (BR.child == variableId) {
            setChild((Child) variable);
        }
        else if (BR.birthDate == variableId) {
            setBirthDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBirthDate(@Nullable String birthDate) {
        this.mBirthDate = birthDate;
        synchronized(this) {
            // Bit 0x8 belongs to birthDate. It is ORed in, so bits set by other setters before the
            // next rebind are kept.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.birthDate);
        // requestRebind schedules the work instead of binding at once, so several setter calls in
        // a row can share one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setChild(@Nullable Child child) {
        this.mChild = child;
        synchronized(this) {
            // Bit 0x4 selects only the tag update on childListItem.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.child);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            // Bit 0x1 selects only the childNameGender text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setWeight(@Nullable String weight) {
        this.mWeight = weight;
        synchronized(this) {
            // Bit 0x2 selects only the childWeight text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.weight);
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
            // Copying and zeroing in one locked step means a setter that runs during this pass
            // sets a fresh bit and triggers its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the flags are taken. A value written in between is shown now
        // and shown again on the next pass.
        String title = mTitle;
        String weight = mWeight;
        Child child = mChild;
        String birthDate = mBirthDate;

        // Mask 0x18 is birthDate (0x8) plus the full-refresh bit. For example, after only
        // setWeight the flags are 0x2: 0x2 & 0x18 = 0 leaves the birth date alone, while 0x2 &
        // 0x12 = 0x2 updates the weight.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.childBirthDate, birthDate);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Stores the Child on the root layout, so code holding that view can read it back with
            // getTag().
            this.childListItem.setTag(child);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The title string is what the name/gender view displays.
            TextViewBindingAdapter.setText(this.childNameGender, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.childWeight, weight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): weight
        flag 2 (0x4L): child
        flag 3 (0x8L): birthDate
        flag 4 (0x10L): null
    flag mapping end*/
}
