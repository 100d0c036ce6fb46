/*
 * Abstract binding for one follow-up appointment row. It exposes the row's views as final fields
 * and holds six bindable variables: a FollowUp, recommended date and time strings, a doctor title,
 * a display message and a nullable primary-doctor flag. The setters are abstract, so the subclass
 * can record which variable changed and schedule a rebind. The getters only return the stored
 * fields. The static inflate and bind overloads resolve to list_item_followup_appointment and use
 * the default component when none is given.
 */
package com.taltezo.taltezo.feature.prebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Space;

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
import com.taltezo.taltezo.domain.model.tasks.FollowUp;
import com.taltezo.taltezo.feature.prebook.R;

public abstract class ListItemFollowupAppointmentBinding extends ViewDataBinding {
  /**
   * The variable fields are public so the subclass can write and read them directly. Writing one
   * from outside bypasses the setter's dirty bit, so the views are not refreshed for that change.
   */
  @Bindable
  public String mDisplayMessageText;

  @Bindable
  public String mDoctorTitleText;

  /**
   * Only the doctor reached through this object feeds the row, via its image URL and rating score.
   */
  @Bindable
  public FollowUp mFollowUp;

  @NonNull
  public final MaterialCardView appointmentContainer;

  @NonNull
  public final Space bottomDivider;

  @NonNull
  public final View buttonBottomDivider;

  @NonNull
  public final MaterialButton confirmAppointmentBtn;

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

  @Bindable
  public String mRecommendedDate;

  @Bindable
  public String mRecommendedTime;

  /**
   * This field is boxed, so null is allowed. The subclass unboxes null to false when it binds.
   */
  @Bindable
  public Boolean mPrimaryDoctor;

  /**
   * Each of the twenty-two views is stored once. The parameter order must match the casts the
   * subclass constructor passes.
   */
  public ListItemFollowupAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView appointmentContainer, Space bottomDivider,
      View buttonBottomDivider, MaterialButton confirmAppointmentBtn,
      AppCompatTextView displayMessage, AppCompatImageView doctorAvatar,
      ConstraintLayout doctorInfoContainer, ConstraintLayout doctorRatingContainer,
      AppCompatRatingBar doctorRatings, AppCompatTextView doctorTitle,
      ConstraintLayout followUpCardContainer, AppCompatTextView followUpTitle,
      Guideline horizontalGuideline, AppCompatImageView otherTimeAppointmentBtn,
      ConstraintLayout otherTimeContainer, AppCompatTextView otherTimeTitle,
      AppCompatTextView pcpLabel, FrameLayout progressContainer, ProgressBar progressIndicator,
      AppCompatTextView recommendedAppointmentDate, AppCompatTextView recommendedAppointmentTime,
      AppCompatTextView reviewsCount) {
    // _localFieldCount is forwarded unchanged; the subclass passes 0, so no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentContainer = appointmentContainer;
    this.bottomDivider = bottomDivider;
    this.buttonBottomDivider = buttonBottomDivider;
    this.confirmAppointmentBtn = confirmAppointmentBtn;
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
   * The subclass stores the value in mRecommendedDate, marks it dirty and requests a rebind. The
   * date view changes on the next binding pass, not inside this call.
   */
  public abstract void setRecommendedDate(@Nullable String recommendedDate);

  @Nullable
  public String getRecommendedDate() {
    return mRecommendedDate;
  }

  public abstract void setDoctorTitleText(@Nullable String doctorTitleText);

  @Nullable
  public String getDoctorTitleText() {
    return mDoctorTitleText;
  }

  public abstract void setRecommendedTime(@Nullable String recommendedTime);

  @Nullable
  public String getRecommendedTime() {
    return mRecommendedTime;
  }

  /**
   * null is accepted and binds like false. The subclass then passes true for the rating container
   * and false for pcpLabel to ViewBindings.visible.
   */
  public abstract void setPrimaryDoctor(@Nullable Boolean primaryDoctor);

  @Nullable
  public Boolean getPrimaryDoctor() {
    return mPrimaryDoctor;
  }

  public abstract void setDisplayMessageText(@Nullable String displayMessageText);

  @Nullable
  public String getDisplayMessageText() {
    return mDisplayMessageText;
  }

  /**
   * Setting a FollowUp drives the avatar, the rating bar and the review-count text together.
   * Setting null sends null text and a 0 rating.
   */
  public abstract void setFollowUp(@Nullable FollowUp followUp);

  @Nullable
  public FollowUp getFollowUp() {
    return mFollowUp;
  }

  @NonNull
  public static ListItemFollowupAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so this overload matches the four-argument form when no component
    // is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemFollowupAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row's layout params are not resolved against a container. Inside
    // a RecyclerView, use the three-argument form with the parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFollowupAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type. The layout id decides which binding class is
    // created.
    return ViewDataBinding.<ListItemFollowupAppointmentBinding>inflateInternal(inflater, R.layout.list_item_followup_appointment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemFollowupAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and attachToRoot false.
    return ViewDataBinding.<ListItemFollowupAppointmentBinding>inflateInternal(inflater, R.layout.list_item_followup_appointment, null, false, component);
  }

  public static ListItemFollowupAppointmentBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFollowupAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that is the root of list_item_followup_appointment.
    return (ListItemFollowupAppointmentBinding)bind(component, view, R.layout.list_item_followup_appointment);
  }
}
