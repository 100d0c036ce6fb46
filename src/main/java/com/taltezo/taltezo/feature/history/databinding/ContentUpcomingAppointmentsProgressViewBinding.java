/*
 * Declares the typed binding for the upcoming appointments progress layout, exposing its
 * indicator, title and ConstraintLayout container. The inflate overloads inflate
 * content_upcoming_appointments_progress_view through ViewDataBinding.inflateInternal, and the
 * bind overloads attach to a view already inflated from that layout. Overloads without a component
 * delegate to the deprecated ones with DataBindingUtil's default component.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.history.R;

/**
 * Binding for the progress shown while the upcoming appointments load.
 */
public abstract class ContentUpcomingAppointmentsProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar appointmentsProgressIndicator;

  @NonNull
  public final AppCompatTextView appointmentsProgressTitle;

  @NonNull
  public final ConstraintLayout upcomingAppointmentsProgressView;

  /**
   * Keeps the views the subclass found; _localFieldCount is passed to ViewDataBinding, which uses
   * it to size its observable-field tracking.
   */
  public ContentUpcomingAppointmentsProgressViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar appointmentsProgressIndicator,
      AppCompatTextView appointmentsProgressTitle,
      ConstraintLayout upcomingAppointmentsProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentsProgressIndicator = appointmentsProgressIndicator;
    this.appointmentsProgressTitle = appointmentsProgressTitle;
    this.upcomingAppointmentsProgressView = upcomingAppointmentsProgressView;
  }

  @NonNull
  public static ContentUpcomingAppointmentsProgressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentUpcomingAppointmentsProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the view is inflated detached, with no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentUpcomingAppointmentsProgressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params and the caller adds the view.
    return ViewDataBinding.<ContentUpcomingAppointmentsProgressViewBinding>inflateInternal(inflater, R.layout.content_upcoming_appointments_progress_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentUpcomingAppointmentsProgressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentUpcomingAppointmentsProgressViewBinding>inflateInternal(inflater, R.layout.content_upcoming_appointments_progress_view, null, false, component);
  }

  public static ContentUpcomingAppointmentsProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentUpcomingAppointmentsProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here picks the binding type, so view should be the root of
    // content_upcoming_appointments_progress_view.
    return (ContentUpcomingAppointmentsProgressViewBinding)bind(component, view, R.layout.content_upcoming_appointments_progress_view);
  }
}
