/*
 * Connects the insurance-or-not screen's layout to typed view references and one bindable
 * PatientType variable. The static inflate and bind factories all resolve
 * fragment_insurance_or_not and hand off to ViewDataBinding, which supplies the concrete subclass.
 * That subclass implements setPatientType, so callers change the patient type through that setter
 * to get the title and row visibility recomputed. getPatientType only returns the public
 * mPatientType field, so writing that field directly does not update the views until another
 * rebind runs.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.book.PatientType;
import com.taltezo.taltezo.feature.booking.R;

/**
 * Holds the views of the insurance-or-not layout; each reference is set once in the constructor.
 */
public abstract class FragmentInsuranceOrNotBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final AppCompatImageView fragmentBookingInsuranceOrNotWithIcon;

  @NonNull
  public final AppCompatTextView fragmentInsuranceOrNotRowWithDesc;

  @NonNull
  public final AppCompatTextView fragmentInsuranceOrNotRowWithLabel;

  @NonNull
  public final ConstraintLayout fragmentInsuranceOrNotRowWithLayout;

  @NonNull
  public final AppCompatTextView fragmentInsuranceOrNotRowWithoutLabel;

  @NonNull
  public final ConstraintLayout fragmentInsuranceOrNotRowWithoutLayout;

  @NonNull
  public final AppCompatTextView fragmentInsuranceOrNotTitle;

  @NonNull
  public final AppCompatTextView rowOtherLabel;

  @NonNull
  public final ConstraintLayout rowSomeoneElseLayout;

  /**
   * Backing value for patientType; the subclass reads it when choosing the title text and whether
   * the someone-else row shows.
   */
  @Bindable
  public PatientType mPatientType;

  /**
   * Receives views already resolved from the inflated hierarchy; the implementation passes 1 as
   * _localFieldCount, because only the toolbar binding is observed.
   */
  public FragmentInsuranceOrNotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentToolbarBinding appbar,
      AppCompatImageView fragmentBookingInsuranceOrNotWithIcon,
      AppCompatTextView fragmentInsuranceOrNotRowWithDesc,
      AppCompatTextView fragmentInsuranceOrNotRowWithLabel,
      ConstraintLayout fragmentInsuranceOrNotRowWithLayout,
      AppCompatTextView fragmentInsuranceOrNotRowWithoutLabel,
      ConstraintLayout fragmentInsuranceOrNotRowWithoutLayout,
      AppCompatTextView fragmentInsuranceOrNotTitle, AppCompatTextView rowOtherLabel,
      ConstraintLayout rowSomeoneElseLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.fragmentBookingInsuranceOrNotWithIcon = fragmentBookingInsuranceOrNotWithIcon;
    this.fragmentInsuranceOrNotRowWithDesc = fragmentInsuranceOrNotRowWithDesc;
    this.fragmentInsuranceOrNotRowWithLabel = fragmentInsuranceOrNotRowWithLabel;
    this.fragmentInsuranceOrNotRowWithLayout = fragmentInsuranceOrNotRowWithLayout;
    this.fragmentInsuranceOrNotRowWithoutLabel = fragmentInsuranceOrNotRowWithoutLabel;
    this.fragmentInsuranceOrNotRowWithoutLayout = fragmentInsuranceOrNotRowWithoutLayout;
    this.fragmentInsuranceOrNotTitle = fragmentInsuranceOrNotTitle;
    this.rowOtherLabel = rowOtherLabel;
    this.rowSomeoneElseLayout = rowSomeoneElseLayout;
  }

  /**
   * Implemented by the subclass so that a new value marks the screen dirty and schedules a rebind.
   */
  public abstract void setPatientType(@Nullable PatientType patientType);

  @Nullable
  public PatientType getPatientType() {
    return mPatientType;
  }

  @NonNull
  public static FragmentInsuranceOrNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so any binding adapters registered there take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceOrNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_insurance_or_not and casts the binding to this
    // type.
    return ViewDataBinding.<FragmentInsuranceOrNotBinding>inflateInternal(inflater, R.layout.fragment_insurance_or_not, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsuranceOrNotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceOrNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, leaving the caller to attach the root view.
    return ViewDataBinding.<FragmentInsuranceOrNotBinding>inflateInternal(inflater, R.layout.fragment_insurance_or_not, null, false, component);
  }

  public static FragmentInsuranceOrNotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsuranceOrNotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the given view to be the root of fragment_insurance_or_not; the result is cast to
    // this abstract type.
    return (FragmentInsuranceOrNotBinding)bind(component, view, R.layout.fragment_insurance_or_not);
  }
}
