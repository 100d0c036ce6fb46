/*
 * Declares the typed view handle for the fragment_prescription_card layout. Four of its view
 * fields are child bindings for the doctor, footer, patient and pharmacy sections, and the rest
 * are plain views set once in the constructor. There are sixteen bindable variables, mostly
 * display strings plus an Encounter, a Pharmacy and a User. Each pairs an abstract setter, left to
 * the subclass, with a getter that returns the last stored value, or null before any set. The
 * static inflate and bind factories create or attach the concrete subclass through ViewDataBinding
 * using the layout id.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy;
import com.taltezo.taltezo.domain.model.prescription.Encounter;
import com.taltezo.taltezo.domain.model.user.User;
import com.taltezo.taltezo.feature.prescription.R;

public abstract class FragmentPrescriptionCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton dismissEncounterBtn;

  @NonNull
  public final CoordinatorLayout encounterContainer;

  @NonNull
  public final NestedScrollView encounterContentContainer;

  @NonNull
  public final AppCompatTextView encounterTitle;

  /**
   * The four Content fields are nested bindings of included layouts, so their own views and
   * variables are reached through them rather than through this class.
   */
  @NonNull
  public final ContentPrescriptionDoctorBinding prescriptionDoctor;

  @NonNull
  public final ContentPrescriptionFooterBinding prescriptionFooter;

  @NonNull
  public final AppCompatImageView prescriptionIcon;

  @NonNull
  public final ContentPrescriptionPatientBinding prescriptionPatient;

  @NonNull
  public final LinearLayout prescriptionsContainer;

  @NonNull
  public final ContentPrescriptionPharmacyBinding prescriptionsPharmacy;

  @NonNull
  public final ConstraintLayout titleContainer;

  /**
   * The matching getter returns this field as is, so it stays null until setBirthDate stores a
   * value; the same holds for every variable below.
   */
  @Bindable
  public String mBirthDate;

  @Bindable
  public String mDeliveryMessage;

  @Bindable
  public String mDoctorName;

  /**
   * One of three variables holding a domain object rather than a String; the others are
   * mEncounterPharmacy, a Pharmacy, and mPatient, a User.
   */
  @Bindable
  public Encounter mEncounter;

  @Bindable
  public Pharmacy mEncounterPharmacy;

  @Bindable
  public String mEncounterStatus;

  @Bindable
  public String mNpi;

  @Bindable
  public String mOrderedDate;

  @Bindable
  public User mPatient;

  @Bindable
  public String mPatientAddress;

  @Bindable
  public String mPatientName;

  @Bindable
  public String mPatientPhone;

  @Bindable
  public String mPharmacyAddress;

  @Bindable
  public String mPharmacyLabel;

  @Bindable
  public String mPharmacyName;

  @Bindable
  public String mPharmacyPhone;

  /**
   * _localFieldCount goes to the base class unchanged; the remaining arguments are views and
   * nested bindings already located, assigned once here, and the fields are final so they cannot
   * be swapped later.
   */
  public FragmentPrescriptionCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton dismissEncounterBtn,
      CoordinatorLayout encounterContainer, NestedScrollView encounterContentContainer,
      AppCompatTextView encounterTitle, ContentPrescriptionDoctorBinding prescriptionDoctor,
      ContentPrescriptionFooterBinding prescriptionFooter, AppCompatImageView prescriptionIcon,
      ContentPrescriptionPatientBinding prescriptionPatient, LinearLayout prescriptionsContainer,
      ContentPrescriptionPharmacyBinding prescriptionsPharmacy, ConstraintLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissEncounterBtn = dismissEncounterBtn;
    this.encounterContainer = encounterContainer;
    this.encounterContentContainer = encounterContentContainer;
    this.encounterTitle = encounterTitle;
    this.prescriptionDoctor = prescriptionDoctor;
    this.prescriptionFooter = prescriptionFooter;
    this.prescriptionIcon = prescriptionIcon;
    this.prescriptionPatient = prescriptionPatient;
    this.prescriptionsContainer = prescriptionsContainer;
    this.prescriptionsPharmacy = prescriptionsPharmacy;
    this.titleContainer = titleContainer;
  }

  /**
   * Abstract so the concrete subclass decides how a new value reaches the views; callers set
   * through this method rather than the public field.
   */
  public abstract void setBirthDate(@Nullable String BirthDate);

  @Nullable
  public String getBirthDate() {
    return mBirthDate;
  }

  public abstract void setDeliveryMessage(@Nullable String DeliveryMessage);

  @Nullable
  public String getDeliveryMessage() {
    return mDeliveryMessage;
  }

  public abstract void setDoctorName(@Nullable String DoctorName);

  @Nullable
  public String getDoctorName() {
    return mDoctorName;
  }

  public abstract void setEncounter(@Nullable Encounter Encounter);

  @Nullable
  public Encounter getEncounter() {
    return mEncounter;
  }

  /**
   * Takes the whole Pharmacy object, while the pharmacy name, address, phone and label also have
   * separate String setters of their own.
   */
  public abstract void setEncounterPharmacy(@Nullable Pharmacy EncounterPharmacy);

  @Nullable
  public Pharmacy getEncounterPharmacy() {
    return mEncounterPharmacy;
  }

  public abstract void setEncounterStatus(@Nullable String EncounterStatus);

  @Nullable
  public String getEncounterStatus() {
    return mEncounterStatus;
  }

  public abstract void setNpi(@Nullable String Npi);

  @Nullable
  public String getNpi() {
    return mNpi;
  }

  public abstract void setOrderedDate(@Nullable String orderedDate);

  @Nullable
  public String getOrderedDate() {
    return mOrderedDate;
  }

  /**
   * Takes the whole User object, while the patient name, address and phone have separate String
   * setters of their own.
   */
  public abstract void setPatient(@Nullable User Patient);

  @Nullable
  public User getPatient() {
    return mPatient;
  }

  public abstract void setPatientAddress(@Nullable String PatientAddress);

  @Nullable
  public String getPatientAddress() {
    return mPatientAddress;
  }

  public abstract void setPatientName(@Nullable String PatientName);

  @Nullable
  public String getPatientName() {
    return mPatientName;
  }

  public abstract void setPatientPhone(@Nullable String PatientPhone);

  @Nullable
  public String getPatientPhone() {
    return mPatientPhone;
  }

  public abstract void setPharmacyAddress(@Nullable String PharmacyAddress);

  @Nullable
  public String getPharmacyAddress() {
    return mPharmacyAddress;
  }

  public abstract void setPharmacyLabel(@Nullable String PharmacyLabel);

  @Nullable
  public String getPharmacyLabel() {
    return mPharmacyLabel;
  }

  public abstract void setPharmacyName(@Nullable String PharmacyName);

  @Nullable
  public String getPharmacyName() {
    return mPharmacyName;
  }

  public abstract void setPharmacyPhone(@Nullable String PharmacyPhone);

  @Nullable
  public String getPharmacyPhone() {
    return mPharmacyPhone;
  }

  /**
   * Inflates without a parent and without attaching, using the default binding component; the
   * caller adds the returned root view.
   */
  @NonNull
  public static FragmentPrescriptionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged with the default component; with attachToRoot
   * true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentPrescriptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads call inflateInternal with the fragment_prescription_card id,
   * so every inflate path yields the subclass built for this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentPrescriptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrescriptionCardBinding>inflateInternal(inflater, R.layout.fragment_prescription_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPrescriptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrescriptionCardBinding>inflateInternal(inflater, R.layout.fragment_prescription_card, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from this layout instead of inflating a new one,
   * using the default component.
   */
  public static FragmentPrescriptionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for the view was made for fragment_prescription_card.
   */
  @Deprecated
  public static FragmentPrescriptionCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrescriptionCardBinding)bind(component, view, R.layout.fragment_prescription_card);
  }
}
