/*
 * Implements the deductible tracker binding with a seven-bit change mask, plus an eighth bit that
 * covers every view. Each setter stores its string, sets its bit and requests a rebind.
 * executeBindings copies and clears the mask under the lock, then calls
 * TextViewBindingAdapter.setText only for the text views whose variable changed, or for all of
 * them after invalidateAll. The progress indicator, labels, divider and containers mapped by id
 * are never touched here.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.taltezo.taltezo.feature.wallet.BR;
import com.taltezo.taltezo.feature.wallet.R;

public class ContentDeductibleTrackerLayoutBindingImpl extends ContentDeductibleTrackerLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 9 to 14 are views found only by id; slots 0 to 8 hold the views that receive text or
    // are the root card.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.amount_container, 9);
    sViewsWithIds.put(R.id.tracker_progress, 10);
    sViewsWithIds.put(R.id.tracker_annual_label, 11);
    sViewsWithIds.put(R.id.tracker_spent_label, 12);
    sViewsWithIds.put(R.id.tracker_divider, 13);
    sViewsWithIds.put(R.id.tracker_remaining_label, 14);
  }

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ContentDeductibleTrackerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fifteen slots in total, matching the fifteen views handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ContentDeductibleTrackerLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Cast order follows the superclass constructor parameters, not slot order; for example
    // trackerAnnualValue comes from slot 4 and trackerTitle from slot 1.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[9]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[4]
        , (View) bindings[13]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[7]
        , (LinearProgressIndicator) bindings[10]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[14]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[1]
        , (MaterialCardView) bindings[0]
        );
    // Clears the tags on the nine bound views after mapping, while setRootTag stores this binding
    // on the root so it can be found from that view.
    this.trackerAnnualValue.setTag(null);
    this.trackerLastUpdatedDate.setTag(null);
    this.trackerMessage.setTag(null);
    this.trackerRemaining.setTag(null);
    this.trackerRemainingValue.setTag(null);
    this.trackerSpentValue.setTag(null);
    this.trackerThroughDate.setTag(null);
    this.trackerTitle.setTag(null);
    this.walletQuestionsContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 128 is bit 7 (0x80), which every mask in executeBindings includes, so the next execution
        // sets all eight text views.
        mDirtyFlags = 128L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including bit 7, means at least one view is out of date.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Dispatches by BR id; a non-String value makes the cast throw ClassCastException, and an
      // unknown id returns false without side effects.
      if (BR.spentText == variableId) {
        setSpentText((String) variable);
      }
      else if (BR.throughDate == variableId) {
        setThroughDate((String) variable);
      }
      else if (BR.daysAgoText == variableId) {
        setDaysAgoText((String) variable);
      }
      else if (BR.deductibleText == variableId) {
        setDeductibleText((String) variable);
      }
      else if (BR.title == variableId) {
        setTitle((String) variable);
      }
      else if (BR.messageText == variableId) {
        setMessageText((String) variable);
      }
      else if (BR.remainingText == variableId) {
        setRemainingText((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setSpentText(@Nullable String SpentText) {
    this.mSpentText = SpentText;
    synchronized(this) {
      // Bit 0 selects only the trackerSpentValue update (mask 0x81).
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.spentText);
    super.requestRebind();
  }

  @Override
  public void setThroughDate(@Nullable String ThroughDate) {
    this.mThroughDate = ThroughDate;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.throughDate);
    super.requestRebind();
  }

  @Override
  public void setDaysAgoText(@Nullable String DaysAgoText) {
    this.mDaysAgoText = DaysAgoText;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.daysAgoText);
    super.requestRebind();
  }

  @Override
  public void setDeductibleText(@Nullable String DeductibleText) {
    this.mDeductibleText = DeductibleText;
    synchronized(this) {
      // Bit 3 selects only the trackerAnnualValue update (mask 0x88).
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.deductibleText);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 4 selects only the trackerTitle update (mask 0x90).
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setMessageText(@Nullable String MessageText) {
    this.mMessageText = MessageText;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.messageText);
    super.requestRebind();
  }

  @Override
  public void setRemainingText(@Nullable String RemainingText) {
    this.mRemainingText = RemainingText;
    synchronized(this) {
      // Bit 6 selects the branch that writes both remaining-text views (mask 0xc0).
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.remainingText);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during execution sets its bit
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are read after the lock is released, so a value set in between is applied now and
    // applied again on the pass its bit requests.
    String spentText = mSpentText;
    String throughDate = mThroughDate;
    String daysAgoText = mDaysAgoText;
    String deductibleText = mDeductibleText;
    String title = mTitle;
    String messageText = mMessageText;
    String remainingText = mRemainingText;

    // Each test pairs one variable bit with 0x80; a null string is passed on to setText as it is.
    if ((dirtyFlags & 0x88L) != 0) {
      TextViewBindingAdapter.setText(this.trackerAnnualValue, deductibleText);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      TextViewBindingAdapter.setText(this.trackerLastUpdatedDate, daysAgoText);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      TextViewBindingAdapter.setText(this.trackerMessage, messageText);
    }
    // Example: after only setRemainingText the mask is 0x40, so 0x40 & 0xc0 is non-zero and both
    // remaining views get the same string, while every other branch is skipped.
    if ((dirtyFlags & 0xc0L) != 0) {
      TextViewBindingAdapter.setText(this.trackerRemaining, remainingText);
        TextViewBindingAdapter.setText(this.trackerRemainingValue, remainingText);
    }
    if ((dirtyFlags & 0x81L) != 0) {
      TextViewBindingAdapter.setText(this.trackerSpentValue, spentText);
    }
    if ((dirtyFlags & 0x82L) != 0) {
      TextViewBindingAdapter.setText(this.trackerThroughDate, throughDate);
    }
    // Title text is applied last, but no branch depends on another, so their order has no effect
    // on the result.
    if ((dirtyFlags & 0x90L) != 0) {
      TextViewBindingAdapter.setText(this.trackerTitle, title);
    }
  }
  /* flag mapping
      flag 0 (0x1L): spentText
      flag 1 (0x2L): throughDate
      flag 2 (0x4L): daysAgoText
      flag 3 (0x8L): deductibleText
      flag 4 (0x10L): title
      flag 5 (0x20L): messageText
      flag 6 (0x40L): remainingText
      flag 7 (0x80L): null
    flag mapping end*/
}
