/*
 * Holds typed references to the views of the content_item_faq layout and offers static factories
 * that inflate that layout or bind an existing view from it. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * R.layout.content_item_faq to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * ContentItemFaqBindingImpl supplies the resolved views to the constructor, which stores them in
 * public final fields.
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

public abstract class ContentItemFaqBinding extends ViewDataBinding {

  /**
   * The Guideline fields here and below mark constraint positions in the layout and show no
   * content of their own.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialCardView faqCard;

  @NonNull
  public final ConstraintLayout faqContainer;

  @NonNull
  public final AppCompatTextView faqDesc;

  @NonNull
  public final AppCompatImageView faqImage;

  @NonNull
  public final AppCompatTextView faqTitle;

  @NonNull
  public final Guideline frontGuideline;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Arguments are ordered alphabetically by field name. ContentItemFaqBindingImpl casts its
   * bindings array in the same order, so the two must change together.
   */
  public ContentItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, MaterialCardView faqCard, ConstraintLayout faqContainer,
      AppCompatTextView faqDesc, AppCompatImageView faqImage, AppCompatTextView faqTitle,
      Guideline frontGuideline, Guideline middleGuideline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.faqCard = faqCard;
    this.faqContainer = faqContainer;
    this.faqDesc = faqDesc;
    this.faqImage = faqImage;
    this.faqTitle = faqTitle;
    this.frontGuideline = frontGuideline;
    this.middleGuideline = middleGuideline;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static ContentItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller is responsible for placing the returned
    // root in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new root to the parent. With false, the parent only
    // provides layout parameters.
    return ViewDataBinding.<ContentItemFaqBinding>inflateInternal(inflater, R.layout.content_item_faq, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentItemFaqBinding>inflateInternal(inflater, R.layout.content_item_faq, null, false, component);
  }

  public static ContentItemFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from content_item_faq for the cast to hold, because the layout id decides
    // which binding class is built.
    return (ContentItemFaqBinding)bind(component, view, R.layout.content_item_faq);
  }
}
