/*
 * Exposes the activity_pharmacy layout's coordinator, toolbar, chip group with three chips,
 * progress bar and a nested binding for the pharmacy info section, plus three bindable values. The
 * constructor stores each view once. The abstract setters are left to a subclass, while each
 * getter returns its protected field as stored. inflate builds the view from the layout and bind
 * wraps an existing view; the overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads.
 */
package com.taltezo.taltezo.feature.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy;
import com.taltezo.taltezo.feature.pharmacy.R;

public abstract class ActivityPharmacyBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Holds a nested binding, not a view, so address and name reach it through its own setters.
   */
  @NonNull
  public final ContentPharmacyInfoBinding pharmacyAddress;

  @NonNull
  public final Chip pharmacyType24hours;

  @NonNull
  public final ChipGroup pharmacyTypeFilterGroup;

  @NonNull
  public final Chip pharmacyTypeMailOrder;

  @NonNull
  public final Chip pharmacyTypeRetail;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected, so code outside the binding classes must use the setters.
   */
  @Bindable
  protected String mAddress;

  @Bindable
  protected String mName;

  @Bindable
  protected Pharmacy mPharmacy;

  /**
   * Each view and the nested binding must already be resolved from the inflated layout.
   */
  public ActivityPharmacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, ContentPharmacyInfoBinding pharmacyAddress,
      Chip pharmacyType24hours, ChipGroup pharmacyTypeFilterGroup, Chip pharmacyTypeMailOrder,
      Chip pharmacyTypeRetail, ProgressBar progressLoader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.pharmacyAddress = pharmacyAddress;
    this.pharmacyType24hours = pharmacyType24hours;
    this.pharmacyTypeFilterGroup = pharmacyTypeFilterGroup;
    this.pharmacyTypeMailOrder = pharmacyTypeMailOrder;
    this.pharmacyTypeRetail = pharmacyTypeRetail;
    this.progressLoader = progressLoader;
    this.toolbar = toolbar;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    // Returns null until a value is stored.
    return mAddress;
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
  public static ActivityPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated layout is added to it.
    return ViewDataBinding.<ActivityPharmacyBinding>inflateInternal(inflater, R.layout.activity_pharmacy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPharmacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout is returned unattached.
    return ViewDataBinding.<ActivityPharmacyBinding>inflateInternal(inflater, R.layout.activity_pharmacy, null, false, component);
  }

  public static ActivityPharmacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPharmacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_pharmacy.
    return (ActivityPharmacyBinding)bind(component, view, R.layout.activity_pharmacy);
  }
}
