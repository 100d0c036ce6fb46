/*
 * Declares the message header row's binding: a single time text view, a bindable time string, and
 * static factories for the content_list_item_message_header layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, with the
 * default DataBindingComponent used when none is given. A concrete subclass supplies setTime and
 * the view update.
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

import com.taltezo.taltezo.feature.messaging.R;

public abstract class ContentListItemMessageHeaderBinding extends ViewDataBinding {
  /**
   * The layout's only view; the shown subclass passes it from slot 0, so it is also the root.
   */
  @NonNull
  public final AppCompatTextView appointmentGroupTime;

  /**
   * Returned by getTime. A subclass's setTime writes it and schedules the text update.
   */
  @Bindable
  public String mTime;

  /**
   * _localFieldCount is the number of observable fields tracked; the shown subclass passes 0.
   */
  public ContentListItemMessageHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appointmentGroupTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentGroupTime = appointmentGroupTime;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ContentListItemMessageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the Object-component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemMessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemMessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id binds this class to content_list_item_message_header; root is used for layout
    // params and attached to only when attachToRoot is true.
    return ViewDataBinding.<ContentListItemMessageHeaderBinding>inflateInternal(inflater, R.layout.content_list_item_message_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentListItemMessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentListItemMessageHeaderBinding>inflateInternal(inflater, R.layout.content_list_item_message_header, null, false, component);
  }

  public static ContentListItemMessageHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemMessageHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the message header layout.
    return (ContentListItemMessageHeaderBinding)ViewDataBinding.bind(component, view, R.layout.content_list_item_message_header);
  }
}
