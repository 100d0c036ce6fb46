/*
 * Abstract binding for the no-insurance-accepted screen. It exposes the continue button, the cost
 * value text, the title and the check-mark image as final fields. Every static bind and inflate
 * overload resolves to the fragment_book_no_insurance_accepted layout. The overloads that take no
 * component pass DataBindingUtil's default component, and those that take a component are
 * deprecated.
 */
package com.taltezo.taltezo.feature.booking.databinding;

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
import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentBookNoInsuranceAcceptedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bookingNoInsuranceAcceptedContinueBtn;

  @NonNull
  public final AppCompatTextView bookingNoInsuranceAcceptedCostValue;

  @NonNull
  public final AppCompatTextView bookingNoInsuranceAcceptedTitle;

  @NonNull
  public final AppCompatImageView bookingNoInsurancePaymentAcceptedCheckMark;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field slots from
   * it; the view arguments are only stored.
   */
  public FragmentBookNoInsuranceAcceptedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton bookingNoInsuranceAcceptedContinueBtn,
      AppCompatTextView bookingNoInsuranceAcceptedCostValue,
      AppCompatTextView bookingNoInsuranceAcceptedTitle,
      AppCompatImageView bookingNoInsurancePaymentAcceptedCheckMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingNoInsuranceAcceptedContinueBtn = bookingNoInsuranceAcceptedContinueBtn;
    this.bookingNoInsuranceAcceptedCostValue = bookingNoInsuranceAcceptedCostValue;
    this.bookingNoInsuranceAcceptedTitle = bookingNoInsuranceAcceptedTitle;
    this.bookingNoInsurancePaymentAcceptedCheckMark = bookingNoInsurancePaymentAcceptedCheckMark;
  }

  /**
   * Binds to views that are already inflated instead of creating new ones, using the default
   * component.
   */
  public static FragmentBookNoInsuranceAcceptedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookNoInsuranceAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the four-argument overload with the default component. When attachToRoot is
    // true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookNoInsuranceAcceptedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is then cast
    // to this type.
    return (FragmentBookNoInsuranceAcceptedBinding)bind(component, view, R.layout.fragment_book_no_insurance_accepted);
  }

  @Deprecated
  @NonNull
  public static FragmentBookNoInsuranceAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters to the inflated view but
    // does not receive it as a child.
    return (FragmentBookNoInsuranceAcceptedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_no_insurance_accepted, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookNoInsuranceAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached view with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookNoInsuranceAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated on its own, and its root
    // layout parameters get no parent to resolve against.
    return (FragmentBookNoInsuranceAcceptedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_no_insurance_accepted, null, false, component);
  }
}
