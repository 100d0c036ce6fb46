/*
 * Declares the binding for the connection toolbar layout, which exposes a single non-null Toolbar
 * reference, together with bind and inflate factories. Each overload forwards to the next and adds
 * DataBindingUtil's default component when none is given. The chain ends in ViewDataBinding.bind
 * or inflateInternal, which builds the binding for content_connection_toolbar.
 */
package com.taltezo.taltezo.feature.supervideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.supervideo.R;

public abstract class ContentConnectionToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the toolbar that the subclass looked up. Only the toolbar is exposed here, and the root
   * view around it stays private to the implementation.
   */
  public ContentConnectionToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public static ContentConnectionToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentConnectionToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an already inflated content_connection_toolbar tree. The cast assumes the view came
    // from that layout.
    return (ContentConnectionToolbarBinding)bind(component, view, R.layout.content_connection_toolbar);
  }

  @NonNull
  public static ContentConnectionToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentConnectionToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated toolbar tree is returned detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ContentConnectionToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form lets the caller choose the parent and whether to attach, while still
    // using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentConnectionToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentConnectionToolbarBinding)inflateInternal(inflater, R.layout.content_connection_toolbar, root, attachToRoot, component);
  }
}
