/*
 * Concrete member binding that pushes the title and FamilyMemberObservable into the included
 * layouts and enables the save button from the data's validity. Setters and change callbacks only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears the
 * bits under the object lock, runs just the steps whose mask overlaps them, and then lets each
 * included binding run its own pending work. Five local fields are dispatched by onFieldChange:
 * slots 0–3 for the included bindings and slot 4 for the data object.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.familyplan.BR;
import com.taltezo.taltezo.feature.familyplan.R;

public class FragmentMemberBindingImpl extends FragmentMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included layouts sit under two container slots: slot 1 holds the info layout at slot
        // 4, and slot 2 holds the empty, adult and child layouts at slots 5–7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"content_info_family_member"},
            new int[] {4},
            new int[] {R.layout.content_info_family_member});
        sIncludes.setIncludes(2, 
            new String[] {"content_empty_holder", "content_adult_family_member", "content_child_family_member"},
            new int[] {5, 6, 7},
            new int[] {R.layout.content_empty_holder, R.layout.content_adult_family_member,
                R.layout.content_child_family_member});
        // Slots 8–11 map the views referenced only by id; slots 0–3 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relationship_title, 8);
        sViewsWithIds.put(R.id.relationship_container, 9);
        sViewsWithIds.put(R.id.relationship_type_spinner, 10);
        sViewsWithIds.put(R.id.space_view, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local fields, matching the ids 0–4 handled in onFieldChange; each
        // bindings index must agree with the static tables, e.g. the spinner at 10 and the save
        // button at 3.
        super(bindingComponent, root, 5
            , (com.taltezo.taltezo.feature.familyplan.databinding.ContentAdultFamilyMemberBinding) bindings[6]
            , (com.taltezo.taltezo.feature.familyplan.databinding.ContentChildFamilyMemberBinding) bindings[7]
            , (com.taltezo.taltezo.feature.familyplan.databinding.ContentEmptyHolderBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.taltezo.taltezo.feature.familyplan.databinding.ContentInfoFamilyMemberBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.Spinner) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.Space) bindings[11]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.adultMemberLayout);
        setContainedBinding(this.childMemberLayout);
        setContainedBinding(this.emptyHolderLayout);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.memberContainer.setTag(null);
        setContainedBinding(this.memberInfoLayout);
        this.saveBtn.setTag(null);
        this.specificMemberInfoContainer.setTag(null);
        // Attaches this binding to the root view, then invalidateAll schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask in executeBindings, so the
                // next pass runs every step; the children are invalidated too because their dirty
                // state is separate.
                mDirtyFlags = 0x80L;
        }
        memberInfoLayout.invalidateAll();
        emptyHolderLayout.invalidateAll();
        adultMemberLayout.invalidateAll();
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
        // Own bits are checked first; otherwise any included binding with pending work also
        // counts.
        if (memberInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (emptyHolderLayout.hasPendingBindings()) {
            return true;
        }
        if (adultMemberLayout.hasPendingBindings()) {
            return true;
        }
        if (childMemberLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.title and BR.data, so callers can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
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
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // A String is not observable, so no registration is needed; notifyPropertyChanged informs
        // listeners on this binding about BR.title.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.taltezo.taltezo.core.binding.FamilyMemberObservable Data) {
        // Moves the change listener for local field 4 from the previous data object to this one,
        // or drops it when Data is null, so later dataValid changes reach onChangeData.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so any lifecycle-aware observation inside them
        // follows the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        memberInfoLayout.setLifecycleOwner(lifecycleOwner);
        emptyHolderLayout.setLifecycleOwner(lifecycleOwner);
        adultMemberLayout.setLifecycleOwner(lifecycleOwner);
        childMemberLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; the returned boolean tells
        // ViewDataBinding whether to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChildMemberLayout((com.taltezo.taltezo.feature.familyplan.databinding.ContentChildFamilyMemberBinding) object, fieldId);
            case 1 :
                return onChangeMemberInfoLayout((com.taltezo.taltezo.feature.familyplan.databinding.ContentInfoFamilyMemberBinding) object, fieldId);
            case 2 :
                return onChangeAdultMemberLayout((com.taltezo.taltezo.feature.familyplan.databinding.ContentAdultFamilyMemberBinding) object, fieldId);
            case 3 :
                return onChangeEmptyHolderLayout((com.taltezo.taltezo.feature.familyplan.databinding.ContentEmptyHolderBinding) object, fieldId);
            case 4 :
                return onChangeData((com.taltezo.taltezo.core.binding.FamilyMemberObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildMemberLayout(com.taltezo.taltezo.feature.familyplan.databinding.ContentChildFamilyMemberBinding ChildMemberLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberInfoLayout(com.taltezo.taltezo.feature.familyplan.databinding.ContentInfoFamilyMemberBinding MemberInfoLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdultMemberLayout(com.taltezo.taltezo.feature.familyplan.databinding.ContentAdultFamilyMemberBinding AdultMemberLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyHolderLayout(com.taltezo.taltezo.feature.familyplan.databinding.ContentEmptyHolderBinding EmptyHolderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.taltezo.taltezo.core.binding.FamilyMemberObservable Data, int fieldId) {
        // BR._all means the whole object changed and marks it like setData (0x10), which also
        // feeds the included layouts; a dataValid change marks only 0x40, which re-reads validity
        // without calling setData on the children.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.dataValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter running during this pass sets fresh bits for
        // the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean dataDataValid = false;
        com.taltezo.taltezo.core.binding.FamilyMemberObservable data = mData;

        // 0xd0 = invalidate-all 0x80 | dataValid 0x40 | data 0x10. With data null, dataDataValid
        // stays false and the save button ends up disabled.
        if ((dirtyFlags & 0xd0L) != 0) {
            if (data != null) {
                // read data.dataValid
                dataDataValid = data.getDataValid();
            }
        }
        // 0x90 = 0x80 | 0x10: only a new data object or a full refresh pushes data to the three
        // member layouts; the empty holder gets no data.
        if ((dirtyFlags & 0x90L) != 0) {
            this.adultMemberLayout.setData(data);
            this.childMemberLayout.setData(data);
            this.memberInfoLayout.setData(data);
        }
        // 0xa0 = 0x80 | 0x20. After only setTitle, dirtyFlags is 0x20: 0x20 & 0xd0 and 0x20 & 0x90
        // are both 0, so just this title step runs.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.memberInfoLayout.setTitle(title);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.saveBtn.setEnabled(dataDataValid);
        }
        // Runs after the setData and setTitle calls above, so the included layouts apply the new
        // values in this same pass.
        executeBindingsOn(memberInfoLayout);
        executeBindingsOn(emptyHolderLayout);
        executeBindingsOn(adultMemberLayout);
        executeBindingsOn(childMemberLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childMemberLayout
        flag 1 (0x2L): memberInfoLayout
        flag 2 (0x4L): adultMemberLayout
        flag 3 (0x8L): emptyHolderLayout
        flag 4 (0x10L): data
        flag 5 (0x20L): title
        flag 6 (0x40L): dataValid
        flag 7 (0x80L): null
    flag mapping end*/
}
