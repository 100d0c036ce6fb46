/*
 * Exposes the views of the fragment_selected_therapy_appointment layout as typed fields: a binding
 * for the included toolbar and the appointment RecyclerView. A caller gets an instance either by
 * inflating the layout through an inflate overload or by wrapping an already inflated view with
 * bind. The overloads without a component argument pass DataBindingUtil's default component on to
 * the ones that take one. The subclass in the same package fills both fields from the views that
 * the binding library maps.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentSelectedTherapyAppointmentBinding extends ViewDataBinding {
  /**
   * A child binding for the included toolbar layout rather than a plain View, so the toolbar's own
   * views and rebinding are reached through it.
   */
  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final RecyclerView selectedAppointmentRecycler;

  /**
   * _localFieldCount sets how many observed slots the base class reserves; the subclass passes 1,
   * and that slot holds the toolbar binding.
   */
  public FragmentSelectedTherapyAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentToolbarBinding appbar,
      RecyclerView selectedAppointmentRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.selectedAppointmentRecycler = selectedAppointmentRecycler;
  }

  @NonNull
  public static FragmentSelectedTherapyAppointmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedTherapyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentSelectedTherapyAppointmentBinding>inflateInternal(inflater, R.layout.fragment_selected_therapy_appointment, null, false, component);
  }

  @NonNull
  public static FragmentSelectedTherapyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedTherapyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedTherapyAppointmentBinding>inflateInternal(inflater, R.layout.fragment_selected_therapy_appointment, root, attachToRoot, component);
  }

  public static FragmentSelectedTherapyAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedTherapyAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This layout's id is passed so the binding lookup builds a binding for this layout, which is
    // then cast to this type.
    return (FragmentSelectedTherapyAppointmentBinding)bind(component, view, R.layout.fragment_selected_therapy_appointment);
  }
}
