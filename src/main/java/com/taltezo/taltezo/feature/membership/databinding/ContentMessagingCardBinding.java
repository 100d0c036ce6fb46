/*
 * Exposes the views of the messaging card layout as typed fields and holds two bindable values, a
 * channel and a message, which a concrete subclass pushes into those views. Callers get an
 * instance through inflate, which builds the view tree from R.layout.content_messaging_card, or
 * through bind, which attaches to a view already inflated from that layout. Both routes return the
 * subclass that the data binding library maps to that layout. After that, setChannel and
 * setMessage store the values and schedule a rebind, while the getters only read the stored fields
 * back.
 */
package com.taltezo.taltezo.feature.membership.databinding;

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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.domain.model.messaging.MessageChannel;
import com.taltezo.taltezo.feature.membership.R;

/**
 * Abstract so that the subclass supplies the two setters and the binding pass; this class only
 * fixes the set of views and variables.
 */
public abstract class ContentMessagingCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView channelAvailability;

  @NonNull
  public final AppCompatImageView channelAvatar;

  @NonNull
  public final AppCompatTextView channelResponseTime;

  @NonNull
  public final MaterialCardView messageQuestionCard;

  @NonNull
  public final ConstraintLayout messageQuestionContainer;

  @NonNull
  public final AppCompatTextView questionTitle;

  @NonNull
  public final MaterialButton startMessagingBtn;

  @NonNull
  public final AppCompatTextView textMessage;

  /**
   * mChannel and mMessage are public and written by the setters; assigning them directly marks
   * nothing dirty, so no rebind is scheduled for the new value.
   */
  @Bindable
  public MessageChannel mChannel;

  @Bindable
  public String mMessage;

  /**
   * Receives views the subclass has already located and keeps them as final fields;
   * _localFieldCount is passed straight through to ViewDataBinding.
   */
  public ContentMessagingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView channelAvailability, AppCompatImageView channelAvatar,
      AppCompatTextView channelResponseTime, MaterialCardView messageQuestionCard,
      ConstraintLayout messageQuestionContainer, AppCompatTextView questionTitle,
      MaterialButton startMessagingBtn, AppCompatTextView textMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelAvailability = channelAvailability;
    this.channelAvatar = channelAvatar;
    this.channelResponseTime = channelResponseTime;
    this.messageQuestionCard = messageQuestionCard;
    this.messageQuestionContainer = messageQuestionContainer;
    this.questionTitle = questionTitle;
    this.startMessagingBtn = startMessagingBtn;
    this.textMessage = textMessage;
  }

  public abstract void setChannel(@Nullable MessageChannel channel);

  @Nullable
  public MessageChannel getChannel() {
    return mChannel;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ContentMessagingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentMessagingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentMessagingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding; with attachToRoot false the
    // root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ContentMessagingCardBinding>inflateInternal(inflater, R.layout.content_messaging_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentMessagingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ContentMessagingCardBinding>inflateInternal(inflater, R.layout.content_messaging_card, null, false, component);
  }

  public static ContentMessagingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMessagingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id against the given view; the cast relies on that
    // lookup returning this layout's binding class.
    return (ContentMessagingCardBinding)bind(component, view, R.layout.content_messaging_card);
  }
}
