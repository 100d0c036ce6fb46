/*
 * Declares the date header row's binding: a date text view, the surrounding layout, a bindable
 * date string, and static factories for the content_list_item_date_header layout. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind,
 * with the default DataBindingComponent filled in when none is given. setDate and the rebinding
 * logic come from a concrete subclass.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.messaging.R;

public abstract class ContentListItemDateHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views found in the layout.
   */
  @NonNull
  public final AppCompatTextView messageDate;

  @NonNull
  public final ConstraintLayout messageGroup;

  /**
   * Returned by getDate. A subclass's setDate writes it and also schedules the view update.
   */
  @Bindable
  public String mDate;

  /**
   * _localFieldCount is the number of observable fields tracked; the shown subclass passes 0.
   */
  public ContentListItemDateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView messageDate, ConstraintLayout messageGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageDate = messageDate;
    this.messageGroup = messageGroup;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ContentListItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflating with no parent and attachToRoot false, through the Object-component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to content_list_item_date_header. As with LayoutInflater, root
    // supplies layout params and the view is attached only when attachToRoot is true.
    return ViewDataBinding.<ContentListItemDateHeaderBinding>inflateInternal(inflater, R.layout.content_list_item_date_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentListItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentListItemDateHeaderBinding>inflateInternal(inflater, R.layout.content_list_item_date_header, null, false, component);
  }

  public static ContentListItemDateHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemDateHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the date header layout.
    return (ContentListItemDateHeaderBinding)ViewDataBinding.bind(component, view, R.layout.content_list_item_date_header);
  }
}
