/*
 * Concrete binding for content_delivery_encounter. A static table gives eight view ids fixed slots
 * in a nine-slot array, with slot 0 for the root card container. The constructor casts each slot
 * and passes it on in the superclass's parameter order. setVariable routes the BR.encounter id to
 * setEncounter, which stores the value in mEncounter. mDirtyFlags, guarded by synchronized(this),
 * records pending work between invalidateAll and executeBindings.
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.domain.model.prescription.Encounter;
import com.taltezo.taltezo.feature.dashboard.BR;
import com.taltezo.taltezo.feature.dashboard.R;

import params.com.stepview.StatusViewScroller;

public class ContentDeliveryEncounterBindingImpl extends ContentDeliveryEncounterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers follow this list, from prescription_container at 1 up to
    // encounter_view_receipt_btn at 8, and each index must match a cast in the private
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.prescription_container, 1);
    sViewsWithIds.put(R.id.encounter_dismiss_btn, 2);
    sViewsWithIds.put(R.id.encounter_pill, 3);
    sViewsWithIds.put(R.id.encounter_title, 4);
    sViewsWithIds.put(R.id.encounter_ordered_message, 5);
    sViewsWithIds.put(R.id.encounter_progress_container, 6);
    sViewsWithIds.put(R.id.delivery_progress_view, 7);
    sViewsWithIds.put(R.id.encounter_view_receipt_btn, 8);
  }

  public ContentDeliveryEncounterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots cover the root at 0 plus the eight mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ContentDeliveryEncounterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, encounter_pill maps to 3, so bindings[3] is cast to AppCompatImageView and
    // passed as encounterPill.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (StatusViewScroller) bindings[7]
        , (AppCompatImageButton) bindings[2]
        , (AppCompatTextView) bindings[5]
        , (AppCompatImageView) bindings[3]
        , (RelativeLayout) bindings[6]
        , (AppCompatTextView) bindings[4]
        , (MaterialButton) bindings[8]
        , (MaterialCardView) bindings[1]
        );
    // Only the root is matched by its binding tag, so only its tag is cleared before the binding
    // is registered on it.
    this.cardContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses 0x2 rather than 0x1, though any nonzero value makes hasPendingBindings return true.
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
    // A non-null value that is not an Encounter fails this cast with ClassCastException, while
    // null passes through.
    if (BR.encounter == variableId) {
      setEncounter((Encounter) variable);
    }
    else {
      // Returning false for any other id lets the caller tell that the variable does not belong to
      // this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEncounter(@Nullable Encounter encounter) {
    this.mEncounter = encounter;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears every pending bit, so hasPendingBindings returns false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
