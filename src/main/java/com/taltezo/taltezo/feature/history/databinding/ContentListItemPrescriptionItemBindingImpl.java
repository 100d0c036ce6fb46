/*
 * Fills the prescription list item's views from its bound values, tracking which values changed in
 * a bit set. Each setter that affects a view sets its bit and requests a rebind. When the
 * framework runs executeBindings, it takes and clears the bits under the object lock and updates
 * only the views whose inputs changed. Only name reaches a view; prescription is stored but sets
 * no bit.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.history.BR;
import com.taltezo.taltezo.feature.history.R;

public class ContentListItemPrescriptionItemBindingImpl extends ContentListItemPrescriptionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id, so arrow_forward is mapped to slot 2
        // of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow_forward, 2);
    }

    public ContentListItemPrescriptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into a 3-slot array: 0 is the root layout, 1 the name text
        // view, 2 the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentListItemPrescriptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.prescriptionListItem.setTag(null);
        this.prescriptionName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes the initial name, even
        // when it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the invalidateAll bit 0x4 alone is enough,
                // because the mask in executeBindings covers it.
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
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.prescription == variableId) {
            setPrescription((com.taltezo.taltezo.domain.model.prescription.Prescription) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Example: after setName("x") the flags are 0x1; 0x1 & 0x5 is nonzero, so the next
            // executeBindings sets the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setPrescription(@Nullable com.taltezo.taltezo.domain.model.prescription.Prescription Prescription) {
        // Stores the value only, with no dirty bit, no property notification and no rebind
        // request.
        this.mPrescription = Prescription;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the view updates
            // marks a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        // 0x5 is the name bit 0x1 combined with the invalidateAll bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prescriptionName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: name
        0x4L: invalidateAll
    */
}
