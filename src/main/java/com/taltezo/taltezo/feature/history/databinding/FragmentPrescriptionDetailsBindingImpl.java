/*
 * Maps the inflated prescription-details hierarchy into eight slots and keeps one dirty bit per
 * value, plus one for a full invalidate, in mDirtyFlags. Each setter stores its value, sets its
 * bit, notifies property callbacks and schedules a rebind. executeBindings later takes and clears
 * all bits in one locked step and writes only the text views whose bit, or the full-invalidate
 * bit, is set. setVariable routes the BR ids to those same setters.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.history.BR;
import com.taltezo.taltezo.feature.history.R;

/**
 * Writes name, dosage and notes into the three text views whenever they change.
 */
public class FragmentPrescriptionDetailsBindingImpl extends FragmentPrescriptionDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are the views found by id. Slots 0 to 4 are filled by mapBindings from the
        // layout itself: the CoordinatorLayout root, a ConstraintLayout and the three text views,
        // as the constructor's casts show.
        sViewsWithIds.put(R.id.main_appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.book_btn, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentPrescriptionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: five bound views at 0 to 4 plus three id-mapped views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPrescriptionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves only 0x8 set, which every mask in executeBindings includes, so the first pass
        // fills all three text views, even with null values.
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
        // An id that matches none of the three changes nothing and returns false; a value of the
        // wrong type for a matched id fails at the String cast.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.dosage == variableId) {
            setDosage((java.lang.String) variable);
        }
        else if (BR.notes == variableId) {
            setNotes((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        // Stores the value, then sets 0x1 under the lock; several calls before a pass just
        // overwrite mName and leave the bit set, so only the last value is shown.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property callbacks registered on this binding under BR.name, then asks for a
        // pass that runs executeBindings.
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setDosage(@Nullable java.lang.String Dosage) {
        this.mDosage = Dosage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dosage);
        super.requestRebind();
    }

    @Override
    public void setNotes(@Nullable java.lang.String Notes) {
        this.mNotes = Notes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.notes);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter running during the pass sets
        // a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the flags are cleared; a value changed during this pass is written
        // now and written again on its own pass.
        java.lang.String name = mName;
        java.lang.String dosage = mDosage;
        java.lang.String notes = mNotes;
        // 0x9 is name's bit 0x1 plus the full-invalidate bit 0x8. For example, after only
        // setDosage the flags are 0x2: 0x2 & 0x9 and 0x2 & 0xc are 0, while 0x2 & 0xa is 0x2, so
        // only the dosage view is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        // 0xa is dosage's bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dosage);
        }
        // 0xc is notes's bit 0x4 plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, notes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): dosage
        flag 2 (0x4L): notes
        flag 3 (0x8L): null
    flag mapping end*/
}
