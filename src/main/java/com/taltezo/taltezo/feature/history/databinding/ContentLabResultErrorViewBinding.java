/*
 * Binding type for content_lab_result_error_view, exposing the title text view and the enclosing
 * ConstraintLayout as final fields set once in the constructor. The inflate and bind overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that carry the layout id.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.history.R;

public abstract class ContentLabResultErrorViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labResultErrorTitle;

  @NonNull
  public final ConstraintLayout labResultErrorView;

  /**
   * Subclasses pass in views already found in the inflated tree, in the order title first, then
   * layout, after _localFieldCount.
   */
  public ContentLabResultErrorViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView labResultErrorTitle,
      ConstraintLayout labResultErrorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labResultErrorTitle = labResultErrorTitle;
    this.labResultErrorView = labResultErrorView;
  }

  @NonNull
  public static ContentLabResultErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root is only used to
    // build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentLabResultErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentLabResultErrorViewBinding>inflateInternal(inflater, R.layout.content_lab_result_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContentLabResultErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentLabResultErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned binding's root view.
    return ViewDataBinding.<ContentLabResultErrorViewBinding>inflateInternal(inflater, R.layout.content_lab_result_error_view, null, false, component);
  }

  public static ContentLabResultErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentLabResultErrorViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when view came from content_lab_result_error_view.
    return (ContentLabResultErrorViewBinding)bind(component, view, R.layout.content_lab_result_error_view);
  }
}
