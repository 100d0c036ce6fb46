/*
 * Keeps the diagnosis and description set on the row and copies the description into the text view
 * on the next rebind. Each setter stores its value, raises a bit in mDirtyFlags under the lock and
 * asks for a rebind. executeBindings takes and clears the bits, then writes the text when the
 * description bit or the full-refresh bit is set.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.history.BR;

/**
 * Writes the description into diagnosisDescription; the diagnosis itself is only held.
 */
public class ContentListItemApptDiagnosisItemBindingImpl extends ContentListItemApptDiagnosisItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ContentListItemApptDiagnosisItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: slot 0 is the root layout and slot 1 is the description
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContentListItemApptDiagnosisItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The views were found by their tags in mapBindings; once held, those tags are cleared and
        // the root is tagged with this binding instead.
        this.diagnosisListItem.setTag(null);
        this.diagnosisDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, leaving only the full-refresh
                // bit, so the next executeBindings writes the text whatever was set.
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
        // An id other than diagnosis or description is left alone and reported with false.
        if (BR.diagnosis == variableId) {
            setDiagnosis((com.taltezo.taltezo.domain.model.history.Diagnosis) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiagnosis(@Nullable com.taltezo.taltezo.domain.model.history.Diagnosis Diagnosis) {
        this.mDiagnosis = Diagnosis;
        // Setters may run off the main thread while executeBindings reads and clears the flags, so
        // both hold the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.diagnosis);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltezo.taltezo.domain.model.history.Diagnosis diagnosis = mDiagnosis;
        java.lang.String description = mDescription;
        // 0x6 is description (0x2) plus full refresh (0x4). After setDiagnosis alone the flags are
        // 0x1, and 0x1 & 0x6 is 0, so the view is not touched. After setDescription they are 0x2,
        // and 0x2 & 0x6 is 2, so the text is written.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diagnosisDescription, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diagnosis
        flag 1 (0x2L): description
        flag 2 (0x4L): null
    flag mapping end*/
}
