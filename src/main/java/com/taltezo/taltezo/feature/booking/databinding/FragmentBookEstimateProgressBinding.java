/*
 * Holds direct references to the two views of the estimate progress layout and offers static ways
 * to create the binding. The inflate overloads inflate the layout, optionally into a parent, and
 * the bind overloads wrap a view that was already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

/**
 * Binding for R.layout.fragment_book_estimate_progress: the indicator and title shown while the
 * visit cost is estimated.
 */
public abstract class FragmentBookEstimateProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar bookingPaymentProgressIndicator;

  @NonNull
  public final AppCompatTextView bookingPaymentProgressTitle;

  /**
   * Takes views the subclass has already found; _localFieldCount is the number of observed objects
   * and goes to ViewDataBinding, and the subclass passes 0.
   */
  public FragmentBookEstimateProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ProgressBar bookingPaymentProgressIndicator,
      AppCompatTextView bookingPaymentProgressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingPaymentProgressIndicator = bookingPaymentProgressIndicator;
    this.bookingPaymentProgressTitle = bookingPaymentProgressTitle;
  }

  @NonNull
  public static FragmentBookEstimateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookEstimateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_book_estimate_progress and returns its binding
    // with this type.
    return ViewDataBinding.<FragmentBookEstimateProgressBinding>inflateInternal(inflater, R.layout.fragment_book_estimate_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookEstimateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookEstimateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back unattached.
    return ViewDataBinding.<FragmentBookEstimateProgressBinding>inflateInternal(inflater, R.layout.fragment_book_estimate_progress, null, false, component);
  }

  public static FragmentBookEstimateProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookEstimateProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of R.layout.fragment_book_estimate_progress, since the
    // result is cast to this binding type.
    return (FragmentBookEstimateProgressBinding)bind(component, view, R.layout.fragment_book_estimate_progress);
  }
}
