/*
 * Typed binding for content_delivery_encounter that exposes nine views of an encounter card and
 * one bindable Encounter variable. The subclass supplies the views once through the constructor.
 * The variable is stored through the abstract setEncounter and read back with getEncounter.
 * Inflate overloads pass R.layout.content_delivery_encounter to inflateInternal, and bind
 * overloads pass it to the library bind, with DataBindingUtil.getDefaultComponent() filled in when
 * no component is given. A binding must first be obtained through inflate or bind before the
 * encounter can be set on it.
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

public abstract class ContentDeliveryEncounterBinding extends ViewDataBinding {

  /**
   * Root view of the card; the subclass passes bindings[0] here.
   */
  @NonNull
  public final ConstraintLayout cardContainer;

  /**
   * Step-progress view from an external library, held in slot 7 of the subclass's id table.
   */
  @NonNull
  public final StatusViewScroller deliveryProgressView;

  @NonNull
  public final AppCompatImageButton encounterDismissBtn;

  @NonNull
  public final AppCompatTextView encounterOrderedMessage;

  @NonNull
  public final AppCompatImageView encounterPill;

  /**
   * Slot 6 of the subclass's id table.
   */
  @NonNull
  public final RelativeLayout encounterProgressContainer;

  @NonNull
  public final AppCompatTextView encounterTitle;

  /**
   * Slot 8, the last id in the subclass's table.
   */
  @NonNull
  public final MaterialButton encounterViewReceiptBtn;

  @NonNull
  public final MaterialCardView prescriptionContainer;

  @Bindable
  public Encounter mEncounter;

  /**
   * All nine views are accepted in alphabetical field order, and the subclass maps its id-table
   * slots onto this order, so the two must change together.
   */
  public ContentDeliveryEncounterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardContainer,
      StatusViewScroller deliveryProgressView,
      AppCompatImageButton encounterDismissBtn,
      AppCompatTextView encounterOrderedMessage,
      AppCompatImageView encounterPill,
      RelativeLayout encounterProgressContainer,
      AppCompatTextView encounterTitle,
      MaterialButton encounterViewReceiptBtn,
      MaterialCardView prescriptionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.deliveryProgressView = deliveryProgressView;
    this.encounterDismissBtn = encounterDismissBtn;
    this.encounterOrderedMessage = encounterOrderedMessage;
    this.encounterPill = encounterPill;
    this.encounterProgressContainer = encounterProgressContainer;
    this.encounterTitle = encounterTitle;
    this.encounterViewReceiptBtn = encounterViewReceiptBtn;
    this.prescriptionContainer = prescriptionContainer;
  }

  @NonNull
  public static ContentDeliveryEncounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentDeliveryEncounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentDeliveryEncounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have their usual LayoutInflater meaning; a null root means no parent
    // layout params are applied.
    return ViewDataBinding.<ContentDeliveryEncounterBinding>inflateInternal(inflater, R.layout.content_delivery_encounter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentDeliveryEncounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentDeliveryEncounterBinding>inflateInternal(inflater, R.layout.content_delivery_encounter, null, false, component);
  }

  public static ContentDeliveryEncounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentDeliveryEncounterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a content_delivery_encounter layout.
    return (ContentDeliveryEncounterBinding)bind(component, view, R.layout.content_delivery_encounter);
  }

  /**
   * null is accepted, and the subclass decides how the value is stored.
   */
  public abstract void setEncounter(@Nullable Encounter encounter);

  @Nullable
  public Encounter getEncounter() {
    // Returns the value last set, or null before any setEncounter call.
    return mEncounter;
  }
}
