/*
 * Binds the empty PCP card by locating all nine of its views once at construction. There are no
 * layout variables, so a binding pass only clears the dirty flag. Every view except the root card
 * is found by its ID through sViewsWithIds, and the root alone takes slot 0.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.R;

public class ContentProfileEmptyPcpCardBindingImpl extends ContentProfileEmptyPcpCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns slots 1 to 8 to the views that have IDs. Slot 0 is the root passed to mapBindings,
   * cast below to the card container.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.pcp_avatar, 1);
    sViewsWithIds.put(R.id.select_pcp_title, 2);
    sViewsWithIds.put(R.id.pcp_benefits, 3);
    sViewsWithIds.put(R.id.pcp_label, 4);
    sViewsWithIds.put(R.id.pcp_benefit_1, 5);
    sViewsWithIds.put(R.id.pcp_benefit_2, 6);
    sViewsWithIds.put(R.id.pcp_benefit_3, 7);
    sViewsWithIds.put(R.id.select_pcp_button, 8);
  }

  public ContentProfileEmptyPcpCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root plus the eight views from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ContentProfileEmptyPcpCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (com.google.android.material.button.MaterialButton) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Only the root carries a binding tag in this layout, so it is the only tag cleared.
    this.profilePcpContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With no variables, 0x1 is the only flag this binding uses.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the constructor registers zero observable fields, so no field change
    // can reach here.
    return false;
  }

  @Override
  public void executeBindings() {
    // There is nothing to write to views. Clearing the flags makes hasPendingBindings report false
    // afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: invalidate all
  flag mapping end*/
}
