/*
 * Holds the views of the reset-password layout and one bindable LoginViewModel. The inflate and
 * bind factories all resolve to R.layout.content_reset_password, and the overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The concrete subclass implements
 * setModel, which records the change so the email field is rebound.
 */
package com.taltezo.taltezo.feature.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.feature.login.LoginViewModel;
import com.taltezo.taltezo.feature.login.R;

public abstract class ContentResetPasswordBinding extends ViewDataBinding {

  @NonNull
  public final TextInputLayout bookingReasonInputLayout;

  @NonNull
  public final TextInputEditText bookingReasonInputText;

  @NonNull
  public final ProgressBar resetPasswordProgress;

  /**
   * Read by getModel; setModel in the subclass is the writer that also marks the binding for
   * rebinding.
   */
  @Bindable
  public LoginViewModel mModel;

  /**
   * The three views arrive already located in the inflated layout. _localFieldCount is the number
   * of observable slots the subclass uses.
   */
  public ContentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout bookingReasonInputLayout, TextInputEditText bookingReasonInputText,
      ProgressBar resetPasswordProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingReasonInputLayout = bookingReasonInputLayout;
    this.bookingReasonInputText = bookingReasonInputText;
    this.resetPasswordProgress = resetPasswordProgress;
  }

  public abstract void setModel(@Nullable LoginViewModel model);

  @Nullable
  public LoginViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ContentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates content_reset_password under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ContentResetPasswordBinding>inflateInternal(inflater, R.layout.content_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ContentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<ContentResetPasswordBinding>inflateInternal(inflater, R.layout.content_reset_password, null, false, component);
  }

  public static ContentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from content_reset_password.
    return (ContentResetPasswordBinding)bind(component, view, R.layout.content_reset_password);
  }
}
