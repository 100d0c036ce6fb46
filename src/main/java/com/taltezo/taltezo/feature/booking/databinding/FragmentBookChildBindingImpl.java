/*
 * Keeps the child booking screen in step with a FamilyMemberObservable and a title string.
 * setTitle and setData record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values: the data goes to both included family-plan bindings, the title goes to the member info
 * binding, and data.getDataValid() sets whether the button is enabled. Property changes on the
 * registered data and on the two included bindings arrive through onFieldChange, which sets
 * further bits. The included bindings receive the same invalidation, lifecycle owner and pending
 * checks as this binding, and they run after the outer values are set.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

/**
 * Binds the child screen: the member data goes to both included family-plan layouts, the title to
 * the member info layout, and the data's validity sets whether the button is enabled.
 */
public class FragmentBookChildBindingImpl extends FragmentBookChildBinding {

    /**
     * Tells mapBindings which layout slots host included layouts and where their bindings go; it
     * is filled once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for the views that are looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 member container root, 1 content layout, 2 specific member info
        // container, 3 button, 4 member info layout, 5 child member layout, 6 progress view.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // setIncludes takes the hosting slot first, then the include names, their target binding
        // slots and their layout ids, so the content layout in slot 1 receives the member info
        // binding in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"content_info_family_member"},
            new int[] {4},
            new int[] {R.layout.content_info_family_member});
        // The specific member info container in slot 2 hosts the child member include, whose
        // binding lands in slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"content_child_family_member"},
            new int[] {5},
            new int[] {R.layout.content_child_family_member});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress view is found by id, which puts it in slot 6, the last of the seven
        // slots.
        sViewsWithIds.put(R.id.progress_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentBookChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree under root once to fill a seven-entry array of views and included
        // bindings; the private constructor then hands these out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBookChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching onFieldChange: 0 member info layout, 1 data, 2 child member
        // layout.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.taltezo.taltezo.feature.familyplan.databinding.ContentChildFamilyMemberBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.taltezo.taltezo.feature.familyplan.databinding.ContentInfoFamilyMemberBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views once the views are found.
        this.bookingInputChildFab.setTag(null);
        // Links the included binding to this one, so that its changes can be observed here as a
        // local field.
        setContainedBinding(this.childMemberLayout);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.memberContainer.setTag(null);
        setContainedBinding(this.memberInfoLayout);
        this.specificMemberInfoContainer.setTag(null);
        // setRootTag stores this binding on the root view, where later bind lookups on that view
        // find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes the title, the data and the
        // validity even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all-values bit, and each mask in executeBindings (0x32, 0x22, 0x28)
                // contains it, so every expression runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        // Passes the invalidation to both included bindings so that they rebind in full as well.
        memberInfoLayout.invalidateAll();
        childMemberLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings runs them
        // as part of this binding.
        if (memberInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (childMemberLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than title or data is ignored and reported with false, and a value of the
        // wrong type fails the cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.taltezo.taltezo.core.binding.FamilyMemberObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The title only reaches memberInfoLayout in executeBindings; flag 0x8 selects that step
        // alone.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.taltezo.taltezo.core.binding.FamilyMemberObservable Data) {
        // Registers Data as local field 1, so a dataValid change on it later reaches onFieldChange
        // as case 1.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Flag 0x2 selects both the push of the data to the includes and the new read of
            // validity.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner down so the included bindings observe with this screen's lifecycle.
        memberInfoLayout.setLifecycleOwner(lifecycleOwner);
        childMemberLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the registrations: 0 and 2 are the included bindings, 1 is the
        // data, and any other id is not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeMemberInfoLayout((com.taltezo.taltezo.feature.familyplan.databinding.ContentInfoFamilyMemberBinding) object, fieldId);
            case 1 :
                return onChangeData((com.taltezo.taltezo.core.binding.FamilyMemberObservable) object, fieldId);
            case 2 :
                return onChangeChildMemberLayout((com.taltezo.taltezo.feature.familyplan.databinding.ContentChildFamilyMemberBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMemberInfoLayout(com.taltezo.taltezo.feature.familyplan.databinding.ContentInfoFamilyMemberBinding MemberInfoLayout, int fieldId) {
        // Only a change of all properties counts; it sets flag 0x1 and reports the change as
        // handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.taltezo.taltezo.core.binding.FamilyMemberObservable Data, int fieldId) {
        // A full change sets 0x2 and re-sends the data. A dataValid change sets 0x10, which only
        // updates the button, because 0x10 is in mask 0x32 but not in 0x22 or 0x28.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dataValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildMemberLayout(com.taltezo.taltezo.feature.familyplan.databinding.ContentChildFamilyMemberBinding ChildMemberLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean dataDataValid = false;
        com.taltezo.taltezo.core.binding.FamilyMemberObservable data = mData;

        // Example: after setData alone the flags are 0x2. 0x2 & 0x32 is nonzero, so validity is
        // read and the button is updated. 0x2 & 0x22 sends the data to both includes, and 0x2 &
        // 0x28 is zero, so the title is left as it is.
        if ((dirtyFlags & 0x32L) != 0) {
                // With null data, dataDataValid stays false and the button is disabled.
                if (data != null) {
                    // read data.dataValid
                    dataDataValid = data.getDataValid();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.bookingInputChildFab.setEnabled(dataDataValid);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.childMemberLayout.setData(data);
            this.memberInfoLayout.setData(data);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.memberInfoLayout.setTitle(title);
        }
        // The included bindings run after their data and title were set, so they bind the new
        // values in this same pass.
        executeBindingsOn(memberInfoLayout);
        executeBindingsOn(childMemberLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberInfoLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): childMemberLayout
        flag 3 (0x8L): title
        flag 4 (0x10L): data.dataValid
        flag 5 (0x20L): null
    flag mapping end*/
}
