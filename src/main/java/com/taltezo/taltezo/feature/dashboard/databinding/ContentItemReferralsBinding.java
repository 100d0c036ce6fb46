/*
 * Abstract binding for the referrals card layout, holding the card as a public field. Static
 * inflate methods create a new tree from R.layout.content_item_referrals, and bind wraps an
 * existing view. The overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated forms, which call ViewDataBinding.
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

import com.taltezo.taltezo.feature.dashboard.R;

public abstract class ContentItemReferralsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView referralsCard;

  public ContentItemReferralsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView referralsCard) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once by the concrete subclass from the view found by id during mapping.
    this.referralsCard = referralsCard;
  }

  @NonNull
  public static ContentItemReferralsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form but with the default component, so both inflate identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemReferralsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; otherwise the new tree is added to it.
    return ViewDataBinding.<ContentItemReferralsBinding>inflateInternal(inflater, R.layout.content_item_referrals, root, attachToRoot, component);
  }

  @NonNull
  public static ContentItemReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemReferralsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attachToRoot false: the tree is created detached, with no parent layout
    // parameters.
    return ViewDataBinding.<ContentItemReferralsBinding>inflateInternal(inflater, R.layout.content_item_referrals, null, false, component);
  }

  public static ContentItemReferralsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemReferralsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from the referrals layout.
    return (ContentItemReferralsBinding)bind(component, view, R.layout.content_item_referrals);
  }
}
