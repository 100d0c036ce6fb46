/*
 * Declares the upcoming-visits binding. Its emptyView is a nested binding of an included layout
 * rather than a plain view, and it carries two values, childrenCount and patient, that callers set
 * through the abstract setters. The getters return whatever the subclass setters last stored, null
 * until then. Creation goes through inflate or bind, which pass the default component when none is
 * given and end in ViewDataBinding with R.layout.fragment_upcoming_history.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltezo.taltezo.domain.model.family.Patient;
import com.taltezo.taltezo.feature.history.R;

/**
 * Binding for the upcoming visits tab: the list, the included empty view and the progress
 * container. It holds the number of children and the patient that appointment actions are opened
 * with.
 */
public abstract class FragmentUpcomingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appointmentsProgressContainer;

  /**
   * A nested binding for content_upcoming_appointments_empty_view; the subclass keeps its
   * invalidation, pending state and lifecycle owner in step with this binding.
   */
  @NonNull
  public final ContentUpcomingAppointmentsEmptyViewBinding emptyView;

  @NonNull
  public final RecyclerView upcomingAppointmentsRecycler;

  @Bindable
  protected Integer mChildrenCount;

  @Bindable
  protected Patient mPatient;

  /**
   * The subclass passes the progress container, the nested empty-view binding and the recycler;
   * both values stay null until set.
   */
  public FragmentUpcomingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appointmentsProgressContainer,
      ContentUpcomingAppointmentsEmptyViewBinding emptyView,
      RecyclerView upcomingAppointmentsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentsProgressContainer = appointmentsProgressContainer;
    this.emptyView = emptyView;
    this.upcomingAppointmentsRecycler = upcomingAppointmentsRecycler;
  }

  /**
   * The subclass stores the value, marks it changed and requests a rebind.
   */
  public abstract void setChildrenCount(@Nullable Integer childrenCount);

  @Nullable
  public Integer getChildrenCount() {
    return mChildrenCount;
  }

  /**
   * Same pattern as setChildrenCount, keyed by BR.patient.
   */
  public abstract void setPatient(@Nullable Patient patient);

  @Nullable
  public Patient getPatient() {
    return mPatient;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is
   * returned unattached.
   */
  @NonNull
  public static FragmentUpcomingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the root's layout_ attributes are not applied; use the three-argument form
   * when adding the result to a container.
   */
  @NonNull
  public static FragmentUpcomingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpcomingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpcomingHistoryBinding>inflateInternal(inflater, R.layout.fragment_upcoming_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUpcomingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpcomingHistoryBinding>inflateInternal(inflater, R.layout.fragment_upcoming_history, null, false, component);
  }

  /**
   * Expects the top view of a hierarchy inflated from fragment_upcoming_history, since that layout
   * id is passed to the lookup.
   */
  public static FragmentUpcomingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpcomingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpcomingHistoryBinding)bind(component, view, R.layout.fragment_upcoming_history);
  }
}
