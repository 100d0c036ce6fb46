/*
 * Declares the view handles and bindable state for the available-doctor list row: five views from
 * the content_list_item_available_doctor layout and three nullable values, a title string, a date
 * string and an AvailableDoctor. The value setters are abstract, so a subclass decides how a new
 * value reaches the views, while the getters here only return the stored fields. Static inflate
 * and bind overloads create or attach a binding for that layout, with the short forms passing
 * DataBindingUtil's default component to the longer ones.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.doctor.AvailableDoctor;
import com.taltezo.taltezo.feature.booking.R;

/**
 * Item view for a doctor's availability, showing their name and first
 * available date.
 */
@SuppressWarnings("unchecked")
public abstract class ContentListItemAvailableDoctorBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout availableDoctorListItem;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView doctorAvatar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView doctorDateAvailable;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView doctorTitle;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline horizontalGuideline;

  /**
   * Each bindable field holds the last value given to its setter; assigning the field directly
   * calls nothing, so no rebind is scheduled.
   */
  @Bindable
  public String mDateAvailable;

  @Bindable
  public AvailableDoctor mDoctor;

  @Bindable
  public String mDoctorTitleName;

  public ContentListItemAvailableDoctorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout availableDoctorListItem,
      androidx.appcompat.widget.AppCompatImageView doctorAvatar,
      androidx.appcompat.widget.AppCompatTextView doctorDateAvailable,
      androidx.appcompat.widget.AppCompatTextView doctorTitle,
      androidx.constraintlayout.widget.Guideline horizontalGuideline) {
    // _localFieldCount tells the base class how many observable fields this row listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.availableDoctorListItem = availableDoctorListItem;
    this.doctorAvatar = doctorAvatar;
    this.doctorDateAvailable = doctorDateAvailable;
    this.doctorTitle = doctorTitle;
    this.horizontalGuideline = horizontalGuideline;
  }

  /**
   * Abstract: the implementing subclass stores the value and schedules the view update.
   */
  public abstract void setDateAvailable(@Nullable String dateAvailable);

  @Nullable
  public String getDateAvailable() {
    return mDateAvailable;
  }

  public abstract void setDoctor(@Nullable AvailableDoctor doctor);

  @Nullable
  public AvailableDoctor getDoctor() {
    return mDoctor;
  }

  public abstract void setDoctorTitleName(@Nullable String doctorTitleName);

  @Nullable
  public String getDoctorTitleName() {
    return mDoctorTitleName;
  }

  @NonNull
  public static ContentListItemAvailableDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so binding adapters set up on DataBindingUtil apply to this
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemAvailableDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is not attached and its layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentListItemAvailableDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ContentListItemAvailableDoctorBinding>inflateInternal(inflater, R.layout.content_list_item_available_doctor, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ContentListItemAvailableDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ContentListItemAvailableDoctorBinding>inflateInternal(inflater, R.layout.content_list_item_available_doctor, root, attachToRoot, bindingComponent);
  }

  public static ContentListItemAvailableDoctorBinding bind(@NonNull View view) {
    // Binds a view already inflated from content_list_item_available_doctor, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemAvailableDoctorBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ContentListItemAvailableDoctorBinding)bind(bindingComponent, view, R.layout.content_list_item_available_doctor);
  }
}
