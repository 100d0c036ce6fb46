/*
 * Typed access to the pharmacy row: container, arrow image and title text are public fields set
 * once by the constructor. Static inflate methods create content_item_pharmacy, and bind wraps a
 * view that already holds it; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentItemPharmacyBinding extends ViewDataBinding {
  /**
   * The concrete binding passes the layout root here, so this container is reachable both here and
   * through getRoot.
   */
  @NonNull
  public final ConstraintLayout pharmacy;

  @NonNull
  public final ImageView pharmacyArrow;

  @NonNull
  public final AppCompatTextView pharmacyTitle;

  public ContentItemPharmacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout pharmacy, ImageView pharmacyArrow,
      AppCompatTextView pharmacyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pharmacy = pharmacy;
    this.pharmacyArrow = pharmacyArrow;
    this.pharmacyTitle = pharmacyTitle;
  }

  /**
   * root may be null; attachToRoot controls whether the new row is added to it.
   */
  @NonNull
  public static ContentItemPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless form that inflates with null and false through the deprecated overload.
   */
  @NonNull
  public static ContentItemPharmacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentItemPharmacyBinding>inflateInternal(inflater, R.layout.content_item_pharmacy, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentItemPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemPharmacyBinding>inflateInternal(inflater, R.layout.content_item_pharmacy, root, attachToRoot, component);
  }

  /**
   * Wraps an existing row instead of inflating one.
   */
  public static ContentItemPharmacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemPharmacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentItemPharmacyBinding)bind(component, view, R.layout.content_item_pharmacy);
  }
}
