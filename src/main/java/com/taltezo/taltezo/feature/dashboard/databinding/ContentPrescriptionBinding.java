/*
 * Holds typed references to the views of the content_prescription layout, including a
 * RelativeLayout progress container and a StatusViewScroller, plus two bindable values: an
 * Encounter and a date string. Static inflate overloads without a component argument forward with
 * DataBindingUtil's default component, and the deprecated ones call inflateInternal with
 * R.layout.content_prescription; bind overloads take the same route for an already inflated view.
 * A concrete subclass passes the views to the constructor and implements the two setters, whose
 * fields the getters return.
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.domain.model.prescription.Encounter;
import com.taltezo.taltezo.feature.dashboard.R;

import params.com.stepview.StatusViewScroller;

/**
 * Abstract so the setters for encounter and encounterDate, and how they refresh the views, are
 * left to a subclass.
 */
public abstract class ContentPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final StatusViewScroller deliveryProgressView;

  @NonNull
  public final AppCompatImageButton encounterDismissBtn;

  @NonNull
  public final AppCompatTextView encounterOrderedMessage;

  @NonNull
  public final AppCompatTextView encounterPharmacyName;

  @NonNull
  public final AppCompatTextView encounterPharmacyPretext;

  @NonNull
  public final AppCompatImageView encounterPill;

  @NonNull
  public final RelativeLayout encounterProgressContainer;

  @NonNull
  public final AppCompatTextView encounterTitle;

  @NonNull
  public final MaterialButton encounterViewReceiptBtn;

  @NonNull
  public final MaterialCardView prescriptionContainer;

  @Bindable
  public Encounter mEncounter;

  /**
   * Returned by getEncounterDate; its setter in ContentPrescriptionBindingImpl only stores the
   * string.
   */
  @Bindable
  public String mEncounterDate;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; the eleven view
   * arguments are stored unchanged, in the declared order.
   */
  public ContentPrescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardContainer, StatusViewScroller deliveryProgressView,
      AppCompatImageButton encounterDismissBtn, AppCompatTextView encounterOrderedMessage,
      AppCompatTextView encounterPharmacyName, AppCompatTextView encounterPharmacyPretext,
      AppCompatImageView encounterPill, RelativeLayout encounterProgressContainer,
      AppCompatTextView encounterTitle, MaterialButton encounterViewReceiptBtn,
      MaterialCardView prescriptionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.deliveryProgressView = deliveryProgressView;
    this.encounterDismissBtn = encounterDismissBtn;
    this.encounterOrderedMessage = encounterOrderedMessage;
    this.encounterPharmacyName = encounterPharmacyName;
    this.encounterPharmacyPretext = encounterPharmacyPretext;
    this.encounterPill = encounterPill;
    this.encounterProgressContainer = encounterProgressContainer;
    this.encounterTitle = encounterTitle;
    this.encounterViewReceiptBtn = encounterViewReceiptBtn;
    this.prescriptionContainer = prescriptionContainer;
  }

  /**
   * ContentPrescriptionBindingImpl stores the value, marks it dirty and schedules a rebind; null
   * is accepted.
   */
  public abstract void setEncounter(@Nullable Encounter encounter);

  @Nullable
  public Encounter getEncounter() {
    return mEncounter;
  }

  /**
   * Null is accepted; the value is kept in mEncounterDate.
   */
  public abstract void setEncounterDate(@Nullable String encounterDate);

  @Nullable
  public String getEncounterDate() {
    return mEncounterDate;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ContentPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated component overload.
   */
  @NonNull
  public static ContentPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false attachToRoot leave the returned root without parent layout parameters.
    return ViewDataBinding.<ContentPrescriptionBinding>inflateInternal(inflater, R.layout.content_prescription, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ContentPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here or in the overload above; inflateInternal inflates
    // content_prescription and returns its binding.
    return ViewDataBinding.<ContentPrescriptionBinding>inflateInternal(inflater, R.layout.content_prescription, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view already inflated from content_prescription, using the default component.
   */
  public static ContentPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPrescriptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view coming from content_prescription, the layout id passed to bind.
    return (ContentPrescriptionBinding)bind(bindingComponent, view, R.layout.content_prescription);
  }
}
