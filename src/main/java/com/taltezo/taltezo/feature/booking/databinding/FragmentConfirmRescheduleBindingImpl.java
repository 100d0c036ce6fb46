/*
 * Implements the confirm-reschedule binding by keeping a bit set of dirty flags that records which
 * bindable values changed, and pushes only those changes to the views. Each setter stores its
 * value, sets its flag, notifies property listeners and requests a rebind. executeBindings then
 * reads and resets the flags under the lock, applies recurring to the visibility of three buttons
 * and applies message to the text view. invalidateAll sets only the bit that makes every binding
 * block run, and the constructor relies on this for the first full pass.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.core.extensions.ViewBindings;
import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class FragmentConfirmRescheduleBindingImpl extends FragmentConfirmRescheduleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views found by id go to these slots of the bindings array; slots 0 to 4 are not listed here,
    // and the constructor clears the tags of the root and of slots 1 to 4 after mapping.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.reschedule_title, 5);
    sViewsWithIds.put(R.id.buttons_container, 6);
    sViewsWithIds.put(R.id.dismiss_button, 7);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentConfirmRescheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 8 covers slots 0 through 7, which the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentConfirmRescheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because no observable object is tracked, so onFieldChange never has
    // anything to handle.
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[6]
      , (MaterialButton) bindings[7]
      , (MaterialButton) bindings[4]
      , (MaterialButton) bindings[2]
      , (AppCompatTextView) bindings[1]
      , (MaterialButton) bindings[3]
      , (AppCompatTextView) bindings[5]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rescheduleAllRecurringButton.setTag(null);
    this.rescheduleButton.setTag(null);
    this.rescheduleMessage.setTag(null);
    this.rescheduleSingleRecurringButton.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings pass applies both values even if
    // neither setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing replaces any pending flags; bit 0x4 alone is enough because
        // both masks in executeBindings include it.
        mDirtyFlags = 0x4L;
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
    // Returns false for any id other than recurring or message; a value of the wrong type throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.recurring == variableId) {
      setRecurring((Boolean) variable);
    }
    else if (BR.message == variableId) {
      setMessage((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1, which executeBindings tests through the 0x5 mask, then has the base class
   * schedule a rebind instead of updating the views at once.
   */
  public void setRecurring(@Nullable Boolean Recurring) {
    this.mRecurring = Recurring;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.recurring);
    super.requestRebind();
  }
  /**
   * Follows the same steps as setRecurring with bit 0x2, which the 0x6 mask guarding the text
   * update matches.
   */
  public void setMessage(@Nullable String Message) {
    this.mMessage = Message;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.message);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags in one locked step means a setter that runs during the pass
    // marks the binding dirty again, instead of having its flag wiped after use.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean recurring = mRecurring;
    String message = mMessage;

    boolean recurringJavaLangObjectNullBooleanBooleanFalse = false;
    boolean recurringJavaLangObjectNullBooleanFalses = false;

    // A null recurring unboxes to false; for example, null gives false for both recurring buttons
    // and true for rescheduleButton, so the single reschedule button shows and the two recurring
    // ones do not.
    if ((dirtyFlags & 0x5L) != 0) {
      // read recurring
      recurringJavaLangObjectNullBooleanBooleanFalse = ViewDataBinding.safeUnbox(recurring);
      // read !recurring
      recurringJavaLangObjectNullBooleanFalses = ViewDataBinding.safeUnbox(!recurringJavaLangObjectNullBooleanBooleanFalse);
    }

    // Runs only when recurring changed or everything was invalidated; within this block the plain
    // reschedule button's visibility is always the opposite of the two recurring buttons'.
    if ((dirtyFlags & 0x5L) != 0) {
      ViewBindings.visible(this.rescheduleAllRecurringButton, recurringJavaLangObjectNullBooleanBooleanFalse);
      ViewBindings.visible(this.rescheduleButton, recurringJavaLangObjectNullBooleanFalses);
      ViewBindings.visible(this.rescheduleSingleRecurringButton, recurringJavaLangObjectNullBooleanBooleanFalse);
    }
    // Runs when message changed or on a full invalidation; a null message goes to the text adapter
    // unchanged.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.rescheduleMessage, message);
    }
  }
  /**
   * Starts with every bit set, so a pass before invalidateAll would also run both blocks.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): recurring
      flag 1 (0x2L): message
      flag 2 (0x4L): null
    flag mapping end*/
}
