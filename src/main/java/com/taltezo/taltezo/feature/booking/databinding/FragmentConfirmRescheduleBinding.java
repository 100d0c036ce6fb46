/*
 * Gives typed access to the views of the fragment_confirm_reschedule layout and to two bindable
 * values, a message string and a recurring flag, on top of the data binding base class
 * ViewDataBinding. Callers get an instance from an inflate overload, which creates the layout, or
 * from bind, which wraps a view already inflated from that layout. Each overload passes on to the
 * four-argument inflate or the two-argument bind, using the default binding component unless one
 * is given. The setters are abstract, so a concrete subclass decides how a new message or
 * recurring value reaches the views, while the getters here only read the stored fields.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentConfirmRescheduleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final MaterialButton dismissButton;

  @NonNull
  public final MaterialButton rescheduleAllRecurringButton;

  @NonNull
  public final MaterialButton rescheduleButton;

  @NonNull
  public final AppCompatTextView rescheduleMessage;

  @NonNull
  public final MaterialButton rescheduleSingleRecurringButton;

  @NonNull
  public final AppCompatTextView rescheduleTitle;

  /**
   * Holds the last value passed to setMessage and may be null; the subclass stores it before
   * scheduling a rebind, so getMessage returns what the views will show on the next pass.
   */
  @Bindable
  public String mMessage;

  /**
   * Holds the last value passed to setRecurring and stays null until it is set; the subclass
   * unboxes a null here as false when it binds the views.
   */
  @Bindable
  public Boolean mRecurring;

  /**
   * Receives the views already resolved from the layout; _localFieldCount, the number of
   * observable fields the subclass tracks, goes straight to the base class.
   */
  public FragmentConfirmRescheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonsContainer, MaterialButton dismissButton,
      MaterialButton rescheduleAllRecurringButton, MaterialButton rescheduleButton,
      AppCompatTextView rescheduleMessage, MaterialButton rescheduleSingleRecurringButton,
      AppCompatTextView rescheduleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.dismissButton = dismissButton;
    this.rescheduleAllRecurringButton = rescheduleAllRecurringButton;
    this.rescheduleButton = rescheduleButton;
    this.rescheduleMessage = rescheduleMessage;
    this.rescheduleSingleRecurringButton = rescheduleSingleRecurringButton;
    this.rescheduleTitle = rescheduleTitle;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setRecurring(@Nullable Boolean recurring);

  @Nullable
  public Boolean getRecurring() {
    return mRecurring;
  }

  @NonNull
  public static FragmentConfirmRescheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument inflate with a null root and attachToRoot false, so no parent
    // layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmRescheduleBinding>inflateInternal(inflater, R.layout.fragment_confirm_reschedule, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmRescheduleBinding>inflateInternal(inflater, R.layout.fragment_confirm_reschedule, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the view is expected to be the root of a layout
   * built from fragment_confirm_reschedule, the layout id the overload below binds against.
   */
  public static FragmentConfirmRescheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmRescheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfirmRescheduleBinding)bind(component, view, R.layout.fragment_confirm_reschedule);
  }
}
