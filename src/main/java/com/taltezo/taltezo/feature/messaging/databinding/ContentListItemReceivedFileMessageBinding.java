/*
 * Declares the binding for a received-file message row. It exposes a download button and a
 * preview-not-available text view and offers static factories for the
 * content_list_item_received_file_message layout. No bindable variable is declared, so callers
 * work with the two view fields directly. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, with the default
 * DataBindingComponent filled in when none is given.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.messaging.R;

public abstract class ContentListItemReceivedFileMessageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and kept for the life of the binding.
   */
  @NonNull
  public final MaterialButton downloadFileBtn;

  /**
   * Assigned once in the constructor, like the button.
   */
  @NonNull
  public final AppCompatTextView previewNotAvailableMessage;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks.
   */
  public ContentListItemReceivedFileMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton downloadFileBtn, AppCompatTextView previewNotAvailableMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadFileBtn = downloadFileBtn;
    this.previewNotAvailableMessage = previewNotAvailableMessage;
  }

  @NonNull
  public static ContentListItemReceivedFileMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the Object-component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemReceivedFileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemReceivedFileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params and the view is attached only when
    // attachToRoot is true and root is non-null.
    return ViewDataBinding.<ContentListItemReceivedFileMessageBinding>inflateInternal(inflater, R.layout.content_list_item_received_file_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentListItemReceivedFileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ContentListItemReceivedFileMessageBinding>inflateInternal(inflater, R.layout.content_list_item_received_file_message, null, false, component);
  }

  public static ContentListItemReceivedFileMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemReceivedFileMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from content_list_item_received_file_message.
    return (ContentListItemReceivedFileMessageBinding)ViewDataBinding.bind(component, view, R.layout.content_list_item_received_file_message);
  }
}
