/*
 * Exposes the views of the location-permission layout as typed fields and supplies static entry
 * points that inflate or bind that one layout resource. Each factory without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component, and those hand the
 * layout id to ViewDataBinding. A subclass supplies the constructor arguments and the setter for
 * the location status.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.domain.model.location.PermissionsStatus;
import com.taltezo.taltezo.feature.booking.R;

/**
 * Views are resolved once when the binding is built, so callers read these final fields instead of
 * searching by id.
 */
public abstract class FragmentLocationPermissionBinding extends ViewDataBinding {
  /**
   * A binding of the included toolbar layout rather than a view; its inner views are reached
   * through it.
   */
  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final View contentLocationPermsDenied;

  @NonNull
  public final View contentLocationPermsNotRequested;

  @NonNull
  public final MaterialButton enterManuallyBtn;

  @NonNull
  public final MaterialButton shareLocationBtn;

  /**
   * Public and mutable; the subclass setter writes it and getLocationStatus reads it back, null
   * included.
   */
  @Bindable
  public PermissionsStatus mLocationStatus;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, for
   * the toolbar.
   */
  public FragmentLocationPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentToolbarBinding appbar, View contentLocationPermsDenied,
      View contentLocationPermsNotRequested, MaterialButton enterManuallyBtn,
      MaterialButton shareLocationBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.contentLocationPermsDenied = contentLocationPermsDenied;
    this.contentLocationPermsNotRequested = contentLocationPermsNotRequested;
    this.enterManuallyBtn = enterManuallyBtn;
    this.shareLocationBtn = shareLocationBtn;
  }

  public abstract void setLocationStatus(@Nullable PermissionsStatus LocationStatus);

  @Nullable
  public PermissionsStatus getLocationStatus() {
    return mLocationStatus;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view;
   * with true the tree is attached to root.
   */
  @NonNull
  public static FragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocationPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationPermissionBinding>inflateInternal(inflater, R.layout.fragment_location_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationPermissionBinding>inflateInternal(inflater, R.layout.fragment_location_permission, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocationPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the layout id, which the cast narrows to this
    // type.
    return (FragmentLocationPermissionBinding)bind(component, view, R.layout.fragment_location_permission);
  }
}
