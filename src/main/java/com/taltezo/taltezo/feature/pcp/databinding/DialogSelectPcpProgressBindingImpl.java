/*
 * Concrete progress-dialog binding: mapBindings walks the inflated tree and fills a four-slot
 * array using the static id-to-slot table, and the private constructor hands slots 1 to 3 to the
 * parent's fields while keeping slot 0 as the root RelativeLayout. Because there are no variables
 * or observed fields, the dirty flag only records that a binding pass is pending, and
 * executeBindings clears it without touching any view.
 */
package com.taltezo.taltezo.feature.pcp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.pcp.R;

public class DialogSelectPcpProgressBindingImpl extends DialogSelectPcpProgressBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers must match the casts in the private constructor: 1 is the container, 2 the
    // progress indicator, 3 the title; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pcp_progress_container, 1);
    sViewsWithIds.put(R.id.update_pcp_progress_indicator, 2);
    sViewsWithIds.put(R.id.pcp_progress_title, 3);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public DialogSelectPcpProgressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 is the array size: the root plus the three views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogSelectPcpProgressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.ProgressBar) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag ties the root view back to this binding so later lookups on that view find this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any earlier state is replaced by the single pending-pass bit
        // before requestRebind schedules it.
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
        // Nothing in the layout depends on data, so the pass consists only of resetting the flag,
        // which makes hasPendingBindings return false afterwards.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
