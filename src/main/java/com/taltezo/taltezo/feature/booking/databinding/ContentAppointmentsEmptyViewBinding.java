/*
 * Gives typed access to the views of the content_appointments_empty_view layout: a container, an
 * icon, a text, a guideline and a button. Each view is held in a final field that the constructor
 * sets once. The layout declares no variables, so the binding only hands out views. The plain
 * inflate and bind overloads fill in DataBindingUtil's default component and pass the call to the
 * overloads that take a component. Those overloads give R.layout.content_appointments_empty_view
 * to ViewDataBinding, and a concrete subclass decides which mapped view goes into which field.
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

public abstract class ContentAppointmentsEmptyViewBinding extends ViewDataBinding {
  /**
   * Receives the view from binding slot 0, which is the layout's root.
   */
  @NonNull
  public final ConstraintLayout emptyViewContainer;

  @NonNull
  public final AppCompatImageView emptyViewIcon;

  @NonNull
  public final AppCompatTextView emptyViewText;

  /**
   * A Guideline is a ConstraintLayout helper that positions sibling views and draws nothing
   * itself.
   */
  @NonNull
  public final Guideline horizontalDivider;

  @NonNull
  public final MaterialButton loadNextDayAppointmentsBtn;

  /**
   * Arguments are stored as given, without null checks. The concrete subclass passes 0 for
   * _localFieldCount because no observable fields are tracked.
   */
  public ContentAppointmentsEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout emptyViewContainer, AppCompatImageView emptyViewIcon,
      AppCompatTextView emptyViewText, Guideline horizontalDivider,
      MaterialButton loadNextDayAppointmentsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewContainer = emptyViewContainer;
    this.emptyViewIcon = emptyViewIcon;
    this.emptyViewText = emptyViewText;
    this.horizontalDivider = horizontalDivider;
    this.loadNextDayAppointmentsBtn = loadNextDayAppointmentsBtn;
  }

  @NonNull
  public static ContentAppointmentsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentAppointmentsEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentAppointmentsEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentAppointmentsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and attach flag, then returns its binding cast to
    // this type.
    return ViewDataBinding.<ContentAppointmentsEmptyViewBinding>inflateInternal(inflater, R.layout.content_appointments_empty_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentAppointmentsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached, with a null root and attachToRoot set
    // to false.
    return ViewDataBinding.<ContentAppointmentsEmptyViewBinding>inflateInternal(inflater, R.layout.content_appointments_empty_view, null, false, component);
  }

  @Deprecated
  public static ContentAppointmentsEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view tree already inflated from this layout instead of inflating a new one.
    return (ContentAppointmentsEmptyViewBinding)bind(component, view, R.layout.content_appointments_empty_view);
  }
}
