/*
 * Builds the binding for the test result notes layout by locating the root, its scroll container,
 * the app bar, the toolbar and one included notes section in a single pass. It tracks rebind state
 * in a dirty-flag word shared by invalidateAll, hasPendingBindings, onFieldChange and
 * executeBindings, each under a lock on this object. Nothing is set on the layout's own views: a
 * rebind only clears the flags and flushes the included section's binding. The constructor ends
 * with invalidateAll, so a first rebind is scheduled.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.history.BR;
import com.taltezo.taltezo.feature.history.R;

public class FragmentTestResultNotesBindingImpl extends FragmentTestResultNotesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root CoordinatorLayout, 1 the NestedScrollView holding the include,
        // 2 the notes section binding, and 3 and 4 the app bar and toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside slot 1 and its binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"test_result_notes_section"},
            new int[] {2},
            new int[] {R.layout.test_result_notes_section});
        // These slots must match the indices cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;

    public FragmentTestResultNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the filled Object[5] that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTestResultNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the included section, matching case 0 in onFieldChange
        // and bit 0x1.
        super(bindingComponent, root, 1
            , (com.taltezo.taltezo.feature.history.databinding.TestResultNotesSectionBinding) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Links the included section to this binding so the section's rebind requests go through
        // this binding.
        setContainedBinding(this.contentSectionLayout);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags used during mapping are cleared on both unexposed containers.
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        // Lets a later bind or getBinding on the root view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit from the map below. Any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // The section is invalidated too, so a full refresh reaches the included layout.
        contentSectionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentSectionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Declares no variables: every id is accepted and ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so observers inside the notes section use the same lifecycle owner.
        this.contentSectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the notes section, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentSectionLayout((com.taltezo.taltezo.feature.history.databinding.TestResultNotesSectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentSectionLayout(com.taltezo.taltezo.feature.history.databinding.TestResultNotesSectionBinding ContentSectionLayout, int fieldId) {
        // Only a BR._all change marks bit 0x1; a change to a single property of the section is
        // ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the child flush, so changes raised during it set a new bit rather
            // than being wiped.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(contentSectionLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSectionLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
