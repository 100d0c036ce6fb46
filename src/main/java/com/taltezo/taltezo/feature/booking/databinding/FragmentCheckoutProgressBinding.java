/*
 * Abstract binding for the checkout progress layout, exposing its progress indicator and title
 * text view as public final fields set once in the constructor. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with the fragment_checkout_progress
 * layout id. The shorter overloads only fill in DataBindingUtil's default component, and those
 * without a parent pass null and false. FragmentCheckoutProgressBindingImpl supplies the two views
 * through the constructor.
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

public abstract class FragmentCheckoutProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar checkoutProgressIndicator;

  @NonNull
  public final AppCompatTextView checkoutProgressTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  public FragmentCheckoutProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar checkoutProgressIndicator,
      AppCompatTextView checkoutProgressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutProgressIndicator = checkoutProgressIndicator;
    this.checkoutProgressTitle = checkoutProgressTitle;
  }

  @NonNull
  public static FragmentCheckoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that have no custom component use this
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; with a null root, attachToRoot has no effect.
    return ViewDataBinding.<FragmentCheckoutProgressBinding>inflateInternal(inflater, R.layout.fragment_checkout_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCheckoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false.
    return ViewDataBinding.<FragmentCheckoutProgressBinding>inflateInternal(inflater, R.layout.fragment_checkout_progress, null, false, component);
  }

  public static FragmentCheckoutProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckoutProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_checkout_progress and types
    // it as this class.
    return (FragmentCheckoutProgressBinding)bind(component, view, R.layout.fragment_checkout_progress);
  }
}
