/*
 * Declares the typed binding for the fragment_dashboard layout: six view references fixed at
 * construction and two bindable variables, an appointment and a user. A subclass supplies the
 * setters, while the getters read the fields directly. The static inflate and bind methods are how
 * an instance is obtained. Each overload without a component passes DataBindingUtil's default
 * component to the overload that takes one, and that overload hands the layout id to
 * ViewDataBinding.
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment;
import com.taltezo.taltezo.domain.model.user.User;
import com.taltezo.taltezo.feature.dashboard.R;

import ru.nikartm.support.ImageBadgeView;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dashboardRecycler;

  @NonNull
  public final SwipeRefreshLayout dashboardRefreshContainer;

  @NonNull
  public final AppCompatImageView dashboardToolbarBackgroundImage;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final ImageBadgeView notificationsCounterView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public UpcomingAppointment mAppointment;

  @Bindable
  public User mUser;

  /**
   * _localFieldCount is the number of observable fields the binding watches; it is passed straight
   * to ViewDataBinding.
   */
  public FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dashboardRecycler, SwipeRefreshLayout dashboardRefreshContainer,
      AppCompatImageView dashboardToolbarBackgroundImage, AppBarLayout mainAppbar,
      ImageBadgeView notificationsCounterView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardRecycler = dashboardRecycler;
    this.dashboardRefreshContainer = dashboardRefreshContainer;
    this.dashboardToolbarBackgroundImage = dashboardToolbarBackgroundImage;
    this.mainAppbar = mainAppbar;
    this.notificationsCounterView = notificationsCounterView;
    this.toolbar = toolbar;
  }

  public abstract void setAppointment(@Nullable UpcomingAppointment appointment);

  @Nullable
  public UpcomingAppointment getAppointment() {
    return mAppointment;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated layout to root, while false only
    // uses root, if any, for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, for the caller to
    // add to a container.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
