/*
 * Concrete binding for the appointments empty view. It fills the five view fields from one mapped
 * array and carries no variables. The static table gives each child that has an id its slot,
 * mapBindings walks the root into a five-slot array, and the constructor hands those slots to the
 * base fields. The dirty-flag word only records that a first pass is due, and executeBindings
 * clears it without touching any view.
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

public class ContentAppointmentsEmptyViewBindingImpl extends ContentAppointmentsEmptyViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.horizontal_divider, 1);
    sViewsWithIds.put(R.id.empty_view_icon, 2);
    sViewsWithIds.put(R.id.empty_view_text, 3);
    sViewsWithIds.put(R.id.load_next_day_appointments_btn, 4);
  }

  private long mDirtyFlags = -1L;

  public ContentAppointmentsEmptyViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots are needed: the root plus the four ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ContentAppointmentsEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the parameter order, not slot order: icon is slot 2, text is 3,
    // guideline is 1 and button is 4.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (Guideline) bindings[1]
        , (MaterialButton) bindings[4]
        );
    // Clears the container's tag after mapping, then tags the root through setRootTag.
    this.emptyViewContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0 (0x1) is the only flag, so hasPendingBindings returns true from construction until
      // the first executeBindings.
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
      // Returns true for every id and stores nothing, because the layout declares no variables.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // With a local field count of 0 there are no observed fields, so every change event returns
    // false.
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
