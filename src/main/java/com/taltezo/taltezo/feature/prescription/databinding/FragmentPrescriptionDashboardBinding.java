/*
 * Declares the binding for the prescription dashboard layout: final references to its views and
 * three included section bindings, plus two bindable values, an Encounter and a
 * PrescriptionDiscount. Setting those values is left to a subclass. The static inflate and bind
 * methods either inflate fragment_prescription_dashboard or attach to a view that is already
 * inflated, and all of them go through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.domain.model.prescription.Encounter;
import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount;
import com.taltezo.taltezo.feature.prescription.R;

/**
 * Subclasses must implement setEncounter and setDiscount, and they write the two bindable fields
 * that the getters below return.
 */
public abstract class FragmentPrescriptionDashboardBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ContentItemDirectionsBinding directionsLayout;

  @NonNull
  public final ContentItemDiscountBinding discountLayout;

  @NonNull
  public final ConstraintLayout loadingView;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final FragmentContainerView mapView;

  @NonNull
  public final AppCompatButton pickUpButton;

  @NonNull
  public final ProgressBar prescriptionDbProgressIndicator;

  @NonNull
  public final AppCompatTextView prescriptionDbProgressTitle;

  @NonNull
  public final ConstraintLayout prescriptionDetailsContentLayout;

  @NonNull
  public final LinearLayout prescriptionItemsContainer;

  @NonNull
  public final ContentItemPrescriptionBinding prescriptionLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last value passed to setEncounter. getEncounter reads it directly, and it is null
   * until a value is set.
   */
  @Bindable
  public Encounter mEncounter;

  @Bindable
  public PrescriptionDiscount mDiscount;

  /**
   * Each view and included binding is assigned in the order the subclass passes them.
   * _localFieldCount is the number of observed fields reserved for that subclass.
   */
  public FragmentPrescriptionDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentItemDirectionsBinding directionsLayout,
      ContentItemDiscountBinding discountLayout, ConstraintLayout loadingView,
      AppBarLayout mainAppbar, CoordinatorLayout mainView, FrameLayout mapContainer,
      FragmentContainerView mapView, AppCompatButton pickUpButton,
      ProgressBar prescriptionDbProgressIndicator, AppCompatTextView prescriptionDbProgressTitle,
      ConstraintLayout prescriptionDetailsContentLayout, LinearLayout prescriptionItemsContainer,
      ContentItemPrescriptionBinding prescriptionLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directionsLayout = directionsLayout;
    this.discountLayout = discountLayout;
    this.loadingView = loadingView;
    this.mainAppbar = mainAppbar;
    this.mainView = mainView;
    this.mapContainer = mapContainer;
    this.mapView = mapView;
    this.pickUpButton = pickUpButton;
    this.prescriptionDbProgressIndicator = prescriptionDbProgressIndicator;
    this.prescriptionDbProgressTitle = prescriptionDbProgressTitle;
    this.prescriptionDetailsContentLayout = prescriptionDetailsContentLayout;
    this.prescriptionItemsContainer = prescriptionItemsContainer;
    this.prescriptionLayout = prescriptionLayout;
    this.toolbar = toolbar;
  }

  public abstract void setEncounter(@Nullable Encounter encounter);

  @Nullable
  public Encounter getEncounter() {
    return mEncounter;
  }

  public abstract void setDiscount(@Nullable PrescriptionDiscount discount);

  @Nullable
  public PrescriptionDiscount getDiscount() {
    return mDiscount;
  }

  /**
   * Inflates with an optional parent. When attachToRoot is true the layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPrescriptionDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, using the default component.
   */
  @NonNull
  public static FragmentPrescriptionDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from fragment_prescription_dashboard, using the default
   * component.
   */
  public static FragmentPrescriptionDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrescriptionDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, with the layout id fixed to fragment_prescription_dashboard.
    return ViewDataBinding.<FragmentPrescriptionDashboardBinding>inflateInternal(inflater, R.layout.fragment_prescription_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrescriptionDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a root view that is not attached to any parent.
    return ViewDataBinding.<FragmentPrescriptionDashboardBinding>inflateInternal(inflater, R.layout.fragment_prescription_dashboard, null, false, component);
  }

  @Deprecated
  public static FragmentPrescriptionDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type for the dashboard layout id.
    return (FragmentPrescriptionDashboardBinding)bind(component, view, R.layout.fragment_prescription_dashboard);
  }
}
