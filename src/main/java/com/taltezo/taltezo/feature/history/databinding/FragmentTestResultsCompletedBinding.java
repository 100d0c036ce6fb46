/*
 * Exposes the views of the fragment_test_results_completed layout as typed fields: a RecyclerView,
 * an empty-state text view, and the SwipeRefreshLayout that wraps them. Its static factories
 * inflate that layout or attach to an existing view of it. Each one resolves through
 * ViewDataBinding's inflateInternal or bind with the same layout id, and the result is cast to
 * this type.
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

public abstract class FragmentTestResultsCompletedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView completedResultsRecycler;

  @NonNull
  public final AppCompatTextView emptyView;

  @NonNull
  public final SwipeRefreshLayout testsRefreshContainer;

  /**
   * Only stores the references. The subclass passes 0 as _localFieldCount and hands in the root
   * view itself as testsRefreshContainer.
   */
  public FragmentTestResultsCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView completedResultsRecycler, AppCompatTextView emptyView,
      SwipeRefreshLayout testsRefreshContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedResultsRecycler = completedResultsRecycler;
    this.emptyView = emptyView;
    this.testsRefreshContainer = testsRefreshContainer;
  }

  @NonNull
  public static FragmentTestResultsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which may be null. With attachToRoot false the
    // parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestResultsCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestResultsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload with an explicit component that the three-argument form delegates to.
    return ViewDataBinding.<FragmentTestResultsCompletedBinding>inflateInternal(inflater, R.layout.fragment_test_results_completed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTestResultsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent and attachToRoot false to the four-argument overload.
    return ViewDataBinding.<FragmentTestResultsCompletedBinding>inflateInternal(inflater, R.layout.fragment_test_results_completed, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, reusing its hierarchy.
   */
  public static FragmentTestResultsCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestResultsCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast from the plain ViewDataBinding the library returns.
    return (FragmentTestResultsCompletedBinding)bind(component, view, R.layout.fragment_test_results_completed);
  }
}
