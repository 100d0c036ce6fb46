/*
 * Declares the views and bindable variables of the pharmacy screen's layout, plus the static entry
 * points that create a binding for it. The inflate and bind methods go through ViewDataBinding
 * with R.layout.fragment_pharmacy and cast the result to this type; that object's class implements
 * the abstract setters. The getters simply return the m-fields those setters write.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy;
import com.taltezo.taltezo.feature.profile.R;

public abstract class FragmentPharmacyBinding extends ViewDataBinding {
  @NonNull
  public final ContentPharmacyEmptyViewBinding emptyView;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final View pharmacyTopDivider;

  @NonNull
  public final ContentPharmacyViewBinding pharmacyView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last value passed to setAddress. Assigning these public fields directly skips the
   * dirty bit and rebind that the setters perform, so the views would not update.
   */
  @Bindable
  public String mAddress;

  @Bindable
  public String mCityStateZipcode;

  @Bindable
  public String mName;

  @Bindable
  public Pharmacy mPharmacy;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The nested bindings
   * and views passed here are final and fixed for the binding's lifetime.
   */
  public FragmentPharmacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentPharmacyEmptyViewBinding emptyView, AppBarLayout mainAppbar, View pharmacyTopDivider,
      ContentPharmacyViewBinding pharmacyView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.mainAppbar = mainAppbar;
    this.pharmacyTopDivider = pharmacyTopDivider;
    this.pharmacyView = pharmacyView;
    this.toolbar = toolbar;
  }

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

  /**
   * Inflates with no parent, using the default binding component from DataBindingUtil.
   */
  @NonNull
  public static FragmentPharmacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and becomes the parent when attachToRoot is true.
   */
  @NonNull
  public static FragmentPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated view is never attached to anything.
    return (FragmentPharmacyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pharmacy, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentPharmacyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pharmacy, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view already inflated from fragment_pharmacy instead of inflating a new one.
   */
  public static FragmentPharmacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPharmacyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentPharmacyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_pharmacy);
  }
}
