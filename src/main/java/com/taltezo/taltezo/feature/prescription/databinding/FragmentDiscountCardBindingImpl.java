/*
 * Connects the discount-card views and pushes its two variables into the included
 * content_discount_card binding. The constructor fills 15 view slots in one pass and triggers a
 * full invalidate. Setters record a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later reads and clears those bits, forwards only the changed values to the
 * child, then runs the child's own pending bindings.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount;
import com.taltezo.taltezo.feature.prescription.BR;
import com.taltezo.taltezo.feature.prescription.R;

public class FragmentDiscountCardBindingImpl extends FragmentDiscountCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1 is the view holding the include, whose binding lands in slot 2; views with ids fill
    // slots 3 to 14, and slot 0 is the root container.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(1, 
        new String[] {"content_discount_card"},
        new int[] {2},
        new int[] {R.layout.content_discount_card});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_appbar, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.discount_title, 5);
    sViewsWithIds.put(R.id.first_section_container, 6);
    sViewsWithIds.put(R.id.first_index, 7);
    sViewsWithIds.put(R.id.first_subtitle, 8);
    sViewsWithIds.put(R.id.second_section_container, 9);
    sViewsWithIds.put(R.id.second_index, 10);
    sViewsWithIds.put(R.id.second_subtitle, 11);
    sViewsWithIds.put(R.id.third_section_container, 12);
    sViewsWithIds.put(R.id.discount_description, 13);
    sViewsWithIds.put(R.id.got_discount_button, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public FragmentDiscountCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentDiscountCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves field id 0 for discountCard, which is the id onFieldChange
    // switches on.
    super(bindingComponent, root, 1
      , (com.taltezo.taltezo.feature.prescription.databinding.ContentDiscountCardBinding) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (android.widget.LinearLayout) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatButton) bindings[14]
      , (com.google.android.material.appbar.AppBarLayout) bindings[3]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (android.widget.LinearLayout) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (android.widget.LinearLayout) bindings[12]
      , (androidx.appcompat.widget.Toolbar) bindings[4]
      );
    // Registers the child so that its changes reach this binding through onFieldChange.
    setContainedBinding(this.discountCard);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.prepareContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 8 (bit 3 alone) replaces any earlier bits: both executeBindings masks include
        // 0x8, so 8 & 0xa and 8 & 0xc are both nonzero and the child receives discount and holder
        // again, even when they are null.
        mDirtyFlags = 8;
    }
    discountCard.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (discountCard.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not declare; a value of the wrong type throws
    // ClassCastException from the cast.
    boolean variableSet = true;
    if (BR.discount == variableId) {
      setDiscount((PrescriptionDiscount) variable);
    }
    else if (BR.holder == variableId) {
      setHolder((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDiscount(@Nullable PrescriptionDiscount Discount) {
    this.mDiscount = Discount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.discount);
    super.requestRebind();
  }

  @Override
  public void setHolder(@Nullable String Holder) {
    this.mHolder = Holder;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.holder);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner so it observes on the same lifecycle as this one.
    discountCard.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDiscountCard((com.taltezo.taltezo.feature.prescription.databinding.ContentDiscountCardBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDiscountCard(com.taltezo.taltezo.feature.prescription.databinding.ContentDiscountCardBinding DiscountCard, int fieldId) {
    // Only a whole-object change of the child (BR._all) is recorded; any other field id returns
    // false and leaves the flags alone.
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
    long dirtyFlags = 0;
    // Copying and zeroing the flags inside one lock means a setter running during this pass sets
    // fresh bits for the next pass instead of having them wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount mDiscount = this.mDiscount;
    java.lang.String mHolder = this.mHolder;
    // 0xa is bit 1 or bit 3: after only setHolder the flags are 0x4, and 0x4 & 0xa is 0, so the
    // discount is not pushed again.
    if ((dirtyFlags & 0xaL) != 0) {

      discountCard.setDiscount(mDiscount);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      discountCard.setHolder(mHolder);
    }
    // Runs the child's pending bindings now, in this same pass, rather than waiting for its own
    // scheduled rebind.
    executeBindingsOn(discountCard);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): discountCard
      flag 1 (0x2L): discount
      flag 2 (0x4L): holder
      flag 3 (0x8L): null
    flag mapping end*/
}
