/*
 * Keeps the doctor list item's title and date text in step with the two bindable strings through a
 * three-bit dirty word. Each setter stores its value, sets its own bit under the lock, notifies
 * property observers and requests a rebind. executeBindings later snapshots and clears the word,
 * then writes only the text views whose bits were set. invalidateAll sets a third bit that both
 * text views treat as dirty, and that is how the first pass after construction fills them.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class ContentListItemAllDoctorsBindingImpl extends ContentListItemAllDoctorsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the guideline and the avatar are found by id. Slots 0 to 2 hold the root, the title
        // and the date, which are the views this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horizontal_guideline, 3);
        sViewsWithIds.put(R.id.doctor_avatar, 4);
    }

    /**
     * All bits start set, so a binding is pending before any pass has run.
     */
    private long mDirtyFlags = -1L;

    public ContentListItemAllDoctorsBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ContentListItemAllDoctorsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The casts must follow the parent constructor's order (root, avatar, date, title,
        // guideline), so the slots are taken out of numeric order.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (Guideline) bindings[3]
            );
        // Clears the tags on the three views that this class updates, after mapBindings has
        // located them.
        this.availableDoctorListItem.setTag(null);
        this.doctorDateAvailable.setTag(null);
        this.doctorTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 stands for a full refresh; both masks in executeBindings include it.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false with nothing changed.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.dateAvailable == variableId) {
            setDateAvailable((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDateAvailable(@Nullable String DateAvailable) {
        this.mDateAvailable = DateAvailable;
        synchronized(this) {
            // Bit 0x2 marks the date. The lock keeps this update from interleaving with
            // executeBindings reading and clearing the word.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dateAvailable);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock means that a setter called after this point
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String dateAvailable = mDateAvailable;
        // For example, after setTitle alone the word is 0x1. Then 0x1 & 0x5 is nonzero, so the
        // title is written, while 0x1 & 0x6 is 0, so the date view is left alone. After
        // invalidateAll (0x4), both masks match.
        long dirtyFlagsOrComponents = dirtyFlags & 0x5L;
        long dirtyFlagsOrDateAvailable = dirtyFlags & 0x6L;
        if (dirtyFlagsOrDateAvailable != 0) {
            TextViewBindingAdapter.setText(this.doctorDateAvailable, dateAvailable);
        }
        if (dirtyFlagsOrComponents != 0) {
            TextViewBindingAdapter.setText(this.doctorTitle, title);
        }
    }
}
