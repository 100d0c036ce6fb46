/*
 * Declares the binding type for the phone-update layout: final references to its views, the
 * bindable mPhoneData, and static factories. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_update_phone, and bind hands that same layout to the base class, which
 * supplies the concrete instance. Subclasses implement setPhoneData, since that is where change
 * tracking lives.
 */
package com.taltezo.taltezo.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.feature.account.R;
import com.taltezo.taltezo.feature.account.binding.UpdatePhoneObservable;

public abstract class FragmentUpdatePhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final TextView profilePhoneDesc;

  @NonNull
  public final TextInputLayout profilePhoneInputLayout;

  @NonNull
  public final TextInputEditText profilePhoneInputText;

  @NonNull
  public final AppCompatTextView profilePhoneTitle;

  @NonNull
  public final FloatingActionButton profileSubmitPhoneFab;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ProgressBar updatePhoneProgressIndicator;

  /**
   * Written by the subclass's setPhoneData and read by getPhoneData; it stays null until a
   * PhoneObservable is set.
   */
  @Bindable
  public UpdatePhoneObservable mPhoneData;

  /**
   * _localFieldCount tells the base class how many observable registration slots the subclass will
   * use.
   */
  public FragmentUpdatePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout mainAppbar, TextView profilePhoneDesc, TextInputLayout profilePhoneInputLayout,
      TextInputEditText profilePhoneInputText, AppCompatTextView profilePhoneTitle,
      FloatingActionButton profileSubmitPhoneFab, NestedScrollView scrollView, Toolbar toolbar,
      ProgressBar updatePhoneProgressIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainAppbar = mainAppbar;
    this.profilePhoneDesc = profilePhoneDesc;
    this.profilePhoneInputLayout = profilePhoneInputLayout;
    this.profilePhoneInputText = profilePhoneInputText;
    this.profilePhoneTitle = profilePhoneTitle;
    this.profileSubmitPhoneFab = profileSubmitPhoneFab;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.updatePhoneProgressIndicator = updatePhoneProgressIndicator;
  }

  @Nullable
  public UpdatePhoneObservable getPhoneData() {
    return mPhoneData;
  }

  /**
   * An implementation must update its observer registration and request a rebind, or the views
   * will not reflect the new data.
   */
  public abstract void setPhoneData(@Nullable UpdatePhoneObservable phoneData);

  @NonNull
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, the same one the parameterless bind uses.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatePhoneBinding>inflateInternal(inflater, R.layout.fragment_update_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentUpdatePhoneBinding>inflateInternal(inflater, R.layout.fragment_update_phone, null, false, component);
  }

  public static FragmentUpdatePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_update_phone layout; the result from the base bind
    // is cast to this type.
    return (FragmentUpdatePhoneBinding)bind(component, view, R.layout.fragment_update_phone);
  }
}
