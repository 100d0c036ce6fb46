/*
 * Gives typed access to the views of the content_item_prescription layout: a material card with an
 * inner constraint container, an image, a title text, a description text and three guidelines.
 * inflate creates the views from that layout resource, and bind attaches to views that were
 * already inflated from it. Both routes go through ViewDataBinding, which builds the concrete
 * subclass, and that subclass's constructor hands the views to this one. The fields are final, so
 * each reference is fixed once construction finishes.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.prescription.R;

public abstract class ContentItemPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline frontGuideline;

  @NonNull
  public final MaterialCardView prescriptionCard;

  @NonNull
  public final ConstraintLayout prescriptionCardContainer;

  @NonNull
  public final AppCompatTextView prescriptionCardDesc;

  @NonNull
  public final AppCompatImageView prescriptionCardImage;

  @NonNull
  public final AppCompatTextView prescriptionCardTitle;

  @NonNull
  public final Guideline topGuideline;

  /**
   * The views are accepted in alphabetical order of their field names (bottomGuideline, then
   * frontGuideline, then the prescriptionCard views, then topGuideline), so a subclass must match
   * that order and not the order the views appear in the layout.
   */
  public ContentItemPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, Guideline frontGuideline,
      MaterialCardView prescriptionCard, ConstraintLayout prescriptionCardContainer,
      AppCompatTextView prescriptionCardDesc, AppCompatImageView prescriptionCardImage,
      AppCompatTextView prescriptionCardTitle, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.frontGuideline = frontGuideline;
    this.prescriptionCard = prescriptionCard;
    this.prescriptionCardContainer = prescriptionCardContainer;
    this.prescriptionCardDesc = prescriptionCardDesc;
    this.prescriptionCardImage = prescriptionCardImage;
    this.prescriptionCardTitle = prescriptionCardTitle;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static ContentItemPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned tree is not attached and has no
    // parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true the new card becomes a child of root, otherwise
    // root only shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_item_prescription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentItemPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means inflation cannot attach the view anywhere, so the caller owns
    // placing it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_item_prescription, null, false, component);
  }

  /**
   * Wraps a view inflated earlier from content_item_prescription instead of creating a new one.
   */
  public static ContentItemPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemPrescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentItemPrescriptionBinding)bind(component, view, R.layout.content_item_prescription);
  }
}
