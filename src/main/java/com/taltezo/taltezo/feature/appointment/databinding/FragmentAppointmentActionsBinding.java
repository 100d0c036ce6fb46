/*
 * Binds the appointment actions layout: a title, a dismiss button, three action texts and a
 * progress bar, plus two bindable values, an upcoming appointment and a list of family members.
 * Static factories inflate fragment_appointment_actions or wrap an existing view, and any factory
 * without a component uses DataBindingUtil.getDefaultComponent(). The two values are read here
 * through getters but written only by the subclass's setters, which setVariable also calls.
 */
package com.taltezo.taltezo.feature.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment;
import com.taltezo.taltezo.domain.model.family.FamilyMember;
import com.taltezo.taltezo.feature.appointment.R;

import java.util.List;

public abstract class FragmentAppointmentActionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appointmentActionsTitle;

  @NonNull
  public final AppCompatTextView cancelAppointmentBtn;

  @NonNull
  public final AppCompatImageButton dismissBtn;

  @NonNull
  public final AppCompatTextView keepAppointmentBtn;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final AppCompatTextView rescheduleAppointmentBtn;

  @Bindable
  public UpcomingAppointment mAppointment;

  /**
   * Matched as BR.members in the subclass; null until setMembers or setVariable stores a list.
   */
  @Bindable
  public List<FamilyMember> mMembers;

  /**
   * Keeps the views found by the subclass, in this parameter order, which the subclass follows
   * when it reads its bindings array.
   */
  public FragmentAppointmentActionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appointmentActionsTitle,
      AppCompatTextView cancelAppointmentBtn, AppCompatImageButton dismissBtn,
      AppCompatTextView keepAppointmentBtn, ProgressBar progressView,
      AppCompatTextView rescheduleAppointmentBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentActionsTitle = appointmentActionsTitle;
    this.cancelAppointmentBtn = cancelAppointmentBtn;
    this.dismissBtn = dismissBtn;
    this.keepAppointmentBtn = keepAppointmentBtn;
    this.progressView = progressView;
    this.rescheduleAppointmentBtn = rescheduleAppointmentBtn;
  }

  /**
   * Implemented by the subclass, which stores the value in mAppointment.
   */
  public abstract void setAppointment(@Nullable UpcomingAppointment appointment);

  /**
   * Returns the last value set through setAppointment or setVariable, or null before either is
   * called.
   */
  @Nullable
  public UpcomingAppointment getAppointment() {
    return mAppointment;
  }

  public abstract void setMembers(@Nullable List<FamilyMember> members);

  /**
   * Returns the stored list as given; it is not copied here.
   */
  @Nullable
  public List<FamilyMember> getMembers() {
    return mMembers;
  }

  /**
   * attachToRoot true adds the layout to root; false uses root only for layout params.
   */
  @NonNull
  public static FragmentAppointmentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches.
   */
  @NonNull
  public static FragmentAppointmentActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pick the binding component; the three-argument inflate ends here.
   */
  @Deprecated
  @NonNull
  public static FragmentAppointmentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentActionsBinding>inflateInternal(inflater, R.layout.fragment_appointment_actions, root, attachToRoot, component);
  }

  /**
   * root is fixed to null and attachToRoot to false; the one-argument inflate ends here.
   */
  @Deprecated
  @NonNull
  public static FragmentAppointmentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentActionsBinding>inflateInternal(inflater, R.layout.fragment_appointment_actions, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_appointment_actions, with the default component.
   */
  public static FragmentAppointmentActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentActionsBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentActionsBinding>bind(component, view, R.layout.fragment_appointment_actions);
  }
}
