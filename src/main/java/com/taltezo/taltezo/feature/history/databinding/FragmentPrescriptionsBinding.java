/*
 * Declares typed access to the prescriptions-list layout. Here errorView and progressView are
 * bindings of included layouts rather than plain views, so callers reach their contents through
 * those nested bindings. The inflate and bind overloads fetch the default component when none is
 * given and end in ViewDataBinding with R.layout.fragment_prescriptions. The concrete subclass
 * fills every field through the constructor.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.feature.history.R;

/**
 * Binding for the prescriptions list: toolbar, list, empty text, and the included progress and
 * error views.
 */
public abstract class FragmentPrescriptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyView;

  /**
   * A nested binding whose views come from content_prescription_list_error_view; the subclass
   * keeps its invalidation, pending state and lifecycle owner in step with this binding.
   */
  @NonNull
  public final ContentPrescriptionListErrorViewBinding errorView;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final RecyclerView prescriptionsRecycler;

  /**
   * A nested binding for content_prescriptions_progress_view, kept in step with this binding in
   * the same way as errorView.
   */
  @NonNull
  public final ContentPrescriptionsProgressViewBinding progressView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives plain views and the two nested bindings in one call, so all six fields are set before
   * any other method can see them.
   */
  public FragmentPrescriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emptyView, ContentPrescriptionListErrorViewBinding errorView,
      AppBarLayout mainAppbar, RecyclerView prescriptionsRecycler,
      ContentPrescriptionsProgressViewBinding progressView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.mainAppbar = mainAppbar;
    this.prescriptionsRecycler = prescriptionsRecycler;
    this.progressView = progressView;
    this.toolbar = toolbar;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the top view, which is
   * returned unattached.
   */
  @NonNull
  public static FragmentPrescriptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the top view's layout_ attributes are not applied; prefer the three-argument
   * form for views placed in a container.
   */
  @NonNull
  public static FragmentPrescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrescriptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrescriptionsBinding>inflateInternal(inflater, R.layout.fragment_prescriptions, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPrescriptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrescriptionsBinding>inflateInternal(inflater, R.layout.fragment_prescriptions, null, false, component);
  }

  /**
   * Expects the top view of a hierarchy inflated from fragment_prescriptions, since that layout id
   * is passed to the lookup.
   */
  public static FragmentPrescriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrescriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrescriptionsBinding)bind(component, view, R.layout.fragment_prescriptions);
  }
}
