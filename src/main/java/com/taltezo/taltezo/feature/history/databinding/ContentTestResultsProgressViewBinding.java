/*
 * Declares the typed binding for the test results progress layout, with its indicator, title and
 * ConstraintLayout container as final fields. The inflate overloads inflate
 * content_test_results_progress_view through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil's default one to the deprecated forms.
 */
package com.taltezo.taltezo.feature.history.databinding;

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

import com.taltezo.taltezo.feature.history.R;

/**
 * Binding for the progress shown while the test results load.
 */
public abstract class ContentTestResultsProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar testResultsProgressIndicator;

  @NonNull
  public final AppCompatTextView testResultsProgressTitle;

  @NonNull
  public final ConstraintLayout testResultsProgressView;

  /**
   * Only stores the views the subclass found; _localFieldCount is passed on to ViewDataBinding for
   * tracking observable fields.
   */
  public ContentTestResultsProgressViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar testResultsProgressIndicator,
      AppCompatTextView testResultsProgressTitle, ConstraintLayout testResultsProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testResultsProgressIndicator = testResultsProgressIndicator;
    this.testResultsProgressTitle = testResultsProgressTitle;
    this.testResultsProgressView = testResultsProgressView;
  }

  @NonNull
  public static ContentTestResultsProgressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set for the app, or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentTestResultsProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and its root gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentTestResultsProgressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentTestResultsProgressViewBinding>inflateInternal(inflater, R.layout.content_test_results_progress_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentTestResultsProgressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<ContentTestResultsProgressViewBinding>inflateInternal(inflater, R.layout.content_test_results_progress_view, null, false, component);
  }

  public static ContentTestResultsProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentTestResultsProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding type, so the cast holds when view is the root
    // of content_test_results_progress_view.
    return (ContentTestResultsProgressViewBinding)bind(component, view, R.layout.content_test_results_progress_view);
  }
}
