/*
 * Concrete binding for the rating dialog that only locates views. Ten slots are collected: slot 0
 * is the root ConstraintLayout, and slots 1 to 9 are the id-bearing views handed to the base
 * constructor. There are no variables, so executeBindings simply clears the dirty flag set by
 * invalidateAll.
 */
package com.taltezo.taltezo.feature.videocall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.videocall.R;

public class DialogCallRateBindingImpl extends DialogCallRateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Each entry maps a view id to its bindings slot; for example, R.id.doctor_rate_view goes to
    // slot 7, which the constructor passes as doctorRateView.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_view, 1);
    sViewsWithIds.put(R.id.mood_container, 2);
    sViewsWithIds.put(R.id.like_radio_button, 3);
    sViewsWithIds.put(R.id.dislike_radio_button, 4);
    sViewsWithIds.put(R.id.rates_container, 5);
    sViewsWithIds.put(R.id.stars_container, 6);
    sViewsWithIds.put(R.id.doctor_rate_view, 7);
    sViewsWithIds.put(R.id.video_quality_rate_view, 8);
    sViewsWithIds.put(R.id.progress_view, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DialogCallRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten matches the slot count: the root plus the nine ids in the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogCallRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[7]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
        , (android.widget.RadioGroup) bindings[2]
        , (android.widget.ProgressBar) bindings[9]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[8]
        );
    // The root has no public field, so it is kept privately; its tag is cleared before setRootTag
    // stores this binding on it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
      // Accepts any id while storing nothing, so callers cannot tell an unknown variable from one
      // that was set.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Only resets the flag; there are no expressions to evaluate.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
