/*
 * Exposes the views of the fragment_select_pcp layout, including the binding of an included
 * empty-view layout, and one bindable PcpSelectionCallback. Static factories inflate the layout or
 * attach to an existing view, forwarding DataBindingUtil's default component when none is given.
 * The concrete subclass fills every field in its constructor and implements setCallback;
 * getCallback returns whatever was last stored in mCallback.
 */
package com.taltezo.taltezo.feature.pcp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.feature.pcp.R;
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback;

/**
 * Abstract base for the PCP selection screen.
 */
public abstract class FragmentSelectPcpBinding extends ViewDataBinding {
  @NonNull
  public final ContentSelectPcpEmptyViewBinding emptyView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout loadingView;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView pcpRecycler;

  /**
   * ContentLoadingProgressBar, unlike the plain ProgressBar below, is the AndroidX variant that
   * can delay showing and hiding.
   */
  @NonNull
  public final ContentLoadingProgressBar progressLoader;

  @NonNull
  public final AppCompatTextView progressLoaderText;

  @NonNull
  public final CoordinatorLayout selectPcpContainer;

  @NonNull
  public final ProgressBar selectPcpProgressIndicator;

  @NonNull
  public final AppCompatTextView selectPcpProgressTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the callback last passed to setCallback; null until one is set.
   */
  @Bindable
  public PcpSelectionCallback mCallback;

  /**
   * _localFieldCount counts the observed members the subclass tracks; the implementation passes 1
   * for the included emptyView binding.
   */
  public FragmentSelectPcpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentSelectPcpEmptyViewBinding emptyView, Guideline guideline, ConstraintLayout loadingView,
      AppBarLayout mainAppbar, ConstraintLayout mainView, RecyclerView pcpRecycler,
      ContentLoadingProgressBar progressLoader, AppCompatTextView progressLoaderText,
      CoordinatorLayout selectPcpContainer, ProgressBar selectPcpProgressIndicator,
      AppCompatTextView selectPcpProgressTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.guideline = guideline;
    this.loadingView = loadingView;
    this.mainAppbar = mainAppbar;
    this.mainView = mainView;
    this.pcpRecycler = pcpRecycler;
    this.progressLoader = progressLoader;
    this.progressLoaderText = progressLoaderText;
    this.selectPcpContainer = selectPcpContainer;
    this.selectPcpProgressIndicator = selectPcpProgressIndicator;
    this.selectPcpProgressTitle = selectPcpProgressTitle;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which stores the value in mCallback.
   */
  public abstract void setCallback(@Nullable PcpSelectionCallback callback);

  @Nullable
  public PcpSelectionCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentSelectPcpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectPcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the component argument differs from the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_select_pcp and returns its binding cast to this
    // type.
    return ViewDataBinding.<FragmentSelectPcpBinding>inflateInternal(inflater, R.layout.fragment_select_pcp, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false produces a detached root.
    return ViewDataBinding.<FragmentSelectPcpBinding>inflateInternal(inflater, R.layout.fragment_select_pcp, null, false, component);
  }

  public static FragmentSelectPcpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPcpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes the view came from
    // fragment_select_pcp.
    return (FragmentSelectPcpBinding)bind(component, view, R.layout.fragment_select_pcp);
  }
}
