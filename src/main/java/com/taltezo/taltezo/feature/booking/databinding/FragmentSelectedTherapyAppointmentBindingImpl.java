/*
 * Fills the abstract selected-appointment binding from the inflated view tree and keeps the
 * included toolbar binding up to date. The static tables tell mapBindings where each view or
 * include goes in a three-slot array, and the private constructor reads the fields from those
 * slots. Since the layout has no expressions of its own, each rebind only clears the dirty flags
 * and rebinds the toolbar. Invalidation, pending-binding checks and lifecycle owners are passed on
 * to the toolbar binding.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class FragmentSelectedTherapyAppointmentBindingImpl extends FragmentSelectedTherapyAppointmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are 3 slots in all: 0 is the root layout, which includes content_toolbar into slot 1,
    // and slot 2 comes from sViewsWithIds.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"content_toolbar"},
        new int[] {1},
        new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.selected_appointment_recycler, 2);
  }
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

  public FragmentSelectedTherapyAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentSelectedTherapyAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 gives slot 0 to the toolbar binding, and onFieldChange checks for that
    // slot.
    super(bindingComponent, root, 1
        , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // Registers the toolbar as a child, so its changes arrive in onFieldChange with localFieldId
    // 0.
    setContainedBinding(this.appbar);
    this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the root layout's tag, and setRootTag then tags the root with this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // mDirtyFlags starts with every bit set, and this call narrows it to 0x2 before the first
    // rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the flag for the layout itself with no variable behind it, so setting it forces
        // one full pass.
        mDirtyFlags = 0x2L;
    }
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
    // A rebind is still pending if only the toolbar has work, even when this binding's own flags
    // are clear.
    if (appbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so the value is ignored and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppbar(com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding Appbar, int fieldId) {
    // Only a whole-object change of the toolbar marks flag 0x1; any other field id returns false
    // and asks for no rebind.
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
    // No views here have bound values, so executing means clearing the flags and rebinding the
    // toolbar.
    executeBindingsOn(appbar);
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appbar
      flag 1 (0x2L): null
    flag mapping end*/
}
