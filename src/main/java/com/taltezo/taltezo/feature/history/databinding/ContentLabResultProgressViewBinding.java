/*
 * Binding type for content_lab_result_progress_view, giving direct final access to its
 * ProgressBar, title text view and root ConstraintLayout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the returned binding is cast
 * to this type.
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

public abstract class ContentLabResultProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar labResultProgressIndicator;

  @NonNull
  public final AppCompatTextView labResultProgressTitle;

  @NonNull
  public final ConstraintLayout labResultProgressView;

  /**
   * Views arrive already located by the caller, in the order indicator, title, then root layout,
   * and are stored unchanged.
   */
  public ContentLabResultProgressViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar labResultProgressIndicator,
      AppCompatTextView labResultProgressTitle, ConstraintLayout labResultProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labResultProgressIndicator = labResultProgressIndicator;
    this.labResultProgressTitle = labResultProgressTitle;
    this.labResultProgressView = labResultProgressView;
  }

  @NonNull
  public static ContentLabResultProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root with attachToRoot false gives the view layout parameters from the parent
    // without adding it; true also attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentLabResultProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentLabResultProgressViewBinding>inflateInternal(inflater, R.layout.content_lab_result_progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContentLabResultProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentLabResultProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back detached and carries no layout parameters
    // from a parent.
    return ViewDataBinding.<ContentLabResultProgressViewBinding>inflateInternal(inflater, R.layout.content_lab_result_progress_view, null, false, component);
  }

  public static ContentLabResultProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentLabResultProgressViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from content_lab_result_progress_view.
    return (ContentLabResultProgressViewBinding)bind(component, view, R.layout.content_lab_result_progress_view);
  }
}
