/*
 * Gives typed access to the activity_incoming_call layout, which exposes no child views or
 * variables through this type. The inflate overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass the
 * fixed layout id to ViewDataBinding.inflateInternal. The bind pair follows the same pattern for a
 * view that is already inflated.
 */
package com.taltezo.taltezo.feature.videocall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.videocall.R;

public abstract class ActivityIncomingCallBinding extends ViewDataBinding {

  /**
   * Forwards the number of observed local fields to the base class; the implementation passes zero
   * because nothing is observed.
   */
  public ActivityIncomingCallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityIncomingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIncomingCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncomingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: when attachToRoot is false, root
    // only lends layout params and the inflated view stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_incoming_call, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityIncomingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_incoming_call, null, false, component);
  }

  public static ActivityIncomingCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomingCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view belong to the activity_incoming_call layout.
    return (ActivityIncomingCallBinding)bind(component, view, R.layout.activity_incoming_call);
  }
}
