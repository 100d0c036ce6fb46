/*
 * Typed handle on the fragment_address_progress layout that exposes its progress bar and title
 * view. Callers get an instance in one of two ways: they inflate the layout through an inflate
 * overload, or they wrap an already inflated view with bind. The overloads without a component
 * pass DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * into ViewDataBinding. The concrete subclass locates the views and hands them to the constructor.
 */
package com.taltezo.taltezo.feature.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.address.R;

public abstract class FragmentAddressProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar addressProgressIndicator;

  @NonNull
  public final AppCompatTextView addressProgressTitle;

  /**
   * _localFieldCount is the number of observable objects the binding tracks; the Impl passes 0
   * because this layout observes nothing.
   */
  public FragmentAddressProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar addressProgressIndicator,
      AppCompatTextView addressProgressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressProgressIndicator = addressProgressIndicator;
    this.addressProgressTitle = addressProgressTitle;
  }

  @NonNull
  public static FragmentAddressProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the new view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentAddressProgressBinding>inflateInternal(inflater, R.layout.fragment_address_progress, null, false, component);
  }

  @NonNull
  public static FragmentAddressProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FragmentAddressProgressBinding>inflateInternal(inflater, R.layout.fragment_address_progress, root, attachToRoot, component);
  }

  public static FragmentAddressProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution goes through the module mapper keyed by this layout id, and its tag check decides
    // whether a binding is produced or an exception is thrown.
    return (FragmentAddressProgressBinding)bind(component, view, R.layout.fragment_address_progress);
  }
}
