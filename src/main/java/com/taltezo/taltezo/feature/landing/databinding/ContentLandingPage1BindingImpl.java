/*
 * Concrete binding for content_landing_page_1: it collects the root and three id-marked views in
 * one mapBindings pass and hands them to ContentLandingPage1Binding. The layout binds no variables
 * and observes no fields, so its dirty-flag handling only schedules and clears one initial rebind.
 */
package com.taltezo.taltezo.feature.landing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.landing.R;

public class ContentLandingPage1BindingImpl extends ContentLandingPage1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The values are slots in the array that mapBindings fills: slot 0 is the root, and slots 1 to
    // 3 are the image, title and description.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.landing_page_step_1_image, 1);
    sViewsWithIds.put(R.id.landing_page_step_1_title, 2);
    sViewsWithIds.put(R.id.landing_page_step_1_description, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ContentLandingPage1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the slot count: the root plus the three views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ContentLandingPage1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the parent constructor's order of description, image, title,
    // that is slot 3, then 1, then 2; 0 local fields means no observables are registered.
    super(bindingComponent, root, 0
      , (AppCompatTextView) bindings[3]
      , (AppCompatImageView) bindings[1]
      , (AppCompatTextView) bindings[2]
      );
    // initialize components
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // invalidateAll overwrites the all-ones starting value of mDirtyFlags with 0x1 and requests a
    // rebind, so the first executeBindings only has to clear it.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There are no expressions, so a rebind just clears the pending flag, after which
    // hasPendingBindings reports false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
