/*
 * Creates the incomplete-test-results binding, either by inflating
 * fragment_test_results_incomplete or by attaching to a view already inflated from it. The
 * overloads without a component fetch the default one first, and every path ends in a
 * ViewDataBinding call with that layout id. The concrete subclass fills the three final view
 * fields through the constructor.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.taltezo.taltezo.feature.history.R;

/**
 * Exposes the recycler, empty-state text and refresh container of fragment_test_results_incomplete.
 */
public abstract class FragmentTestResultsIncompleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyView;

  @NonNull
  public final RecyclerView incompleteResultsRecycler;

  /**
   * Also the layout's top-level view, since the subclass takes it from slot 0 of the mapped array.
   */
  @NonNull
  public final SwipeRefreshLayout testsRefreshContainer;

  /**
   * The subclass passes the two id-mapped views and the root; the local field count goes to
   * ViewDataBinding unchanged.
   */
  public FragmentTestResultsIncompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView emptyView, RecyclerView incompleteResultsRecycler,
      SwipeRefreshLayout testsRefreshContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.incompleteResultsRecycler = incompleteResultsRecycler;
    this.testsRefreshContainer = testsRefreshContainer;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is
   * returned unattached.
   */
  @NonNull
  public static FragmentTestResultsIncompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the root's layout_ attributes are not applied; use the three-argument form
   * when the result goes into a container.
   */
  @NonNull
  public static FragmentTestResultsIncompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestResultsIncompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestResultsIncompleteBinding>inflateInternal(inflater, R.layout.fragment_test_results_incomplete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTestResultsIncompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestResultsIncompleteBinding>inflateInternal(inflater, R.layout.fragment_test_results_incomplete, null, false, component);
  }

  /**
   * Expects the top view of a hierarchy inflated from fragment_test_results_incomplete, since that
   * layout id is passed to the lookup.
   */
  public static FragmentTestResultsIncompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestResultsIncompleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestResultsIncompleteBinding)bind(component, view, R.layout.fragment_test_results_incomplete);
  }
}
