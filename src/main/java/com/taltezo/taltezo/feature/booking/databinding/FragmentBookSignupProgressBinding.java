/*
 * Abstract binding for the sign-up progress screen. It exposes a progress indicator and title, an
 * error container with its message, edit and proceed buttons, and the retry child binding for an
 * included layout. The static bind and inflate overloads all resolve to
 * fragment_book_signup_progress, either with DataBindingUtil's default component or, in the
 * deprecated overloads, a supplied one.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentBookSignupProgressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton editBtn;

  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final AppCompatTextView errorMessage;

  @NonNull
  public final MaterialButton proceedBtn;

  /**
   * Unlike the other fields, this is a child binding for the included retry layout rather than a
   * view, so it carries its own bindings.
   */
  @NonNull
  public final ContentBookRetryLayoutBinding retry;

  @NonNull
  public final ProgressBar signUpProgressIndicator;

  @NonNull
  public final AppCompatTextView signUpProgressTitle;

  /**
   * The views and the retry binding are only stored; _localFieldCount goes to ViewDataBinding to
   * size its observed-field slots.
   */
  public FragmentBookSignupProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton editBtn, ConstraintLayout errorContainer,
      AppCompatTextView errorMessage, MaterialButton proceedBtn,
      ContentBookRetryLayoutBinding retry, ProgressBar signUpProgressIndicator,
      AppCompatTextView signUpProgressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editBtn = editBtn;
    this.errorContainer = errorContainer;
    this.errorMessage = errorMessage;
    this.proceedBtn = proceedBtn;
    this.retry = retry;
    this.signUpProgressIndicator = signUpProgressIndicator;
    this.signUpProgressTitle = signUpProgressTitle;
  }

  /**
   * Binds to already inflated views, using the default component.
   */
  public static FragmentBookSignupProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookSignupProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookSignupProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding the library builds for the view, and the result is cast to
    // this type.
    return (FragmentBookSignupProgressBinding)bind(component, view, R.layout.fragment_book_signup_progress);
  }

  @Deprecated
  @NonNull
  public static FragmentBookSignupProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it receives the inflated view only when attachToRoot is
    // true.
    return (FragmentBookSignupProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_signup_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookSignupProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached view with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookSignupProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return (FragmentBookSignupProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_signup_progress, null, false, component);
  }
}
