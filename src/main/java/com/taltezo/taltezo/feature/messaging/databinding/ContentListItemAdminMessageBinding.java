/*
 * Holds the text view of the content_list_item_admin_message layout and the Message<BaseMessage>
 * variable bound into it, with overloads to inflate or bind that layout. setMessage is left to the
 * implementation, which stores the value in mMessage, marks it dirty and schedules a rebind.
 * getMessage returns whatever was stored last.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.android.BaseMessage;
import com.taltezo.taltezo.domain.model.messaging.Message;
import com.taltezo.taltezo.feature.messaging.R;

/**
 * Binding for content_list_item_admin_message: one admin message, whose text is bound into
 * adminMessageText.
 */
public abstract class ContentListItemAdminMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adminMessageText;

  @Bindable
  protected Message<BaseMessage> mMessage;

  /**
   * Stores the text view once; the local field count sets the observed-field slots in
   * ViewDataBinding.
   */
  public ContentListItemAdminMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView adminMessageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminMessageText = adminMessageText;
  }

  public abstract void setMessage(@Nullable Message<BaseMessage> message);

  @Nullable
  public Message<BaseMessage> getMessage() {
    return mMessage;
  }

  @NonNull
  public static ContentListItemAdminMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters, and the caller
    // adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemAdminMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemAdminMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates content_list_item_admin_message and returns its binding; the component supplies
    // binding adapter instances.
    return ViewDataBinding.<ContentListItemAdminMessageBinding>inflateInternal(inflater, R.layout.content_list_item_admin_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentListItemAdminMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a parent.
    return ViewDataBinding.<ContentListItemAdminMessageBinding>inflateInternal(inflater, R.layout.content_list_item_admin_message, null, false, component);
  }

  public static ContentListItemAdminMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemAdminMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast assumes the view came
    // from content_list_item_admin_message.
    return (ContentListItemAdminMessageBinding)bind(component, view, R.layout.content_list_item_admin_message);
  }
}
