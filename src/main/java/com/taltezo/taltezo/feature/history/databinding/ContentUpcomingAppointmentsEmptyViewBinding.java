/*
 * Declares the typed binding for the empty upcoming appointments layout, with its title, container
 * and booking button as final fields. Instances come either from the inflate overloads, which
 * inflate content_upcoming_appointments_empty_view through ViewDataBinding.inflateInternal, or
 * from bind on a view already inflated from that layout. Overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.history.R;

/**
 * Binding for the view shown when there are no upcoming appointments; its button starts booking.
 */
public abstract class ContentUpcomingAppointmentsEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appointmentsEmptyTitle;

  @NonNull
  public final ConstraintLayout appointmentsEmptyViewContainer;

  @NonNull
  public final MaterialButton bookAppointmentBtn;

  /**
   * The subclass looks up the views and passes them in, so this constructor only stores them after
   * handing _localFieldCount to ViewDataBinding.
   */
  public ContentUpcomingAppointmentsEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appointmentsEmptyTitle,
      ConstraintLayout appointmentsEmptyViewContainer, MaterialButton bookAppointmentBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentsEmptyTitle = appointmentsEmptyTitle;
    this.appointmentsEmptyViewContainer = appointmentsEmptyViewContainer;
    this.bookAppointmentBtn = bookAppointmentBtn;
  }

  @NonNull
  public static ContentUpcomingAppointmentsEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default DataBindingComponent, which is null unless one was set for the
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentUpcomingAppointmentsEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is inflated detached and gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentUpcomingAppointmentsEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // params and the caller adds the view.
    return ViewDataBinding.<ContentUpcomingAppointmentsEmptyViewBinding>inflateInternal(inflater, R.layout.content_upcoming_appointments_empty_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentUpcomingAppointmentsEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentUpcomingAppointmentsEmptyViewBinding>inflateInternal(inflater, R.layout.content_upcoming_appointments_empty_view, null, false, component);
  }

  public static ContentUpcomingAppointmentsEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentUpcomingAppointmentsEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding type comes from the layout id given here, so view should be the root of
    // content_upcoming_appointments_empty_view.
    return (ContentUpcomingAppointmentsEmptyViewBinding)bind(component, view, R.layout.content_upcoming_appointments_empty_view);
  }
}
