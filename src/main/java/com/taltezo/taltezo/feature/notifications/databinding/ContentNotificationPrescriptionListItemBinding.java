/*
 * Exposes the five views of a notification row and four bindable values that a subclass pushes
 * into those views. The constructor fixes the view fields once, the abstract setters are left to
 * the subclass, and each getter reads its public field back directly. Callers get an instance from
 * the static inflate overloads, which build the row from
 * content_notification_prescription_list_item, or from bind, which wraps a view already inflated
 * from that layout. Each overload without a component argument forwards to a deprecated overload,
 * passing DataBindingUtil's default component.
 */
package com.taltezo.taltezo.feature.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.notification.AppNotification;
import com.taltezo.taltezo.feature.notifications.R;

/**
 * Abstract, so whether a setter refreshes any view is decided by the subclass; this type only
 * stores and exposes state.
 */
public abstract class ContentNotificationPrescriptionListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView notificationAge;

  @NonNull
  public final AppCompatImageView notificationIcon;

  @NonNull
  public final ConstraintLayout notificationListItem;

  @NonNull
  public final AppCompatTextView notificationSubtitle;

  @NonNull
  public final AppCompatTextView notificationTitle;

  /**
   * Public and not final, so code can assign it directly; doing so skips the setter and any
   * refresh the setter triggers.
   */
  @Bindable
  public AppNotification mNotification;

  @Bindable
  public String mTitle;

  @Bindable
  public String mAge;

  @Bindable
  public String mMessage;

  /**
   * The view arguments must already be resolved from the inflated layout; they are stored once and
   * cannot be reassigned, because the fields are final.
   */
  public ContentNotificationPrescriptionListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView notificationAge,
      AppCompatImageView notificationIcon, ConstraintLayout notificationListItem,
      AppCompatTextView notificationSubtitle, AppCompatTextView notificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationAge = notificationAge;
    this.notificationIcon = notificationIcon;
    this.notificationListItem = notificationListItem;
    this.notificationSubtitle = notificationSubtitle;
    this.notificationTitle = notificationTitle;
  }

  public abstract void setNotification(@Nullable AppNotification notification);

  @Nullable
  public AppNotification getNotification() {
    // Returns the last stored value, or null if nothing was stored, because the field has no
    // initializer.
    return mNotification;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAge(@Nullable String age);

  @Nullable
  public String getAge() {
    return mAge;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ContentNotificationPrescriptionListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are taken from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentNotificationPrescriptionListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root. When root is null, no parent layout
    // params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that does the work: inflateInternal inflates the layout, adds it to root only
   * when attachToRoot is true, and returns the binding typed by the type argument.
   */
  @NonNull
  @Deprecated
  public static ContentNotificationPrescriptionListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ContentNotificationPrescriptionListItemBinding>inflateInternal(inflater, R.layout.content_notification_prescription_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentNotificationPrescriptionListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentNotificationPrescriptionListItemBinding>inflateInternal(inflater, R.layout.content_notification_prescription_list_item, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static ContentNotificationPrescriptionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentNotificationPrescriptionListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id with the view, and the cast assumes the view was inflated from that
    // layout.
    return (ContentNotificationPrescriptionListItemBinding)bind(component, view, R.layout.content_notification_prescription_list_item);
  }
}
