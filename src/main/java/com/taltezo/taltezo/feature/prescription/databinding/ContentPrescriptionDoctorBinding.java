/*
 * Gives typed access to the views of the content_prescription_doctor layout and holds two bindable
 * text values, the doctor name and the npi. inflate and bind create or wrap the view tree through
 * ViewDataBinding, and the view fields are fixed once the constructor runs. The values live in
 * public fields that the getters return directly. The setters are abstract, so the subclass
 * decides how a new value reaches the matching text view.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.prescription.R;

public abstract class ContentPrescriptionDoctorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView doctorLabel;

  @NonNull
  public final AppCompatTextView doctorName;

  @NonNull
  public final AppCompatTextView npi;

  @NonNull
  public final Guideline verticalEndGuideline;

  @NonNull
  public final Guideline verticalStartGuideline;

  /**
   * Holds the value last passed to setDoctorName; it may be null, and writing the field directly
   * skips the dirty marking that the setter does.
   */
  @Bindable
  public String mDoctorName;

  @Bindable
  public String mNpi;

  /**
   * Receives the five views in alphabetical field order, so callers must pass doctorLabel first
   * and verticalStartGuideline last.
   */
  public ContentPrescriptionDoctorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView doctorLabel, AppCompatTextView doctorName,
      AppCompatTextView npi, Guideline verticalEndGuideline, Guideline verticalStartGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorLabel = doctorLabel;
    this.doctorName = doctorName;
    this.npi = npi;
    this.verticalEndGuideline = verticalEndGuideline;
    this.verticalStartGuideline = verticalStartGuideline;
  }

  @NonNull
  public static ContentPrescriptionDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentPrescriptionDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPrescriptionDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_prescription_doctor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentPrescriptionDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_prescription_doctor, null, false, component);
  }

  public static ContentPrescriptionDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPrescriptionDoctorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentPrescriptionDoctorBinding)bind(component, view, R.layout.content_prescription_doctor);
  }

  /**
   * The implementation stores the value and schedules a binding pass, so the doctorName view shows
   * the new text only after that pass runs, not during this call.
   */
  public abstract void setDoctorName(@Nullable String doctorName);

  @Nullable
  public String getDoctorName() {
    return mDoctorName;
  }

  public abstract void setNpi(@Nullable String npi);

  @Nullable
  public String getNpi() {
    return mNpi;
  }
}
