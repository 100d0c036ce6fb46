/*
 * Declares the typed handles for the content_retry layout: a retry button, its container and a
 * message text. It has no bindable variables. Static inflate overloads add the default binding
 * component when none is given and forward to inflateInternal with this layout id. bind attaches
 * to an already inflated view of the same layout.
 */
package com.taltezo.taltezo.feature.profile.databinding;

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
import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentRetryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton retryBtn;

  @NonNull
  public final ConstraintLayout retryContainer;

  @NonNull
  public final AppCompatTextView retryText;

  /**
   * _localFieldCount is the number of observable objects the subclass registers. The three views
   * are kept unchanged in final fields.
   */
  public ContentRetryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton retryBtn, ConstraintLayout retryContainer, AppCompatTextView retryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryBtn = retryBtn;
    this.retryContainer = retryContainer;
    this.retryText = retryText;
  }

  @NonNull
  public static ContentRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component, which stays null unless an app installs one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent. Otherwise parent only
    // supplies layout params.
    return ViewDataBinding.<ContentRetryBinding>inflateInternal(inflater, R.layout.content_retry, parent, attachToParent, component);
  }

  @NonNull
  public static ContentRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must add the root to a container.
    return ViewDataBinding.<ContentRetryBinding>inflateInternal(inflater, R.layout.content_retry, null, false, component);
  }

  public static ContentRetryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentRetryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from content_retry, because the lookup is keyed on
    // that layout id.
    return (ContentRetryBinding)bind(component, view, R.layout.content_retry);
  }
}
