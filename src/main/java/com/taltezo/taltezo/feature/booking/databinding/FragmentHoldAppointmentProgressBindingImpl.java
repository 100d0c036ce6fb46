/*
 * Binds the hold-appointment progress layout, which has no variables and no expressions, so its
 * binding cycle only maintains the dirty flag. The constructor maps the root and the two views
 * with ids into a three-slot array, hands slots 1 and 2 to the superclass and invalidates once.
 * executeBindings then only clears the flag, which is the only thing hasPendingBindings reads.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

public class FragmentHoldAppointmentProgressBindingImpl extends FragmentHoldAppointmentProgressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, so these two ids fill the remaining slots of the size-3 array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hold_appointment_progress_indicator, 1);
    sViewsWithIds.put(R.id.hold_appointment_progress_title, 2);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentHoldAppointmentProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentHoldAppointmentProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing observable is tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
      , (ProgressBar) bindings[1]
      , (AppCompatTextView) bindings[2]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 stands for a full invalidation; with no expressions, the pass it
        // triggers only resets the flags.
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
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set, so hasPendingBindings reports true before the first pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
