/*
 * Holds typed references to the views of the content_item_discounts layout and provides static
 * entry points that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated overloads. Those pass R.layout.content_item_discounts to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The subclass
 * ContentItemDiscountsBindingImpl resolves the views and passes them to the constructor, which
 * keeps each in a public final field for callers to read directly.
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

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
import com.taltezo.taltezo.feature.dashboard.R;

public abstract class ContentItemDiscountsBinding extends ViewDataBinding {

  /**
   * Four Guideline fields (bottom, front, middle, top) hold the layout's constraint guides. They
   * are exposed like the visible views but carry no content.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialCardView discountCard;

  @NonNull
  public final ConstraintLayout discountContainer;

  @NonNull
  public final AppCompatTextView discountDesc;

  @NonNull
  public final AppCompatImageView discountImage;

  @NonNull
  public final AppCompatTextView discountTitle;

  @NonNull
  public final Guideline frontGuideline;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Parameters follow the alphabetical order of the field names. The subclass casts its bindings
   * array into exactly this order, so adding or renaming a view means changing both places
   * together, or a view lands in the wrong field.
   */
  public ContentItemDiscountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, MaterialCardView discountCard, ConstraintLayout discountContainer,
      AppCompatTextView discountDesc, AppCompatImageView discountImage,
      AppCompatTextView discountTitle, Guideline frontGuideline, Guideline middleGuideline,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.discountCard = discountCard;
    this.discountContainer = discountContainer;
    this.discountDesc = discountDesc;
    this.discountImage = discountImage;
    this.discountTitle = discountTitle;
    this.frontGuideline = frontGuideline;
    this.middleGuideline = middleGuideline;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static ContentItemDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards through the overload below with a null parent and attachToRoot false. The returned
    // root therefore has no parent, and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent. With false, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<ContentItemDiscountsBinding>inflateInternal(inflater, R.layout.content_item_discounts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentItemDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentItemDiscountsBinding>inflateInternal(inflater, R.layout.content_item_discounts, null, false, component);
  }

  public static ContentItemDiscountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemDiscountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from content_item_discounts, since the
    // layout id selects which binding class ViewDataBinding.bind builds.
    return (ContentItemDiscountsBinding)bind(component, view, R.layout.content_item_discounts);
  }
}
