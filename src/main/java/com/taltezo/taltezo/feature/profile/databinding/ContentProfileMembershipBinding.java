/*
 * Declares the typed view handles and two bindable values, a Subscription and a membership-active
 * Boolean, for the content_profile_membership layout, together with static factories. Each inflate
 * overload without a component fills in the default binding component, and every path ends in
 * inflateInternal with this layout id. The overloads without a parent inflate with a null parent
 * and attachToParent false. bind wraps a view that is already inflated by resolving the same
 * layout id. The setters are abstract, so the subclass decides how each value reaches the views.
 * The getters return the last stored value unchanged.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.subscription.Subscription;
import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentProfileMembershipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView membershipEmailUs;

  @NonNull
  public final AppCompatTextView membershipSectionTitle;

  @NonNull
  public final AppCompatTextView membershipStatus;

  @NonNull
  public final AppCompatTextView membershipSubscriptionFamilyPlan;

  @NonNull
  public final AppCompatTextView membershipSubscriptionStatusDetails;

  @NonNull
  public final View membershipTitleDivider;

  @NonNull
  public final ConstraintLayout membershipView;

  /**
   * Holds whatever the subclass setter last stored. The getter returns it as is, including null.
   */
  @Bindable
  public Subscription mSubscription;

  /**
   * Boxed so that it can be null, and getMembershipActive returns that null rather than false.
   */
  @Bindable
  public Boolean mMembershipActive;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register.
   * The view arguments arrive already resolved and are kept in final fields.
   */
  public ContentProfileMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView membershipEmailUs, AppCompatTextView membershipSectionTitle,
      AppCompatTextView membershipStatus, AppCompatTextView membershipSubscriptionFamilyPlan,
      AppCompatTextView membershipSubscriptionStatusDetails, View membershipTitleDivider,
      ConstraintLayout membershipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.membershipEmailUs = membershipEmailUs;
    this.membershipSectionTitle = membershipSectionTitle;
    this.membershipStatus = membershipStatus;
    this.membershipSubscriptionFamilyPlan = membershipSubscriptionFamilyPlan;
    this.membershipSubscriptionStatusDetails = membershipSubscriptionStatusDetails;
    this.membershipTitleDivider = membershipTitleDivider;
    this.membershipView = membershipView;
  }

  public abstract void setSubscription(@Nullable Subscription subscription);

  @Nullable
  public Subscription getSubscription() {
    return mSubscription;
  }

  public abstract void setMembershipActive(@Nullable Boolean membershipActive);

  @Nullable
  public Boolean getMembershipActive() {
    return mMembershipActive;
  }

  @NonNull
  public static ContentProfileMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component held by DataBindingUtil, which is null unless one was set
    // with setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentProfileMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params for the inflated root, and attachToParent decides whether the
    // root is also added to parent.
    return ViewDataBinding.<ContentProfileMembershipBinding>inflateInternal(inflater, R.layout.content_profile_membership, parent, attachToParent, component);
  }

  @NonNull
  public static ContentProfileMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentProfileMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is inflated detached, so the layout_
    // attributes on the XML root are not applied until a caller adds the view to a container.
    return ViewDataBinding.<ContentProfileMembershipBinding>inflateInternal(inflater, R.layout.content_profile_membership, null, false, component);
  }

  public static ContentProfileMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentProfileMembershipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from content_profile_membership, because the lookup
    // is keyed on that layout id.
    return (ContentProfileMembershipBinding)bind(component, view, R.layout.content_profile_membership);
  }
}
