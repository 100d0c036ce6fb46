/*
 * Concrete binding for the permanent benefits layout. The constructor scans the inflated tree
 * once, using a table from view ids to array slots, then hands the found views to the parent
 * constructor by slot. The layout declares no variables, so the dirty flags only ever hold the
 * single invalidate-all bit. executeBindings has nothing to apply beyond clearing that bit.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.familyplan.R;

public class FragmentPermanentBenefitsBindingImpl extends FragmentPermanentBenefitsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 15 index the array that mapBindings returns, and slot 0 is kept for the root, which
   * is why the array has 16 entries. Each slot must match the cast in the private constructor; for
   * example, slot 11 becomes benefitsDescriptionView.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.main_appbar, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.promo_container, 3);
    sViewsWithIds.put(R.id.promo_image, 4);
    sViewsWithIds.put(R.id.title_view, 5);
    sViewsWithIds.put(R.id.subtitle_view, 6);
    sViewsWithIds.put(R.id.first_sub_title_view, 7);
    sViewsWithIds.put(R.id.first_section_first_option_view, 8);
    sViewsWithIds.put(R.id.first_section_second_option_view, 9);
    sViewsWithIds.put(R.id.first_section_third_option_view, 10);
    sViewsWithIds.put(R.id.benefits_description_view, 11);
    sViewsWithIds.put(R.id.second_sub_title_view, 12);
    sViewsWithIds.put(R.id.second_section_first_option_view, 13);
    sViewsWithIds.put(R.id.second_section_second_option_view, 14);
    sViewsWithIds.put(R.id.second_section_third_option_view, 15);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public FragmentPermanentBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root once and fills a 16-element array by id and binding
    // tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentPermanentBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    // The root coordinator is slot 0. Clearing its tag removes the marker used during mapping, and
    // setRootTag then stores this binding on the root so the binding can be found from the view
    // later.
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that a first pass runs; here that pass only resets the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag, as the flag mapping notes, and this replaces the field's
        // all-ones starting value during construction.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This is true between invalidateAll and the next executeBindings, because executeBindings
      // is where the flags go back to zero.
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

  /**
   * No observable fields are ever registered, since the local field count passed to the parent is
   * 0, so no field change can require a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
