/*
 * Typed binding for content_dashboard_action_bar that exposes three views of that layout as final
 * fields: the app bar, the notifications badge view and the toolbar. The fields are set once in
 * the constructor from views the subclass takes out of the mapped layout, so callers can reach
 * them without findViewById. Inflate overloads route to inflateInternal with the layout id, and
 * bind overloads route to the library bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.feature.dashboard.R;

import ru.nikartm.support.ImageBadgeView;

public abstract class ContentDashboardActionBarBinding extends ViewDataBinding {

  /**
   * Root view of the layout; the subclass passes it from slot 0 of the mapped bindings array.
   */
  @NonNull
  public final AppBarLayout mainAppbar;

  /**
   * The badge view type comes from an external library, and this class only holds the reference.
   */
  @NonNull
  public final ImageBadgeView notificationsCounterView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views are taken in alphabetical field order rather than layout order, and the subclass
   * reorders its bindings array to match, so adding a view means changing both constructors
   * together.
   */
  public ContentDashboardActionBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout mainAppbar,
      ImageBadgeView notificationsCounterView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainAppbar = mainAppbar;
    this.notificationsCounterView = notificationsCounterView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ContentDashboardActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentDashboardActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater compute layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentDashboardActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentDashboardActionBarBinding>inflateInternal(inflater, R.layout.content_dashboard_action_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentDashboardActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentDashboardActionBarBinding>inflateInternal(inflater, R.layout.content_dashboard_action_bar, null, false, component);
  }

  public static ContentDashboardActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentDashboardActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a content_dashboard_action_bar layout for the result to be this
    // binding type.
    return (ContentDashboardActionBarBinding)bind(component, view, R.layout.content_dashboard_action_bar);
  }
}
