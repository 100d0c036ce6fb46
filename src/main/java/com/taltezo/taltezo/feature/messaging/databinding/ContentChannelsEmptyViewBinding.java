/*
 * Exposes the two views of the content_channels_empty_view layout, a ConstraintLayout container
 * and its text view, as final fields, along with the ways to create a binding for that layout or
 * attach one to an existing view. The inflate and bind overloads without a component fill in the
 * default component and lead into the deprecated component-taking versions, which pass the layout
 * id to the data binding library.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.messaging.R;

/**
 * Binding for content_channels_empty_view, included by fragment_channels. ChannelsFragment shows
 * the container and writes the status or empty text into channelsTextView.
 */
public abstract class ContentChannelsEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout channelsEmptyViewContainer;

  @NonNull
  public final AppCompatTextView channelsTextView;

  /**
   * Stores both views once. Because the fields are final, the same instances serve for the
   * binding's whole life. The local field count sets the observed-field slots in ViewDataBinding.
   */
  public ContentChannelsEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout channelsEmptyViewContainer,
      AppCompatTextView channelsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelsEmptyViewContainer = channelsEmptyViewContainer;
    this.channelsTextView = channelsTextView;
  }

  @NonNull
  public static ContentChannelsEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters, and the caller
    // adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentChannelsEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentChannelsEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates content_channels_empty_view and returns its binding; the component supplies binding
    // adapter instances.
    return ViewDataBinding.<ContentChannelsEmptyViewBinding>inflateInternal(inflater, R.layout.content_channels_empty_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentChannelsEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not applied against a parent.
    return ViewDataBinding.<ContentChannelsEmptyViewBinding>inflateInternal(inflater, R.layout.content_channels_empty_view, null, false, component);
  }

  public static ContentChannelsEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentChannelsEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast assumes the view came
    // from content_channels_empty_view.
    return (ContentChannelsEmptyViewBinding)bind(component, view, R.layout.content_channels_empty_view);
  }
}
