/*
 * Declares the binding contract for the vitals task screen: typed references to its views, an
 * included empty-state layout binding, one bindable list of vital items, and static factories for
 * the fragment_task_vitals layout. The constructor only stores the views a subclass resolves,
 * setItems is left to the subclass, and getItems reads mItems. The overloads without a component
 * use DataBindingUtil's default component and delegate to the deprecated ones that inflate or
 * bind.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taltezo.taltezo.feature.treatment.R;
import com.taltezo.taltezo.feature.treatment.model.vitals.VitalItemModel;

import java.util.List;

public abstract class FragmentTaskVitalsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton addVital;
  /**
   * Held as the included layout's own binding rather than a view, so its views are reached through
   * it.
   */
  @NonNull
  public final com.taltezo.taltezo.feature.treatment.databinding.ContentEmptyVitalsBinding emptyView;
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout mainAppbar;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout vitalsContainer;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView vitalsRecycler;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout vitalsRefreshContainer;
  /**
   * Public and read by getItems; assigning it directly skips whatever setItems does in the
   * subclass.
   */
  @Bindable
  public List<VitalItemModel> mItems;

  /**
   * The local field count goes to the parent; every other argument is stored as given.
   */
  public FragmentTaskVitalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addVital, ContentEmptyVitalsBinding emptyView, AppBarLayout mainAppbar,
      Toolbar toolbar, CoordinatorLayout vitalsContainer, RecyclerView vitalsRecycler,
      SwipeRefreshLayout vitalsRefreshContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVital = addVital;
    this.emptyView = emptyView;
    this.mainAppbar = mainAppbar;
    this.toolbar = toolbar;
    this.vitalsContainer = vitalsContainer;
    this.vitalsRecycler = vitalsRecycler;
    this.vitalsRefreshContainer = vitalsRefreshContainer;
  }

  /**
   * May be null; the abstract setter leaves it to the subclass whether a new list schedules a
   * rebind.
   */
  public abstract void setItems(@Nullable List<VitalItemModel> Items);
  @Nullable
  public List<VitalItemModel> getItems() {
    return mItems;
  }

  @NonNull
  public static FragmentTaskVitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentTaskVitalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTaskVitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskVitalsBinding>inflateInternal(inflater, R.layout.fragment_task_vitals, null, false, component);
  }
  @NonNull
  @Deprecated
  public static FragmentTaskVitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_task_vitals into the given parent and returns its binding,
    // typed through the explicit type argument.
    return ViewDataBinding.<FragmentTaskVitalsBinding>inflateInternal(inflater, R.layout.fragment_task_vitals, root, attachToRoot, component);
  }
  /**
   * Binds a view already inflated from fragment_task_vitals.
   */
  public static FragmentTaskVitalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentTaskVitalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the parent's general ViewDataBinding result into this type.
    return (FragmentTaskVitalsBinding)bind(component, view, R.layout.fragment_task_vitals);
  }
}
