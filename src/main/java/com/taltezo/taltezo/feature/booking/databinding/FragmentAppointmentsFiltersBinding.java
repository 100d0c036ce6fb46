/*
 * Holds typed references to the six views of the appointments-filters layout and gives static
 * entry points that produce them. The inflate overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which inflate
 * R.layout.fragment_appointments_filters through ViewDataBinding.inflateInternal. bind does the
 * same for a view that is already inflated. The abstract class only receives the views through its
 * constructor, and FragmentAppointmentsFiltersBindingImpl supplies them, after which the final
 * fields never change.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentAppointmentsFiltersBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageButton dismissBtn;

  @NonNull
  public final AppCompatTextView filtersTitle;

  @NonNull
  public final AppCompatTextView optionDoctors;

  @NonNull
  public final SwitchCompat optionInNetwork;

  @NonNull
  public final SwitchCompat optionPrimaryCarePhysician;

  @NonNull
  public final AppCompatTextView optionState;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields it listens to. Each view is
   * stored as given, so the parameter order decides which field gets which view.
   */
  public FragmentAppointmentsFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton dismissBtn, AppCompatTextView filtersTitle,
      AppCompatTextView optionDoctors, SwitchCompat optionInNetwork,
      SwitchCompat optionPrimaryCarePhysician, AppCompatTextView optionState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissBtn = dismissBtn;
    this.filtersTitle = filtersTitle;
    this.optionDoctors = optionDoctors;
    this.optionInNetwork = optionInNetwork;
    this.optionPrimaryCarePhysician = optionPrimaryCarePhysician;
    this.optionState = optionState;
  }

  @NonNull
  public static FragmentAppointmentsFiltersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout params and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppointmentsFiltersBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAppointmentsFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentsFiltersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentsFiltersBinding>inflateInternal(inflater, R.layout.fragment_appointments_filters, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentsFiltersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentsFiltersBinding>inflateInternal(inflater, R.layout.fragment_appointments_filters, null, false, component);
  }

  @Deprecated
  public static FragmentAppointmentsFiltersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, which the layout id passed here
    // identifies.
    return (FragmentAppointmentsFiltersBinding)bind(component, view, R.layout.fragment_appointments_filters);
  }
}
