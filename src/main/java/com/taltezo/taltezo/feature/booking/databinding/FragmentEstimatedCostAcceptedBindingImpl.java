/*
 * Implements the estimated-cost-accepted binding, which has no variables of its own; its work is
 * to keep the included toolbar binding in step with it. Invalidation, pending-binding checks,
 * lifecycle owner changes and executeBindings are all passed on to appbar, which the constructor
 * registers as a contained binding. A full-change notice from the toolbar binding arrives through
 * onFieldChange as local field 0 and marks this binding dirty, so the next outer rebind also runs
 * the toolbar's bindings.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class FragmentEstimatedCostAcceptedBindingImpl extends FragmentEstimatedCostAcceptedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root at slot 0 includes content_toolbar, whose binding lands in slot 1; the array has 9
    // slots, 0 through 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {R.layout.content_toolbar});
    // The remaining views found by id fill slots 2 to 8 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.booking_insurance_payment_accepted_progress_indicator, 2);
    sViewsWithIds.put(R.id.booking_insurance_payment_accepted_check_mark, 3);
    sViewsWithIds.put(R.id.booking_insurance_accepted_title, 4);
    sViewsWithIds.put(R.id.booking_insurance_accepted_desc, 5);
    sViewsWithIds.put(R.id.booking_insurance_accepted_cost_value, 6);
    sViewsWithIds.put(R.id.booking_insurance_accepted_dollar, 7);
    sViewsWithIds.put(R.id.booking_insurance_accepted_continue_btn, 8);
  }
  @NonNull
  private final CoordinatorLayout mboundView0;

  public FragmentEstimatedCostAcceptedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentEstimatedCostAcceptedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the toolbar binding at field 0, which onFieldChange dispatches on.
    super(bindingComponent, root, 1
      , (ContentToolbarBinding) bindings[1]
      , (MaterialButton) bindings[8]
      , (AppCompatTextView) bindings[6]
      , (AppCompatTextView) bindings[5]
      , (AppCompatTextView) bindings[7]
      , (AppCompatTextView) bindings[4]
      , (AppCompatImageView) bindings[3]
      , (ProgressBar) bindings[2]
      );
    // Links appbar to this binding as its container, so rebind requests from the toolbar are
    // routed through this one.
    setContainedBinding(this.appbar);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The toolbar is invalidated too; otherwise its views would keep stale values after a full
    // invalidation of the outer layout.
    appbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar counts as pending here, even when this binding's own flags are
    // clear.
    if (appbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the toolbar binding observes the same lifecycle.
    appbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeAppbar((ContentToolbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a BR._all notice sets bit 0x1 and returns true; a change to any single toolbar property
   * is ignored and returns false.
   */
  private boolean onChangeAppbar(ContentToolbarBinding Appbar, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // This binding has no expressions of its own, so clearing the flags is all it does before the
    // toolbar runs its pending bindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(appbar);
  }
  /**
   * All bits are set at first; invalidateAll in the constructor replaces them with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appbar
      flag 1 (0x2L): null
    flag mapping end*/
}
