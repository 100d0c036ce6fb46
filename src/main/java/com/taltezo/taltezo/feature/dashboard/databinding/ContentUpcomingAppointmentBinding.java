/*
 * Holds typed references to the views of the content_upcoming_appointment layout, among them the
 * doctor's avatar, rating bar and title, the date and time text views, a join button and a
 * horizontal guideline, plus four bindable values: an UpcomingAppointment, date and time strings,
 * and a Boolean for isNocturnal. Static inflate overloads without a component argument forward
 * with DataBindingUtil's default component, and the deprecated ones call inflateInternal with
 * R.layout.content_upcoming_appointment; bind overloads do the same for an already inflated view.
 * A concrete subclass passes the views to the constructor and implements the four abstract
 * setters, whose fields the getters return unchanged.
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment;
import com.taltezo.taltezo.feature.dashboard.R;

/**
 * Abstract so the four setters, and when they refresh the views, are defined by a subclass; the
 * view fields are final and set only in the constructor.
 */
public abstract class ContentUpcomingAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView appointmentContainer;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View buttonBottomDivider;

  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final AppCompatTextView checkoutAppointmentDate;

  @NonNull
  public final AppCompatTextView checkoutAppointmentTime;

  @NonNull
  public final AppCompatImageView doctorAvatar;

  @NonNull
  public final AppCompatRatingBar doctorRatings;

  @NonNull
  public final AppCompatTextView doctorTitle;

  /**
   * A Guideline only positions other views within the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final MaterialButton joinVideoCallBtn;

  @NonNull
  public final AppCompatImageView otherTimeAppointmentBtn;

  @NonNull
  public final ConstraintLayout prepareAppointmentContainer;

  @NonNull
  public final AppCompatTextView prepareAppointmentDescription;

  @NonNull
  public final AppCompatTextView prepareAppointmentTitle;

  @NonNull
  public final AppCompatTextView reviewsCount;

  @Bindable
  public UpcomingAppointment mAppointment;

  /**
   * Returned unchanged by getAppointmentDate; set through the abstract setAppointmentDate.
   */
  @Bindable
  public String mAppointmentDate;

  /**
   * Returned unchanged by getAppointmentTime; set through the abstract setAppointmentTime.
   */
  @Bindable
  public String mAppointmentTime;

  /**
   * Boxed Boolean, so it can be null as well as true or false; callers unboxing getIsNocturnal
   * directly would get a NullPointerException when it is null.
   */
  @Bindable
  public Boolean mIsNocturnal;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; the fifteen view
   * arguments follow and are stored in the declared order.
   */
  public ContentUpcomingAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView appointmentContainer, View buttonBottomDivider,
      ConstraintLayout cardContainer, AppCompatTextView checkoutAppointmentDate,
      AppCompatTextView checkoutAppointmentTime, AppCompatImageView doctorAvatar,
      AppCompatRatingBar doctorRatings, AppCompatTextView doctorTitle,
      Guideline horizontalGuideline, MaterialButton joinVideoCallBtn,
      AppCompatImageView otherTimeAppointmentBtn, ConstraintLayout prepareAppointmentContainer,
      AppCompatTextView prepareAppointmentDescription, AppCompatTextView prepareAppointmentTitle,
      AppCompatTextView reviewsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentContainer = appointmentContainer;
    this.buttonBottomDivider = buttonBottomDivider;
    this.cardContainer = cardContainer;
    this.checkoutAppointmentDate = checkoutAppointmentDate;
    this.checkoutAppointmentTime = checkoutAppointmentTime;
    this.doctorAvatar = doctorAvatar;
    this.doctorRatings = doctorRatings;
    this.doctorTitle = doctorTitle;
    this.horizontalGuideline = horizontalGuideline;
    this.joinVideoCallBtn = joinVideoCallBtn;
    this.otherTimeAppointmentBtn = otherTimeAppointmentBtn;
    this.prepareAppointmentContainer = prepareAppointmentContainer;
    this.prepareAppointmentDescription = prepareAppointmentDescription;
    this.prepareAppointmentTitle = prepareAppointmentTitle;
    this.reviewsCount = reviewsCount;
  }

  /**
   * Null is accepted; the value ends up in mAppointment.
   */
  public abstract void setAppointment(@Nullable UpcomingAppointment appointment);

  @Nullable
  public UpcomingAppointment getAppointment() {
    return mAppointment;
  }

  /**
   * Null is accepted; the value ends up in mAppointmentDate.
   */
  public abstract void setAppointmentDate(@Nullable String appointmentDate);

  @Nullable
  public String getAppointmentDate() {
    return mAppointmentDate;
  }

  /**
   * Null is accepted; the value ends up in mAppointmentTime.
   */
  public abstract void setAppointmentTime(@Nullable String appointmentTime);

  @Nullable
  public String getAppointmentTime() {
    return mAppointmentTime;
  }

  /**
   * Takes the boxed type, so null is a valid third state alongside true and false.
   */
  public abstract void setIsNocturnal(@Nullable Boolean isNocturnal);

  @Nullable
  public Boolean getIsNocturnal() {
    return mIsNocturnal;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ContentUpcomingAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated component overload.
   */
  @NonNull
  public static ContentUpcomingAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentUpcomingAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false attachToRoot leave the returned root without parent layout parameters.
    return ViewDataBinding.<ContentUpcomingAppointmentBinding>inflateInternal(inflater, R.layout.content_upcoming_appointment, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ContentUpcomingAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here or in the overload above; inflateInternal inflates
    // content_upcoming_appointment and returns its binding.
    return ViewDataBinding.<ContentUpcomingAppointmentBinding>inflateInternal(inflater, R.layout.content_upcoming_appointment, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view already inflated from content_upcoming_appointment, using the default component.
   */
  public static ContentUpcomingAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentUpcomingAppointmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view coming from content_upcoming_appointment, the layout id passed
    // to bind.
    return (ContentUpcomingAppointmentBinding)bind(bindingComponent, view, R.layout.content_upcoming_appointment);
  }
}
