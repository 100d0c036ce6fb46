/*
 * Holds typed references to five views of the fragment_estimate_accepted layout: a continue
 * button, three text views and a check-mark image. It also offers static factories that either
 * inflate that layout or attach to a view that is already inflated. Each inflate or bind overload
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). The twin calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's ID. FragmentEstimateAcceptedBindingImpl supplies the
 * actual views through the constructor.
 */
package com.taltezo.taltezo.feature.estimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.estimation.R;

public abstract class FragmentEstimateAcceptedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bookingInsuranceAcceptedContinueBtn;

  @NonNull
  public final AppCompatTextView bookingInsuranceAcceptedCostValue;

  @NonNull
  public final AppCompatTextView bookingInsuranceAcceptedDesc;

  @NonNull
  public final AppCompatTextView bookingInsuranceAcceptedTitle;

  @NonNull
  public final AppCompatImageView bookingInsurancePaymentAcceptedCheckMark;

  /**
   * Stores each view passed in; the fields are final, so they are fixed once the subclass has
   * located the views. _localFieldCount goes to ViewDataBinding unchanged, and the subclass passes
   * 0.
   */
  public FragmentEstimateAcceptedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton bookingInsuranceAcceptedContinueBtn,
      AppCompatTextView bookingInsuranceAcceptedCostValue,
      AppCompatTextView bookingInsuranceAcceptedDesc,
      AppCompatTextView bookingInsuranceAcceptedTitle,
      AppCompatImageView bookingInsurancePaymentAcceptedCheckMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingInsuranceAcceptedContinueBtn = bookingInsuranceAcceptedContinueBtn;
    this.bookingInsuranceAcceptedCostValue = bookingInsuranceAcceptedCostValue;
    this.bookingInsuranceAcceptedDesc = bookingInsuranceAcceptedDesc;
    this.bookingInsuranceAcceptedTitle = bookingInsuranceAcceptedTitle;
    this.bookingInsurancePaymentAcceptedCheckMark = bookingInsurancePaymentAcceptedCheckMark;
  }

  @NonNull
  public static FragmentEstimateAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEstimateAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view has no parent and
    // the caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentEstimateAcceptedBinding>inflateInternal(inflater, R.layout.fragment_estimate_accepted, null, false, component);
  }

  @NonNull
  public static FragmentEstimateAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEstimateAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on with this layout's ID, so their meaning is the same as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentEstimateAcceptedBinding>inflateInternal(inflater, R.layout.fragment_estimate_accepted, root, attachToRoot, component);
  }

  public static FragmentEstimateAcceptedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstimateAcceptedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so callers can read the five view fields from it directly.
    return (FragmentEstimateAcceptedBinding)bind(component, view, R.layout.fragment_estimate_accepted);
  }
}
