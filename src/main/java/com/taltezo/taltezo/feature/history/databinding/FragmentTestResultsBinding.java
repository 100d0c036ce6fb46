/*
 * Exposes the views of the fragment_test_results layout as typed, non-null fields: an app bar, a
 * toolbar, a TabLayout and a ViewPager2. Its static factories either inflate the layout or bind to
 * a view already built from it. Every factory reaches ViewDataBinding's inflateInternal or bind
 * with R.layout.fragment_test_results, and the concrete instance comes from the library's handling
 * of that id.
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

public abstract class FragmentTestResultsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final ViewPager2 testResultsPager;

  @NonNull
  public final TabLayout testResultsTabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores the references. The subclass passes 0 as _localFieldCount because this layout
   * observes nothing.
   */
  public FragmentTestResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout mainAppbar, ViewPager2 testResultsPager, TabLayout testResultsTabs,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainAppbar = mainAppbar;
    this.testResultsPager = testResultsPager;
    this.testResultsTabs = testResultsTabs;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentTestResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null. With attachToRoot false
    // the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params apply to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestResultsBinding>inflateInternal(inflater, R.layout.fragment_test_results, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTestResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentTestResultsBinding>inflateInternal(inflater, R.layout.fragment_test_results, null, false, component);
  }

  /**
   * Reuses an inflated view of this layout instead of building a new tree.
   */
  public static FragmentTestResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestResultsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestResultsBinding)bind(component, view, R.layout.fragment_test_results);
  }
}
