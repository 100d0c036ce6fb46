/*
 * Declares the typed binding for the test results error layout, exposing its container, icon, text
 * and retry button as final fields. Callers create it either with an inflate overload, which
 * inflates content_test_results_list_error_view through ViewDataBinding.inflateInternal, or with
 * bind on a view already inflated from that layout. The shorter overloads pass the default
 * DataBindingComponent to the deprecated ones that take a component.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.history.R;

/**
 * Binding for the error shown when the test results cannot be loaded: icon, text and retry button.
 */
public abstract class ContentTestResultsListErrorViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final AppCompatImageView errorViewIcon;

  @NonNull
  public final AppCompatTextView errorViewText;

  @NonNull
  public final MaterialButton retryBtn;

  /**
   * The subclass finds and casts the views before calling this, so the constructor only keeps
   * them; _localFieldCount goes to ViewDataBinding.
   */
  public ContentTestResultsListErrorViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout errorContainer, AppCompatImageView errorViewIcon,
      AppCompatTextView errorViewText, MaterialButton retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.errorViewIcon = errorViewIcon;
    this.errorViewText = errorViewText;
    this.retryBtn = retryBtn;
  }

  @NonNull
  public static ContentTestResultsListErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless one was set for the
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentTestResultsListErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view is inflated detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentTestResultsListErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ContentTestResultsListErrorViewBinding>inflateInternal(inflater, R.layout.content_test_results_list_error_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentTestResultsListErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentTestResultsListErrorViewBinding>inflateInternal(inflater, R.layout.content_test_results_list_error_view, null, false, component);
  }

  public static ContentTestResultsListErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentTestResultsListErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to bind picks the binding type, so view is expected to be the root of
    // content_test_results_list_error_view.
    return (ContentTestResultsListErrorViewBinding)bind(component, view, R.layout.content_test_results_list_error_view);
  }
}
