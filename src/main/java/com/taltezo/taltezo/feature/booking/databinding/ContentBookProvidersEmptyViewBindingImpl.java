/*
 * Concrete binding for the providers empty view. It fills its two view fields from one mapped
 * array and carries no variables. A one-entry id table places the text view in slot 1, mapBindings
 * fills a two-slot array, and the constructor passes both slots to the base fields. The dirty word
 * only marks the first pass as pending, and executeBindings clears it.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

public class ContentBookProvidersEmptyViewBindingImpl extends ContentBookProvidersEmptyViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 is reserved for the root, so the single child with an id takes slot 1.
    sViewsWithIds.put(R.id.providers_empty_view, 1);
  }

  private long mDirtyFlags = -1L;

  public ContentBookProvidersEmptyViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots are needed: the root plus one mapped id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ContentBookProvidersEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 (the text view) goes first, then slot 0 (the container), to match the parameter
    // order.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    this.providersEmptyViewContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0 (0x1) is the only flag, so hasPendingBindings is true until the first
      // executeBindings.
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
