/*
 * Declares the binding for the empty-message row. It holds a bindable Message but exposes no
 * views, and its static factories inflate or bind the content_list_item_empty_message layout. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, using the default DataBindingComponent when none is passed. setMessage is
 * left to a subclass.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.messaging.Message;
import com.taltezo.taltezo.feature.messaging.R;

public abstract class ContentListItemEmptyMessageBinding extends ViewDataBinding {
  /**
   * Returned by getMessage; a subclass's setMessage writes it.
   */
  @Bindable
  public Message mMessage;

  /**
   * Only the root and the field count go to ViewDataBinding, since this layout declares no view
   * fields.
   */
  public ContentListItemEmptyMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ContentListItemEmptyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the Object-component overload, which inflates without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemEmptyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemEmptyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot has an effect only when root is non-null.
    return ViewDataBinding.<ContentListItemEmptyMessageBinding>inflateInternal(inflater, R.layout.content_list_item_empty_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentListItemEmptyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentListItemEmptyMessageBinding>inflateInternal(inflater, R.layout.content_list_item_empty_message, null, false, component);
  }

  public static ContentListItemEmptyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemEmptyMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from content_list_item_empty_message.
    return (ContentListItemEmptyMessageBinding)ViewDataBinding.bind(component, view, R.layout.content_list_item_empty_message);
  }
}
