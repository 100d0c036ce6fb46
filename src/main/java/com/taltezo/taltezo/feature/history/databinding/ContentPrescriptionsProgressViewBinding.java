/*
 * Holds the view references of the prescriptions progress layout: a progress bar, a title text and
 * the root ConstraintLayout. The inflate overloads create the view tree from
 * R.layout.content_prescriptions_progress_view, and the bind overloads wrap an existing tree. Each
 * form without a component argument passes DataBindingUtil.getDefaultComponent() to the deprecated
 * form that takes one.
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

public abstract class ContentPrescriptionsProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar prescriptionsProgressIndicator;

  @NonNull
  public final AppCompatTextView prescriptionsProgressTitle;

  @NonNull
  public final ConstraintLayout prescriptionsProgressView;

  /**
   * Subclasses supply the three views in this order, and the final fields are set only here.
   */
  public ContentPrescriptionsProgressViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar prescriptionsProgressIndicator,
      AppCompatTextView prescriptionsProgressTitle, ConstraintLayout prescriptionsProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prescriptionsProgressIndicator = prescriptionsProgressIndicator;
    this.prescriptionsProgressTitle = prescriptionsProgressTitle;
    this.prescriptionsProgressView = prescriptionsProgressView;
  }

  @NonNull
  public static ContentPrescriptionsProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null. When given, the new root takes its layout params from it, and
    // attachToRoot adds the root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPrescriptionsProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPrescriptionsProgressViewBinding>inflateInternal(inflater, R.layout.content_prescriptions_progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPrescriptionsProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPrescriptionsProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentPrescriptionsProgressViewBinding>inflateInternal(inflater, R.layout.content_prescriptions_progress_view, null, false, component);
  }

  public static ContentPrescriptionsProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPrescriptionsProgressViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, and bind chooses the binding class from the given layout
    // id.
    return (ContentPrescriptionsProgressViewBinding)bind(component, view, R.layout.content_prescriptions_progress_view);
  }
}
