/*
 * Gives typed access to the three views of the content_item_test_results layout: a
 * ConstraintLayout row, an arrow image and a title text. The inflate overloads create the layout,
 * and the bind overloads wrap a view already inflated from it. The short forms supply
 * DataBindingUtil's default component and defer to the deprecated forms, which pass the layout id
 * to ViewDataBinding.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentItemTestResultsBinding extends ViewDataBinding {
  /**
   * Root of the layout, holding the arrow and the title.
   */
  @NonNull
  public final ConstraintLayout testResults;

  @NonNull
  public final ImageView testResultsArrow;

  @NonNull
  public final AppCompatTextView testResultsTitle;

  /**
   * Stores views that a subclass has already located. The local field count is forwarded to
   * ViewDataBinding as given.
   */
  public ContentItemTestResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout testResults, ImageView testResultsArrow,
      AppCompatTextView testResultsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testResults = testResults;
    this.testResultsArrow = testResultsArrow;
    this.testResultsTitle = testResultsTitle;
  }

  @NonNull
  public static ContentItemTestResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot only has an effect when root is non-null,
    // matching LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemTestResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is not attached anywhere and must be added by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemTestResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout params of the root element are not applied during inflation.
    return ViewDataBinding.<ContentItemTestResultsBinding>inflateInternal(inflater, R.layout.content_item_test_results, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentItemTestResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemTestResultsBinding>inflateInternal(inflater, R.layout.content_item_test_results, root, attachToRoot, component);
  }

  public static ContentItemTestResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemTestResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from content_item_test_results, because that
    // layout id selects the binding.
    return (ContentItemTestResultsBinding)bind(component, view, R.layout.content_item_test_results);
  }
}
