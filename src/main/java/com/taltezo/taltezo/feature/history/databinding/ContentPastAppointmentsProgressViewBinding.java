/*
 * Holds the view references of the past-appointments progress layout: a progress bar, a title text
 * and the root ConstraintLayout. It also offers static ways to get an instance. Every inflate and
 * bind overload ends in the ViewDataBinding helpers with
 * R.layout.content_past_appointments_progress_view. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), and a concrete subclass fills the fields through the
 * constructor.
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

public abstract class ContentPastAppointmentsProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar appointmentsProgressIndicator;

  @NonNull
  public final AppCompatTextView appointmentsProgressTitle;

  @NonNull
  public final ConstraintLayout pastAppointmentsProgressView;

  /**
   * The fields are final and set only here, so a binding always points at the views it was created
   * with. _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  public ContentPastAppointmentsProgressViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar appointmentsProgressIndicator,
      AppCompatTextView appointmentsProgressTitle, ConstraintLayout pastAppointmentsProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentsProgressIndicator = appointmentsProgressIndicator;
    this.appointmentsProgressTitle = appointmentsProgressTitle;
    this.pastAppointmentsProgressView = pastAppointmentsProgressView;
  }

  @NonNull
  public static ContentPastAppointmentsProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, the new root takes its layout params from it, and attachToRoot
    // decides whether it is also added as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPastAppointmentsProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPastAppointmentsProgressViewBinding>inflateInternal(inflater, R.layout.content_past_appointments_progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPastAppointmentsProgressViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPastAppointmentsProgressViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentPastAppointmentsProgressViewBinding>inflateInternal(inflater, R.layout.content_past_appointments_progress_view, null, false, component);
  }

  public static ContentPastAppointmentsProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPastAppointmentsProgressViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view of this layout instead of inflating a new one. The result
    // is cast to this type.
    return (ContentPastAppointmentsProgressViewBinding)bind(component, view, R.layout.content_past_appointments_progress_view);
  }
}
