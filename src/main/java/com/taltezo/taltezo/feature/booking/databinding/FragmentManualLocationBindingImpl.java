/*
 * Concrete binding for the manual-location layout: the constructor maps the inflated tree into a
 * ten-slot array, passes typed entries to the parent and marks the four included bindings as
 * contained. Dirty state is the bit mask mDirtyFlags, one bit per included binding plus 0x20 for a
 * full invalidation, set by invalidateAll and onFieldChange, read by hasPendingBindings and
 * cleared by executeBindings, all under the instance lock. Invalidation, lifecycle owner and the
 * bind pass are forwarded to each child so the whole tree moves together.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltezo.taltezo.domain.model.Resource;
import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class FragmentManualLocationBindingImpl extends FragmentManualLocationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots match mapBindings; slot 0, the root, includes the toolbar into slot 2, and slot 1,
    // the RelativeLayout, includes the error, progress and empty layouts into slots 3, 4 and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"content_toolbar"},
        new int[] {2},
        new int[] {R.layout.content_toolbar});
    sIncludes.setIncludes(1, 
        new String[] {"content_list_error_view", "content_states_progress_view", "content_states_empty_view"},
        new int[] {3, 4, 5},
        new int[] {R.layout.content_list_error_view, R.layout.content_states_progress_view, R.layout.content_states_empty_view});
    // Views with ids take slots 6 to 9, after the includes, and are read back by index in the
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.manual_location_header_layout, 6);
    sViewsWithIds.put(R.id.manual_location_title, 7);
    sViewsWithIds.put(R.id.manual_location_desc, 8);
    sViewsWithIds.put(R.id.manual_location_recycle_view, 9);
  }

  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  /**
   * Starts fully set so the binding counts as dirty before invalidateAll narrows it to 0x20.
   */
  private long mDirtyFlags = -1L;

  public FragmentManualLocationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentManualLocationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Field count 4 gives local fields 0 to 3, which onFieldChange maps to empty, error, toolbar
    // and progress; this order differs from the slot order of the bindings array.
    super(bindingComponent, root, 4
        , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[2]
        , (com.taltezo.taltezo.feature.booking.databinding.ContentStatesEmptyViewBinding) bindings[5]
        , (com.taltezo.taltezo.feature.booking.databinding.ContentListErrorViewBinding) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (com.taltezo.taltezo.feature.booking.databinding.ContentStatesProgressViewBinding) bindings[4]
        );
    // Each of the four included bindings is registered as contained here, progressView after the
    // root views.
    setContainedBinding(this.appbar);
    setContainedBinding(this.emptyView);
    setContainedBinding(this.errorView);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Tags used to locate the root and the RelativeLayout during mapping are cleared.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.progressView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 lies above the child bits 0x1 to 0x8, so a full invalidation stays distinct from
        // any single child change.
        mDirtyFlags = 0x20L;
    }
    appbar.invalidateAll();
    errorView.invalidateAll();
    progressView.invalidateAll();
    emptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Children are checked in the order toolbar, error, progress, empty; the first pending one
    // returns true, and false means every child is clean too.
    if (appbar.hasPendingBindings()) {
        return true;
    }
    if (errorView.hasPendingBindings()) {
        return true;
    }
    if (progressView.hasPendingBindings()) {
        return true;
    }
    if (emptyView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.loadingStatus is accepted; other ids return false and leave state unchanged.
    if (BR.loadingStatus == variableId) {
      setLoadingStatus((com.taltezo.taltezo.domain.model.Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoadingStatus(@Nullable Resource LoadingStatus) {
    this.mLoadingStatus = LoadingStatus;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appbar.setLifecycleOwner(lifecycleOwner);
    errorView.setLifecycleOwner(lifecycleOwner);
    progressView.setLifecycleOwner(lifecycleOwner);
    emptyView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Example: a whole-object change on local field 1 goes to onChangeErrorView and sets bit 0x2;
    // an id outside 0 to 3 returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeEmptyView((com.taltezo.taltezo.feature.booking.databinding.ContentStatesEmptyViewBinding) object, fieldId);
      case 1 :
        return onChangeErrorView((com.taltezo.taltezo.feature.booking.databinding.ContentListErrorViewBinding) object, fieldId);
      case 2 :
        return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
      case 3 :
        return onChangeProgressView((com.taltezo.taltezo.feature.booking.databinding.ContentStatesProgressViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEmptyView(ContentStatesEmptyViewBinding EmptyView, int fieldId) {
    // Only BR._all marks the child dirty; single-property changes are ignored here.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorView(ContentListErrorViewBinding ErrorView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAppbar(ContentToolbarBinding Appbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProgressView(ContentStatesProgressViewBinding ProgressView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags reset before the child passes, so any change made during them sets its bit again for
      // a later pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(appbar);
    executeBindingsOn(errorView);
    executeBindingsOn(progressView);
    executeBindingsOn(emptyView);
  }
}
