/*
 * Gives typed access to the views of the retry layout: the button, its message and the container.
 * The static inflate() overloads build the hierarchy from the layout resource and return the
 * binding, and bind() wraps a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default.
 */
package com.taltezo.taltezo.feature.booking.databinding;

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

import com.taltezo.taltezo.feature.booking.R;

/**
 * Binding for R.layout.content_book_retry_layout: the retry message and button shown when sign-up
 * fails on the network, and their container (the root).
 */
public abstract class ContentBookRetryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton retryBtn;

  @NonNull
  public final ConstraintLayout retryContainer;

  @NonNull
  public final AppCompatTextView retryText;

  /**
   * The concrete subclass assigns the fields once here; _localFieldCount sizes the observer
   * tracking in ViewDataBinding.
   */
  public ContentBookRetryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      MaterialButton retryBtn,
      ConstraintLayout retryContainer,
      AppCompatTextView retryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryBtn = retryBtn;
    this.retryContainer = retryContainer;
    this.retryText = retryText;
  }

  /**
   * A non-null root with attachToRoot false only lends layout parameters to the new view; with
   * true, the view is also added to root.
   */
  @NonNull
  public static ContentBookRetryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBookRetryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentBookRetryLayoutBinding>inflateInternal(inflater, R.layout.content_book_retry_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContentBookRetryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBookRetryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is left unattached and its XML layout attributes
    // produce no layout parameters yet.
    return ViewDataBinding.<ContentBookRetryLayoutBinding>inflateInternal(inflater, R.layout.content_book_retry_layout, null, false, component);
  }

  public static ContentBookRetryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentBookRetryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's hierarchy came from content_book_retry_layout.
    return (ContentBookRetryLayoutBinding)bind(component, view, R.layout.content_book_retry_layout);
  }
}
