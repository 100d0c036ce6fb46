/*
 * Declares the typed handle for the password-entry screen layout: final references to its views,
 * among them the nested toolbar binding, a terms checkbox and three password-criteria texts. It
 * also holds two bindable variables, a PasswordObservable and a TermsObservable. The setters are
 * abstract for a concrete subclass, and the getters return the stored fields. Every inflate and
 * bind overload goes through ViewDataBinding with R.layout.fragment_account_password, and those
 * without a component argument use DataBindingUtil's default component.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.PasswordObservable;
import com.taltezo.taltezo.core.binding.TermsObservable;
import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentAccountPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox acceptTosCheckbox;

  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final TextView passwordDesc;

  @NonNull
  public final FloatingActionButton passwordFab;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final TextInputEditText passwordInputText;

  @NonNull
  public final AppCompatTextView passwordLengthCriteria;

  @NonNull
  public final AppCompatTextView passwordLetterCriteria;

  @NonNull
  public final AppCompatTextView passwordNumberCriteria;

  @NonNull
  public final AppCompatTextView passwordTitle;

  @NonNull
  public final AppCompatTextView termsOfServiceText;

  /**
   * Assigning this field directly triggers nothing in this class; setPasswordData is the entry
   * point for updates.
   */
  @Bindable
  public PasswordObservable mPasswordData;

  /**
   * Likewise, changes to the terms state go through setTermsData, not this field.
   */
  @Bindable
  public TermsObservable mTermsData;

  /**
   * _localFieldCount sizes the set of observables ViewDataBinding can listen to. The eleven view
   * arguments map one-to-one onto the final fields in the order listed.
   */
  public FragmentAccountPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox acceptTosCheckbox, ContentToolbarBinding appbar,
      TextView passwordDesc, FloatingActionButton passwordFab, TextInputLayout passwordInputLayout,
      TextInputEditText passwordInputText, AppCompatTextView passwordLengthCriteria,
      AppCompatTextView passwordLetterCriteria, AppCompatTextView passwordNumberCriteria,
      AppCompatTextView passwordTitle, AppCompatTextView termsOfServiceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptTosCheckbox = acceptTosCheckbox;
    this.appbar = appbar;
    this.passwordDesc = passwordDesc;
    this.passwordFab = passwordFab;
    this.passwordInputLayout = passwordInputLayout;
    this.passwordInputText = passwordInputText;
    this.passwordLengthCriteria = passwordLengthCriteria;
    this.passwordLetterCriteria = passwordLetterCriteria;
    this.passwordNumberCriteria = passwordNumberCriteria;
    this.passwordTitle = passwordTitle;
    this.termsOfServiceText = termsOfServiceText;
  }

  /**
   * Abstract so the concrete binding can store the value and schedule its own rebind; null is
   * accepted.
   */
  public abstract void setPasswordData(@Nullable PasswordObservable passwordData);

  @Nullable
  public PasswordObservable getPasswordData() {
    return mPasswordData;
  }

  /**
   * Same contract as setPasswordData, for the terms state.
   */
  public abstract void setTermsData(@Nullable TermsObservable termsData);

  @Nullable
  public TermsObservable getTermsData() {
    return mTermsData;
  }

  @NonNull
  public static FragmentAccountPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the component overload, filling in the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; with a null root no parent
    // layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_account_password and returns its binding cast to this
    // type.
    return ViewDataBinding.<FragmentAccountPasswordBinding>inflateInternal(inflater, R.layout.fragment_account_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created detached and takes no layout params
    // from a parent.
    return ViewDataBinding.<FragmentAccountPasswordBinding>inflateInternal(inflater, R.layout.fragment_account_password, null, false, component);
  }

  public static FragmentAccountPasswordBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_account_password.
    return (FragmentAccountPasswordBinding)bind(component, view, R.layout.fragment_account_password);
  }
}
