/*
 * Connects the prescription task layout to its binding fields and keeps three included layouts,
 * for discount, directions and prescription, in step with it. The constructor maps the view tree
 * into 12 slots, passes them to the parent class and registers the three includes, whose
 * whole-object changes arrive through onFieldChange as bits 0 to 2 of mDirtyFlags. setEncounter is
 * the only variable setter that marks a bit (0x10) and schedules a rebind. executeBindings
 * snapshots and clears the flags, forwards the encounter to the directions include when bit 4 or
 * the full-invalidation bit 7 is set, and runs all three includes.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltezo.taltezo.feature.treatment.BR;

public class FragmentTaskPrescriptionBindingImpl extends FragmentTaskPrescriptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // Slot 1, the prescription items container, hosts the three includes in slots 2 to 4:
    // discount, directions and prescription in that order.
    sIncludes.setIncludes(1, 
            new String[] {"content_discount_layout", "content_directions_layout", "content_prescription_layout"},
            new int[] {2, 3, 4},
            new int[] {com.taltezo.taltezo.feature.treatment.R.layout.content_discount_layout, com.taltezo.taltezo.feature.treatment.R.layout.content_directions_layout, com.taltezo.taltezo.feature.treatment.R.layout.content_prescription_layout});
    // Views without binding expressions are found by id and placed in slots 5 to 11.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.main_appbar, 5);
    sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.toolbar, 6);
    sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.prescription_details_content_layout, 7);
    sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.map_container, 8);
    sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.map_view, 9);
    sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.button_container, 10);
    sViewsWithIds.put(com.taltezo.taltezo.feature.treatment.R.id.mark_task_complete, 11);
  }
  /**
   * Root view from slot 0; it is not among the views handed to the parent constructor, so it is
   * held here.
   */
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  public FragmentTaskPrescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentTaskPrescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of local fields, one per include, numbered as the cases in
    // onFieldChange.
    super(bindingComponent, root, 3
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (com.taltezo.taltezo.feature.treatment.databinding.ContentDirectionsLayoutBinding) bindings[3]
      , (com.taltezo.taltezo.feature.treatment.databinding.ContentDiscountLayoutBinding) bindings[2]
      , (com.google.android.material.appbar.AppBarLayout) bindings[5]
      , (android.widget.FrameLayout) bindings[8]
      , (androidx.fragment.app.FragmentContainerView) bindings[9]
      , (com.google.android.material.button.MaterialButton) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[1]
      , (com.taltezo.taltezo.feature.treatment.databinding.ContentPrescriptionLayoutBinding) bindings[4]
      , (androidx.appcompat.widget.Toolbar) bindings[6]
      );
    setContainedBinding(this.directionsLayout);
    setContainedBinding(this.discountLayout);
    this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.coordinatorLayout.setTag(null);
    // The items container hosts the includes, so its mapping tag is cleared like the root's.
    this.prescriptionItemsContainer.setTag(null);
    setContainedBinding(this.prescriptionLayout);
    setRootTag(root);
    // Construction ends with a full invalidation, so the first pass takes the 0x80 path and
    // forwards mEncounter to the directions include even if setEncounter was never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 7 (0x80) marks a full invalidation; executeBindings tests it together with the
        // encounter bit.
        mDirtyFlags = 0x80L;
    }
    // The includes are invalidated here because executeBindings runs them without invalidating
    // them.
    discountLayout.invalidateAll();
    directionsLayout.invalidateAll();
    prescriptionLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The includes are checked only when this binding has no bits set, and the first pending one
    // ends the check.
    if (discountLayout.hasPendingBindings()) {
        return true;
    }
    if (directionsLayout.hasPendingBindings()) {
        return true;
    }
    if (prescriptionLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Four ids are accepted; each value is cast to its setter's type, so a value of another type
      // throws ClassCastException, and any other id returns false with nothing changed.
      if (BR.discount == variableId) {
         setDiscount((com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount) variable);
      }
      else if (BR.encounter == variableId) {
         setEncounter((com.taltezo.taltezo.domain.model.prescription.Encounter) variable);
      }
      else if (BR.taskUuId == variableId) {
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
  public void setDiscount(@Nullable com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount Discount) {
    // Stores the discount only: no dirty bit, notification or rebind follows.
    this.mDiscount = Discount;
  }
  @Override
  public void setEncounter(@Nullable com.taltezo.taltezo.domain.model.prescription.Encounter Encounter) {
    this.mEncounter = Encounter;
    synchronized(this) {
        // Bit 4 (0x10) records that the encounter changed, so the next pass forwards it.
        mDirtyFlags |= 0x10L;
    }
    // Observers of this binding are told the encounter changed, then a rebind is scheduled through
    // the parent class.
    notifyPropertyChanged(BR.encounter);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on to each include after the parent call, so all of them follow the same lifecycle.
    discountLayout.setLifecycleOwner(lifecycleOwner);
    directionsLayout.setLifecycleOwner(lifecycleOwner);
    prescriptionLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setProgramId(@Nullable java.lang.String ProgramId) {
    // Like setDiscount, this setter and setTaskUuId only store the value.
    this.mProgramId = ProgramId;
  }
  @Override
  public void setTaskUuId(@Nullable java.lang.String TaskUuId) {
    this.mTaskUuId = TaskUuId;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids 0 to 2 map to discount, directions and prescription; unknown ids return
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeDiscountLayout((com.taltezo.taltezo.feature.treatment.databinding.ContentDiscountLayoutBinding) object, fieldId);
      case 1 :
        return onChangeDirectionsLayout((com.taltezo.taltezo.feature.treatment.databinding.ContentDirectionsLayoutBinding) object, fieldId);
      case 2 :
        return onChangePrescriptionLayout((com.taltezo.taltezo.feature.treatment.databinding.ContentPrescriptionLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDiscountLayout(com.taltezo.taltezo.feature.treatment.databinding.ContentDiscountLayoutBinding DiscountLayout, int fieldId) {
    // Only a whole-object change of the include sets its bit and returns true; single-property
    // changes return false and set nothing, here and in the two handlers below.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDirectionsLayout(com.taltezo.taltezo.feature.treatment.databinding.ContentDirectionsLayoutBinding DirectionsLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePrescriptionLayout(com.taltezo.taltezo.feature.treatment.databinding.ContentPrescriptionLayoutBinding PrescriptionLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a bit set while this pass runs stays
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so the value forwarded is the one present when the pass began.
    com.taltezo.taltezo.domain.model.prescription.Encounter encounter = mEncounter;
    // rebind the encounter when it changed or everything was invalidated
    if ((dirtyFlags & 0x90L) != 0) {
        // Example: after only a discount-layout change the flags hold 0x1, and 0x1 & 0x90 = 0, so
        // this call is skipped; after setEncounter they hold 0x10 and it runs.
        directionsLayout.setEncounter(encounter);
    }
    // All three includes run on every pass, whichever bits were set.
    executeBindingsOn(discountLayout);
    executeBindingsOn(directionsLayout);
    executeBindingsOn(prescriptionLayout);
  }
  /**
   * Starts with all bits set, which also passes the 0x90 test; the constructor's invalidateAll
   * replaces it with 0x80, bit 7, which is absent from the map below.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): discountLayout
      flag 1 (0x2L): directionsLayout
      flag 2 (0x4L): prescriptionLayout
      flag 4 (0x10L): encounter
  flag mapping end*/
}
