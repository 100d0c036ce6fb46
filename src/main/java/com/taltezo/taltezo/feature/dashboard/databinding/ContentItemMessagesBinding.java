/*
 * Abstract binding for the messages card layout. It exposes the card and a NotificationBadge from
 * the nex3z library as public fields. Static inflate methods build a new tree from
 * R.layout.content_item_messages, and bind wraps a view that already exists. The overloads without
 * a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which
 * call into ViewDataBinding.
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.nex3z.notificationbadge.NotificationBadge;

import com.taltezo.taltezo.feature.dashboard.R;

public abstract class ContentItemMessagesBinding extends ViewDataBinding {
  @NonNull
  public final NotificationBadge badge;

  @NonNull
  public final MaterialCardView messagesCard;

  /**
   * Parameter order is badge then messagesCard; the concrete subclass must pass views in this
   * order.
   */
  public ContentItemMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotificationBadge badge,
      MaterialCardView messagesCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.messagesCard = messagesCard;
  }

  @NonNull
  public static ContentItemMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemMessagesBinding>inflateInternal(inflater, R.layout.content_item_messages, root, attachToRoot, component);
  }

  @NonNull
  public static ContentItemMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is built detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ContentItemMessagesBinding>inflateInternal(inflater, R.layout.content_item_messages, null, false, component);
  }

  public static ContentItemMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from the messages layout; otherwise the binding type
    // differs and the cast throws.
    return (ContentItemMessagesBinding)bind(component, view, R.layout.content_item_messages);
  }
}
