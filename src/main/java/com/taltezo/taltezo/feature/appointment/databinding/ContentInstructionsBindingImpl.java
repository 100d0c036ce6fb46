/*
 * Concrete binding for content_instructions that finds its views once, at construction, and keeps
 * a dirty-flag word for the rebind cycle. The public constructor gathers views into an array
 * through mapBindings and the static id table, and the private one hands them to the parent, tags
 * the root and calls invalidateAll. invalidateAll marks the binding dirty and requests a rebind,
 * and executeBindings later clears the flags, which hasPendingBindings reports on. With no
 * variables or observed fields, setVariable and onFieldChange store nothing.
 */
package com.taltezo.taltezo.feature.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.appointment.R;

public class ContentInstructionsBindingImpl extends ContentInstructionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to a slot in the bindings array; slot 0 is kept for the layout root,
        // so seven ids need an array of 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appointment_instructions_start_text, 1);
        sViewsWithIds.put(R.id.appointment_instructions_bullet_1_label, 2);
        sViewsWithIds.put(R.id.appointment_instructions_bullet_1_text, 3);
        sViewsWithIds.put(R.id.appointment_instructions_bullet_2_label, 4);
        sViewsWithIds.put(R.id.appointment_instructions_bullet_2_text, 5);
        sViewsWithIds.put(R.id.appointment_instructions_bullet_3_label, 6);
        sViewsWithIds.put(R.id.appointment_instructions_bullet_3_text, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentInstructionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an 8-slot array using sViewsWithIds, and
        // the private constructor reads from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's parameter order, not slot order: bullet 1 label is the first
        // view argument but comes from bindings[2], while the start text, mapped to slot 1, is
        // passed last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so the first rebind pass is already pending when
        // construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1l;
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
            // The binding holds no variables, so nothing is stored and the result is true for any
            // id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated here; only the flags are reset, so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Java runs this initializer after the parent constructor returns and before the constructor
     * body, so the all-ones value is replaced by 0x1 when invalidateAll runs there.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
