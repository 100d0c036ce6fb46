/*
 * Declares the typed binding for the prepare-appointment screen. It holds fourteen view
 * references: the app bar and toolbar, a how-to-see-doctor card with a banner and an instructions
 * button, a connection-quality text and an upload-photos text each with a progress bar, three
 * dividers and a change-appointment button. It also holds three bindable variables: the
 * appointment, the patient and a child count. A subclass passes the views in already cast and
 * implements the three setters, while the getters read the stored fields back. The static inflate
 * and bind overloads all resolve to fragment_prepare_appointment and differ only in parent, attach
 * flag and component.
 */
package com.taltezo.taltezo.feature.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment;
import com.taltezo.taltezo.domain.model.family.Patient;
import com.taltezo.taltezo.feature.appointment.R;

public abstract class FragmentPrepareAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton appointmentInstructionsBtn;

  @NonNull
  public final AppCompatImageView banner;

  /**
   * The three dividers are held as plain View, so only View methods can be called on them.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final MaterialButton changeAppointmentBtn;

  @NonNull
  public final AppCompatTextView connectionQuality;

  @NonNull
  public final MaterialCardView howToSeeDoctorCard;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final View middleDivider;

  /**
   * Root of the layout; the subclass fills it from slot 0.
   */
  @NonNull
  public final CoordinatorLayout prepareContainer;

  @NonNull
  public final ProgressBar testConnectionProgress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topDivider;

  @NonNull
  public final AppCompatTextView uploadPhotos;

  @NonNull
  public final ProgressBar uploadPhotosProgress;

  @Bindable
  public UpcomingAppointment mAppointment;

  /**
   * A boxed Integer that stays null until setChildrenCount is called. Unboxing it before then
   * throws NullPointerException.
   */
  @Bindable
  public Integer mChildrenCount;

  @Bindable
  public Patient mPatient;

  /**
   * Views arrive in field-name order, not slot order. The subclass reorders its slot array to
   * match, so adding a view means changing both lists together.
   */
  public FragmentPrepareAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton appointmentInstructionsBtn, AppCompatImageView banner,
      View bottomDivider, MaterialButton changeAppointmentBtn, AppCompatTextView connectionQuality,
      MaterialCardView howToSeeDoctorCard, AppBarLayout mainAppbar, View middleDivider,
      CoordinatorLayout prepareContainer, ProgressBar testConnectionProgress, Toolbar toolbar,
      View topDivider, AppCompatTextView uploadPhotos, ProgressBar uploadPhotosProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentInstructionsBtn = appointmentInstructionsBtn;
    this.banner = banner;
    this.bottomDivider = bottomDivider;
    this.changeAppointmentBtn = changeAppointmentBtn;
    this.connectionQuality = connectionQuality;
    this.howToSeeDoctorCard = howToSeeDoctorCard;
    this.mainAppbar = mainAppbar;
    this.middleDivider = middleDivider;
    this.prepareContainer = prepareContainer;
    this.testConnectionProgress = testConnectionProgress;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
    this.uploadPhotos = uploadPhotos;
    this.uploadPhotosProgress = uploadPhotosProgress;
  }

  public abstract void setAppointment(@Nullable UpcomingAppointment appointment);

  @Nullable
  public UpcomingAppointment getAppointment() {
    return mAppointment;
  }

  public abstract void setChildrenCount(@Nullable Integer childrenCount);

  @Nullable
  public Integer getChildrenCount() {
    return mChildrenCount;
  }

  public abstract void setPatient(@Nullable Patient patient);

  @Nullable
  public Patient getPatient() {
    return mPatient;
  }

  @NonNull
  public static FragmentPrepareAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without their own DataBindingComponent can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrepareAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepareAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepareAppointmentBinding>inflateInternal(inflater, R.layout.fragment_prepare_appointment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrepareAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepareAppointmentBinding>inflateInternal(inflater, R.layout.fragment_prepare_appointment, null, false, component);
  }

  public static FragmentPrepareAppointmentBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepareAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_prepare_appointment.
    return (FragmentPrepareAppointmentBinding)bind(component, view, R.layout.fragment_prepare_appointment);
  }
}
