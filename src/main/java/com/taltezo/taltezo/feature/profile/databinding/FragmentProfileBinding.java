/*
 * Binding type for the fragment_profile layout that keeps the app bar, progress bar, recycler and
 * toolbar views as final fields and holds one bindable Resource.Status value. Every static inflate
 * and bind overload ends in the data binding library's inflateInternal or bind with
 * R.layout.fragment_profile. When no component is given, DataBindingUtil's default component is
 * filled in. setStatus is abstract so the concrete binding can record the change and schedule a
 * rebind, while getStatus only reads the stored field.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.domain.model.Resource;
import com.taltezo.taltezo.feature.profile.R;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final ProgressBar profileProgress;

  @NonNull
  public final RecyclerView profileRecycler;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last value passed to setStatus and stays null until one is set.
   */
  @Bindable
  public Resource.Status mStatus;

  /**
   * View arguments are stored in the order given, so callers must pass them to match the parameter
   * list; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout mainAppbar, ProgressBar profileProgress, RecyclerView profileRecycler,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainAppbar = mainAppbar;
    this.profileProgress = profileProgress;
    this.profileRecycler = profileRecycler;
    this.toolbar = toolbar;
  }

  public abstract void setStatus(@Nullable Resource.Status status);

  @Nullable
  public Resource.Status getStatus() {
    return mStatus;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
