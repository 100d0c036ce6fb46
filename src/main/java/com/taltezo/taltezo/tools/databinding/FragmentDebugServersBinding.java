/*
 * Base binding for fragment_debug_servers. It holds only the servers RecyclerView found in the
 * inflated tree. Overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones, which call inflateInternal or ViewDataBinding.bind with this layout's id. The
 * subclass supplies the found view through the constructor.
 */
package com.taltezo.taltezo.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltezo.taltezo.tools.R;

/**
 * Exposes the server list of fragment_debug_servers.
 */
public abstract class FragmentDebugServersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView servers;

  /**
   * The subclass shown passes a local field count of 0, because the layout has no observable
   * fields.
   */
  public FragmentDebugServersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView servers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.servers = servers;
  }

  @NonNull
  public static FragmentDebugServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDebugServersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebugServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDebugServersBinding>inflateInternal(inflater, R.layout.fragment_debug_servers, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDebugServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDebugServersBinding>inflateInternal(inflater, R.layout.fragment_debug_servers, null, false, component);
  }

  public static FragmentDebugServersBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_debug_servers. The result is cast, so the view
    // must be that layout's top view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDebugServersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDebugServersBinding)bind(component, view, R.layout.fragment_debug_servers);
  }
}
