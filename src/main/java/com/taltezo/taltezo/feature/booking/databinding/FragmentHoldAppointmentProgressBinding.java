/*
 * Gives typed access to the two views of the fragment_hold_appointment_progress layout, a progress
 * indicator and a title text, on top of ViewDataBinding. There are no bindable variables, so
 * callers update these views directly. The inflate overloads create the layout and the bind
 * overloads wrap an existing root. Each reaches the base class with
 * fragment_hold_appointment_progress and the default binding component unless one is passed in.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentHoldAppointmentProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar holdAppointmentProgressIndicator;

  @NonNull
  public final AppCompatTextView holdAppointmentProgressTitle;

  /**
   * Receives the two views already looked up from the layout; the base class gets the root and the
   * count of tracked fields.
   */
  public FragmentHoldAppointmentProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar holdAppointmentProgressIndicator,
      AppCompatTextView holdAppointmentProgressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holdAppointmentProgressIndicator = holdAppointmentProgressIndicator;
    this.holdAppointmentProgressTitle = holdAppointmentProgressTitle;
  }

  @NonNull
  public static FragmentHoldAppointmentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHoldAppointmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout params and, with attachToRoot true, becomes its
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHoldAppointmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHoldAppointmentProgressBinding>inflateInternal(inflater, R.layout.fragment_hold_appointment_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHoldAppointmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHoldAppointmentProgressBinding>inflateInternal(inflater, R.layout.fragment_hold_appointment_progress, null, false, component);
  }

  /**
   * The view should be the root of this layout, since the layout id is what the base class binds
   * against.
   */
  public static FragmentHoldAppointmentProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHoldAppointmentProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHoldAppointmentProgressBinding)bind(component, view, R.layout.fragment_hold_appointment_progress);
  }
}
