/*
 * Declares the typed view references and the bindable data for one received message row, together
 * with the static entry points that create it. inflate and bind pass this layout's id to the data
 * binding library, which returns the concrete subclass; the constructor only stores the views it
 * is given. The eight bindable fields have plain getters and abstract setters, so the subclass
 * decides how each value reaches the views and whether setting it schedules a rebind.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.messaging.Message;
import com.taltezo.taltezo.feature.messaging.R;
import com.taltezo.taltezo.feature.messaging.adapter.MessagesAdapter;

public abstract class ContentListItemReceivedMessageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout binaryMessageContainer;

  @NonNull
  public final AppCompatImageView doctorAvatar;

  /**
   * A nested binding for the included file-message layout rather than a plain view, so the row can
   * reach that layout's own views and binding state.
   */
  @NonNull
  public final ContentListItemReceivedFileMessageBinding fileMessage;

  @NonNull
  public final AppCompatImageView imageMessage;

  @NonNull
  public final FrameLayout messageContainer;

  @NonNull
  public final FrameLayout profileContainer;

  @NonNull
  public final AppCompatTextView profileInitials;

  @NonNull
  public final AppCompatTextView receivedMessageSender;

  @NonNull
  public final AppCompatTextView receivedMessageTime;

  @NonNull
  public final AppCompatTextView textMessage;

  /**
   * The bindable fields are public so subclasses can read them directly. Outside code should use
   * the setters, so the subclass can mark its dirty state.
   */
  @Bindable
  public MessagesAdapter.OnDeepLinkListener mDeepLinkListener;

  @Bindable
  public MessagesAdapter.OnRequestDownloadListener mDownloadListener;

  @Bindable
  public String mFileUrl;

  @Bindable
  public String mInitials;

  @Bindable
  public MessagesAdapter.OnItemClickListener mItemListener;

  @Bindable
  public Message mMessage;

  @Bindable
  public String mSender;

  @Bindable
  public String mTime;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already resolved and cast, and they must be passed in parameter order.
   */
  public ContentListItemReceivedMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout binaryMessageContainer, AppCompatImageView doctorAvatar,
      ContentListItemReceivedFileMessageBinding fileMessage, AppCompatImageView imageMessage,
      FrameLayout messageContainer, FrameLayout profileContainer, AppCompatTextView profileInitials,
      AppCompatTextView receivedMessageSender, AppCompatTextView receivedMessageTime,
      AppCompatTextView textMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.binaryMessageContainer = binaryMessageContainer;
    this.doctorAvatar = doctorAvatar;
    this.fileMessage = fileMessage;
    this.imageMessage = imageMessage;
    this.messageContainer = messageContainer;
    this.profileContainer = profileContainer;
    this.profileInitials = profileInitials;
    this.receivedMessageSender = receivedMessageSender;
    this.receivedMessageTime = receivedMessageTime;
    this.textMessage = textMessage;
  }

  /**
   * Uses the app-wide default component. The view should be the root of
   * content_list_item_received_message, because that layout id is passed down for the lookup.
   */
  public static ContentListItemReceivedMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemReceivedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params to the inflated row even when attachToRoot is false;
    // the row is added to the root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public MessagesAdapter.OnDeepLinkListener getDeepLinkListener() {
    return mDeepLinkListener;
  }

  @Nullable
  public MessagesAdapter.OnRequestDownloadListener getDownloadListener() {
    return mDownloadListener;
  }

  @Nullable
  public String getFileUrl() {
    return mFileUrl;
  }

  @Nullable
  public String getInitials() {
    return mInitials;
  }

  @Nullable
  public MessagesAdapter.OnItemClickListener getItemListener() {
    return mItemListener;
  }

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @Nullable
  public String getSender() {
    return mSender;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * Abstract, so the concrete class decides for each variable whether to mark a dirty bit and
   * request a rebind.
   */
  public abstract void setDeepLinkListener(
      @Nullable MessagesAdapter.OnDeepLinkListener deepLinkListener);

  public abstract void setDownloadListener(
      @Nullable MessagesAdapter.OnRequestDownloadListener downloadListener);

  public abstract void setFileUrl(@Nullable String fileUrl);

  public abstract void setInitials(@Nullable String initials);

  public abstract void setItemListener(@Nullable MessagesAdapter.OnItemClickListener itemListener);

  public abstract void setMessage(@Nullable Message message);

  public abstract void setSender(@Nullable String sender);

  public abstract void setTime(@Nullable String time);

  @Deprecated
  public static ContentListItemReceivedMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to this class's concrete subclass.
    return (ContentListItemReceivedMessageBinding)bind(component, view, R.layout.content_list_item_received_message);
  }

  @Deprecated
  @NonNull
  public static ContentListItemReceivedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step, and the component
    // supplies any custom binding adapters.
    return (ContentListItemReceivedMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_list_item_received_message, root, attachToRoot, component);
  }

  @NonNull
  public static ContentListItemReceivedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row gets no layout params from a container until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemReceivedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentListItemReceivedMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_list_item_received_message, null, false, component);
  }
}
