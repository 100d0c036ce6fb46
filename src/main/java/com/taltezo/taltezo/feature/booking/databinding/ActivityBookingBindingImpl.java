/*
 * Concrete binding for the booking activity layout that tracks pending work in a dirty-flag word
 * guarded by the instance lock. The constructor maps the single root view, clears its tag and
 * calls invalidateAll, which sets flag 0x2 and requests a rebind. executeBindings later clears
 * every flag, because no view expression reads the variable. setVariable routes BR.bookingData to
 * setBookingData. A change event on local field 0 with BR._all raises flag 0x1.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.core.binding.BookingObservable;
import com.taltezo.taltezo.feature.booking.BR;

public class ActivityBookingBindingImpl extends ActivityBookingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final CoordinatorLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces the value with 2.
   */
  private long mDirtyFlags = -1L;

  public ActivityBookingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps one view slot with no includes and no id table, so the array holds only the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ActivityBookingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        );
    // Slot 0 holds the root view, and this cast requires the root to be a CoordinatorLayout.
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 1 (0x2) marks the whole binding stale. hasPendingBindings reports true until
      // executeBindings resets the word to 0.
      mDirtyFlags = 2;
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
    // Any other id returns false and leaves the variable untouched. A value that is not a
    // BookingObservable throws ClassCastException at the cast.
    if (BR.bookingData == variableId) {
      setBookingData((BookingObservable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBookingData(@Nullable BookingObservable BookingData) {
    // Only stores the reference that getBookingData returns. It sets no dirty flag and requests no
    // rebind.
    this.mBookingData = BookingData;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBookingData((BookingObservable) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBookingData(BookingObservable BookingData,
      int fieldId) {
    // Only a whole-object change counts: starting from 0, OR-ing in 0x1 gives 1. Any other field
    // id returns false and changes nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): bookingData
      flag 1 (0x2L): null
    flag mapping end*/
}
