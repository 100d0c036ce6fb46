/*
 * Builds the concrete binding for the labs card: it resolves the card's views, then keeps one
 * dirty bit per bound value so that a rebind touches only the views whose inputs changed. Each of
 * the four bound setters stores its value, sets its bit under the instance lock, notifies property
 * listeners and requests a rebind. executeBindings later takes and clears all bits at once, then
 * applies text and visibility for the bits found. Bit 0x20 stands for a full refresh and appears
 * in every mask, so invalidateAll updates every bound view.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.treatment.BR;
import com.taltezo.taltezo.feature.treatment.R;
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel;

public class ContentLabsCardItemBindingImpl extends ContentLabsCardItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.item_card, 4);
    sViewsWithIds.put(R.id.item_container, 5);
    sViewsWithIds.put(R.id.middle_guideline, 6);
    sViewsWithIds.put(R.id.bottom_guideline, 7);
    sViewsWithIds.put(R.id.front_guideline, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ContentLabsCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots: the root at 0, the three bound text views at 1 to 3 and the five ids at 4 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ContentLabsCardItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (com.google.android.material.card.MaterialCardView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears each bound view's tag once the view has been mapped.
    this.completedView.setTag(null);
    this.descriptionView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleView.setTag(null);
    // Records this binding on the root view so a later lookup on that view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-refresh bit; the setters use 0x2 (completed title), 0x4 (completed),
        // 0x8 (title) and 0x10 (description).
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a generic variable id to its typed setter; the value must match that setter's type,
    // and for completed it must not be null, since unboxing null throws NullPointerException.
    if (BR.item == variableId) {
      setItem((TreatmentItemModel) variable);
    }
    else if (BR.completedTitle == variableId) {
      setCompletedTitle((String) variable);
    }
    else if (BR.completed == variableId) {
      setCompleted((boolean) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.description == variableId) {
      setDescription((String) variable);
    }
    else {
      // Unknown ids return false and change nothing.
      variableSet = false;
    }
      return variableSet;
  }

  public void setCompleted(boolean Completed) {
    this.mCompleted = Completed;
    synchronized(this) {
      // Bit 0x4 controls both visibility updates in executeBindings.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.completed);
    // requestRebind only schedules executeBindings, so the views change on a later pass, not
    // within this call.
    super.requestRebind();
  }

  public void setCompletedTitle(@Nullable String CompletedTitle) {
    this.mCompletedTitle = CompletedTitle;
    synchronized(this) {
      // Bit 0x2 updates only the completed label's text; its visibility follows bit 0x4.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.completedTitle);
    super.requestRebind();
  }

  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.description);
    super.requestRebind();
  }

  // The item variable is stored but not bound to any view.
  public void setItem(@Nullable TreatmentItemModel Item) {
    this.mItem = Item;
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Flags are copied and cleared together under the lock, so a setter that runs during this pass
    // sets a fresh bit and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Values are read after the lock is released, so a value set in between may be applied now and
    // again on the next pass.
    java.lang.String completedTitle = mCompletedTitle;
    boolean completed = mCompleted;
    java.lang.String title = mTitle;
    java.lang.String description = mDescription;
    boolean completedBooleanTrueCompletedBooleanFalse = false;
    boolean isNotCompleted = false;

    // Example: after setTitle alone the flags are 0x8; 0x28 & 0x8 is nonzero, so only the title
    // text is set, while the 0x24, 0x22 and 0x30 masks give zero and leave the other views
    // untouched. After invalidateAll the flags are 0x20, and every mask matches.
    if ((dirtyFlags & 0x24L) != 0) {
        completedBooleanTrueCompletedBooleanFalse = completed;
        isNotCompleted = !completedBooleanTrueCompletedBooleanFalse;
    }
    if ((dirtyFlags & 0x22L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completedView, completedTitle);
    }
    if ((dirtyFlags & 0x24L) != 0) {
        // The description is shown only while the item is not completed.
        com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.completedView, completedBooleanTrueCompletedBooleanFalse);
        com.taltezo.taltezo.core.extensions.ViewBindings.visible(this.descriptionView, isNotCompleted);
    }
    // 0x30 combines the description bit 0x10 with the full-refresh bit 0x20.
    if ((dirtyFlags & 0x30L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, description);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
    }
  }
}
