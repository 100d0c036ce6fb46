/*
 * Exposes the views of the manual-location layout as typed fields: a toolbar, a header with title
 * and description, a RecyclerView, and three included state layouts for empty, error and progress.
 * Static factories inflate or bind that one layout; the variants without a component argument pass
 * DataBindingUtil's default component to their deprecated twins. A subclass implements the setter
 * for the loading status variable.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltezo.taltezo.domain.model.Resource;
import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentManualLocationBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding appbar;

  /**
   * Like appbar, emptyView, errorView and progressView are bindings of included layouts; their
   * inner views are reached through each binding.
   */
  @NonNull
  public final ContentStatesEmptyViewBinding emptyView;

  @NonNull
  public final ContentListErrorViewBinding errorView;

  @NonNull
  public final AppCompatTextView manualLocationDesc;

  @NonNull
  public final ConstraintLayout manualLocationHeaderLayout;

  @NonNull
  public final RecyclerView manualLocationRecycleView;

  @NonNull
  public final AppCompatTextView manualLocationTitle;

  @NonNull
  public final ContentStatesProgressViewBinding progressView;

  /**
   * Public and mutable Resource; the subclass setter writes it and getLoadingStatus returns it,
   * null included.
   */
  @Bindable
  public Resource mLoadingStatus;

  /**
   * The subclass passes 4 as _localFieldCount, one observed slot for each included binding.
   */
  public FragmentManualLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentToolbarBinding appbar, ContentStatesEmptyViewBinding emptyView,
      ContentListErrorViewBinding errorView, AppCompatTextView manualLocationDesc,
      ConstraintLayout manualLocationHeaderLayout, RecyclerView manualLocationRecycleView,
      AppCompatTextView manualLocationTitle, ContentStatesProgressViewBinding progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.manualLocationDesc = manualLocationDesc;
    this.manualLocationHeaderLayout = manualLocationHeaderLayout;
    this.manualLocationRecycleView = manualLocationRecycleView;
    this.manualLocationTitle = manualLocationTitle;
    this.progressView = progressView;
  }

  public abstract void setLoadingStatus(@Nullable Resource LoadingStatus);

  @Nullable
  public Resource getLoadingStatus() {
    return mLoadingStatus;
  }

  @NonNull
  public static FragmentManualLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManualLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManualLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManualLocationBinding>inflateInternal(inflater, R.layout.fragment_manual_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentManualLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the returned tree has no parent yet.
    return ViewDataBinding.<FragmentManualLocationBinding>inflateInternal(inflater, R.layout.fragment_manual_location, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentManualLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast narrows the base class's general
    // result.
    return (FragmentManualLocationBinding)bind(component, view, R.layout.fragment_manual_location);
  }
}
