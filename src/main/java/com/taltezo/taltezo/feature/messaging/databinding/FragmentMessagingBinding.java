/*
 * Declares the message screen's binding. It exposes views (toolbar, progress loader, message list,
 * empty and error views), the nested send-box binding, and two bindable variables: channel and
 * textMessage. The concrete subclass implements the abstract setters, which store the value in
 * mChannel or mTextMessage and schedule a rebind; the getters just return those fields. Static
 * inflate and bind methods create the binding for fragment_messaging.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.domain.model.messaging.ChannelModel;
import com.taltezo.taltezo.feature.messaging.R;
import com.taltezo.taltezo.feature.messaging.binding.TextMessageObservable;

public abstract class FragmentMessagingBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final View errorView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppBarLayout mainAppbar;

  /**
   * Binding of the included send box; its views are reached through it, e.g.
   * messageBoxView.messageInputText.
   */
  @NonNull
  public final ContentMessagingSendBoxBinding messageBoxView;

  @NonNull
  public final CoordinatorLayout messagesContainer;

  @NonNull
  public final RecyclerView messagesRecycler;

  @NonNull
  public final ContentLoadingProgressBar progressLoader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass setters. Assigning the field directly sets no dirty bit and schedules
   * no rebind.
   */
  @Bindable
  public ChannelModel mChannel;

  @Bindable
  public TextMessageObservable mTextMessage;

  public FragmentMessagingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, View errorView, Guideline guideline, AppBarLayout mainAppbar,
      ContentMessagingSendBoxBinding messageBoxView, CoordinatorLayout messagesContainer,
      RecyclerView messagesRecycler, ContentLoadingProgressBar progressLoader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.guideline = guideline;
    this.mainAppbar = mainAppbar;
    this.messageBoxView = messageBoxView;
    this.messagesContainer = messagesContainer;
    this.messagesRecycler = messagesRecycler;
    this.progressLoader = progressLoader;
    this.toolbar = toolbar;
  }

  /**
   * A null channel is allowed; the next pass then sets a null toolbar title and a null response
   * time.
   */
  public abstract void setChannel(@Nullable ChannelModel channel);

  @Nullable
  public ChannelModel getChannel() {
    return mChannel;
  }

  /**
   * The subclass forwards this observable to the send box as its message, so typed text ends up in
   * it.
   */
  public abstract void setTextMessage(@Nullable TextMessageObservable textMessage);

  @Nullable
  public TextMessageObservable getTextMessage() {
    return mTextMessage;
  }

  @NonNull
  public static FragmentMessagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_messaging through inflateInternal, passing the component through.
    return ViewDataBinding.<FragmentMessagingBinding>inflateInternal(inflater, R.layout.fragment_messaging, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMessagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagingBinding>inflateInternal(inflater, R.layout.fragment_messaging, null, false, component);
  }

  public static FragmentMessagingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_messaging.
    return (FragmentMessagingBinding)bind(component, view, R.layout.fragment_messaging);
  }
}
