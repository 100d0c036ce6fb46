/*
 * Gives typed access to the views of the checkout completed layout and holds three bindable
 * values: an appointment-booked title, an email address and a user. Each value has a public
 * @Bindable field, a getter that returns it, and an abstract setter that a subclass implements to
 * decide how a new value reaches the views. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a root that already exists. The forms
 * without a component pass DataBindingUtil.getDefaultComponent() on.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.domain.model.user.User;
import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentCheckoutCompletedBinding extends ViewDataBinding {
  /**
   * This is the binding of an included toolbar layout rather than a view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final AppCompatImageView checkoutCompletedCheckMark;

  @NonNull
  public final AppCompatTextView checkoutCompletedDesc;

  @NonNull
  public final MaterialButton checkoutCompletedNextActionBtn;

  @NonNull
  public final AppCompatTextView checkoutCompletedTitle;

  /**
   * A constraint guideline is stored like the views, but it only positions other views and draws
   * nothing.
   */
  @NonNull
  public final Guideline horizontalGuideline;

  @Bindable
  public String mAppointmentBookedTitle;

  @Bindable
  public String mEmail;

  @Bindable
  public User mUser;

  /**
   * The views arrive already located by the subclass, and each is stored unchanged in its final
   * field.
   */
  public FragmentCheckoutCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentToolbarBinding appbar,
      AppCompatImageView checkoutCompletedCheckMark, AppCompatTextView checkoutCompletedDesc,
      MaterialButton checkoutCompletedNextActionBtn, AppCompatTextView checkoutCompletedTitle,
      Guideline horizontalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.checkoutCompletedCheckMark = checkoutCompletedCheckMark;
    this.checkoutCompletedDesc = checkoutCompletedDesc;
    this.checkoutCompletedNextActionBtn = checkoutCompletedNextActionBtn;
    this.checkoutCompletedTitle = checkoutCompletedTitle;
    this.horizontalGuideline = horizontalGuideline;
  }

  public abstract void setAppointmentBookedTitle(@Nullable String appointmentBookedTitle);

  @Nullable
  public String getAppointmentBookedTitle() {
    // Each getter returns the last value assigned, which is null until a value has been set.
    return mAppointmentBookedTitle;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentCheckoutCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated layout is added to
    // root or whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckoutCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this inflation to fragment_checkout_completed, and the result is returned
    // typed as this class.
    return ViewDataBinding.<FragmentCheckoutCompletedBinding>inflateInternal(inflater, R.layout.fragment_checkout_completed, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so no container layout parameters apply.
    return ViewDataBinding.<FragmentCheckoutCompletedBinding>inflateInternal(inflater, R.layout.fragment_checkout_completed, null, false, component);
  }

  public static FragmentCheckoutCompletedBinding bind(@NonNull View view) {
    // Looks up the binding for view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCheckoutCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_checkout_completed.
    return (FragmentCheckoutCompletedBinding)bind(component, view, R.layout.fragment_checkout_completed);
  }
}
