/*
 * Holds typed references to the views of the account item layout: a card with a title, a
 * description, an image and four guidelines. It declares no layout variables, so callers set view
 * content directly through the public fields. Instances come from the static bind or inflate
 * methods, which resolve the content_item_account layout and cast the result to this type. Each
 * field is assigned once in the constructor.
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

public abstract class ContentItemAccountBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView accountCard;

  @NonNull
  public final ConstraintLayout accountContainer;

  @NonNull
  public final AppCompatTextView accountDesc;

  @NonNull
  public final AppCompatImageView accountImage;

  @NonNull
  public final AppCompatTextView accountTitle;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline frontGuideline;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Views are stored by parameter position, so whoever constructs this must pass them in exactly
   * this order. Nothing here reads the guideline fields; they are exposed only for callers.
   */
  public ContentItemAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView accountCard, ConstraintLayout accountContainer,
      AppCompatTextView accountDesc, AppCompatImageView accountImage,
      AppCompatTextView accountTitle, Guideline bottomGuideline, Guideline frontGuideline,
      Guideline middleGuideline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCard = accountCard;
    this.accountContainer = accountContainer;
    this.accountDesc = accountDesc;
    this.accountImage = accountImage;
    this.accountTitle = accountTitle;
    this.bottomGuideline = bottomGuideline;
    this.frontGuideline = frontGuideline;
    this.middleGuideline = middleGuideline;
    this.topGuideline = topGuideline;
  }

  /**
   * Uses the default binding component; the view must be the root of this layout.
   */
  public static ContentItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static ContentItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource id lets the library pick the binding for it; the cast assumes that
    // lookup yields this type.
    return (ContentItemAccountBinding)bind(component, view, R.layout.content_item_account);
  }

  @Deprecated
  @NonNull
  public static ContentItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentItemAccountBinding)inflateInternal(inflater, R.layout.content_item_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is attached
   * nowhere.
   */
  @NonNull
  public static ContentItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentItemAccountBinding)inflateInternal(inflater, R.layout.content_item_account, null, false, component);
  }
}
