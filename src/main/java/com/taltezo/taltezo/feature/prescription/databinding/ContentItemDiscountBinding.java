/*
 * Gives typed access to the eight views of the content_item_discount layout: a card, its inner
 * container, an image, a title, a description and three guidelines. Callers get an instance from
 * inflate, which builds a new view tree from the layout, or from bind, which wraps a tree that
 * already exists. Both paths go through ViewDataBinding, which returns the concrete subclass that
 * fills the fields. The fields are final and set once in the constructor, so they point at the
 * same views for the binding's whole lifetime.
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

public abstract class ContentItemDiscountBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialCardView discountCard;

  @NonNull
  public final ConstraintLayout discountCardContainer;

  @NonNull
  public final AppCompatTextView discountCardDesc;

  @NonNull
  public final AppCompatImageView discountCardImage;

  @NonNull
  public final AppCompatTextView discountCardTitle;

  @NonNull
  public final Guideline frontGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Parameters come in alphabetical field order, not layout order, so a subclass must pass each
   * found view in the matching position; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public ContentItemDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static ContentItemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which passes no parent and attachToRoot false, so the
    // caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later; with true, the view is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_item_discount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_item_discount, null, false, component);
  }

  /**
   * For a view tree already inflated from content_item_discount, such as a reused list row;
   * nothing is inflated here.
   */
  public static ContentItemDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentItemDiscountBinding)bind(component, view, R.layout.content_item_discount);
  }
}
