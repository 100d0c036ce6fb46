/*
 * Holds the views of the fragment_release_appointment_progress layout, a progress bar and a title
 * text, as final fields, with no bound variables. The static inflate and bind overloads pass
 * R.layout.fragment_release_appointment_progress to ViewDataBinding.
 * FragmentReleaseAppointmentProgressBindingImpl fills the fields through the constructor.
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

public abstract class FragmentReleaseAppointmentProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar releaseAppointmentProgressIndicator;

  @NonNull
  public final AppCompatTextView releaseAppointmentProgressTitle;

  /**
   * Stores the views resolved by the subclass; the subclass passes 0 for _localFieldCount because
   * nothing is observed.
   */
  public FragmentReleaseAppointmentProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar releaseAppointmentProgressIndicator,
      AppCompatTextView releaseAppointmentProgressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.releaseAppointmentProgressIndicator = releaseAppointmentProgressIndicator;
    this.releaseAppointmentProgressTitle = releaseAppointmentProgressTitle;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout parameters and, when attachToRoot
   * is true, becomes the parent of the inflated view.
   */
  @NonNull
  public static FragmentReleaseAppointmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; component replaces the default binding component passed to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentReleaseAppointmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReleaseAppointmentProgressBinding>inflateInternal(inflater, R.layout.fragment_release_appointment_progress, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentReleaseAppointmentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseAppointmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReleaseAppointmentProgressBinding>inflateInternal(inflater, R.layout.fragment_release_appointment_progress, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentReleaseAppointmentProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseAppointmentProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReleaseAppointmentProgressBinding)bind(component, view, R.layout.fragment_release_appointment_progress);
  }
}
