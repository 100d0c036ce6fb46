/*
 * Declares the row's two views as public fields, and the name and prescription as bindable values
 * that the concrete binding stores and writes. The static inflate methods build the row from
 * content_list_item_appt_prescription_item through ViewDataBinding, and bind wraps a view already
 * inflated from that layout. The overloads without a component all pass DataBindingUtil's default
 * component.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.prescription.Prescription;
import com.taltezo.taltezo.feature.history.R;

/**
 * Binding for one prescription row of a past appointment: its name, next to the row layout that
 * PastAppointmentsAdapter adds to the card and listens to.
 */
public abstract class ContentListItemApptPrescriptionItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout prescriptionListItem;

  @NonNull
  public final AppCompatTextView prescriptionName;

  /**
   * Protected and bindable so the concrete setters can store into it; the getters below return
   * whatever the last setter stored.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected Prescription mPrescription;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete binding
   * passes 0.
   */
  public ContentListItemApptPrescriptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout prescriptionListItem,
      AppCompatTextView prescriptionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prescriptionListItem = prescriptionListItem;
    this.prescriptionName = prescriptionName;
  }

  /**
   * Abstract so the concrete binding can mark the name dirty and schedule a rebind along with
   * storing it.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrescription(@Nullable Prescription prescription);

  @Nullable
  public Prescription getPrescription() {
    return mPrescription;
  }

  @NonNull
  public static ContentListItemApptPrescriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemApptPrescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemApptPrescriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root, adding the view to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ContentListItemApptPrescriptionItemBinding>inflateInternal(inflater, R.layout.content_list_item_appt_prescription_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentListItemApptPrescriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is inflated unattached and without layout parameters from a
    // parent.
    return ViewDataBinding.<ContentListItemApptPrescriptionItemBinding>inflateInternal(inflater, R.layout.content_list_item_appt_prescription_item, null, false, component);
  }

  public static ContentListItemApptPrescriptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemApptPrescriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentListItemApptPrescriptionItemBinding)bind(component, view, R.layout.content_list_item_appt_prescription_item);
  }
}
