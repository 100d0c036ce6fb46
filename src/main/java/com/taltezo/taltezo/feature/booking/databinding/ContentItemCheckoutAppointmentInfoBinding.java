/*
 * Declares the binding contract for the checkout appointment card: eight view references fixed at
 * construction, four @Bindable variables whose setters a subclass must implement, and static
 * factories. Every inflate overload ends in inflateInternal with the
 * content_item_checkout_appointment_info layout, and bind attaches to a view already inflated from
 * that layout. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment;
import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentItemCheckoutAppointmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView checkoutAppointmentDate;

  @NonNull
  public final MaterialCardView checkoutAppointmentInfoCard;

  @NonNull
  public final AppCompatTextView checkoutAppointmentTime;

  @NonNull
  public final AppCompatImageView doctorAvatar;

  @NonNull
  public final AppCompatRatingBar doctorRatings;

  @NonNull
  public final AppCompatTextView doctorTitle;

  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final AppCompatTextView reviewsCount;

  /**
   * The m-prefixed fields are public and are written by the subclass setters; the getters here
   * only return them, so reading one never triggers a rebind.
   */
  @Bindable
  public Boolean mIsNocturnal;

  @Bindable
  public String mAppointmentTime;

  @Bindable
  public HeldAppointment mAppointment;

  @Bindable
  public String mAppointmentDate;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * are stored unchanged.
   */
  public ContentItemCheckoutAppointmentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView checkoutAppointmentDate,
      MaterialCardView checkoutAppointmentInfoCard, AppCompatTextView checkoutAppointmentTime,
      AppCompatImageView doctorAvatar, AppCompatRatingBar doctorRatings,
      AppCompatTextView doctorTitle, Guideline horizontalGuideline, AppCompatTextView reviewsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutAppointmentDate = checkoutAppointmentDate;
    this.checkoutAppointmentInfoCard = checkoutAppointmentInfoCard;
    this.checkoutAppointmentTime = checkoutAppointmentTime;
    this.doctorAvatar = doctorAvatar;
    this.doctorRatings = doctorRatings;
    this.doctorTitle = doctorTitle;
    this.horizontalGuideline = horizontalGuideline;
    this.reviewsCount = reviewsCount;
  }

  /**
   * The implementation shown stores the value, marks it dirty and requests a rebind; the getter
   * below returns the last value stored, null included.
   */
  public abstract void setIsNocturnal(@Nullable Boolean isNocturnal);

  @Nullable
  public Boolean getIsNocturnal() {
    return mIsNocturnal;
  }

  public abstract void setAppointmentTime(@Nullable String appointmentTime);

  @Nullable
  public String getAppointmentTime() {
    return mAppointmentTime;
  }

  public abstract void setAppointment(@Nullable HeldAppointment appointment);

  @Nullable
  public HeldAppointment getAppointment() {
    return mAppointment;
  }

  public abstract void setAppointmentDate(@Nullable String appointmentDate);

  @Nullable
  public String getAppointmentDate() {
    return mAppointmentDate;
  }

  @NonNull
  public static ContentItemCheckoutAppointmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; when root is null there is
    // nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemCheckoutAppointmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemCheckoutAppointmentInfoBinding>inflateInternal(inflater, R.layout.content_item_checkout_appointment_info, root, attachToRoot, component);
  }

  @NonNull
  public static ContentItemCheckoutAppointmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so no parent supplies layout parameters
    // for the inflated root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemCheckoutAppointmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentItemCheckoutAppointmentInfoBinding>inflateInternal(inflater, R.layout.content_item_checkout_appointment_info, null, false, component);
  }

  public static ContentItemCheckoutAppointmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemCheckoutAppointmentInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (ContentItemCheckoutAppointmentInfoBinding)bind(component, view, R.layout.content_item_checkout_appointment_info);
  }
}
