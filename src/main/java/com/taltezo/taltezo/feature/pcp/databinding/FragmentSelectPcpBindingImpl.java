/*
 * Concrete binding for the PCP selection screen that owns a child binding for the included empty
 * view. mapBindings fills a thirteen-slot array using both the id table and the include table, and
 * the private constructor assigns the slots to the parent's fields, registers the child and
 * schedules a first pass. Lifecycle owner, invalidation, pending-state queries and binding passes
 * are all forwarded to the child, and the child's changes come back through onFieldChange as local
 * field 0. The callback variable is only stored, and no binding expression in this class reads it.
 */
package com.taltezo.taltezo.feature.pcp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltezo.taltezo.feature.pcp.BR;
import com.taltezo.taltezo.feature.pcp.R;
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback;

public class FragmentSelectPcpBindingImpl extends FragmentSelectPcpBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 13 matches the slot count passed to mapBindings; setIncludes says the view in slot 1
    // (mainView) holds the include content_select_pcp_empty_view, whose binding goes into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(1, 
        new String[] {"content_select_pcp_empty_view"},
        new int[] {2},
        new int[] {R.layout.content_select_pcp_empty_view});
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 12 must match the casts in the private constructor; slot 0 is the root
    // FrameLayout.
    sViewsWithIds.put(R.id.select_pcp_container, 3);
    sViewsWithIds.put(R.id.main_appbar, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.guideline, 6);
    sViewsWithIds.put(R.id.progress_loader, 7);
    sViewsWithIds.put(R.id.progress_loader_text, 8);
    sViewsWithIds.put(R.id.pcp_recycler, 9);
    sViewsWithIds.put(R.id.loading_view, 10);
    sViewsWithIds.put(R.id.select_pcp_progress_indicator, 11);
    sViewsWithIds.put(R.id.select_pcp_progress_title, 12);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentSelectPcpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentSelectPcpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one local field, id 0, for the included emptyView binding tracked through
    // onFieldChange.
    super(bindingComponent, root, 1
        , (com.taltezo.taltezo.feature.pcp.databinding.ContentSelectPcpEmptyViewBinding) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
        , (android.widget.ProgressBar) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        );
    // Registers emptyView as a contained binding so it shares this binding's rebind cycle.
    setContainedBinding(this.emptyView);
    this.mainView.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit, separate from the emptyView bit 0x1; the child is
        // invalidated too so both layers rebind.
        mDirtyFlags = 0x4L;
    }
    emptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The screen counts as pending while the included binding still has work, even if this
    // binding's own flags are clear.
    if (emptyView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.callback == variableId) {
      setCallback((PcpSelectionCallback) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCallback(@Nullable PcpSelectionCallback Callback) {
    this.mCallback = Callback;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included layout observes the same lifecycle as the fragment
    // layout.
    emptyView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the emptyView binding, is tracked; any other id is reported as
    // unhandled.
    if (localFieldId != 0) {
        return false;
    }
    return onChangeEmptyView((ContentSelectPcpEmptyViewBinding) object, fieldId);
  }

  // marks the included empty view as dirty when any of its properties change
  private boolean onChangeEmptyView(ContentSelectPcpEmptyViewBinding EmptyView, int fieldId) {
    // Only a change reported with BR._all marks the child dirty; a change to any single property
    // returns false and sets no bit.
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
        // Clears the flags first, then runs the child's own pending bindings through
        // executeBindingsOn.
        mDirtyFlags = 0;
    }
    executeBindingsOn(emptyView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): emptyView
    flag mapping end*/
}
