/*
 * Declares the binding for the doctor profile screen: final references to twenty-one views of the
 * layout and one bindable Doctor variable whose setter a subclass supplies. Views with no binding
 * expressions, such as the section titles, dividers, guideline and dismiss button, are still
 * exposed as fields. The static inflate and bind factories pass the fragment_doctor_profile layout
 * to ViewDataBinding's inflateInternal or bind. When no component is given, they fill in
 * DataBindingUtil's default component.
 */
package com.taltezo.taltezo.feature.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltezo.taltezo.domain.model.doctor.Doctor;
import com.taltezo.taltezo.feature.doctor.R;

public abstract class FragmentDoctorProfileBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  /**
   * Nothing in the bindings sets a listener or any other value on this button.
   */
  @NonNull
  public final AppCompatImageButton dismissProfileBtn;

  @NonNull
  public final AppCompatImageView doctorAvatar;

  @NonNull
  public final AppCompatTextView doctorBio;

  @NonNull
  public final AppCompatTextView doctorBioTitle;

  @NonNull
  public final AppCompatTextView doctorExperience;

  @NonNull
  public final AppCompatTextView doctorExperienceTitle;

  @NonNull
  public final AppCompatTextView doctorLanguages;

  @NonNull
  public final AppCompatTextView doctorLanguagesTitle;

  @NonNull
  public final NestedScrollView doctorMainContent;

  /**
   * Root of the layout; the subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final CoordinatorLayout doctorProfileContainer;

  @NonNull
  public final AppCompatRatingBar doctorRatings;

  /**
   * The bindings set no adapter or items on this list.
   */
  @NonNull
  public final RecyclerView doctorReviewsRecyclerView;

  @NonNull
  public final AppCompatTextView doctorReviewsTitle;

  @NonNull
  public final AppCompatTextView doctorTitle;

  @NonNull
  public final AppCompatTextView doctorTrainedAt;

  @NonNull
  public final AppCompatTextView doctorTrainedAtTitle;

  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final View middleDivider;

  /**
   * Shows the doctor's own reviewsCount string, which is separate from the count that is formatted
   * into doctorReviewsTitle.
   */
  @NonNull
  public final AppCompatTextView reviewsCount;

  @NonNull
  public final View topDivider;

  /**
   * Holds the last value given to setDoctor, returned as stored by getDoctor; it may be null.
   */
  @Bindable
  public Doctor mDoctor;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, so a
   * subclass must pass each view in the matching position; swapping two views of the same type
   * still compiles but binds the wrong widget.
   */
  public FragmentDoctorProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, AppCompatImageButton dismissProfileBtn,
      AppCompatImageView doctorAvatar, AppCompatTextView doctorBio,
      AppCompatTextView doctorBioTitle, AppCompatTextView doctorExperience,
      AppCompatTextView doctorExperienceTitle, AppCompatTextView doctorLanguages,
      AppCompatTextView doctorLanguagesTitle, NestedScrollView doctorMainContent,
      CoordinatorLayout doctorProfileContainer, AppCompatRatingBar doctorRatings,
      RecyclerView doctorReviewsRecyclerView, AppCompatTextView doctorReviewsTitle,
      AppCompatTextView doctorTitle, AppCompatTextView doctorTrainedAt,
      AppCompatTextView doctorTrainedAtTitle, Guideline horizontalGuideline, View middleDivider,
      AppCompatTextView reviewsCount, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.dismissProfileBtn = dismissProfileBtn;
    this.doctorAvatar = doctorAvatar;
    this.doctorBio = doctorBio;
    this.doctorBioTitle = doctorBioTitle;
    this.doctorExperience = doctorExperience;
    this.doctorExperienceTitle = doctorExperienceTitle;
    this.doctorLanguages = doctorLanguages;
    this.doctorLanguagesTitle = doctorLanguagesTitle;
    this.doctorMainContent = doctorMainContent;
    this.doctorProfileContainer = doctorProfileContainer;
    this.doctorRatings = doctorRatings;
    this.doctorReviewsRecyclerView = doctorReviewsRecyclerView;
    this.doctorReviewsTitle = doctorReviewsTitle;
    this.doctorTitle = doctorTitle;
    this.doctorTrainedAt = doctorTrainedAt;
    this.doctorTrainedAtTitle = doctorTrainedAtTitle;
    this.horizontalGuideline = horizontalGuideline;
    this.middleDivider = middleDivider;
    this.reviewsCount = reviewsCount;
    this.topDivider = topDivider;
  }

  public abstract void setDoctor(@Nullable Doctor doctor);

  @Nullable
  public Doctor getDoctor() {
    return mDoctor;
  }

  @NonNull
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorProfileBinding>inflateInternal(inflater, R.layout.fragment_doctor_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentDoctorProfileBinding>inflateInternal(inflater, R.layout.fragment_doctor_profile, null, false, component);
  }

  public static FragmentDoctorProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_doctor_profile; the cast assumes the library
    // returns this layout's binding for it.
    return (FragmentDoctorProfileBinding)bind(component, view, R.layout.fragment_doctor_profile);
  }
}
