/*
 * Concrete profile binding that tracks pending work in a dirty-flag mask, where bit 0x1 marks a
 * new status and bit 0x2 a full invalidation. The constructor maps the root's views into a
 * five-slot array, then invalidateAll sets 0x2 and requests a rebind. setStatus stores the value,
 * sets 0x1, notifies property observers and requests a rebind. executeBindings later takes and
 * clears the mask under the lock and, if either bit was set, hands the status to
 * ViewBindings.bindVisibility for the progress bar and recycler.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.Resource;
import com.taltezo.taltezo.feature.profile.BR;
import com.taltezo.taltezo.feature.profile.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // These views have an id but no binding expression; their slots 3 and 4 are read back in the
    // constructor as the app bar and toolbar, so the array size 5 must cover slot 4.
    sViewsWithIds.put(R.id.main_appbar, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (android.widget.ProgressBar) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.profileProgress.setTag(null);
    this.profileRecycler.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to apply visibility even if setStatus is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, and a status of the wrong type throws ClassCastException at the
    // cast.
    if (BR.status == variableId) {
      setStatus((Resource.Status) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStatus(@Nullable Resource.Status Status) {
    this.mStatus = Status;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.status);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the mask in one locked step means a setStatus that lands mid-bind sets
      // a fresh bit for the next pass. For example, a new instance plus one setStatus gives 0x2 |
      // 0x1 = 0x3, which is nonzero, so both views update once.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.taltezo.taltezo.domain.model.Resource.Status status = mStatus;
    if ((dirtyFlags & 0x3L) != 0) {

      com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.profileProgress, status);
      com.taltezo.taltezo.core.extensions.ViewBindings.bindVisibility(this.profileRecycler, status);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): status
      flag 1 (0x2L): null
    flag mapping end*/
}
