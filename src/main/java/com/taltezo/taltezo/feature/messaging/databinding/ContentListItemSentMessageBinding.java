/*
 * Declares the view handles and data variables for one sent-message row, plus the static calls
 * that create the binding. inflate builds the row from content_list_item_sent_message, and bind
 * wraps a view already inflated from it. Either way ViewDataBinding picks the implementing class.
 * Callers then push row data through the abstract setters, and the getters read the matching mX
 * fields back. fileMessage is itself a binding with its own views and state, so the file part of
 * the row is driven through that object.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.messaging.Message;
import com.taltezo.taltezo.feature.messaging.R;
import com.taltezo.taltezo.feature.messaging.adapter.MessagesAdapter;

public abstract class ContentListItemSentMessageBinding extends ViewDataBinding {
  /**
   * Holds the included file-message layout, whose binding is exposed as fileMessage.
   */
  @NonNull
  public final FrameLayout binaryMessageContainer;

  /**
   * A binding object for an included layout rather than a single view, so lifecycle and rebinding
   * of that part go through it.
   */
  @NonNull
  public final ContentListItemSentFileMessageBinding fileMessage;

  @NonNull
  public final AppCompatImageView imageMessage;

  @NonNull
  public final FrameLayout messageContainer;

  @NonNull
  public final AppCompatImageButton messageErrorAction;

  @NonNull
  public final AppCompatTextView messageInfoText;

  @NonNull
  public final FrameLayout profileContainer;

  @NonNull
  public final AppCompatTextView profileInitials;

  @NonNull
  public final AppCompatTextView sentTime;

  @NonNull
  public final AppCompatTextView textMessage;

  @NonNull
  public final AppCompatImageView userAvatar;

  /**
   * These variables start as null and are written by the subclass setters. Because they are public
   * they can also be assigned directly, which skips any dirty bit or rebind a setter would
   * trigger.
   */
  @Bindable
  public MessagesAdapter.OnItemClickListener mItemListener;

  @Bindable
  public String mInfo;

  @Bindable
  public MessagesAdapter.OnDeepLinkListener mDeepLinkListener;

  @Bindable
  public Message mMessage;

  @Bindable
  public String mInitials;

  @Bindable
  public String mFileUrl;

  @Bindable
  public MessagesAdapter.OnRequestDownloadListener mDownloadListener;

  @Bindable
  public String mTime;

  /**
   * The subclass passes the views in exactly this parameter order. _localFieldCount tells
   * ViewDataBinding how many observed fields the subclass tracks.
   */
  public ContentListItemSentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout binaryMessageContainer, ContentListItemSentFileMessageBinding fileMessage,
      AppCompatImageView imageMessage, FrameLayout messageContainer,
      AppCompatImageButton messageErrorAction, AppCompatTextView messageInfoText,
      FrameLayout profileContainer, AppCompatTextView profileInitials, AppCompatTextView sentTime,
      AppCompatTextView textMessage, AppCompatImageView userAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.binaryMessageContainer = binaryMessageContainer;
    this.fileMessage = fileMessage;
    this.imageMessage = imageMessage;
    this.messageContainer = messageContainer;
    this.messageErrorAction = messageErrorAction;
    this.messageInfoText = messageInfoText;
    this.profileContainer = profileContainer;
    this.profileInitials = profileInitials;
    this.sentTime = sentTime;
    this.textMessage = textMessage;
    this.userAvatar = userAvatar;
  }

  /**
   * Uses the default DataBindingComponent registered with DataBindingUtil, which is null if none
   * was set.
   */
  @NonNull
  public static ContentListItemSentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ContentListItemSentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentListItemSentMessageBinding>inflateInternal(inflater, R.layout.content_list_item_sent_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no container layout parameters until the caller adds
   * it somewhere.
   */
  @NonNull
  public static ContentListItemSentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentListItemSentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentListItemSentMessageBinding>inflateInternal(inflater, R.layout.content_list_item_sent_message, null, false, component);
  }

  /**
   * Expects a view that was inflated from content_list_item_sent_message.
   */
  public static ContentListItemSentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemSentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentListItemSentMessageBinding)bind(component, view, R.layout.content_list_item_sent_message);
  }

  /**
   * Each setter pairs with a getter that returns the same field. Whether a setter refreshes any
   * view is decided by the implementing class.
   */
  public abstract void setItemListener(@Nullable MessagesAdapter.OnItemClickListener itemListener);

  @Nullable
  public MessagesAdapter.OnItemClickListener getItemListener() {
    return mItemListener;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setDeepLinkListener(@Nullable MessagesAdapter.OnDeepLinkListener deepLinkListener);

  @Nullable
  public MessagesAdapter.OnDeepLinkListener getDeepLinkListener() {
    return mDeepLinkListener;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  public abstract void setInitials(@Nullable String initials);

  @Nullable
  public String getInitials() {
    return mInitials;
  }

  public abstract void setFileUrl(@Nullable String fileUrl);

  @Nullable
  public String getFileUrl() {
    return mFileUrl;
  }

  public abstract void setDownloadListener(
      @Nullable MessagesAdapter.OnRequestDownloadListener downloadListener);

  @Nullable
  public MessagesAdapter.OnRequestDownloadListener getDownloadListener() {
    return mDownloadListener;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }
}
