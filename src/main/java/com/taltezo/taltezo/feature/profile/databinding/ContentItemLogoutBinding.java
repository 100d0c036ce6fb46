/*
 * Exposes the logout layout's single button as a public field and offers static inflate and bind
 * methods that create or wrap content_item_logout; the overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentItemLogoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton profileLogoutBtn;

  /**
   * The button reference is fixed at construction and never reassigned.
   */
  public ContentItemLogoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton profileLogoutBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileLogoutBtn = profileLogoutBtn;
  }

  /**
   * root may be null; attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ContentItemLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, giving a detached view through the deprecated overload with null
   * and false.
   */
  @NonNull
  public static ContentItemLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentItemLogoutBinding>inflateInternal(inflater, R.layout.content_item_logout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentItemLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemLogoutBinding>inflateInternal(inflater, R.layout.content_item_logout, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view inflated from content_item_logout instead of inflating a new one.
   */
  public static ContentItemLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentItemLogoutBinding)bind(component, view, R.layout.content_item_logout);
  }
}
