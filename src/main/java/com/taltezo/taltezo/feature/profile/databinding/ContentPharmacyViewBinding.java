/*
 * Declares the views and four bindable variables of a pharmacy card layout, plus static inflate
 * and bind entry points. The name, address and city/state/zip strings and the Pharmacy object live
 * in public fields that the getters return. Writes are meant to go through abstract setters, so an
 * implementing class can flag the change and schedule a rebind. The six view references are final
 * and fixed by the constructor. All inflate and bind overloads reach inflateInternal or the
 * inherited bind with R.layout.content_pharmacy_view, falling back to DataBindingUtil's default
 * component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy;
import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentPharmacyViewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final AppCompatTextView pharmacyAddress;

  @NonNull
  public final AppCompatTextView pharmacyCityState;

  @NonNull
  public final ImageView pharmacyEditBtn;

  @NonNull
  public final AppCompatTextView pharmacyName;

  @NonNull
  public final ConstraintLayout pharmacyView;

  /**
   * These fields are public. Assigning one directly skips its setter, so no change is flagged and
   * no rebind is requested.
   */
  @Bindable
  public String mAddress;

  @Bindable
  public String mCityStateZipcode;

  @Bindable
  public String mName;

  /**
   * The Pharmacy object is a separate variable held alongside the display strings.
   */
  @Bindable
  public Pharmacy mPharmacy;

  /**
   * Three parameters share the AppCompatTextView type, so swapped arguments still compile but wire
   * the wrong views.
   */
  public ContentPharmacyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline horizontalGuideline, AppCompatTextView pharmacyAddress,
      AppCompatTextView pharmacyCityState, ImageView pharmacyEditBtn,
      AppCompatTextView pharmacyName, ConstraintLayout pharmacyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalGuideline = horizontalGuideline;
    this.pharmacyAddress = pharmacyAddress;
    this.pharmacyCityState = pharmacyCityState;
    this.pharmacyEditBtn = pharmacyEditBtn;
    this.pharmacyName = pharmacyName;
    this.pharmacyView = pharmacyView;
  }

  /**
   * Setters are abstract; the concrete class decides how a new value reaches the views.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setCityStateZipcode(@Nullable String cityStateZipcode);

  @Nullable
  public String getCityStateZipcode() {
    return mCityStateZipcode;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPharmacy(@Nullable Pharmacy pharmacy);

  @Nullable
  public Pharmacy getPharmacy() {
    return mPharmacy;
  }

  @NonNull
  public static ContentPharmacyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentPharmacyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentPharmacyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPharmacyViewBinding>inflateInternal(inflater, R.layout.content_pharmacy_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentPharmacyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentPharmacyViewBinding>inflateInternal(inflater, R.layout.content_pharmacy_view, null, false, component);
  }

  public static ContentPharmacyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPharmacyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a content_pharmacy_view layout for this cast to hold.
    return (ContentPharmacyViewBinding)bind(component, view, R.layout.content_pharmacy_view);
  }
}
