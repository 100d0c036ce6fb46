/*
 * Gives typed access to the views of the insurance-or-not booking layout and holds its one
 * bindable value, the patient type. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * forms. The constructor only stores the view references a subclass hands in, and setPatientType
 * is left to that subclass, which decides how the stored mPatientType reaches the views.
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

public abstract class FragmentBookingInsuranceOrNotBinding extends ViewDataBinding {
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

  @Bindable
  public PatientType mPatientType;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Every view argument
   * arrives already located and is stored unchanged in its final field.
   */
  public FragmentBookingInsuranceOrNotBinding(Object _bindingComponent, View _root,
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
   * The subclass implements this and decides how a new value, including null, is pushed to the
   * title and the row visibility.
   */
  public abstract void setPatientType(@Nullable PatientType patientType);

  @Nullable
  public PatientType getPatientType() {
    // Returns the last value assigned, or null if none has been set yet, since the field starts at
    // its default.
    return mPatientType;
  }

  @NonNull
  public static FragmentBookingInsuranceOrNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookingInsuranceOrNotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBookingInsuranceOrNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters for the new view.
    return ViewDataBinding.<FragmentBookingInsuranceOrNotBinding>inflateInternal(inflater, R.layout.fragment_booking_insurance_or_not, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBookingInsuranceOrNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentBookingInsuranceOrNotBinding>inflateInternal(inflater, R.layout.fragment_booking_insurance_or_not, null, false, component);
  }

  public static FragmentBookingInsuranceOrNotBinding bind(@NonNull View view) {
    // Looks up the binding by this layout's id, so view must be the root of
    // fragment_booking_insurance_or_not.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBookingInsuranceOrNotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding created for that layout is this class or a subclass of
    // it.
    return (FragmentBookingInsuranceOrNotBinding)bind(component, view, R.layout.fragment_booking_insurance_or_not);
  }
}
