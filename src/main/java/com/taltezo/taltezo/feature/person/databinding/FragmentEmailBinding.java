/*
 * Binding contract for the email entry screen: it exposes seven views of fragment_email (an email
 * input layout and its edit text, title, description and account texts, a floating action button
 * and a login button) and three bindable variables, an EmailObservable plus two nullable Boolean
 * flags. Instances come from the static inflate or bind helpers; callers then supply each variable
 * through its abstract setter, which a concrete subclass implements, and the getters return the
 * stored fields. Any of the three variables may be null.
 */
package com.taltezo.taltezo.feature.person.databinding;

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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.feature.person.R;
import com.taltezo.taltezo.feature.person.binding.EmailObservable;

public abstract class FragmentEmailBinding extends ViewDataBinding {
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

  /**
   * A boxed Boolean, so null is a possible state alongside true and false; read it with care where
   * a primitive is expected.
   */
  @Bindable
  public Boolean mAccountExists;

  /**
   * Set it through setData so the concrete binding can react; assigning the field directly does
   * not request a rebind.
   */
  @Bindable
  public EmailObservable mData;

  /**
   * Like mAccountExists, this holds a nullable Boolean rather than a primitive flag.
   */
  @Bindable
  public Boolean mVerificationPending;

  /**
   * The views come in already cast from the subclass; the field count tells the base class how
   * many observables it may register.
   */
  public FragmentEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout emailInputLayout, TextInputEditText emailInputText,
      AppCompatTextView haveAccountText, TextView inputEmailDesc,
      FloatingActionButton inputEmailFab, AppCompatTextView inputEmailTitle,
      MaterialButton loginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailInputLayout = emailInputLayout;
    this.emailInputText = emailInputText;
    this.haveAccountText = haveAccountText;
    this.inputEmailDesc = inputEmailDesc;
    this.inputEmailFab = inputEmailFab;
    this.inputEmailTitle = inputEmailTitle;
    this.loginBtn = loginBtn;
  }

  /**
   * Uses the default binding component; the view must be the root of fragment_email for the cast
   * to hold.
   */
  public static FragmentEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmailBinding)bind(component, view, R.layout.fragment_email);
  }

  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached and must be attached by the
    // caller.
    return (FragmentEmailBinding)inflateInternal(inflater, R.layout.fragment_email, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null to receive the inflated view.
    return (FragmentEmailBinding)inflateInternal(inflater, R.layout.fragment_email, root, attachToRoot, component);
  }

  /**
   * Accepts null, so the layout can tell apart a flag that is unset from one that is false.
   */
  public abstract void setAccountExists(@Nullable Boolean accountExists);

  @Nullable
  public Boolean getAccountExists() {
    return mAccountExists;
  }

  /**
   * Left abstract so the concrete binding decides how a new EmailObservable is tracked and shown.
   */
  public abstract void setData(@Nullable EmailObservable data);

  @Nullable
  public EmailObservable getData() {
    return mData;
  }

  /**
   * Takes a nullable Boolean like setAccountExists; the stored value is read back by
   * getVerificationPending.
   */
  public abstract void setVerificationPending(@Nullable Boolean verificationPending);

  @Nullable
  public Boolean getVerificationPending() {
    // Returns null until setVerificationPending has been given a value.
    return mVerificationPending;
  }
}
