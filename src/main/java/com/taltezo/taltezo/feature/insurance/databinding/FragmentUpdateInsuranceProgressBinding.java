/*
 * Binds the views of layout fragment_update_insurance_progress as final fields set once by the
 * constructor. These are a progress indicator and title, an error container and message, edit and
 * cancel buttons, and a nested binding for the included retry layout. Every static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The
 * non-deprecated overloads only add DataBindingUtil's default component before delegating, and the
 * subclass below supplies the views from its mapped array.
 */
package com.taltezo.taltezo.feature.insurance.databinding;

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
import com.taltezo.taltezo.feature.insurance.R;

public abstract class FragmentUpdateInsuranceProgressBinding extends ViewDataBinding {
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
   * A binding rather than a View: it wraps the included retry layout and is rebound through this
   * binding's executeBindings.
   */
  @NonNull
  public final ContentInsuranceRetryBinding retryLayout;

  /**
   * _localFieldCount sizes the superclass's table of observed fields; the subclass passes 1, and
   * slot 0 is retryLayout.
   */
  public FragmentUpdateInsuranceProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar bookingPaymentProgressIndicator,
      AppCompatTextView bookingPaymentProgressTitle, MaterialButton cancelBtn,
      MaterialButton editBtn, ConstraintLayout errorContainer, AppCompatTextView errorMessage,
      ContentInsuranceRetryBinding retryLayout) {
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
  public static FragmentUpdateInsuranceProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateInsuranceProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<FragmentUpdateInsuranceProgressBinding>inflateInternal(inflater, R.layout.fragment_update_insurance_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateInsuranceProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateInsuranceProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<FragmentUpdateInsuranceProgressBinding>inflateInternal(inflater, R.layout.fragment_update_insurance_progress, null, false, component);
  }

  public static FragmentUpdateInsuranceProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateInsuranceProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_update_insurance_progress layout.
    return (FragmentUpdateInsuranceProgressBinding)bind(component, view, R.layout.fragment_update_insurance_progress);
  }
}
