/*
 * Exposes the three views of the content_item_profile_discount layout as public final fields, and
 * provides static factories that inflate the layout or wrap a view that is already inflated. Calls
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those overloads do the work through inflateInternal or the library bind
 * method, each keyed by R.layout.content_item_profile_discount. Only the constructor can set the
 * fields, so any subclass must supply the card, its arrow image and its title text when calling
 * super.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentItemProfileDiscountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView discountCard;

  @NonNull
  public final ImageView discountCardArrow;

  @NonNull
  public final AppCompatTextView discountCardTitle;

  /**
   * The card passed here is the layout's root in ContentItemProfileDiscountBindingImpl, which
   * casts bindings[0] to MaterialCardView.
   */
  public ContentItemProfileDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView discountCard, ImageView discountCardArrow,
      AppCompatTextView discountCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountCard = discountCard;
    this.discountCardArrow = discountCardArrow;
    this.discountCardTitle = discountCardTitle;
  }

  @NonNull
  public static ContentItemProfileDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemProfileDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload inflates with a null parent and attachToRoot false, so the caller
    // must add the returned root to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemProfileDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentItemProfileDiscountBinding>inflateInternal(inflater, R.layout.content_item_profile_discount, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentItemProfileDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemProfileDiscountBinding>inflateInternal(inflater, R.layout.content_item_profile_discount, root, attachToRoot, component);
  }

  public static ContentItemProfileDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemProfileDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentItemProfileDiscountBinding)bind(component, view, R.layout.content_item_profile_discount);
  }
}
