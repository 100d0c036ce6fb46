/*
 * Gives typed access to the three views of the fragment_past_history layout. It creates that
 * binding either by inflating the layout or by attaching to a view already inflated from it. The
 * overloads without a component fetch DataBindingUtil's default component and hand it to the
 * component-taking overloads. Those call into ViewDataBinding with R.layout.fragment_past_history,
 * and the concrete subclass supplies the view fields through the constructor.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltezo.taltezo.feature.history.R;

/**
 * Binding for the past visits tab: the list, its empty text and the progress container.
 */
public abstract class FragmentPastHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appointmentsProgressContainer;

  @NonNull
  public final AppCompatTextView emptyView;

  @NonNull
  public final RecyclerView pastAppointmentsRecycler;

  /**
   * Called by the subclass with the views it pulled out of the inflated hierarchy; the local field
   * count is passed to ViewDataBinding unchanged.
   */
  public FragmentPastHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appointmentsProgressContainer, AppCompatTextView emptyView,
      RecyclerView pastAppointmentsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentsProgressContainer = appointmentsProgressContainer;
    this.emptyView = emptyView;
    this.pastAppointmentsRecycler = pastAppointmentsRecycler;
  }

  /**
   * When attachToRoot is false, root is used only to build layout parameters for the layout's top
   * view, which is returned unattached.
   */
  @NonNull
  public static FragmentPastHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the top view's layout_ attributes have nothing to be resolved against, so use
   * the three-argument form when the result will go into a container.
   */
  @NonNull
  public static FragmentPastHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPastHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which hierarchy is inflated; the result is cast to this
    // type by the generic call.
    return ViewDataBinding.<FragmentPastHistoryBinding>inflateInternal(inflater, R.layout.fragment_past_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPastHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPastHistoryBinding>inflateInternal(inflater, R.layout.fragment_past_history, null, false, component);
  }

  /**
   * The view must be the top view of a hierarchy inflated from fragment_past_history, since the
   * lookup is made with that layout id.
   */
  public static FragmentPastHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPastHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPastHistoryBinding)bind(component, view, R.layout.fragment_past_history);
  }
}
