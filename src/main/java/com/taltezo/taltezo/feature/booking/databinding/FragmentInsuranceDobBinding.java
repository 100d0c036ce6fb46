/*
 * Declares the binding type for the insurance date-of-birth layout. It holds nine non-null view
 * references, including the included toolbar binding, all assigned once in the constructor, and a
 * bindable InsuranceObservable that a subclass sets through setInsuranceData. Every static inflate
 * and bind method ends in ViewDataBinding's inflateInternal or bind for layout
 * fragment_insurance_dob. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.InsuranceObservable;
import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentInsuranceDobBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final TextInputLayout bookingDobInputLayout;

  @NonNull
  public final FloatingActionButton bookingInputDobFab;

  @NonNull
  public final AppCompatTextView bookingInputDobHintText;

  @NonNull
  public final TextInputEditText bookingInputDobInputText;

  @NonNull
  public final AppCompatTextView bookingInputDobTitle;

  @NonNull
  public final Guideline horizontalDivider;

  @NonNull
  public final Guideline horizontalDividerTop;

  @NonNull
  public final ProgressBar progressView;

  /**
   * Written by a subclass's setInsuranceData. getInsuranceData returns it as is, which is null
   * until it is set.
   */
  @Bindable
  public InsuranceObservable mInsuranceData;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its observer slots. The view arguments
   * are stored in the order given, so callers must pass them in this order.
   */
  public FragmentInsuranceDobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarBinding appbar, TextInputLayout bookingDobInputLayout,
      FloatingActionButton bookingInputDobFab, AppCompatTextView bookingInputDobHintText,
      TextInputEditText bookingInputDobInputText, AppCompatTextView bookingInputDobTitle,
      Guideline horizontalDivider, Guideline horizontalDividerTop, ProgressBar progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bookingDobInputLayout = bookingDobInputLayout;
    this.bookingInputDobFab = bookingInputDobFab;
    this.bookingInputDobHintText = bookingInputDobHintText;
    this.bookingInputDobInputText = bookingInputDobInputText;
    this.bookingInputDobTitle = bookingInputDobTitle;
    this.horizontalDivider = horizontalDivider;
    this.horizontalDividerTop = horizontalDividerTop;
    this.progressView = progressView;
  }

  public abstract void setInsuranceData(@Nullable InsuranceObservable insuranceData);

  @Nullable
  public InsuranceObservable getInsuranceData() {
    return mInsuranceData;
  }

  @NonNull
  public static FragmentInsuranceDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-free overload: same as the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInsuranceDobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInsuranceDobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentInsuranceDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceDobBinding>inflateInternal(inflater, R.layout.fragment_insurance_dob, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInsuranceDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return ViewDataBinding.<FragmentInsuranceDobBinding>inflateInternal(inflater, R.layout.fragment_insurance_dob, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInsuranceDobBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so the view must be the root of a
    // fragment_insurance_dob layout for the cast to succeed.
    return (FragmentInsuranceDobBinding)bind(component, view, R.layout.fragment_insurance_dob);
  }
}
