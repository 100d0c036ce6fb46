/*
 * Typed binding for the content_video_call_warning layout. It exposes six views as final fields
 * and four nullable String variables: doctor name, avatar URL, appointment date and appointment
 * time. Setters are abstract; the implementation stores each value, marks it dirty and schedules a
 * rebind, while the getters here just return the stored field. Inflate and bind overloads use
 * DataBindingUtil's default component when none is given and pass the fixed layout id to
 * ViewDataBinding.
 */
package com.taltezo.taltezo.feature.videocall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.videocall.R;

public abstract class ContentVideoCallWarningBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.Space bottomSpace;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView doctorArrivalInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView doctorAvatar;

  @NonNull
  public final android.view.View topDivider;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView videoWarningText;

  @NonNull
  public final com.google.android.material.card.MaterialCardView warningCard;

  @Bindable
  public String mAppointmentDate;

  @Bindable
  public String mAppointmentTime;

  @Bindable
  public String mDoctorImageUrl;

  @Bindable
  public String mDoctorName;

  /**
   * Receives views the subclass has already located; each is stored once and the fields never
   * change afterwards.
   */
  public ContentVideoCallWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.Space bottomSpace,
      androidx.appcompat.widget.AppCompatTextView doctorArrivalInfo,
      androidx.appcompat.widget.AppCompatImageView doctorAvatar, android.view.View topDivider,
      androidx.appcompat.widget.AppCompatTextView videoWarningText,
      com.google.android.material.card.MaterialCardView warningCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.doctorArrivalInfo = doctorArrivalInfo;
    this.doctorAvatar = doctorAvatar;
    this.topDivider = topDivider;
    this.videoWarningText = videoWarningText;
    this.warningCard = warningCard;
  }

  /**
   * Null is allowed; the implementation stores it and still reformats the arrival text.
   */
  public abstract void setAppointmentDate(@Nullable String appointmentDate);

  @Nullable
  public String getAppointmentDate() {
    return mAppointmentDate;
  }

  public abstract void setAppointmentTime(@Nullable String appointmentTime);

  @Nullable
  public String getAppointmentTime() {
    return mAppointmentTime;
  }

  /**
   * Passing null still runs the avatar binding, which then receives the null URL.
   */
  public abstract void setDoctorImageUrl(@Nullable String doctorImageUrl);

  @Nullable
  public String getDoctorImageUrl() {
    return mDoctorImageUrl;
  }

  public abstract void setDoctorName(@Nullable String doctorName);

  @Nullable
  public String getDoctorName() {
    return mDoctorName;
  }

  /**
   * Fills in the default component and forwards to the four-argument overload.
   */
  @NonNull
  public static ContentVideoCallWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentVideoCallWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentVideoCallWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_video_call_warning, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentVideoCallWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned view is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_video_call_warning, null, false, component);
  }

  public static ContentVideoCallWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentVideoCallWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must come from the content_video_call_warning layout.
    return (ContentVideoCallWarningBinding)bind(component, view, R.layout.content_video_call_warning);
  }
}
