/*
 * Declares the view references and bindable values for the content_prescription_pharmacy layout,
 * and leaves the setters to a subclass that pushes values into the views. The constructor only
 * stores the views its subclass resolved, and each getter returns whatever the last setter stored.
 * The static inflate and bind methods create a binding for that layout, or attach one to it,
 * through the data binding library. Their short forms supply DataBindingUtil's default component.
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

import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy;
import com.taltezo.taltezo.feature.prescription.R;

public abstract class ContentPrescriptionPharmacyBinding extends ViewDataBinding {
  /**
   * A plain View rather than a text view; no value is written to it.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final AppCompatTextView orderedDate;

  @NonNull
  public final AppCompatTextView orderedLabel;

  @NonNull
  public final AppCompatTextView pharmacyAddress;

  @NonNull
  public final AppCompatTextView pharmacyDeliveryMessage;

  @NonNull
  public final AppCompatTextView pharmacyLabel;

  @NonNull
  public final AppCompatTextView pharmacyName;

  @NonNull
  public final AppCompatTextView pharmacyPhone;

  @NonNull
  public final AppCompatTextView phoneLabel;

  @NonNull
  public final AppCompatTextView prescriptionStatus;

  @NonNull
  public final Guideline verticalEndGuideline;

  @NonNull
  public final Guideline verticalMiddleEndGuideline;

  @NonNull
  public final Guideline verticalMiddleGuideline;

  @NonNull
  public final Guideline verticalStartGuideline;

  /**
   * The bindable values are public fields that the subclass setters write directly; the getters
   * below read them without taking any lock.
   */
  @Bindable
  public String mDeliveryMessage;

  @Bindable
  public String mEncounterStatus;

  @Bindable
  public String mOrderedDate;

  /**
   * The only value held as a domain object rather than text. The subclass reads its name to fill
   * the pharmacyName view.
   */
  @Bindable
  public Pharmacy mPharmacy;

  @Bindable
  public String mPharmacyAddress;

  @Bindable
  public String mPharmacyLabel;

  @Bindable
  public String mPharmacyName;

  @Bindable
  public String mPharmacyPhone;

  /**
   * _localFieldCount is the number of observable fields the parent tracks. The views are stored
   * exactly as received, so a subclass must pass them in this parameter order or fields will point
   * at the wrong views.
   */
  public ContentPrescriptionPharmacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, AppCompatTextView orderedDate,
      AppCompatTextView orderedLabel, AppCompatTextView pharmacyAddress,
      AppCompatTextView pharmacyDeliveryMessage, AppCompatTextView pharmacyLabel,
      AppCompatTextView pharmacyName, AppCompatTextView pharmacyPhone,
      AppCompatTextView phoneLabel, AppCompatTextView prescriptionStatus,
      Guideline verticalEndGuideline, Guideline verticalMiddleEndGuideline,
      Guideline verticalMiddleGuideline, Guideline verticalStartGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.orderedDate = orderedDate;
    this.orderedLabel = orderedLabel;
    this.pharmacyAddress = pharmacyAddress;
    this.pharmacyDeliveryMessage = pharmacyDeliveryMessage;
    this.pharmacyLabel = pharmacyLabel;
    this.pharmacyName = pharmacyName;
    this.pharmacyPhone = pharmacyPhone;
    this.phoneLabel = phoneLabel;
    this.prescriptionStatus = prescriptionStatus;
    this.verticalEndGuideline = verticalEndGuideline;
    this.verticalMiddleEndGuideline = verticalMiddleEndGuideline;
    this.verticalMiddleGuideline = verticalMiddleGuideline;
    this.verticalStartGuideline = verticalStartGuideline;
  }

  /**
   * Each implementation decides whether a new value marks views for rebinding.
   */
  public abstract void setDeliveryMessage(@Nullable String deliveryMessage);

  @Nullable
  public String getDeliveryMessage() {
    return mDeliveryMessage;
  }

  public abstract void setEncounterStatus(@Nullable String encounterStatus);

  @Nullable
  public String getEncounterStatus() {
    return mEncounterStatus;
  }

  public abstract void setOrderedDate(@Nullable String orderedDate);

  @Nullable
  public String getOrderedDate() {
    return mOrderedDate;
  }

  public abstract void setPharmacy(@Nullable Pharmacy pharmacy);

  @Nullable
  public Pharmacy getPharmacy() {
    return mPharmacy;
  }

  public abstract void setPharmacyAddress(@Nullable String pharmacyAddress);

  @Nullable
  public String getPharmacyAddress() {
    return mPharmacyAddress;
  }

  public abstract void setPharmacyLabel(@Nullable String pharmacyLabel);

  @Nullable
  public String getPharmacyLabel() {
    return mPharmacyLabel;
  }

  public abstract void setPharmacyName(@Nullable String pharmacyName);

  @Nullable
  public String getPharmacyName() {
    return mPharmacyName;
  }

  public abstract void setPharmacyPhone(@Nullable String pharmacyPhone);

  @Nullable
  public String getPharmacyPhone() {
    return mPharmacyPhone;
  }

  @NonNull
  public static ContentPrescriptionPharmacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentPrescriptionPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPrescriptionPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, matching the one-argument inflate above.
    return ViewDataBinding.<ContentPrescriptionPharmacyBinding>inflateInternal(inflater, R.layout.content_prescription_pharmacy, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ContentPrescriptionPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through; with attachToRoot true the inflated view
    // is added to root.
    return ViewDataBinding.<ContentPrescriptionPharmacyBinding>inflateInternal(inflater, R.layout.content_prescription_pharmacy, root, attachToRoot, component);
  }

  public static ContentPrescriptionPharmacyBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPrescriptionPharmacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding for this layout; the cast holds only if the
    // view came from content_prescription_pharmacy.
    return (ContentPrescriptionPharmacyBinding)bind(component, view, R.layout.content_prescription_pharmacy);
  }
}
