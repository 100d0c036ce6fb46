/*
 * Holds the views of the login form layout and two bindable inputs: a LoginObservable carrying the
 * form fields and a Resource.Status. Every factory method ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.content_login_layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass must implement setData and
 * setStatus, which are the only routes that record a change for rebinding.
 */
package com.taltezo.taltezo.feature.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.domain.model.Resource;
import com.taltezo.taltezo.feature.login.R;
import com.taltezo.taltezo.feature.login.binding.LoginObservable;

public abstract class ContentLoginLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView accountTitle;

  @NonNull
  public final MaterialButton signInButton;

  @NonNull
  public final TextInputEditText signInEmailInput;

  @NonNull
  public final TextInputLayout signInEmailLayout;

  @NonNull
  public final MaterialButton signInForgotPassword;

  @NonNull
  public final TextInputEditText signInPasswordInput;

  @NonNull
  public final TextInputLayout signInPasswordLayout;

  @NonNull
  public final ProgressBar signInProgress;

  /**
   * Read back by getData; setData in the subclass is the writer that also records the change, so
   * assigning this field directly leaves the views stale until some other change forces a rebind.
   */
  @Bindable
  public LoginObservable mData;

  @Bindable
  public Resource.Status mStatus;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * arrive already located in the inflated layout and are stored as given.
   */
  public ContentLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView accountTitle, MaterialButton signInButton,
      TextInputEditText signInEmailInput, TextInputLayout signInEmailLayout,
      MaterialButton signInForgotPassword, TextInputEditText signInPasswordInput,
      TextInputLayout signInPasswordLayout, ProgressBar signInProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTitle = accountTitle;
    this.signInButton = signInButton;
    this.signInEmailInput = signInEmailInput;
    this.signInEmailLayout = signInEmailLayout;
    this.signInForgotPassword = signInForgotPassword;
    this.signInPasswordInput = signInPasswordInput;
    this.signInPasswordLayout = signInPasswordLayout;
    this.signInProgress = signInProgress;
  }

  public abstract void setData(@Nullable LoginObservable data);

  @Nullable
  public LoginObservable getData() {
    return mData;
  }

  public abstract void setStatus(@Nullable Resource.Status status);

  @Nullable
  public Resource.Status getStatus() {
    return mStatus;
  }

  @NonNull
  public static ContentLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers never need the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates content_login_layout under root, attaching it only when attachToRoot is true, and
    // returns the binding created for that view tree.
    return ViewDataBinding.<ContentLoginLayoutBinding>inflateInternal(inflater, R.layout.content_login_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContentLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add
    // to a hierarchy itself.
    return ViewDataBinding.<ContentLoginLayoutBinding>inflateInternal(inflater, R.layout.content_login_layout, null, false, component);
  }

  public static ContentLoginLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentLoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from content_login_layout; a view from another layout
    // gives a binding of another type.
    return (ContentLoginLayoutBinding)bind(component, view, R.layout.content_login_layout);
  }
}
