/*
 * Declares the binding type for the fragment_phone layout. It exposes the included toolbar as a
 * nested ContentToolbarBinding, the title and description texts, the floating action button, and
 * the text input layout with its edit text. It holds one PhoneObservable variable, whose setter is
 * abstract so the implementation can observe the object and rebind. Each static inflate and bind
 * helper resolves to ViewDataBinding with R.layout.fragment_phone and the default component unless
 * one is given.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.PhoneObservable;
import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentPhoneBinding extends ViewDataBinding {
  /**
   * A binding, not a view: the toolbar's own views are reached through its fields.
   */
  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final TextView bookingInputPhoneDesc;

  @NonNull
  public final FloatingActionButton bookingInputPhoneFab;

  @NonNull
  public final AppCompatTextView bookingInputPhoneTitle;

  @NonNull
  public final TextInputLayout bookingPhoneInputLayout;

  @NonNull
  public final TextInputEditText bookingPhoneInputText;

  /**
   * Holds the observable the implementation listens to; assigning this field directly bypasses
   * that registration.
   */
  @Bindable
  public PhoneObservable mData;

  /**
   * Only stores what the caller has already located. The local field count goes to
   * ViewDataBinding.
   */
  public FragmentPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarBinding appbar, TextView bookingInputPhoneDesc,
      FloatingActionButton bookingInputPhoneFab, AppCompatTextView bookingInputPhoneTitle,
      TextInputLayout bookingPhoneInputLayout, TextInputEditText bookingPhoneInputText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bookingInputPhoneDesc = bookingInputPhoneDesc;
    this.bookingInputPhoneFab = bookingInputPhoneFab;
    this.bookingInputPhoneTitle = bookingInputPhoneTitle;
    this.bookingPhoneInputLayout = bookingPhoneInputLayout;
    this.bookingPhoneInputText = bookingPhoneInputText;
  }

  public abstract void setData(@Nullable PhoneObservable data);

  @Nullable
  public PhoneObservable getData() {
    // Returns the last value given to setData, or null before any call.
    return mData;
  }

  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_phone and creates its binding; with attachToRoot true the view is
    // added to root.
    return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the view.
    return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, null, false, component);
  }

  public static FragmentPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_phone, and casts the general result to this
    // type.
    return (FragmentPhoneBinding)bind(component, view, R.layout.fragment_phone);
  }
}
