/*
 * Holds the add-pharmacy button and the empty-state message of the pharmacy empty-view layout,
 * with static ways to inflate it or attach to an existing view. It declares no bindable variables,
 * so it only gives typed access to those two views. Every overload ends at inflateInternal or the
 * inherited bind with R.layout.content_pharmacy_empty_view. When no component is given,
 * DataBindingUtil's default component is used.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentPharmacyEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addPharmacyBtn;

  @NonNull
  public final AppCompatTextView pharmacyEmptyView;

  /**
   * Both references are final and set once here, so they point at the same views for the binding's
   * whole life.
   */
  public ContentPharmacyEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addPharmacyBtn,
      AppCompatTextView pharmacyEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPharmacyBtn = addPharmacyBtn;
    this.pharmacyEmptyView = pharmacyEmptyView;
  }

  @NonNull
  public static ContentPharmacyEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentPharmacyEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentPharmacyEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPharmacyEmptyViewBinding>inflateInternal(inflater, R.layout.content_pharmacy_empty_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentPharmacyEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentPharmacyEmptyViewBinding>inflateInternal(inflater, R.layout.content_pharmacy_empty_view, null, false, component);
  }

  public static ContentPharmacyEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPharmacyEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a content_pharmacy_empty_view layout for this cast to hold.
    return (ContentPharmacyEmptyViewBinding)bind(component, view, R.layout.content_pharmacy_empty_view);
  }
}
