/*
 * Holds typed references to the views of the content_benefit_item layout and to its bindable
 * strings title, url and description. The layout is a card with a container, title and description
 * text views, and four guidelines. Instances come from inflate, which inflates the layout, or from
 * bind, which wraps an existing view of it. Both go through ViewDataBinding with the default
 * component unless one is supplied. The abstract setters leave it to the subclass whether a change
 * triggers a rebind, and the getters return the stored fields, which are null until set.
 */
package com.taltezo.taltezo.feature.membership.databinding;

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

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.membership.R;

/**
 * The view fields are final and are filled once by the constructor, in the order the subclass
 * reads them from its lookup array.
 */
public abstract class ContentBenefitItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatTextView descriptionView;

  @NonNull
  public final Guideline frontGuideline;

  @NonNull
  public final MaterialCardView itemCard;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final Guideline topGuideline;

  /**
   * The m-prefixed fields hold the variable values that subclasses read when they rebind.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mUrl;

  @Bindable
  public String mDescription;

  /**
   * Arguments must follow the declared order. Four Guidelines and two text views share types, so
   * swapping any two would compile but silently bind the wrong views.
   */
  public ContentBenefitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, AppCompatTextView descriptionView, Guideline frontGuideline,
      MaterialCardView itemCard, ConstraintLayout itemContainer, Guideline middleGuideline,
      AppCompatTextView titleView, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.descriptionView = descriptionView;
    this.frontGuideline = frontGuideline;
    this.itemCard = itemCard;
    this.itemContainer = itemContainer;
    this.middleGuideline = middleGuideline;
    this.titleView = titleView;
    this.topGuideline = topGuideline;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Delegates with the default component. With attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ContentBenefitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentBenefitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBenefitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.content_benefit_item and returns its binding as this type.
    return ViewDataBinding.<ContentBenefitItemBinding>inflateInternal(inflater, R.layout.content_benefit_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentBenefitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: the view gets no container layout parameters and is not attached.
    return ViewDataBinding.<ContentBenefitItemBinding>inflateInternal(inflater, R.layout.content_benefit_item, null, false, component);
  }

  public static ContentBenefitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentBenefitItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding of view for this layout id and casts it.
    return (ContentBenefitItemBinding)bind(component, view, R.layout.content_benefit_item);
  }
}
