/*
 * Declares the typed binding for the update-email screen. It has one final field for each view
 * with an id in fragment_update_email, two bindable model variables and static factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout, and the default
 * DataBindingComponent fills in when none is given. bind resolves an existing view hierarchy
 * through the same layout id, and subclasses supply the views in the constructor and implement
 * both setters.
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
import com.taltezo.taltezo.core.binding.UserObservable;
import com.taltezo.taltezo.feature.account.R;
import com.taltezo.taltezo.feature.account.binding.UpdateEmailObservable;

public abstract class FragmentUpdateEmailBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextInputEditText emailInputText;

  @NonNull
  public final TextView inputEmailDesc;

  @NonNull
  public final FloatingActionButton inputEmailFab;

  @NonNull
  public final AppCompatTextView inputEmailTitle;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final TextInputEditText passwordInputText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ProgressBar updateEmailProgressIndicator;

  /**
   * Read through getEmailData. Assign it through setEmailData so the binding can observe the new
   * object and refresh its views.
   */
  @Bindable
  public UpdateEmailObservable mEmailData;

  @Bindable
  public UserObservable mUserData;

  /**
   * The view arguments must come in exactly this order, because the subclass passes them
   * positionally. _localFieldCount tells the base class how many observable slots to keep for
   * change tracking.
   */
  public FragmentUpdateEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout emailInputLayout, TextInputEditText emailInputText, TextView inputEmailDesc,
      FloatingActionButton inputEmailFab, AppCompatTextView inputEmailTitle,
      AppBarLayout mainAppbar, TextInputLayout passwordInputLayout,
      TextInputEditText passwordInputText, NestedScrollView scrollView, Toolbar toolbar,
      ProgressBar updateEmailProgressIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailInputLayout = emailInputLayout;
    this.emailInputText = emailInputText;
    this.inputEmailDesc = inputEmailDesc;
    this.inputEmailFab = inputEmailFab;
    this.inputEmailTitle = inputEmailTitle;
    this.mainAppbar = mainAppbar;
    this.passwordInputLayout = passwordInputLayout;
    this.passwordInputText = passwordInputText;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.updateEmailProgressIndicator = updateEmailProgressIndicator;
  }

  @Nullable
  public UpdateEmailObservable getEmailData() {
    return mEmailData;
  }

  /**
   * Abstract so the subclass decides how a new model is observed and redrawn. Null is accepted and
   * clears the model.
   */
  public abstract void setEmailData(@Nullable UpdateEmailObservable emailData);

  @Nullable
  public UserObservable getUserData() {
    return mUserData;
  }

  /**
   * Accepts null, as setEmailData does.
   */
  public abstract void setUserData(@Nullable UserObservable userData);

  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot set to false.
    return ViewDataBinding.<FragmentUpdateEmailBinding>inflateInternal(inflater, R.layout.fragment_update_email, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateEmailBinding>inflateInternal(inflater, R.layout.fragment_update_email, root, attachToRoot, component);
  }

  public static FragmentUpdateEmailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_update_email hierarchy that still carries
    // its layout tag, or the mapper's tag check throws.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds FragmentUpdateEmailBindingImpl for this layout id.
    return (FragmentUpdateEmailBinding)bind(component, view, R.layout.fragment_update_email);
  }
}
