/*
 * Exposes the notifications screen's app bar, toolbar, refresh container, list and nested
 * empty-state binding, plus one bindable user value. The constructor fixes the view fields once,
 * the abstract setUserData is left to a subclass, and getUserData reads the stored field back.
 * inflate builds the view from fragment_notifications and bind wraps an existing view. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that do the work.
 */
package com.taltezo.taltezo.feature.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.core.binding.UserObservable;
import com.taltezo.taltezo.feature.notifications.R;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final ContentNotificationsEmptyViewBinding emptyView;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final CoordinatorLayout notificationContainer;

  @NonNull
  public final RecyclerView notificationsRecycler;

  @NonNull
  public final SwipeRefreshLayout notificationsRefreshContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Public and not final, so it can be assigned directly, bypassing setUserData.
   */
  @Bindable
  public UserObservable mUserData;

  /**
   * The subclass supplies each view and the nested binding, already resolved from the inflated
   * layout.
   */
  public FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentNotificationsEmptyViewBinding emptyView, AppBarLayout mainAppbar,
      CoordinatorLayout notificationContainer, RecyclerView notificationsRecycler,
      SwipeRefreshLayout notificationsRefreshContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.mainAppbar = mainAppbar;
    this.notificationContainer = notificationContainer;
    this.notificationsRecycler = notificationsRecycler;
    this.notificationsRefreshContainer = notificationsRefreshContainer;
    this.toolbar = toolbar;
  }

  public abstract void setUserData(@Nullable UserObservable userData);

  @Nullable
  public UserObservable getUserData() {
    // Returns null until a value is stored.
    return mUserData;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated screen is added to it.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the screen is returned unattached.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_notifications.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
