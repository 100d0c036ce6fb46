/*
 * Implements the treatment binding for a layout that has no variables. The constructor locates the
 * row, title and arrow into a three-slot array. After that, the only state is a dirty flag:
 * invalidateAll sets it and schedules a rebind, hasPendingBindings reads it, and executeBindings
 * clears it without touching any view.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.R;

public class ContentItemProfileTreatmentBindingImpl extends ContentItemProfileTreatmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 holds the title and slot 2 the arrow in the array that mapBindings fills. Slot 0 is
    // always the root.
    sViewsWithIds.put(R.id.treatment_program_title, 1);
    sViewsWithIds.put(R.id.treatment_program_arrow, 2);
  }

  public ContentItemProfileTreatmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ContentItemProfileTreatmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes the indices in the order 0, 2, 1 so that the root, arrow and title land in the base
    // constructor's row, arrow and title parameters.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the root's tag that was used while locating views, then attaches this binding to the
    // root through setRootTag.
    this.treatmentProgram.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Lowers the flag from its all-bits-set start to 1, and any non-zero value counts as
        // pending.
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
    // Returns true for any id while storing nothing.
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
      // Only resets the flag, so hasPendingBindings stays false until the next invalidateAll call.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
