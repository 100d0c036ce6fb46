/*
 * Gives typed access to the views of the follow-up appointment card and declares the variables
 * that card's layout binds to. How a stored value reaches the views is left to a subclass. Callers
 * get an instance from the static bind or inflate methods, which resolve the layout resource and
 * return the concrete binding, then push data through the abstract setters. The getters only read
 * the m-prefixed fields, so they return whatever a setter last stored, or null before any setter
 * has run. Each view field is assigned once in the constructor and never changes afterwards.
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.domain.model.family.Patient;
import com.taltezo.taltezo.domain.model.tasks.ActionableTask;
import com.taltezo.taltezo.domain.model.tasks.FollowUp;
import com.taltezo.taltezo.domain.model.user.User;
import com.taltezo.taltezo.feature.dashboard.R;

/**
 * Abstract so that the bound expressions and the rebind logic live in a subclass; the view fields
 * here are plain handles.
 */
public abstract class ContentFollowupAppointmentBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView appointmentContainer;

  @NonNull
  public final Space bottomDivider;

  @NonNull
  public final View buttonBottomDivider;

  @NonNull
  public final MaterialButton confirmAppointmentBtn;

  @NonNull
  public final AppCompatImageButton dismissBtn;

  @NonNull
  public final AppCompatTextView displayMessage;

  @NonNull
  public final AppCompatImageView doctorAvatar;

  @NonNull
  public final ConstraintLayout doctorInfoContainer;

  @NonNull
  public final ConstraintLayout doctorRatingContainer;

  @NonNull
  public final AppCompatRatingBar doctorRatings;

  @NonNull
  public final AppCompatTextView doctorTitle;

  @NonNull
  public final ConstraintLayout followUpCardContainer;

  @NonNull
  public final AppCompatTextView followUpTitle;

  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final AppCompatImageView otherTimeAppointmentBtn;

  @NonNull
  public final ConstraintLayout otherTimeContainer;

  @NonNull
  public final AppCompatTextView otherTimeTitle;

  @NonNull
  public final AppCompatTextView pcpLabel;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final AppCompatTextView recommendedAppointmentDate;

  @NonNull
  public final AppCompatTextView recommendedAppointmentTime;

  @NonNull
  public final AppCompatTextView reviewsCount;

  /**
   * Backing fields for the layout variables. A subclass setter writes one and then flags it for
   * rebinding, so writing a field directly flags nothing and requests no view update for it.
   */
  @Bindable
  public String mDisplayString;

  @Bindable
  public String mDoctorTitleString;

  @Bindable
  public FollowUp mFollowUp;

  @Bindable
  public Patient mPatient;

  /**
   * Boxed so it can be null; the subclass unboxes null as false when deciding which label to show.
   */
  @Bindable
  public Boolean mPrimaryDoctor;

  @Bindable
  public String mRecommendedDate;

  @Bindable
  public String mRecommendedTime;

  @Bindable
  public ActionableTask mTask;

  @Bindable
  public User mUser;

  /**
   * Views are stored by parameter position, so a subclass must pass them in exactly this order.
   * _localFieldCount is the number of observable fields the base class should watch.
   */
  public ContentFollowupAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView appointmentContainer, Space bottomDivider,
      View buttonBottomDivider, MaterialButton confirmAppointmentBtn,
      AppCompatImageButton dismissBtn, AppCompatTextView displayMessage,
      AppCompatImageView doctorAvatar, ConstraintLayout doctorInfoContainer,
      ConstraintLayout doctorRatingContainer, AppCompatRatingBar doctorRatings,
      AppCompatTextView doctorTitle, ConstraintLayout followUpCardContainer,
      AppCompatTextView followUpTitle, Guideline horizontalGuideline,
      AppCompatImageView otherTimeAppointmentBtn, ConstraintLayout otherTimeContainer,
      AppCompatTextView otherTimeTitle, AppCompatTextView pcpLabel, FrameLayout progressContainer,
      ProgressBar progressIndicator, AppCompatTextView recommendedAppointmentDate,
      AppCompatTextView recommendedAppointmentTime, AppCompatTextView reviewsCount) {
    // The base class is set up first because it owns the root view and the rebind machinery that
    // the setters use later.
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentContainer = appointmentContainer;
    this.bottomDivider = bottomDivider;
    this.buttonBottomDivider = buttonBottomDivider;
    this.confirmAppointmentBtn = confirmAppointmentBtn;
    this.dismissBtn = dismissBtn;
    this.displayMessage = displayMessage;
    this.doctorAvatar = doctorAvatar;
    this.doctorInfoContainer = doctorInfoContainer;
    this.doctorRatingContainer = doctorRatingContainer;
    this.doctorRatings = doctorRatings;
    this.doctorTitle = doctorTitle;
    this.followUpCardContainer = followUpCardContainer;
    this.followUpTitle = followUpTitle;
    this.horizontalGuideline = horizontalGuideline;
    this.otherTimeAppointmentBtn = otherTimeAppointmentBtn;
    this.otherTimeContainer = otherTimeContainer;
    this.otherTimeTitle = otherTimeTitle;
    this.pcpLabel = pcpLabel;
    this.progressContainer = progressContainer;
    this.progressIndicator = progressIndicator;
    this.recommendedAppointmentDate = recommendedAppointmentDate;
    this.recommendedAppointmentTime = recommendedAppointmentTime;
    this.reviewsCount = reviewsCount;
  }

  /**
   * Each setter is implemented by the subclass, which decides whether storing the value also
   * schedules a view update.
   */
  public abstract void setDisplayString(@Nullable String displayString);

  public abstract void setDoctorTitleString(@Nullable String doctorTitleString);

  public abstract void setFollowUp(@Nullable FollowUp followUp);

  public abstract void setPatient(@Nullable Patient patient);

  public abstract void setPrimaryDoctor(@Nullable Boolean primaryDoctor);

  public abstract void setRecommendedDate(@Nullable String recommendedDate);

  public abstract void setRecommendedTime(@Nullable String recommendedTime);

  public abstract void setTask(@Nullable ActionableTask task);

  public abstract void setUser(@Nullable User user);

  /**
   * Returns the stored field with no side effects; it is null until the matching setter has run.
   */
  @Nullable
  public String getDisplayString() {
    return mDisplayString;
  }

  @Nullable
  public String getDoctorTitleString() {
    return mDoctorTitleString;
  }

  @Nullable
  public FollowUp getFollowUp() {
    return mFollowUp;
  }

  @Nullable
  public Patient getPatient() {
    return mPatient;
  }

  @Nullable
  public Boolean getPrimaryDoctor() {
    return mPrimaryDoctor;
  }

  @Nullable
  public String getRecommendedDate() {
    return mRecommendedDate;
  }

  @Nullable
  public String getRecommendedTime() {
    return mRecommendedTime;
  }

  @Nullable
  public ActionableTask getTask() {
    return mTask;
  }

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Uses the default binding component; the view must be the root of this layout.
   */
  public static ContentFollowupAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ContentFollowupAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout resource id lets the library pick the binding for it; the cast assumes that lookup
   * yields this type.
   */
  @Deprecated
  public static ContentFollowupAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentFollowupAppointmentBinding)bind(component, view, R.layout.content_followup_appointment);
  }

  @Deprecated
  @NonNull
  public static ContentFollowupAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ContentFollowupAppointmentBinding)inflateInternal(inflater, R.layout.content_followup_appointment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is attached
   * nowhere.
   */
  @NonNull
  public static ContentFollowupAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentFollowupAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentFollowupAppointmentBinding)inflateInternal(inflater, R.layout.content_followup_appointment, null, false, component);
  }
}
