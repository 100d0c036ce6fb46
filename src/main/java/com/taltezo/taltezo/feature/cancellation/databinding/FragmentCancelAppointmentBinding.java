/*
 * Declares the typed binding for the cancel-appointment layout. It holds a non-null reference to
 * each view with an id in R.layout.fragment_cancel_appointment, plus two bindable variables: the
 * upcoming appointment and the reason data. The static inflate and bind methods are the entry
 * points, and each resolves through ViewDataBinding, which builds the concrete subclass and hands
 * it the views. The setters are abstract so the subclass can register observers and schedule a
 * rebind, while the getters only return the last value set.
 */
package com.taltezo.taltezo.feature.cancellation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment;
import com.taltezo.taltezo.feature.cancellation.R;
import com.taltezo.taltezo.feature.cancellation.binding.ReasonObservable;

public abstract class FragmentCancelAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout cancelReasonInputLayout;

  @NonNull
  public final TextInputEditText cancelReasonInputText;

  @NonNull
  public final AppCompatTextView cancelReasonTitle;

  @NonNull
  public final RadioGroup cancelReasonsGroup;

  @NonNull
  public final MaterialRadioButton reasonNonTaltezo;

  @NonNull
  public final MaterialRadioButton reasonOther;

  @NonNull
  public final MaterialRadioButton reasonRescheduled;

  @NonNull
  public final MaterialRadioButton reasonTechIssue;

  @NonNull
  public final MaterialRadioButton reasonWaitTimeTooLong;

  @NonNull
  public final MaterialButton submitCancelReasonButton;

  /**
   * Last value passed to setUpcoming; it stays null until a caller sets it.
   */
  @Bindable
  public UpcomingAppointment mUpcoming;

  /**
   * Observable reason state; the subclass watches it so that a change to its valid property
   * re-enables or disables the submit button.
   */
  @Bindable
  public ReasonObservable mReasonData;

  /**
   * The views arrive already looked up from the inflated layout; _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  public FragmentCancelAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout cancelReasonInputLayout, TextInputEditText cancelReasonInputText,
      AppCompatTextView cancelReasonTitle, RadioGroup cancelReasonsGroup,
      MaterialRadioButton reasonNonTaltezo, MaterialRadioButton reasonOther,
      MaterialRadioButton reasonRescheduled, MaterialRadioButton reasonTechIssue,
      MaterialRadioButton reasonWaitTimeTooLong, MaterialButton submitCancelReasonButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelReasonInputLayout = cancelReasonInputLayout;
    this.cancelReasonInputText = cancelReasonInputText;
    this.cancelReasonTitle = cancelReasonTitle;
    this.cancelReasonsGroup = cancelReasonsGroup;
    this.reasonNonTaltezo = reasonNonTaltezo;
    this.reasonOther = reasonOther;
    this.reasonRescheduled = reasonRescheduled;
    this.reasonTechIssue = reasonTechIssue;
    this.reasonWaitTimeTooLong = reasonWaitTimeTooLong;
    this.submitCancelReasonButton = submitCancelReasonButton;
  }

  @Nullable
  public UpcomingAppointment getUpcoming() {
    return mUpcoming;
  }

  public abstract void setUpcoming(@Nullable UpcomingAppointment upcoming);

  @Nullable
  public ReasonObservable getReasonData() {
    return mReasonData;
  }

  public abstract void setReasonData(@Nullable ReasonObservable reasonData);

  @NonNull
  public static FragmentCancelAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentCancelAppointmentBinding>inflateInternal(inflater, R.layout.fragment_cancel_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params and stays detached.
    return ViewDataBinding.<FragmentCancelAppointmentBinding>inflateInternal(inflater, R.layout.fragment_cancel_appointment, null, false, component);
  }

  public static FragmentCancelAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an already inflated view instead of inflating a new one; the view must come from
    // fragment_cancel_appointment, since the lookup is keyed on that layout id.
    return (FragmentCancelAppointmentBinding)bind(component, view, R.layout.fragment_cancel_appointment);
  }
}
