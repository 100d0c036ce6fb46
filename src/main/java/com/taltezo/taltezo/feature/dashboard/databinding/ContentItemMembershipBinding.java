/*
 * Holds typed references to the views of the content_item_membership layout and provides static
 * factories that inflate that layout or bind an existing view from it. The factories without a
 * component argument insert DataBindingUtil's default component and forward to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.content_item_membership. The constructor takes the resolved card, container, image,
 * title, description and four guidelines, and keeps each in a public final field for callers.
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

public abstract class ContentItemMembershipBinding extends ViewDataBinding {

  /**
   * Each Guideline field stands for a constraint position in the layout and displays nothing
   * itself.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline frontGuideline;

  @NonNull
  public final MaterialCardView membershipCard;

  @NonNull
  public final ConstraintLayout membershipContainer;

  @NonNull
  public final AppCompatTextView membershipDesc;

  @NonNull
  public final AppCompatImageView membershipImage;

  @NonNull
  public final AppCompatTextView membershipTitle;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Arguments follow the alphabetical order of the field names. Whatever builds this binding must
   * pass the views in exactly this order, or a view is stored in the wrong field.
   */
  public ContentItemMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, Guideline frontGuideline, MaterialCardView membershipCard,
      ConstraintLayout membershipContainer, AppCompatTextView membershipDesc,
      AppCompatImageView membershipImage, AppCompatTextView membershipTitle,
      Guideline middleGuideline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.frontGuideline = frontGuideline;
    this.membershipCard = membershipCard;
    this.membershipContainer = membershipContainer;
    this.membershipDesc = membershipDesc;
    this.membershipImage = membershipImage;
    this.membershipTitle = membershipTitle;
    this.middleGuideline = middleGuideline;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static ContentItemMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload with a null parent and attachToRoot false, so the caller must
    // attach the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated root is added to the parent. If false, the parent only
    // provides layout parameters.
    return ViewDataBinding.<ContentItemMembershipBinding>inflateInternal(inflater, R.layout.content_item_membership, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentItemMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no parent. The root is inflated without parent layout parameters and
    // stays detached.
    return ViewDataBinding.<ContentItemMembershipBinding>inflateInternal(inflater, R.layout.content_item_membership, null, false, component);
  }

  public static ContentItemMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from content_item_membership, since that layout id
    // determines the binding class returned.
    return (ContentItemMembershipBinding)bind(component, view, R.layout.content_item_membership);
  }
}
