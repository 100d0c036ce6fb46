/*
 * Exposes the ProgressBar of the content_channels_progress_view layout and its ConstraintLayout
 * container as final fields, plus overloads that inflate the layout or attach to a view already
 * inflated from it. Overloads without a component use the default one and delegate to the
 * deprecated component-taking versions, which pass the layout id to the data binding library.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.messaging.R;

/**
 * Binding for content_channels_progress_view, included by fragment_channels. ChannelsFragment
 * hides channelsProgressView once a status or a list arrives.
 */
public abstract class ContentChannelsProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar channelsProgressIndicator;

  @NonNull
  public final ConstraintLayout channelsProgressView;

  /**
   * The parameters follow field order, with the indicator first, which differs from the order of
   * the bindings array; the implementation swaps the indexes to match.
   */
  public ContentChannelsProgressViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar channelsProgressIndicator,
      ConstraintLayout channelsProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelsProgressIndicator = channelsProgressIndicator;
    this.channelsProgressView = channelsProgressView;
  }

  @NonNull
  public static ContentChannelsProgressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters, and the caller
    // adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentChannelsProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentChannelsProgressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates content_channels_progress_view and returns its binding; the component supplies
    // binding adapter instances.
    return ViewDataBinding.<ContentChannelsProgressViewBinding>inflateInternal(inflater, R.layout.content_channels_progress_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentChannelsProgressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a parent.
    return ViewDataBinding.<ContentChannelsProgressViewBinding>inflateInternal(inflater, R.layout.content_channels_progress_view, null, false, component);
  }

  public static ContentChannelsProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentChannelsProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast assumes the view came
    // from content_channels_progress_view.
    return (ContentChannelsProgressViewBinding)bind(component, view, R.layout.content_channels_progress_view);
  }
}
