/*
 * Declares the channels screen's view references and the static factories that either inflate the
 * fragment_channels layout or bind an existing view of it. The concrete subclass fills the final
 * fields from the inflated tree. The class has no bindable variables, so callers use it only to
 * reach the list, refresh container, app bar, toolbar and the two nested bindings.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.feature.messaging.R;

public abstract class FragmentChannelsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView channelsRecycleView;

  @NonNull
  public final SwipeRefreshLayout channelsRefreshContainer;

  /**
   * Both emptyView and progressView are bindings of included layouts, not views; their own views
   * are reached through them.
   */
  @NonNull
  public final ContentChannelsEmptyViewBinding emptyView;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final ContentChannelsProgressViewBinding progressView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observable slots to keep; the subclass passes
   * 2.
   */
  public FragmentChannelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView channelsRecycleView, SwipeRefreshLayout channelsRefreshContainer,
      ContentChannelsEmptyViewBinding emptyView, AppBarLayout mainAppbar,
      ContentChannelsProgressViewBinding progressView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelsRecycleView = channelsRecycleView;
    this.channelsRefreshContainer = channelsRefreshContainer;
    this.emptyView = emptyView;
    this.mainAppbar = mainAppbar;
    this.progressView = progressView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent. With attachToRoot false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_channels and returns the binding built for it,
    // passing the component through.
    return ViewDataBinding.<FragmentChannelsBinding>inflateInternal(inflater, R.layout.fragment_channels, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout parameters are applied to the root.
    return ViewDataBinding.<FragmentChannelsBinding>inflateInternal(inflater, R.layout.fragment_channels, null, false, component);
  }

  public static FragmentChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view. The cast assumes the view's layout is
    // fragment_channels.
    return (FragmentChannelsBinding)bind(component, view, R.layout.fragment_channels);
  }
}
