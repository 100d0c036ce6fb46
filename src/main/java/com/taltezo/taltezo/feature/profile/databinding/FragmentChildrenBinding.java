/*
 * Holds direct references to the views of the fragment_children layout and offers static factories
 * that create or attach a binding for it. The inflate and bind overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads
 * hand R.layout.fragment_children to ViewDataBinding's inflateInternal or bind. A concrete
 * subclass finds the view instances in the inflated tree and supplies them through the
 * constructor.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.feature.profile.R;

public abstract class FragmentChildrenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childrenRecycleView;

  @NonNull
  public final View childrenTopDivider;

  @NonNull
  public final ContentChildrenEmptyViewBinding emptyView;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view the subclass hands in; _localFieldCount tells the ViewDataBinding base how
   * many observed fields the subclass tracks.
   */
  public FragmentChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView childrenRecycleView, View childrenTopDivider,
      ContentChildrenEmptyViewBinding emptyView, AppBarLayout mainAppbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childrenRecycleView = childrenRecycleView;
    this.childrenTopDivider = childrenTopDivider;
    this.emptyView = emptyView;
    this.mainAppbar = mainAppbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentChildrenBinding>inflateInternal(inflater, R.layout.fragment_children, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentChildrenBinding>inflateInternal(inflater, R.layout.fragment_children, null, false, component);
  }

  public static FragmentChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.fragment_children, so view is expected to be the root of
    // that layout.
    return (FragmentChildrenBinding)bind(component, view, R.layout.fragment_children);
  }
}
