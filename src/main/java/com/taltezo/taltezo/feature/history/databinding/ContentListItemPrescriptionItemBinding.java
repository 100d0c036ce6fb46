/*
 * Gives typed access to the views of the prescription list item layout and holds its two bound
 * variables, name and prescription. Callers get an instance from inflate or bind, which all pass
 * through ViewDataBinding with the content_list_item_prescription_item layout. They then call
 * setName or setPrescription, and a concrete subclass turns those calls into view updates. The
 * getters return the same public fields the setters write.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
 * Abstract because the setters and the rebinding logic live in a subclass; the three view fields
 * are final and are set once in the constructor.
 */
public abstract class ContentListItemPrescriptionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowForward;

  @NonNull
  public final ConstraintLayout prescriptionListItem;

  @NonNull
  public final AppCompatTextView prescriptionName;

  /**
   * Backing field for the name variable; the implementation copies it into prescriptionName's
   * text.
   */
  @Bindable
  public String mName;

  @Bindable
  public Prescription mPrescription;

  /**
   * The view arguments must be the instances found in the inflated layout; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public ContentListItemPrescriptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowForward, ConstraintLayout prescriptionListItem,
      AppCompatTextView prescriptionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowForward = arrowForward;
    this.prescriptionListItem = prescriptionListItem;
    this.prescriptionName = prescriptionName;
  }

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

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to root.
   */
  @NonNull
  public static ContentListItemPrescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemPrescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the returned view has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemPrescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentListItemPrescriptionItemBinding>inflateInternal(inflater, R.layout.content_list_item_prescription_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentListItemPrescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentListItemPrescriptionItemBinding>inflateInternal(inflater, R.layout.content_list_item_prescription_item, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default binding component.
   */
  public static ContentListItemPrescriptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemPrescriptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentListItemPrescriptionItemBinding)bind(component, view, R.layout.content_list_item_prescription_item);
  }
}
