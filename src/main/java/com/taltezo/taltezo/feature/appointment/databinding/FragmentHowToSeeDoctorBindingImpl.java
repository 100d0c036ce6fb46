/*
 * Binds a screen whose inner constraint layout holds two included layouts, an instructions view
 * and an instructions card, next to a banner image and a dismiss button. The constructor fills six
 * slots from the inflated views, registers the two included bindings as children and marks
 * everything dirty. All state is one dirty-flag word. A change reported by a child sets that
 * child's bit, invalidation sets 0x4, and executeBindings clears the word and then runs both
 * children's bindings.
 */
package com.taltezo.taltezo.feature.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.appointment.BR;

public class FragmentHowToSeeDoctorBindingImpl extends FragmentHowToSeeDoctorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 the inner constraint layout, 2 and 3 the includes, 4 and 5 the
        // id-matched views. setIncludes(1, ...) says slot 1 holds both includes, pairing each
        // include name with its slot and layout resource by array position.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[] {"content_instructions", "content_instructions_card"},
                new int[] {2, 3},
                new int[] {com.taltezo.taltezo.feature.appointment.R.layout.content_instructions,
                        com.taltezo.taltezo.feature.appointment.R.layout.content_instructions_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.appointment.R.id.banner, 4);
        sViewsWithIds.put(com.taltezo.taltezo.feature.appointment.R.id.dismiss_btn, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentHowToSeeDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 passed to mapBindings is the size of the slot array the private constructor reads,
        // and it must cover every index used in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHowToSeeDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields: id 0 is instructionsContainer and id 1 is
        // instructionsCardContainer, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (com.taltezo.taltezo.feature.appointment.databinding.ContentInstructionsCardBinding) bindings[3]
            , (com.taltezo.taltezo.feature.appointment.databinding.ContentInstructionsBinding) bindings[2]
            );
        this.appointmentInstructionsContainer.setTag(null);
        // Registering each include as a contained binding routes its rebind requests through this
        // parent.
        setContainedBinding(this.instructionsCardContainer);
        setContainedBinding(this.instructionsContainer);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The children's bits 0x1 and 0x2 are left clear because the next two lines
                // invalidate the children directly.
                mDirtyFlags = 0x4L;
        }
        instructionsContainer.invalidateAll();
        instructionsCardContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A change pending only inside an included layout still makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (instructionsContainer.hasPendingBindings()) {
            return true;
        }
        if (instructionsCardContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same lifecycle owner as this binding.
        instructionsContainer.setLifecycleOwner(lifecycleOwner);
        instructionsCardContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInstructionsContainer((com.taltezo.taltezo.feature.appointment.databinding.ContentInstructionsBinding) object, fieldId);
            case 1 :
                return onChangeInstructionsCardContainer((com.taltezo.taltezo.feature.appointment.databinding.ContentInstructionsCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInstructionsContainer(com.taltezo.taltezo.feature.appointment.databinding.ContentInstructionsBinding InstructionsContainer, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports true; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstructionsCardContainer(com.taltezo.taltezo.feature.appointment.databinding.ContentInstructionsCardBinding InstructionsCardContainer, int fieldId) {
        // Same rule for the card include, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The word is cleared under the lock before the children run, so a change reported
            // meanwhile sets a fresh bit rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(instructionsContainer);
        executeBindingsOn(instructionsCardContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
