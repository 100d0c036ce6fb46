/*
 * Gives typed access to the five views of the prescription sub-header layout and holds three bound
 * variables: day, encounter and visibility. Instances come from inflate or bind, all of which
 * resolve against the content_list_item_prescription_sub_header layout through ViewDataBinding. A
 * concrete subclass implements the setters and writes day into the day text and visibility onto
 * the receipt button. The getters return the public fields that those setters assign.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.domain.model.prescription.Encounter;
import com.taltezo.taltezo.feature.history.R;

/**
 * The two Guideline fields are layout anchors that no bound variable touches; only prescriptionDay
 * and viewReceipt receive values.
 */
public abstract class ContentListItemPrescriptionSubHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomDivider;

  @NonNull
  public final AppCompatTextView prescriptionDay;

  @NonNull
  public final ConstraintLayout prescriptionSubHeader;

  @NonNull
  public final Guideline topDivider;

  @NonNull
  public final MaterialButton viewReceipt;

  /**
   * Text for the day label; the implementation passes it to prescriptionDay.
   */
  @Bindable
  public String mDay;

  /**
   * Kept for callers to read back; no view in the implementation depends on it.
   */
  @Bindable
  public Encounter mEncounter;

  /**
   * Boxed, so it can be null; the implementation unboxes null to 0 before applying it to
   * viewReceipt.
   */
  @Bindable
  public Integer mVisibility;

  /**
   * The subclass passes these views in this exact order, cast from its bindings array, so the
   * parameter order and the casts must change together.
   */
  public ContentListItemPrescriptionSubHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomDivider, AppCompatTextView prescriptionDay,
      ConstraintLayout prescriptionSubHeader, Guideline topDivider, MaterialButton viewReceipt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.prescriptionDay = prescriptionDay;
    this.prescriptionSubHeader = prescriptionSubHeader;
    this.topDivider = topDivider;
    this.viewReceipt = viewReceipt;
  }

  public abstract void setDay(@Nullable String day);

  @Nullable
  public String getDay() {
    return mDay;
  }

  public abstract void setEncounter(@Nullable Encounter encounter);

  @Nullable
  public Encounter getEncounter() {
    return mEncounter;
  }

  /**
   * Expects a View visibility constant such as View.GONE, because the value ends up in
   * viewReceipt.setVisibility.
   */
  public abstract void setVisibility(@Nullable Integer visibility);

  @Nullable
  public Integer getVisibility() {
    return mVisibility;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static ContentListItemPrescriptionSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemPrescriptionSubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, leaving the view without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemPrescriptionSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentListItemPrescriptionSubHeaderBinding>inflateInternal(inflater, R.layout.content_list_item_prescription_sub_header, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentListItemPrescriptionSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentListItemPrescriptionSubHeaderBinding>inflateInternal(inflater, R.layout.content_list_item_prescription_sub_header, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from the sub-header layout, using the default binding component.
   */
  public static ContentListItemPrescriptionSubHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemPrescriptionSubHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentListItemPrescriptionSubHeaderBinding)bind(component, view, R.layout.content_list_item_prescription_sub_header);
  }
}
