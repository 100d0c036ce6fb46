/*
 * Declares the typed handle for the email-entry screen layout: final references to its views,
 * including the nested toolbar binding, plus three bindable variables (an account-exists flag, an
 * EmailObservable and a verification-pending flag). The setters are abstract, and the concrete
 * subclass stores the value and schedules a rebind; the getters just return the stored fields.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.fragment_account_email,
 * and those without a component argument supply DataBindingUtil's default component.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.feature.booking.R;
import com.taltezo.taltezo.feature.person.binding.EmailObservable;

public abstract class FragmentAccountEmailBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextInputEditText emailInputText;

  @NonNull
  public final AppCompatTextView haveAccountText;

  @NonNull
  public final TextView inputEmailDesc;

  @NonNull
  public final FloatingActionButton inputEmailFab;

  @NonNull
  public final AppCompatTextView inputEmailTitle;

  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final ProgressBar verificationProgress;

  /**
   * Boxed so that null is allowed; the shown subclass unboxes it with safeUnbox, so null binds as
   * false.
   */
  @Bindable
  public Boolean mAccountExists;

  /**
   * Assigning this field directly triggers no rebind here; setData is the entry point that also
   * registers for change events.
   */
  @Bindable
  public EmailObservable mData;

  @Bindable
  public Boolean mVerificationPending;

  /**
   * _localFieldCount sizes the set of observables ViewDataBinding can listen to. The view
   * arguments map one-to-one onto the final fields in the order listed.
   */
  public FragmentAccountEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarBinding appbar, TextInputLayout emailInputLayout,
      TextInputEditText emailInputText, AppCompatTextView haveAccountText, TextView inputEmailDesc,
      FloatingActionButton inputEmailFab, AppCompatTextView inputEmailTitle,
      MaterialButton loginBtn, ProgressBar verificationProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emailInputLayout = emailInputLayout;
    this.emailInputText = emailInputText;
    this.haveAccountText = haveAccountText;
    this.inputEmailDesc = inputEmailDesc;
    this.inputEmailFab = inputEmailFab;
    this.inputEmailTitle = inputEmailTitle;
    this.loginBtn = loginBtn;
    this.verificationProgress = verificationProgress;
  }

  /**
   * The shown implementation stores the value, marks its own dirty bit and requests a rebind; null
   * is accepted.
   */
  public abstract void setAccountExists(@Nullable Boolean accountExists);

  @Nullable
  public Boolean getAccountExists() {
    return mAccountExists;
  }

  public abstract void setData(@Nullable EmailObservable data);

  @Nullable
  public EmailObservable getData() {
    return mData;
  }

  public abstract void setVerificationPending(@Nullable Boolean verificationPending);

  @Nullable
  public Boolean getVerificationPending() {
    return mVerificationPending;
  }

  @NonNull
  public static FragmentAccountEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the component overload, filling in the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; with a null root no parent
    // layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountEmailBinding>inflateInternal(inflater, R.layout.fragment_account_email, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attachment.
    return ViewDataBinding.<FragmentAccountEmailBinding>inflateInternal(inflater, R.layout.fragment_account_email, null, false, component);
  }

  public static FragmentAccountEmailBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_account_email; the cast in the component
    // overload relies on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountEmailBinding)bind(component, view, R.layout.fragment_account_email);
  }
}
