/*
 * Fills the photo-actions binding by mapping four slots, the root coordinator at 0 and three
 * id-matched views at 1 to 3, and passing them to the base constructor. The only state is the
 * dirty-flag word and the stored appointment. setAppointment just stores the value, and
 * executeBindings only clears the flags.
 */
package com.taltezo.taltezo.feature.appointment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.appointment.BR;
import com.taltezo.taltezo.feature.appointment.R;

public class FragmentPhotoActionsBindingImpl extends FragmentPhotoActionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts. Slot 0 holds the root, and slots 1 to 3 come from the ids
    // below.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dismiss_btn, 1);
    sViewsWithIds.put(R.id.select_from_gallery_btn, 2);
    sViewsWithIds.put(R.id.take_photo_btn, 3);
  }

  @NonNull
  private final CoordinatorLayout mboundView0;

  public FragmentPhotoActionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentPhotoActionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero locally observed fields, which is why onFieldChange returns false for every input.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only 0x2, which keeps hasPendingBindings true until executeBindings clears the word.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // A value of the wrong type fails the cast with ClassCastException. Any other id returns false
    // and leaves the binding unchanged.
    if (BR.appointment == variableId) {
      setAppointment((com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAppointment(@Nullable
      com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment appointment) {
    // Stores the value only; no dirty bit is set and no rebind is requested.
    this.mAppointment = appointment;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the word is the whole binding pass; the appointment is not read here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
