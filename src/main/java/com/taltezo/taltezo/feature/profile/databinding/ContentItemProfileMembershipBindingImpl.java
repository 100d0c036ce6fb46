/*
 * Implements the membership binding for a layout with no variables. The constructor finds the
 * three views, and the remaining methods only track whether a rebind is pending. invalidateAll
 * sets a flag and schedules a rebind, and executeBindings clears the flag without writing anything
 * to the views.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.R;

public class ContentItemProfileMembershipBindingImpl extends ContentItemProfileMembershipBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the title id to slot 1 and the arrow id to slot 2 of the array that mapBindings fills.
   * Slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.membership_title, 1);
    sViewsWithIds.put(R.id.membership_arrow, 2);
  }

  public ContentItemProfileMembershipBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for three slots: one for the root and one for each id in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ContentItemProfileMembershipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // With the slots above, bindings[0] is the root ConstraintLayout, bindings[1] is the title and
    // bindings[2] is the arrow. That is why the arguments pass indices 0, 2, 1 in the base
    // constructor's order.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the root's tag that was used while locating views. setRootTag then attaches this
    // binding to the root, so the binding can be found from the view later.
    this.membership.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field starts with all bits set, and the constructor's call lowers it to 1. Any
        // non-zero value makes hasPendingBindings return true.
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
    // Stores nothing and returns true for every id.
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
      // Only clears the flag, so after this call hasPendingBindings returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
