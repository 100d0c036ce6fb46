/*
 * Concrete binding for the location-permission layout: the constructor maps the inflated tree into
 * a seven-slot array, passes typed entries to the parent and marks the toolbar binding as
 * contained. Dirty state is the bit mask mDirtyFlags, with 0x1 for a toolbar change and 0x4 for a
 * full invalidation; it is set, read and cleared under the instance lock. Invalidation, lifecycle
 * owner and the bind pass are forwarded to the toolbar so both stay in step.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltezo.taltezo.domain.model.location.PermissionsStatus;
import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class FragmentLocationPermissionBindingImpl extends FragmentLocationPermissionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots match the count given to mapBindings; the root, index 0, includes
    // content_toolbar into slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"content_toolbar"},
        new int[] {4},
        new int[] {R.layout.content_toolbar});
    // Pins the four views with ids to slots 2, 3, 5 and 6, which the constructor reads back by
    // index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_location_perms_not_requested, 2);
    sViewsWithIds.put(R.id.content_location_perms_denied, 3);
    sViewsWithIds.put(R.id.share_location_btn, 5);
    sViewsWithIds.put(R.id.enter_manually_btn, 6);
  }

  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * Starts fully set so the binding counts as dirty even before invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentLocationPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentLocationPermissionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Field count 1 leaves one observed slot, local field 0, which onFieldChange treats as the
    // toolbar.
    super(bindingComponent, root, 1
        , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[4]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        );
    setContainedBinding(this.appbar);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the tags used to find these views during mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    appbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A clean parent with a dirty toolbar still reports pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (appbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.locationStatus returns false; a value of the wrong type fails at the
    // cast with ClassCastException.
    if (BR.locationStatus == variableId) {
      setLocationStatus((com.taltezo.taltezo.domain.model.location.PermissionsStatus) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLocationStatus(@Nullable PermissionsStatus LocationStatus) {
    this.mLocationStatus = LocationStatus;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
  private boolean onChangeAppbar(ContentToolbarBinding Appbar, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1; single-property changes return false and
    // mark nothing.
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
      // Flags are cleared before the toolbar pass, so changes arriving during it set fresh bits.
      mDirtyFlags = 0;
    }
    executeBindingsOn(appbar);
  }
}
