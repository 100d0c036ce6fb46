/*
 * Declares the login screen binding: the account container, the included login form binding, and
 * two bindable variables, data and status, that subclasses store and act on through the abstract
 * setters. Getters read the fields directly, while writes go through the setters so the subclass
 * can handle the change. The static factories inflate or wrap the fragment_login layout through
 * ViewDataBinding.
 */
package com.taltezo.taltezo.feature.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.Resource;
import com.taltezo.taltezo.feature.login.R;
import com.taltezo.taltezo.feature.login.binding.LoginObservable;

public abstract class FragmentLoginBinding extends ViewDataBinding {

  @NonNull
  public final CoordinatorLayout accountContainer;

  @NonNull
  public final ContentLoginLayoutBinding contentLogin;

  /**
   * Public and assigned by the subclass setter; writing it directly bypasses setData and whatever
   * rebind work the subclass does there.
   */
  @Bindable
  public LoginObservable mData;

  @Bindable
  public Resource.Status mStatus;

  /**
   * Only the two view references are passed; the variables stay null until the setters run.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout accountContainer, ContentLoginLayoutBinding contentLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountContainer = accountContainer;
    this.contentLogin = contentLogin;
  }

  /**
   * getData returns mData, so an implementation has to assign that field for the getter to see the
   * value.
   */
  public abstract void setData(@Nullable LoginObservable data);

  @Nullable
  public LoginObservable getData() {
    return mData;
  }

  public abstract void setStatus(@Nullable Resource.Status status);

  /**
   * Null until setStatus runs, because nothing else in this class assigns mStatus.
   */
  @Nullable
  public Resource.Status getStatus() {
    return mStatus;
  }

  /**
   * Default component; the root is passed as the prospective parent even when attachToRoot is
   * false.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * Detached inflation with a null parent; the caller attaches the returned root view.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * The view must come from fragment_login, since the component overload casts the base result to
   * this type.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
