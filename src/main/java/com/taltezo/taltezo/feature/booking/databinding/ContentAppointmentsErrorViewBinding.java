/*
 * Gives typed access to the views of the content_appointments_error_view layout: a container, an
 * icon, a text, a guideline and a retry button. Each view is set once in the constructor and is
 * never reassigned. No variables are declared, so the class only exposes views. The overloads
 * without a component add DataBindingUtil's default component and pass the call on. The overloads
 * with a component supply R.layout.content_appointments_error_view to ViewDataBinding, and a
 * concrete subclass chooses which mapped view fills each field.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentAppointmentsErrorViewBinding extends ViewDataBinding {
  /**
   * Holds the root of the layout, taken from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final AppCompatImageView errorViewIcon;

  @NonNull
  public final AppCompatTextView errorViewText;

  /**
   * Has the same field name as in the empty-view binding, but it belongs to a separate layout and
   * instance.
   */
  @NonNull
  public final Guideline horizontalDivider;

  @NonNull
  public final MaterialButton retryBtn;

  /**
   * Stores each view as passed, without checks. The subclass gives 0 for _localFieldCount, so no
   * observable fields are registered.
   */
  public ContentAppointmentsErrorViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout errorContainer, AppCompatImageView errorViewIcon,
      AppCompatTextView errorViewText, Guideline horizontalDivider,
      MaterialButton retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.errorViewIcon = errorViewIcon;
    this.errorViewText = errorViewText;
    this.horizontalDivider = horizontalDivider;
    this.retryBtn = retryBtn;
  }

  @NonNull
  public static ContentAppointmentsErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through unchanged and only adds the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentAppointmentsErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentAppointmentsErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentAppointmentsErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the error layout and returns its binding cast to this type.
    return ViewDataBinding.<ContentAppointmentsErrorViewBinding>inflateInternal(inflater, R.layout.content_appointments_error_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentAppointmentsErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent: root is null and attachToRoot is false.
    return ViewDataBinding.<ContentAppointmentsErrorViewBinding>inflateInternal(inflater, R.layout.content_appointments_error_view, null, false, component);
  }

  @Deprecated
  public static ContentAppointmentsErrorViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view tree built from this layout rather than inflating a new one.
    return (ContentAppointmentsErrorViewBinding)bind(component, view, R.layout.content_appointments_error_view);
  }
}
