/*
 * Exposes the discount layout's views as public final fields, so callers can reach them without
 * looking them up. Each static factory ends in ViewDataBinding.inflateInternal or bind with
 * content_discount_layout, and the subclass does the slot mapping.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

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
import com.taltezo.taltezo.feature.treatment.R;

/**
 * Binding for the discount card of a prescription pickup task. The layout declares no variables.
 */
public abstract class ContentDiscountLayoutBinding extends ViewDataBinding {
  /**
   * The top, bottom and front guidelines are ConstraintLayout anchors and carry no data.
   */
  @NonNull
  public final Guideline bottomGuideline;

  /**
   * The card and its container are exposed as fields only; nothing in this binding sets their
   * state.
   */
  @NonNull
  public final MaterialCardView discountCard;

  @NonNull
  public final ConstraintLayout discountCardContainer;

  @NonNull
  public final AppCompatTextView discountCardDesc;

  @NonNull
  public final AppCompatImageView discountCardImage;

  /**
   * Title, description and image keep whatever the layout defines, since no expression binds them.
   */
  @NonNull
  public final AppCompatTextView discountCardTitle;

  @NonNull
  public final Guideline frontGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * The subclass passes 0 as _localFieldCount, because no observable fields are tracked.
   */
  public ContentDiscountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, MaterialCardView discountCard,
      ConstraintLayout discountCardContainer, AppCompatTextView discountCardDesc,
      AppCompatImageView discountCardImage, AppCompatTextView discountCardTitle,
      Guideline frontGuideline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.discountCard = discountCard;
    this.discountCardContainer = discountCardContainer;
    this.discountCardDesc = discountCardDesc;
    this.discountCardImage = discountCardImage;
    this.discountCardTitle = discountCardTitle;
    this.frontGuideline = frontGuideline;
    this.topGuideline = topGuideline;
  }

  /**
   * Delegates with the default DataBindingComponent. attachToRoot decides whether the inflated
   * view is added to root or root only provides layout params.
   */
  @NonNull
  public static ContentDiscountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ContentDiscountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to inflateInternal, which inflates the layout and creates the binding for
   * it.
   */
  @Deprecated
  @NonNull
  public static ContentDiscountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentDiscountLayoutBinding>inflateInternal(inflater, R.layout.content_discount_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentDiscountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentDiscountLayoutBinding>inflateInternal(inflater, R.layout.content_discount_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; delegates with the default component.
   */
  public static ContentDiscountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic binding that ViewDataBinding.bind returns for content_discount_layout.
   */
  @Deprecated
  public static ContentDiscountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentDiscountLayoutBinding)bind(component, view, R.layout.content_discount_layout);
  }
}
