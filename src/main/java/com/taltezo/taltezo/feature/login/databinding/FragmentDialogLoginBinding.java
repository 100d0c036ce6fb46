/*
 * Holds the views of the login dialog layout: its container, a dismiss button, and the nested
 * login form as a ContentLoginLayoutBinding, plus the same two bindable inputs as that form,
 * LoginObservable data and Resource.Status. All factories resolve to
 * R.layout.fragment_dialog_login. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). setData and setStatus are left to a concrete subclass.
 */
package com.taltezo.taltezo.feature.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.Resource;
import com.taltezo.taltezo.feature.login.R;
import com.taltezo.taltezo.feature.login.binding.LoginObservable;

public abstract class FragmentDialogLoginBinding extends ViewDataBinding {

  @NonNull
  public final CoordinatorLayout accountContainer;

  /**
   * The included login form keeps its own binding; its views are reached through this field rather
   * than directly on this class.
   */
  @NonNull
  public final ContentLoginLayoutBinding contentLogin;

  @NonNull
  public final AppCompatImageButton dismissSignInBtn;

  /**
   * Read by getData and getStatus; the abstract setters are the intended writers that mark a
   * rebind.
   */
  @Bindable
  public LoginObservable mData;

  @Bindable
  public Resource.Status mStatus;

  /**
   * The three arguments arrive already located in the inflated layout and are stored as given.
   */
  public FragmentDialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout accountContainer, ContentLoginLayoutBinding contentLogin,
      AppCompatImageButton dismissSignInBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountContainer = accountContainer;
    this.contentLogin = contentLogin;
    this.dismissSignInBtn = dismissSignInBtn;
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
  public static FragmentDialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_dialog_login under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentDialogLoginBinding>inflateInternal(inflater, R.layout.fragment_dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached.
    return ViewDataBinding.<FragmentDialogLoginBinding>inflateInternal(inflater, R.layout.fragment_dialog_login, null, false, component);
  }

  public static FragmentDialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_dialog_login.
    return (FragmentDialogLoginBinding)bind(component, view, R.layout.fragment_dialog_login);
  }
}
