/*
 * Concrete binding for content_dashboard_action_bar. A static table gives the toolbar and the
 * badge view fixed slots in the array that mapBindings fills, and the private constructor casts
 * each slot to its type and hands it to the base class. The layout has no variables, so the dirty
 * flag is set on invalidation and cleared in executeBindings with no view updates in between.
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.feature.dashboard.R;

import ru.nikartm.support.ImageBadgeView;

public class ContentDashboardActionBarBindingImpl extends ContentDashboardActionBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot, toolbar to 1 and notifications_counter_view to 2, while slot
    // 0 is kept for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.notifications_counter_view, 2);
  }

    public ContentDashboardActionBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array: the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentDashboardActionBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters: bindings[2] is the badge view
        // and bindings[1] is the toolbar, as fixed by sViewsWithIds.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[0]
            , (ImageBadgeView) bindings[2]
            , (Toolbar) bindings[1]
            );
        // The root is the only view matched by its binding tag, so only its tag is cleared; the
        // toolbar and badge were matched by id.
        this.mainAppbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 0x1, so hasPendingBindings reports
                // true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
