/*
 * Holds typed references to the four views of the visit history layout and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Each factory funnels
 * into ViewDataBinding's inflateInternal or bind with the same layout id, so the concrete binding
 * returned is the one the base class resolves for that layout. The fields are final and set once
 * in the constructor, so a binding keeps pointing at the views it was built with.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.taltezo.taltezo.feature.history.R;

/**
 * Binding for visit history: the toolbar, the upcoming/past tabs and the pager under them.
 */
public abstract class FragmentVisitHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 visitHistoryPager;

  @NonNull
  public final TabLayout visitHistoryTabs;

  /**
   * Subclasses pass views they have already located in the layout, in this parameter order; the
   * int is the count of observed local fields the base class tracks.
   */
  public FragmentVisitHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout mainAppbar, Toolbar toolbar, ViewPager2 visitHistoryPager,
      TabLayout visitHistoryTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainAppbar = mainAppbar;
    this.toolbar = toolbar;
    this.visitHistoryPager = visitHistoryPager;
    this.visitHistoryTabs = visitHistoryTabs;
  }

  /**
   * Uses the default binding component; when attachToRoot is false the root is still given to the
   * inflater as the prospective parent.
   */
  @NonNull
  public static FragmentVisitHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must add the returned root
   * view to a hierarchy.
   */
  @NonNull
  public static FragmentVisitHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitHistoryBinding>inflateInternal(inflater, R.layout.fragment_visit_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVisitHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitHistoryBinding>inflateInternal(inflater, R.layout.fragment_visit_history, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the component overload assumes the view was inflated from
   * fragment_visit_history.
   */
  public static FragmentVisitHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVisitHistoryBinding)bind(component, view, R.layout.fragment_visit_history);
  }
}
