/*
 * Declares the typed binding for the confirm-cancel layout, exposing each view that has an id as a
 * non-null field, plus two bindable variables: whether the appointment is recurring, and the
 * message text. The static inflate and bind methods go through ViewDataBinding, which builds the
 * concrete subclass. The abstract setters are where that subclass marks changes and schedules a
 * rebind.
 */
package com.taltezo.taltezo.feature.cancellation.databinding;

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
import com.taltezo.taltezo.feature.cancellation.R;

public abstract class FragmentConfirmCancelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final MaterialButton cancelAllRecurringButton;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final AppCompatTextView cancelMessage;

  @NonNull
  public final MaterialButton cancelSingleRecurringButton;

  @NonNull
  public final AppCompatTextView cancelTitle;

  @NonNull
  public final MaterialButton dismissButton;

  /**
   * Boxed so that it can be null; the subclass unboxes null as false, meaning not recurring.
   */
  @Bindable
  public Boolean mRecurring;

  /**
   * Text for cancelMessage, passed unchanged to the text view on the next pass.
   */
  @Bindable
  public String mMessage;

  /**
   * The views arrive already looked up from the inflated layout; _localFieldCount is the number of
   * observable objects the subclass watches.
   */
  public FragmentConfirmCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonsContainer, MaterialButton cancelAllRecurringButton,
      MaterialButton cancelButton, AppCompatTextView cancelMessage,
      MaterialButton cancelSingleRecurringButton, AppCompatTextView cancelTitle,
      MaterialButton dismissButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.cancelAllRecurringButton = cancelAllRecurringButton;
    this.cancelButton = cancelButton;
    this.cancelMessage = cancelMessage;
    this.cancelSingleRecurringButton = cancelSingleRecurringButton;
    this.cancelTitle = cancelTitle;
    this.dismissButton = dismissButton;
  }

  @Nullable
  public Boolean getRecurring() {
    return mRecurring;
  }

  public abstract void setRecurring(@Nullable Boolean recurring);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setMessage(@Nullable String message);

  @NonNull
  public static FragmentConfirmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentConfirmCancelBinding>inflateInternal(inflater, R.layout.fragment_confirm_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no container layout
    // params.
    return ViewDataBinding.<FragmentConfirmCancelBinding>inflateInternal(inflater, R.layout.fragment_confirm_cancel, null, false, component);
  }

  public static FragmentConfirmCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_confirm_cancel, since the lookup is keyed on
    // that layout id.
    return (FragmentConfirmCancelBinding)bind(component, view, R.layout.fragment_confirm_cancel);
  }
}
