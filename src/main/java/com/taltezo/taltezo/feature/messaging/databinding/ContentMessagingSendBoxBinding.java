/*
 * Declares the six send-box views and two data variables, a ChannelModel and a
 * TextMessageObservable. inflate builds content_messaging_send_box, bind wraps a view already
 * inflated from it, and the data binding library chooses the implementing class. Callers pass data
 * in through setChannel and setMessage, whose effect on the views is left to that class. The
 * getters return the stored fields.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.domain.model.messaging.ChannelModel;
import com.taltezo.taltezo.feature.messaging.R;
import com.taltezo.taltezo.feature.messaging.binding.TextMessageObservable;

public abstract class ContentMessagingSendBoxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton attachImageBtn;

  @NonNull
  public final AppCompatTextView channelResponseTime;

  @NonNull
  public final ConstraintLayout messageBoxContainer;

  @NonNull
  public final AppCompatEditText messageInputText;

  @NonNull
  public final MaterialButton messageSendBtn;

  @NonNull
  public final AppCompatImageButton takePhotoBtn;

  /**
   * Null until assigned. Because it is public, direct assignment bypasses whatever the
   * implementing setter does.
   */
  @Bindable
  public ChannelModel mChannel;

  @Bindable
  public TextMessageObservable mMessage;

  /**
   * The subclass passes the views in this parameter order. _localFieldCount tells ViewDataBinding
   * how many observed fields it tracks.
   */
  public ContentMessagingSendBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton attachImageBtn,
      AppCompatTextView channelResponseTime, ConstraintLayout messageBoxContainer,
      AppCompatEditText messageInputText, MaterialButton messageSendBtn,
      AppCompatImageButton takePhotoBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachImageBtn = attachImageBtn;
    this.channelResponseTime = channelResponseTime;
    this.messageBoxContainer = messageBoxContainer;
    this.messageInputText = messageInputText;
    this.messageSendBtn = messageSendBtn;
    this.takePhotoBtn = takePhotoBtn;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ContentMessagingSendBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMessagingSendBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentMessagingSendBoxBinding>inflateInternal(inflater, R.layout.content_messaging_send_box, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must add the returned root to a container.
   */
  @NonNull
  public static ContentMessagingSendBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMessagingSendBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentMessagingSendBoxBinding>inflateInternal(inflater, R.layout.content_messaging_send_box, null, false, component);
  }

  /**
   * Expects a view that was inflated from content_messaging_send_box.
   */
  public static ContentMessagingSendBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMessagingSendBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentMessagingSendBoxBinding)bind(component, view, R.layout.content_messaging_send_box);
  }

  /**
   * Abstract: how a new channel reaches the views is decided by the implementing class.
   */
  public abstract void setChannel(@Nullable ChannelModel channel);

  @Nullable
  public ChannelModel getChannel() {
    return mChannel;
  }

  /**
   * Same contract as setChannel, applied to the message variable.
   */
  public abstract void setMessage(@Nullable TextMessageObservable message);

  @Nullable
  public TextMessageObservable getMessage() {
    return mMessage;
  }
}
