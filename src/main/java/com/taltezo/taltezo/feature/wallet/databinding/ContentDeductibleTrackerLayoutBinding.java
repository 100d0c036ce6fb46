/*
 * Declares the typed binding for the content_deductible_tracker_layout layout. It holds fifteen
 * non-null view references and seven nullable string variables with getters, and leaves the
 * setters abstract for a concrete subclass. The static inflate and bind factories all resolve to
 * ViewDataBinding with this layout id and use DataBindingUtil's default component when none is
 * passed. Callers set the string variables, and the subclass writes them into the tracker's text
 * views when its bindings next execute.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.taltezo.taltezo.feature.wallet.R;

public abstract class ContentDeductibleTrackerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountContainer;

  @NonNull
  public final AppCompatTextView trackerAnnualLabel;

  @NonNull
  public final AppCompatTextView trackerAnnualValue;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View trackerDivider;

  @NonNull
  public final AppCompatTextView trackerLastUpdatedDate;

  @NonNull
  public final AppCompatTextView trackerMessage;

  /**
   * None of the seven variables drives this indicator, so anything it shows has to be set through
   * this reference.
   */
  @NonNull
  public final LinearProgressIndicator trackerProgress;

  @NonNull
  public final AppCompatTextView trackerRemaining;

  @NonNull
  public final AppCompatTextView trackerRemainingLabel;

  @NonNull
  public final AppCompatTextView trackerRemainingValue;

  @NonNull
  public final AppCompatTextView trackerSpentLabel;

  @NonNull
  public final AppCompatTextView trackerSpentValue;

  @NonNull
  public final AppCompatTextView trackerThroughDate;

  @NonNull
  public final AppCompatTextView trackerTitle;

  @NonNull
  public final MaterialCardView walletQuestionsContainer;

  /**
   * Each string variable is nullable, and its getter returns it unchanged; the subclass passes
   * each one to a text view, and remainingText goes to two of them.
   */
  @Bindable
  public String mSpentText;

  @Bindable
  public String mThroughDate;

  @Bindable
  public String mDaysAgoText;

  @Bindable
  public String mDeductibleText;

  @Bindable
  public String mTitle;

  @Bindable
  public String mMessageText;

  @Bindable
  public String mRemainingText;

  /**
   * Parameter order must match the slot casts in the subclass constructor, because the views
   * arrive positionally from its bindings array.
   */
  public ContentDeductibleTrackerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout amountContainer,
      AppCompatTextView trackerAnnualLabel, AppCompatTextView trackerAnnualValue,
      View trackerDivider, AppCompatTextView trackerLastUpdatedDate,
      AppCompatTextView trackerMessage, LinearProgressIndicator trackerProgress,
      AppCompatTextView trackerRemaining, AppCompatTextView trackerRemainingLabel,
      AppCompatTextView trackerRemainingValue, AppCompatTextView trackerSpentLabel,
      AppCompatTextView trackerSpentValue, AppCompatTextView trackerThroughDate,
      AppCompatTextView trackerTitle, MaterialCardView walletQuestionsContainer) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountContainer = amountContainer;
    this.trackerAnnualLabel = trackerAnnualLabel;
    this.trackerAnnualValue = trackerAnnualValue;
    this.trackerDivider = trackerDivider;
    this.trackerLastUpdatedDate = trackerLastUpdatedDate;
    this.trackerMessage = trackerMessage;
    this.trackerProgress = trackerProgress;
    this.trackerRemaining = trackerRemaining;
    this.trackerRemainingLabel = trackerRemainingLabel;
    this.trackerRemainingValue = trackerRemainingValue;
    this.trackerSpentLabel = trackerSpentLabel;
    this.trackerSpentValue = trackerSpentValue;
    this.trackerThroughDate = trackerThroughDate;
    this.trackerTitle = trackerTitle;
    this.walletQuestionsContainer = walletQuestionsContainer;
  }

  /**
   * Setters are abstract; the subclass stores the value, sets its dirty bit and requests a rebind,
   * so text changes appear only when bindings execute.
   */
  public abstract void setSpentText(@Nullable String spentText);

  public abstract void setThroughDate(@Nullable String throughDate);

  public abstract void setDaysAgoText(@Nullable String daysAgoText);

  public abstract void setDeductibleText(@Nullable String deductibleText);

  public abstract void setTitle(@Nullable String title);

  public abstract void setMessageText(@Nullable String messageText);

  public abstract void setRemainingText(@Nullable String remainingText);

  /**
   * Getters return the last value set, or null before any set.
   */
  @Nullable
  public String getSpentText() {
    return mSpentText;
  }

  @Nullable
  public String getThroughDate() {
    return mThroughDate;
  }

  @Nullable
  public String getDaysAgoText() {
    return mDaysAgoText;
  }

  @Nullable
  public String getDeductibleText() {
    return mDeductibleText;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getMessageText() {
    return mMessageText;
  }

  @Nullable
  public String getRemainingText() {
    return mRemainingText;
  }

  /**
   * Inflates with the default binding component; attachToParent true adds the new root to parent.
   */
  @NonNull
  public static ContentDeductibleTrackerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is not attached to any container.
   */
  @NonNull
  public static ContentDeductibleTrackerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument selects the binding component used for adapters and may be null.
   */
  @Deprecated
  @NonNull
  public static ContentDeductibleTrackerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ContentDeductibleTrackerLayoutBinding>inflateInternal(inflater, R.layout.content_deductible_tracker_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ContentDeductibleTrackerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentDeductibleTrackerLayoutBinding>inflateInternal(inflater, R.layout.content_deductible_tracker_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one, using the
   * default component.
   */
  public static ContentDeductibleTrackerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentDeductibleTrackerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind resolving a binding class for this layout id.
    return (ContentDeductibleTrackerLayoutBinding)bind(component, view, R.layout.content_deductible_tracker_layout);
  }
}
