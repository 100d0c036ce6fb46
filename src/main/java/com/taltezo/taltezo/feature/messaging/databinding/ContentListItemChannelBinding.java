/*
 * Exposes the ten views of the content_list_item_channel layout as final fields: the badge,
 * divider, text views, avatar, card container and guideline. It also holds one bindable
 * ChannelModel, whose setter the subclass implements. A binding is created through the inflate or
 * bind overloads. Those without a component use the default one and delegate to the deprecated
 * versions, which pass the layout id to the data binding library.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.nex3z.notificationbadge.NotificationBadge;
import com.taltezo.taltezo.domain.model.messaging.ChannelModel;
import com.taltezo.taltezo.feature.messaging.R;

/**
 * Binding for content_list_item_channel: one row of the channel list. ChannelViewHolder sets the
 * channel and the unread badge.
 */
public abstract class ContentListItemChannelBinding extends ViewDataBinding {
  @NonNull
  public final NotificationBadge badge;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final AppCompatTextView channelAvailability;

  @NonNull
  public final AppCompatImageView channelAvatar;

  @NonNull
  public final MaterialCardView channelContainer;

  @NonNull
  public final AppCompatTextView channelDescription;

  @NonNull
  public final AppCompatTextView channelNotes;

  @NonNull
  public final AppCompatTextView channelResponseTime;

  @NonNull
  public final AppCompatTextView channelTitle;

  /**
   * A Guideline only positions other views inside a ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline horizontalGuideline;

  @Bindable
  protected ChannelModel mChannel;

  /**
   * The views arrive in field order and are stored once. Because the fields are final, they stay
   * the same instances for the binding's whole life. The local field count sets the observed-field
   * slots in ViewDataBinding.
   */
  public ContentListItemChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotificationBadge badge, View bottomDivider, AppCompatTextView channelAvailability,
      AppCompatImageView channelAvatar, MaterialCardView channelContainer,
      AppCompatTextView channelDescription, AppCompatTextView channelNotes,
      AppCompatTextView channelResponseTime, AppCompatTextView channelTitle,
      Guideline horizontalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.bottomDivider = bottomDivider;
    this.channelAvailability = channelAvailability;
    this.channelAvatar = channelAvatar;
    this.channelContainer = channelContainer;
    this.channelDescription = channelDescription;
    this.channelNotes = channelNotes;
    this.channelResponseTime = channelResponseTime;
    this.channelTitle = channelTitle;
    this.horizontalGuideline = horizontalGuideline;
  }

  /**
   * Implemented by the subclass; getChannel below returns whatever was last stored in mChannel.
   */
  public abstract void setChannel(@Nullable ChannelModel channel);

  @Nullable
  public ChannelModel getChannel() {
    return mChannel;
  }

  @NonNull
  public static ContentListItemChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For a list row, attachToRoot is normally false so that the list adds the row itself; root
    // then only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates content_list_item_channel and returns its binding; the component supplies binding
    // adapter instances.
    return ViewDataBinding.<ContentListItemChannelBinding>inflateInternal(inflater, R.layout.content_list_item_channel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentListItemChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a parent.
    return ViewDataBinding.<ContentListItemChannelBinding>inflateInternal(inflater, R.layout.content_list_item_channel, null, false, component);
  }

  public static ContentListItemChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast assumes the view came
    // from content_list_item_channel.
    return (ContentListItemChannelBinding)bind(component, view, R.layout.content_list_item_channel);
  }
}
