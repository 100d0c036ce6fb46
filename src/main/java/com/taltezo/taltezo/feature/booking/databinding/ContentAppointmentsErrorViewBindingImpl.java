/*
 * Concrete binding for the appointments error view. It fills the five view fields from a single
 * mapped array and has no variables. The id table tells mapBindings which slot each child with an
 * id occupies, and the constructor reads those slots into the base fields. A one-bit dirty word
 * records only that a first pass is pending, and executeBindings clears it without changing any
 * view.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.booking.R;

public class ContentAppointmentsErrorViewBindingImpl extends ContentAppointmentsErrorViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.horizontal_divider, 1);
    sViewsWithIds.put(R.id.error_view_icon, 2);
    sViewsWithIds.put(R.id.error_view_text, 3);
    sViewsWithIds.put(R.id.retry_btn, 4);
  }

  private long mDirtyFlags = -1L;

  public ContentAppointmentsErrorViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has five slots: the root plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ContentAppointmentsErrorViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the parameter order, not slot order: icon is slot 2, text is 3, guideline is 1
    // and the retry button is 4.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (Guideline) bindings[1]
        , (MaterialButton) bindings[4]
        );
    this.errorContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets flag 0 (0x1). hasPendingBindings reports true until executeBindings resets the word
      // to 0.
      mDirtyFlags = 1;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for any id and stores nothing, because no variables exist.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // No fields are observed, so every change event returns false.
    return false;
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
