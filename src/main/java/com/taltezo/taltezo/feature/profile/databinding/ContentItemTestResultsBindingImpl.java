/*
 * Implements the test results binding for a layout with no variables. The constructor maps the
 * root, title and arrow into three slots and passes them to the base class. A dirty flag then
 * records whether a rebind is pending. invalidateAll sets the flag and requests a rebind, and
 * executeBindings clears it without changing any view.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.R;

public class ContentItemTestResultsBindingImpl extends ContentItemTestResultsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title maps to slot 1 and the arrow to slot 2, leaving slot 0 for the root.
    sViewsWithIds.put(R.id.test_results_title, 1);
    sViewsWithIds.put(R.id.test_results_arrow, 2);
  }

  public ContentItemTestResultsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ContentItemTestResultsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes index 0, then 2, then 1, so the root, arrow and title match the parameter order of
    // the base constructor.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the tag that was used to find the root, then setRootTag links this binding to the
    // root view.
    this.testResults.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Moves the flag from its initial all-bits-set value to 1. hasPendingBindings treats any
        // non-zero value as pending.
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
    // Ignores the id and value and always returns true.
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
      // Only clears the flag. No view is updated here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
