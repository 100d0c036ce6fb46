/*
 * Declares the typed handle for the pharmacy info layout: three public view references filled once
 * by the constructor, plus name and address strings whose setters are left to a subclass that
 * pushes them into the views. Static inflate methods create content_pharmacy_info from a
 * LayoutInflater, while bind wraps a view that already holds it. The overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which
 * do the work.
 */
package com.taltezo.taltezo.feature.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.pharmacy.R;

public abstract class ContentPharmacyInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView pharmacyInfoAddress;

  @NonNull
  public final AppCompatTextView pharmacyInfoName;

  @NonNull
  public final MaterialButton selectPharmacyBtn;

  /**
   * Backing value for getName; setName in the subclass assigns it before scheduling a view update,
   * so getName returns the new value even before the text view is refreshed.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mAddress;

  public ContentPharmacyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView pharmacyInfoAddress, AppCompatTextView pharmacyInfoName,
      MaterialButton selectPharmacyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pharmacyInfoAddress = pharmacyInfoAddress;
    this.pharmacyInfoName = pharmacyInfoName;
    this.selectPharmacyBtn = selectPharmacyBtn;
  }

  /**
   * Abstract so the concrete binding can record which value changed and request a rebind; null is
   * accepted.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  /**
   * Passes root and attachToRoot straight through, so root may be null when the caller adds the
   * view itself.
   */
  @NonNull
  public static ContentPharmacyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPharmacyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPharmacyInfoBinding>inflateInternal(inflater, R.layout.content_pharmacy_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view comes back detached; the deprecated overload below supplies
   * null and false.
   */
  @NonNull
  public static ContentPharmacyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPharmacyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentPharmacyInfoBinding>inflateInternal(inflater, R.layout.content_pharmacy_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from content_pharmacy_info instead of inflating a new one.
   */
  public static ContentPharmacyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPharmacyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentPharmacyInfoBinding)bind(component, view, R.layout.content_pharmacy_info);
  }
}
