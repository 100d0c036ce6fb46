/*
 * Abstract binding for the copays section of the wallet details screen. It holds nine @Bindable
 * values: five price strings and four nullable visibility flags. It also holds final references to
 * eighteen views, all assigned once in the constructor. Setters are abstract and left to a
 * subclass, while getters just return the public fields. Static inflate and bind overloads load
 * content_wallet_details_copays_layout, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.wallet.R;

public abstract class ContentWalletDetailsCopaysLayoutBinding extends ViewDataBinding {

  /**
   * These fields are public, so assigning one directly skips the abstract setter.
   */
  @Bindable
  public String mDoctorVisitPrice;

  @Bindable
  public String mEmergencyCarePrice;

  /**
   * Visibility values are nullable Booleans. Doctor visit has a price but no visibility variable
   * here, unlike the other four rows.
   */
  @Bindable
  public Boolean mEmergencyCareVisible;

  @Bindable
  public String mInpatientAdmissionPrice;

  @Bindable
  public Boolean mInpatientAdmissionVisible;

  @Bindable
  public String mSpecialtyServicesPrice;

  @Bindable
  public Boolean mSpecialtyServicesVisible;

  @Bindable
  public String mUrgentCarePrice;

  @Bindable
  public Boolean mUrgentCareVisible;

  /**
   * Non-null view references taken from the inflated layout and never reassigned.
   */
  @NonNull
  public final AppCompatTextView copaySectionLabel;

  @NonNull
  public final ConstraintLayout doctorVisitPriceContainer;

  @NonNull
  public final AppCompatImageButton doctorVisitPriceInfo;

  @NonNull
  public final AppCompatTextView doctorVisitPriceLabel;

  @NonNull
  public final AppCompatTextView doctorVisitPriceTooltip;

  @NonNull
  public final AppCompatTextView emergencyCare;

  @NonNull
  public final ConstraintLayout emergencyCareContainer;

  @NonNull
  public final AppCompatTextView emergencyCareLabel;

  @NonNull
  public final AppCompatTextView inpatientAdmission;

  @NonNull
  public final ConstraintLayout inpatientAdmissionContainer;

  @NonNull
  public final AppCompatTextView inpatientAdmissionLabel;

  @NonNull
  public final AppCompatTextView specialtyServices;

  @NonNull
  public final ConstraintLayout specialtyServicesContainer;

  @NonNull
  public final AppCompatTextView specialtyServicesLabel;

  @NonNull
  public final AppCompatTextView urgentCare;

  @NonNull
  public final ConstraintLayout urgentCareContainer;

  @NonNull
  public final AppCompatTextView urgentCareLabel;

  @NonNull
  public final AppCompatTextView visitPrice;

  /**
   * Views must be passed in exactly this order. Most parameters are AppCompatTextView or
   * ConstraintLayout, so swapping two of them still compiles but binds the wrong view.
   */
  public ContentWalletDetailsCopaysLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView copaySectionLabel,
      ConstraintLayout doctorVisitPriceContainer, AppCompatImageButton doctorVisitPriceInfo,
      AppCompatTextView doctorVisitPriceLabel, AppCompatTextView doctorVisitPriceTooltip,
      AppCompatTextView emergencyCare, ConstraintLayout emergencyCareContainer,
      AppCompatTextView emergencyCareLabel, AppCompatTextView inpatientAdmission,
      ConstraintLayout inpatientAdmissionContainer, AppCompatTextView inpatientAdmissionLabel,
      AppCompatTextView specialtyServices, ConstraintLayout specialtyServicesContainer,
      AppCompatTextView specialtyServicesLabel, AppCompatTextView urgentCare,
      ConstraintLayout urgentCareContainer, AppCompatTextView urgentCareLabel,
      AppCompatTextView visitPrice) {
    // The local field count is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.copaySectionLabel = copaySectionLabel;
    this.doctorVisitPriceContainer = doctorVisitPriceContainer;
    this.doctorVisitPriceInfo = doctorVisitPriceInfo;
    this.doctorVisitPriceLabel = doctorVisitPriceLabel;
    this.doctorVisitPriceTooltip = doctorVisitPriceTooltip;
    this.emergencyCare = emergencyCare;
    this.emergencyCareContainer = emergencyCareContainer;
    this.emergencyCareLabel = emergencyCareLabel;
    this.inpatientAdmission = inpatientAdmission;
    this.inpatientAdmissionContainer = inpatientAdmissionContainer;
    this.inpatientAdmissionLabel = inpatientAdmissionLabel;
    this.specialtyServices = specialtyServices;
    this.specialtyServicesContainer = specialtyServicesContainer;
    this.specialtyServicesLabel = specialtyServicesLabel;
    this.urgentCare = urgentCare;
    this.urgentCareContainer = urgentCareContainer;
    this.urgentCareLabel = urgentCareLabel;
    this.visitPrice = visitPrice;
  }

  /**
   * Left to a subclass; the matching getter returns whatever was last stored, which is null before
   * any assignment.
   */
  public abstract void setDoctorVisitPrice(@Nullable String doctorVisitPrice);

  @Nullable
  public String getDoctorVisitPrice() {
    return mDoctorVisitPrice;
  }

  public abstract void setEmergencyCarePrice(@Nullable String emergencyCarePrice);

  @Nullable
  public String getEmergencyCarePrice() {
    return mEmergencyCarePrice;
  }

  /**
   * Takes a nullable Boolean, so null is a distinct value from false that callers may pass.
   */
  public abstract void setEmergencyCareVisible(@Nullable Boolean emergencyCareVisible);

  @Nullable
  public Boolean getEmergencyCareVisible() {
    return mEmergencyCareVisible;
  }

  public abstract void setInpatientAdmissionPrice(@Nullable String inpatientAdmissionPrice);

  @Nullable
  public String getInpatientAdmissionPrice() {
    return mInpatientAdmissionPrice;
  }

  public abstract void setInpatientAdmissionVisible(@Nullable Boolean inpatientAdmissionVisible);

  @Nullable
  public Boolean getInpatientAdmissionVisible() {
    return mInpatientAdmissionVisible;
  }

  public abstract void setSpecialtyServicesPrice(@Nullable String specialtyServicesPrice);

  @Nullable
  public String getSpecialtyServicesPrice() {
    return mSpecialtyServicesPrice;
  }

  public abstract void setSpecialtyServicesVisible(@Nullable Boolean specialtyServicesVisible);

  @Nullable
  public Boolean getSpecialtyServicesVisible() {
    return mSpecialtyServicesVisible;
  }

  public abstract void setUrgentCarePrice(@Nullable String urgentCarePrice);

  @Nullable
  public String getUrgentCarePrice() {
    return mUrgentCarePrice;
  }

  public abstract void setUrgentCareVisible(@Nullable Boolean urgentCareVisible);

  @Nullable
  public Boolean getUrgentCareVisible() {
    return mUrgentCareVisible;
  }

  @NonNull
  public static ContentWalletDetailsCopaysLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentWalletDetailsCopaysLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentWalletDetailsCopaysLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result is added to root. With false, root only provides layout
    // parameters, and null is allowed.
    return ViewDataBinding.<ContentWalletDetailsCopaysLayoutBinding>inflateInternal(inflater, R.layout.content_wallet_details_copays_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentWalletDetailsCopaysLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ContentWalletDetailsCopaysLayoutBinding>inflateInternal(inflater, R.layout.content_wallet_details_copays_layout, null, false, component);
  }

  public static ContentWalletDetailsCopaysLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentWalletDetailsCopaysLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id to this type.
    return (ContentWalletDetailsCopaysLayoutBinding)bind(component, view, R.layout.content_wallet_details_copays_layout);
  }
}
