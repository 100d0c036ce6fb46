/*
 * Declares typed view fields for the insurance update progress layout, together with static
 * factories that inflate or bind that layout. Each inflate or bind overload that takes no
 * component passes DataBindingUtil's default component on to its deprecated counterpart. That
 * counterpart hands the layout id to ViewDataBinding and returns the typed result. The retry area
 * is held as a nested ContentRetryBinding rather than as a plain view.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.profile.R;

public abstract class FragmentProfileUpdateInsuranceProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar bookingPaymentProgressIndicator;

  @NonNull
  public final AppCompatTextView bookingPaymentProgressTitle;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final MaterialButton editBtn;

  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final AppCompatTextView errorMessage;

  /**
   * A child binding for the included retry layout, not a view; its own views are reached through
   * this object.
   */
  @NonNull
  public final ContentRetryBinding retryLayout;

  public FragmentProfileUpdateInsuranceProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar bookingPaymentProgressIndicator,
      AppCompatTextView bookingPaymentProgressTitle, MaterialButton cancelBtn,
      MaterialButton editBtn, ConstraintLayout errorContainer, AppCompatTextView errorMessage,
      ContentRetryBinding retryLayout) {
    // The local field count is passed on to ViewDataBinding, which sizes its table of observed
    // fields from it; the subclass passes 1 so the retry binding can be watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingPaymentProgressIndicator = bookingPaymentProgressIndicator;
    this.bookingPaymentProgressTitle = bookingPaymentProgressTitle;
    this.cancelBtn = cancelBtn;
    this.editBtn = editBtn;
    this.errorContainer = errorContainer;
    this.errorMessage = errorMessage;
    this.retryLayout = retryLayout;
  }

  @NonNull
  public static FragmentProfileUpdateInsuranceProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers of this form get the same result as the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileUpdateInsuranceProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_profile_update_insurance_progress and returns its binding, attaching it to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentProfileUpdateInsuranceProgressBinding>inflateInternal(inflater, R.layout.fragment_profile_update_insurance_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileUpdateInsuranceProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileUpdateInsuranceProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentProfileUpdateInsuranceProgressBinding>inflateInternal(inflater, R.layout.fragment_profile_update_insurance_progress, null, false, component);
  }

  public static FragmentProfileUpdateInsuranceProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileUpdateInsuranceProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (FragmentProfileUpdateInsuranceProgressBinding)bind(component, view, R.layout.fragment_profile_update_insurance_progress);
  }
}
