/*
 * Declares the binding type for the item_child_family_member layout. It exposes the card, the
 * footer binding, four text views for birth date, height, weight and vitals update, and the
 * bindable member. Its static factories inflate the layout or wrap an already-inflated view.
 * Subclasses supply setMember and decide how a member reaches the views.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.familyplan.R;
import com.taltezo.taltezo.feature.familyplan.adapter.UiFamilyMember;

public abstract class ItemChildFamilyMemberBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView accountInfoCard;

  @NonNull
  public final ContentUserInfoFooterBinding footerView;

  @NonNull
  public final AppCompatTextView userBirthDateView;

  @NonNull
  public final AppCompatTextView userHeightView;

  @NonNull
  public final AppCompatTextView userVitalsUpdatedView;

  @NonNull
  public final AppCompatTextView userWeightView;

  /**
   * getMember returns this field, which subclasses set in setMember; it can be null.
   */
  @Bindable
  public UiFamilyMember mMember;

  public ItemChildFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView accountInfoCard, ContentUserInfoFooterBinding footerView,
      AppCompatTextView userBirthDateView, AppCompatTextView userHeightView,
      AppCompatTextView userVitalsUpdatedView, AppCompatTextView userWeightView) {
    // _localFieldCount tells the base class how many observable fields subclasses handle by local
    // id.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfoCard = accountInfoCard;
    this.footerView = footerView;
    this.userBirthDateView = userBirthDateView;
    this.userHeightView = userHeightView;
    this.userVitalsUpdatedView = userVitalsUpdatedView;
    this.userWeightView = userWeightView;
  }

  public abstract void setMember(@Nullable UiFamilyMember member);

  @Nullable
  public UiFamilyMember getMember() {
    return mMember;
  }

  @NonNull
  public static ItemChildFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_child_family_member, passing root and attachToRoot
    // through, and returns the binding for the result.
    return ViewDataBinding.<ItemChildFamilyMemberBinding>inflateInternal(inflater, R.layout.item_child_family_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemChildFamilyMemberBinding>inflateInternal(inflater, R.layout.item_child_family_member, null, false, component);
  }

  public static ItemChildFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_child_family_member layout.
    return (ItemChildFamilyMemberBinding)bind(component, view, R.layout.item_child_family_member);
  }
}
