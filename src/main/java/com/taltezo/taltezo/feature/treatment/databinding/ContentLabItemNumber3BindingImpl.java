/*
 * Builds the concrete binding for the third numbered bullet layout by resolving the root and six
 * identified views in one pass and handing them to the abstract parent. The layout has no bound
 * data, so the single dirty flag only records whether a rebind is pending. invalidateAll sets the
 * flag and requests a rebind, hasPendingBindings reads it, and executeBindings just clears it.
 * Every read and write of the flag is synchronized on the instance.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.treatment.R;

public class ContentLabItemNumber3BindingImpl extends ContentLabItemNumber3Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.front_guideline, 1);
    sViewsWithIds.put(R.id.middle_guideline, 2);
    sViewsWithIds.put(R.id.end_guideline, 3);
    sViewsWithIds.put(R.id.bullet_number_3, 4);
    sViewsWithIds.put(R.id.bullet_3_title, 5);
    sViewsWithIds.put(R.id.bullet_3_description, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to the single bit
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  public ContentLabItemNumber3BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the array size: slot 0 for the root and slots 1 to 6 for the ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ContentLabItemNumber3BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots go in the parent constructor's argument order, not slot order: description 6, title 5,
    // number 4, end guideline 3, front guideline 1, middle guideline 2.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so a first executeBindings pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and stores nothing, as this binding has no variable fields.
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
      // Clearing the flag makes hasPendingBindings report false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
