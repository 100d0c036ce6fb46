/*
 * Holds typed references to the three views of the signup retry layout (a button, its container
 * and a text view) and offers static entry points that either inflate that layout or bind a view
 * that is already inflated. The short overloads fill in the default binding component and delegate
 * to the deprecated ones, which pass the layout id to the ViewDataBinding helpers that build the
 * concrete binding. No bindable variables are declared, so the binding only exposes views.
 */
package com.taltezo.taltezo.feature.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.person.R;

public abstract class ContentSignupRetryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton retryBtn;

  @NonNull
  public final ConstraintLayout retryContainer;

  @NonNull
  public final AppCompatTextView retryText;

  /**
   * The views are handed in already cast by the subclass, which takes them from its mapped
   * bindings array; the field count goes straight to the base class.
   */
  public ContentSignupRetryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton retryBtn, ConstraintLayout retryContainer, AppCompatTextView retryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryBtn = retryBtn;
    this.retryContainer = retryContainer;
    this.retryText = retryText;
  }

  public static ContentSignupRetryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentSignupRetryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of content_signup_retry_layout for the cast to hold.
    return (ContentSignupRetryLayoutBinding)bind(component, view, R.layout.content_signup_retry_layout);
  }

  @NonNull
  public static ContentSignupRetryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentSignupRetryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentSignupRetryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, so the caller must add
    // getRoot() to a container itself.
    return (ContentSignupRetryLayoutBinding)inflateInternal(inflater, R.layout.content_signup_retry_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentSignupRetryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null to receive the inflated view.
    return (ContentSignupRetryLayoutBinding)inflateInternal(inflater, R.layout.content_signup_retry_layout, root, attachToRoot, component);
  }
}
