/*
 * Wires the lab task fragment's layout to its binding fields and keeps four included item layouts
 * in step with it. The constructor maps the inflated view tree into a 13-slot array, hands the
 * slots to the parent class and registers the four included bindings. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out to those four. The
 * included bindings report changes through onFieldChange, which sets one bit each in mDirtyFlags,
 * and executeBindings clears the flags and runs the included layouts. The two string variables are
 * only stored.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltezo.taltezo.feature.treatment.BR;

public class FragmentTaskLabBindingImpl extends FragmentTaskLabBinding {

  /**
   * Describes which slots of the binding array hold included layouts: slot 1, the constraint
   * layout, hosts four of them in slots 2 to 5.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The 13 matches the array size passed to mapBindings and covers slots 0 to 12.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(1, 
            new String[] {"content_lab_item_number_1", "content_lab_item_number_2", "content_lab_item_number_3", "content_lab_item_number_4"},
            new int[] {2, 3, 4, 5},
            new int[] {com.taltezo.taltezo.feature.treatment.R.layout.content_lab_item_number_1, com.taltezo.taltezo.feature.treatment.R.layout.content_lab_item_number_2, com.taltezo.taltezo.feature.treatment.R.layout.content_lab_item_number_3, com.taltezo.taltezo.feature.treatment.R.layout.content_lab_item_number_4});
    // Maps the ids of views that carry no binding expression to fixed slots 6 to 12, so
    // mapBindings can place them by id.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.main_appbar, 6);
    sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.toolbar, 7);
    sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.lab_title, 8);
    sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.title_divider, 9);
    sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.section_title, 10);
    sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.bottom_info_text, 11);
    sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.mark_task_complete, 12);
  }
  /**
   * Root view from slot 0; it is not among the views handed to the parent constructor, so it is
   * held here.
   */
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  public FragmentTaskLabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the 13 slots that the private constructor
    // casts to their view or binding types.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentTaskLabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of locally observed fields, one per included item binding, matching
    // cases 0 to 3 in onFieldChange.
    super(bindingComponent, root, 4
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (com.taltezo.taltezo.feature.treatment.databinding.ContentLabItemNumber1Binding) bindings[2]
      , (com.taltezo.taltezo.feature.treatment.databinding.ContentLabItemNumber2Binding) bindings[3]
      , (com.taltezo.taltezo.feature.treatment.databinding.ContentLabItemNumber3Binding) bindings[4]
      , (com.taltezo.taltezo.feature.treatment.databinding.ContentLabItemNumber4Binding) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (com.google.android.material.appbar.AppBarLayout) bindings[6]
      , (com.google.android.material.button.MaterialButton) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (android.view.View) bindings[9]
      , (androidx.appcompat.widget.Toolbar) bindings[7]
      );
    // Registers each included item binding with this binding as its container.
    setContainedBinding(this.item1Layout);
    setContainedBinding(this.item2Layout);
    setContainedBinding(this.item3Layout);
    setContainedBinding(this.item4Layout);
    this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the tag these views carried for mapping, once their slots have been read.
    this.coordinatorLayout.setTag(null);
    this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.constraintLayout.setTag(null);
    setRootTag(root);
    // Ends construction with a full invalidation, so the first rebind covers this binding and all
    // four includes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 6 (0x40) is the full-invalidation bit and lies outside the per-include bits 0 to 3
        // listed at the end of the class.
        mDirtyFlags = 0x40L;
    }
    // The includes are invalidated here because executeBindings only runs them and does not
    // invalidate them itself.
    item1Layout.invalidateAll();
    item2Layout.invalidateAll();
    item3Layout.invalidateAll();
    item4Layout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit here means a rebind is due; otherwise the four includes are checked in
        // order, stopping at the first pending one.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (item1Layout.hasPendingBindings()) {
        return true;
    }
    if (item2Layout.hasPendingBindings()) {
        return true;
    }
    if (item3Layout.hasPendingBindings()) {
        return true;
    }
    if (item4Layout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only these two ids are accepted; the value is cast to String, so a value of another type
      // throws ClassCastException, and any other id returns false with nothing changed.
      if (BR.taskUuId == variableId) {
         setTaskUuId((java.lang.String) variable);
      }
      else if (BR.programId == variableId) {
         setProgramId((java.lang.String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setTaskUuId(@Nullable java.lang.String TaskUuId) {
    // Stores the value without setting a dirty bit or requesting a rebind, so a new id does not by
    // itself trigger executeBindings; setProgramId behaves the same way.
    this.mTaskUuId = TaskUuId;
  }
  @Override
  public void setProgramId(@Nullable java.lang.String ProgramId) {
    this.mProgramId = ProgramId;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is passed on to each include after the parent call, so all five bindings share one
    // lifecycle owner.
    item1Layout.setLifecycleOwner(lifecycleOwner);
    item2Layout.setLifecycleOwner(lifecycleOwner);
    item3Layout.setLifecycleOwner(lifecycleOwner);
    item4Layout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids do not follow the item numbers: id 1 is item 3 and id 2 is item 2, as in the
    // flag map below. Unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeItem1Layout((com.taltezo.taltezo.feature.treatment.databinding.ContentLabItemNumber1Binding) object, fieldId);
      case 1 :
        return onChangeItem3Layout((com.taltezo.taltezo.feature.treatment.databinding.ContentLabItemNumber3Binding) object, fieldId);
      case 2 :
        return onChangeItem2Layout((com.taltezo.taltezo.feature.treatment.databinding.ContentLabItemNumber2Binding) object, fieldId);
      case 3 :
        return onChangeItem4Layout((com.taltezo.taltezo.feature.treatment.databinding.ContentLabItemNumber4Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem1Layout(com.taltezo.taltezo.feature.treatment.databinding.ContentLabItemNumber1Binding Item1Layout, int fieldId) {
    // Only a whole-object change (BR._all) marks the bit and reports true; a change to a single
    // property of the include returns false and sets nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItem3Layout(com.taltezo.taltezo.feature.treatment.databinding.ContentLabItemNumber3Binding Item3Layout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItem2Layout(com.taltezo.taltezo.feature.treatment.databinding.ContentLabItemNumber2Binding Item2Layout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItem4Layout(com.taltezo.taltezo.feature.treatment.databinding.ContentLabItemNumber4Binding Item4Layout, int fieldId) {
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
      // Clears every bit before running the includes; no bit is read, so each pass runs all four
      // includes whatever changed.
      mDirtyFlags = 0;
    }
    executeBindingsOn(item1Layout);
    executeBindingsOn(item2Layout);
    executeBindingsOn(item3Layout);
    executeBindingsOn(item4Layout);
  }
  /**
   * Starts with all 64 bits set; the constructor's invalidateAll replaces this with 0x40.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item1Layout
      flag 1 (0x2L): item3Layout
      flag 2 (0x4L): item2Layout
      flag 3 (0x8L): item4Layout
  flag mapping end*/
}
