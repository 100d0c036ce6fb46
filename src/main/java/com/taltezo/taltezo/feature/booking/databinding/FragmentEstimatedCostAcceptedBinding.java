/*
 * Gives typed access to the views of the fragment_estimated_cost_accepted layout on top of
 * ViewDataBinding, including appbar, the binding of an included toolbar layout. It declares no
 * bindable variables, so callers set text, images and click handling directly on the exposed
 * views. Instances come from the inflate overloads, which create the layout, or from bind, which
 * wraps an already inflated root. Each overload ends in a call that passes
 * fragment_estimated_cost_accepted to the base class, with the default binding component unless
 * one is given.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentEstimatedCostAcceptedBinding extends ViewDataBinding {
  /**
   * A child binding, not a view: the toolbar layout is included inside this one, and its own views
   * are reached through this object.
   */
  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final MaterialButton bookingInsuranceAcceptedContinueBtn;

  @NonNull
  public final AppCompatTextView bookingInsuranceAcceptedCostValue;

  @NonNull
  public final AppCompatTextView bookingInsuranceAcceptedDesc;

  @NonNull
  public final AppCompatTextView bookingInsuranceAcceptedDollar;

  @NonNull
  public final AppCompatTextView bookingInsuranceAcceptedTitle;

  @NonNull
  public final AppCompatImageView bookingInsurancePaymentAcceptedCheckMark;

  @NonNull
  public final ProgressBar bookingInsurancePaymentAcceptedProgressIndicator;

  /**
   * Takes the views and the child toolbar binding already resolved from the layout;
   * _localFieldCount tells the base class how many tracked fields the subclass uses.
   */
  public FragmentEstimatedCostAcceptedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentToolbarBinding appbar,
      MaterialButton bookingInsuranceAcceptedContinueBtn,
      AppCompatTextView bookingInsuranceAcceptedCostValue,
      AppCompatTextView bookingInsuranceAcceptedDesc,
      AppCompatTextView bookingInsuranceAcceptedDollar,
      AppCompatTextView bookingInsuranceAcceptedTitle,
      AppCompatImageView bookingInsurancePaymentAcceptedCheckMark,
      ProgressBar bookingInsurancePaymentAcceptedProgressIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bookingInsuranceAcceptedContinueBtn = bookingInsuranceAcceptedContinueBtn;
    this.bookingInsuranceAcceptedCostValue = bookingInsuranceAcceptedCostValue;
    this.bookingInsuranceAcceptedDesc = bookingInsuranceAcceptedDesc;
    this.bookingInsuranceAcceptedDollar = bookingInsuranceAcceptedDollar;
    this.bookingInsuranceAcceptedTitle = bookingInsuranceAcceptedTitle;
    this.bookingInsurancePaymentAcceptedCheckMark = bookingInsurancePaymentAcceptedCheckMark;
    this.bookingInsurancePaymentAcceptedProgressIndicator = bookingInsurancePaymentAcceptedProgressIndicator;
  }

  @NonNull
  public static FragmentEstimatedCostAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument inflate with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEstimatedCostAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout params and, when attachToRoot is true, also becomes
    // its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEstimatedCostAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEstimatedCostAcceptedBinding>inflateInternal(inflater, R.layout.fragment_estimated_cost_accepted, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEstimatedCostAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEstimatedCostAcceptedBinding>inflateInternal(inflater, R.layout.fragment_estimated_cost_accepted, null, false, component);
  }

  /**
   * Wraps a view that is already the root of this layout instead of inflating a new one.
   */
  public static FragmentEstimatedCostAcceptedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstimatedCostAcceptedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEstimatedCostAcceptedBinding)bind(component, view, R.layout.fragment_estimated_cost_accepted);
  }
}
