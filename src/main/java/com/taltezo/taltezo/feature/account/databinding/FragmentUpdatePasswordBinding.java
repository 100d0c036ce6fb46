/*
 * Declares the typed binding for the change-password screen. It has one final field for each view
 * with an id in fragment_update_password, one bindable PasswordObservable variable and static
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout, and
 * the default DataBindingComponent is used when none is passed. bind resolves an existing
 * hierarchy through the same layout id, and subclasses pass the views in and implement
 * setPasswordData.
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
import com.taltezo.taltezo.core.binding.PasswordObservable;
import com.taltezo.taltezo.feature.account.R;

public abstract class FragmentUpdatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton changePasswordFab;

  @NonNull
  public final ProgressBar changePasswordProgressIndicator;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final TextView passwordDesc;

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
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read through getPasswordData. Change it through setPasswordData so the subclass can react to
   * the new value.
   */
  @Bindable
  public PasswordObservable mPasswordData;

  /**
   * The view arguments must be passed in this exact order, because the subclass supplies them
   * positionally. _localFieldCount tells the base class how many observable slots to track.
   */
  public FragmentUpdatePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton changePasswordFab,
      ProgressBar changePasswordProgressIndicator, AppBarLayout mainAppbar, TextView passwordDesc,
      TextInputLayout passwordInputLayout, TextInputEditText passwordInputText,
      AppCompatTextView passwordLengthCriteria, AppCompatTextView passwordLetterCriteria,
      AppCompatTextView passwordNumberCriteria, AppCompatTextView passwordTitle,
      NestedScrollView scrollView, Toolbar toolbar) {
    // The base class must be set up first, because it keeps the root and the observable slots the
    // subclass registers with later.
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordFab = changePasswordFab;
    this.changePasswordProgressIndicator = changePasswordProgressIndicator;
    this.mainAppbar = mainAppbar;
    this.passwordDesc = passwordDesc;
    this.passwordInputLayout = passwordInputLayout;
    this.passwordInputText = passwordInputText;
    this.passwordLengthCriteria = passwordLengthCriteria;
    this.passwordLetterCriteria = passwordLetterCriteria;
    this.passwordNumberCriteria = passwordNumberCriteria;
    this.passwordTitle = passwordTitle;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * Returns whatever was last stored in mPasswordData, which may be null.
   */
  @Nullable
  public PasswordObservable getPasswordData() {
    return mPasswordData;
  }

  /**
   * Abstract so the subclass decides how a new model is observed and redrawn. Null is accepted.
   */
  public abstract void setPasswordData(@Nullable PasswordObservable passwordData);

  @NonNull
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot set to false.
    return ViewDataBinding.<FragmentUpdatePasswordBinding>inflateInternal(inflater, R.layout.fragment_update_password, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params and, if
    // attachToRoot is true, also becomes the parent.
    return ViewDataBinding.<FragmentUpdatePasswordBinding>inflateInternal(inflater, R.layout.fragment_update_password, root, attachToRoot, component);
  }

  public static FragmentUpdatePasswordBinding bind(@NonNull View view) {
    // Goes through the default component, so it matches the two-argument bind with that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_update_password hierarchy that still carries its
    // layout tag, or the mapper's tag check throws. The cast relies on the mapper building
    // FragmentUpdatePasswordBindingImpl for this layout id.
    return (FragmentUpdatePasswordBinding)bind(component, view, R.layout.fragment_update_password);
  }
}
