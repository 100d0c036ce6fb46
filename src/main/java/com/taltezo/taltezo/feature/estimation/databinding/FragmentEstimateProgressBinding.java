/*
 * Holds typed references to nine views of the fragment_estimate_progress layout. These are a
 * progress bar and its title, an error container with a message, edit, proceed and retry buttons,
 * and a retry container with its text. The static inflate and bind overloads mirror those of
 * FragmentEstimateAcceptedBinding and differ only in the layout ID they pass to ViewDataBinding.
 * FragmentEstimateProgressBindingImpl locates the views and fills the final fields through the
 * constructor.
 */
package com.taltezo.taltezo.feature.estimation.databinding;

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
import com.taltezo.taltezo.feature.estimation.R;

public abstract class FragmentEstimateProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar bookingPaymentProgressIndicator;

  @NonNull
  public final AppCompatTextView bookingPaymentProgressTitle;

  @NonNull
  public final MaterialButton editBtn;

  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final AppCompatTextView errorMessage;

  @NonNull
  public final MaterialButton proceedBtn;

  @NonNull
  public final MaterialButton retryBtn;

  @NonNull
  public final ConstraintLayout retryContainer;

  @NonNull
  public final AppCompatTextView retryText;

  /**
   * Parameters come in alphabetical order of the field names, not in the layout's slot order. The
   * subclass does the reordering when it calls this constructor, so adding a view means keeping
   * both orders in step.
   */
  public FragmentEstimateProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar bookingPaymentProgressIndicator,
      AppCompatTextView bookingPaymentProgressTitle, MaterialButton editBtn,
      ConstraintLayout errorContainer, AppCompatTextView errorMessage, MaterialButton proceedBtn,
      MaterialButton retryBtn, ConstraintLayout retryContainer, AppCompatTextView retryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingPaymentProgressIndicator = bookingPaymentProgressIndicator;
    this.bookingPaymentProgressTitle = bookingPaymentProgressTitle;
    this.editBtn = editBtn;
    this.errorContainer = errorContainer;
    this.errorMessage = errorMessage;
    this.proceedBtn = proceedBtn;
    this.retryBtn = retryBtn;
    this.retryContainer = retryContainer;
    this.retryText = retryText;
  }

  @NonNull
  public static FragmentEstimateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEstimateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEstimateProgressBinding>inflateInternal(inflater, R.layout.fragment_estimate_progress, null, false, component);
  }

  @NonNull
  public static FragmentEstimateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the component taken from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEstimateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal with this layout's ID, so they behave
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentEstimateProgressBinding>inflateInternal(inflater, R.layout.fragment_estimate_progress, root, attachToRoot, component);
  }

  public static FragmentEstimateProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstimateProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from fragment_estimate_progress, whose ID is
    // passed along; the result is cast to this type.
    return (FragmentEstimateProgressBinding)bind(component, view, R.layout.fragment_estimate_progress);
  }
}
