/*
 * Gives typed access to the views of the providers-progress layout. The static inflate() overloads
 * create the view hierarchy from the layout resource and return the binding, while bind() wraps a
 * view already inflated from it. Overloads without a component pass the default one from
 * DataBindingUtil. The concrete subclass fills the three view fields once through this
 * constructor.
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

import com.taltezo.taltezo.feature.booking.R;

/**
 * Binding for R.layout.content_book_providers_progress_view: the indicator and title shown while
 * insurance providers load, and their container (the root).
 */
public abstract class ContentBookProvidersProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar providersProgressIndicator;

  @NonNull
  public final AppCompatTextView providersProgressTitle;

  @NonNull
  public final ConstraintLayout providersProgressView;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, passed straight to
   * ViewDataBinding.
   */
  public ContentBookProvidersProgressViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ProgressBar providersProgressIndicator,
      AppCompatTextView providersProgressTitle,
      ConstraintLayout providersProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.providersProgressIndicator = providersProgressIndicator;
    this.providersProgressTitle = providersProgressTitle;
    this.providersProgressView = providersProgressView;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters for the new root
   * view; with true, the view is also added to root.
   */
  @NonNull
  public static ContentBookProvidersProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBookProvidersProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentBookProvidersProgressViewBinding>inflateInternal(inflater, R.layout.content_book_providers_progress_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view's layout attributes from XML are not turned into layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static ContentBookProvidersProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBookProvidersProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentBookProvidersProgressViewBinding>inflateInternal(inflater, R.layout.content_book_providers_progress_view, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from content_book_providers_progress_view;
   * the cast at the end assumes that.
   */
  public static ContentBookProvidersProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentBookProvidersProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentBookProvidersProgressViewBinding)bind(component, view, R.layout.content_book_providers_progress_view);
  }
}
