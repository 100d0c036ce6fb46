/*
 * Declares the binding contract for the prescription task screen: typed references to its views
 * and three included layout bindings, four bindable variables, and static factories that inflate
 * or bind the fragment_task_prescription layout. The constructor only stores the views a subclass
 * resolves, and the variable setters are abstract, so what a new value triggers is decided by the
 * subclass while the getters just read the m-prefixed fields. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that do the work.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.domain.model.prescription.Encounter;
import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount;
import com.taltezo.taltezo.feature.treatment.R;

public abstract class FragmentTaskPrescriptionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout buttonContainer;
  @NonNull
  public final com.taltezo.taltezo.feature.treatment.databinding.ContentDirectionsLayoutBinding directionsLayout;
  @NonNull
  public final com.taltezo.taltezo.feature.treatment.databinding.ContentDiscountLayoutBinding discountLayout;
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout mainAppbar;
  @NonNull
  public final android.widget.FrameLayout mapContainer;
  @NonNull
  public final androidx.fragment.app.FragmentContainerView mapView;
  @NonNull
  public final com.google.android.material.button.MaterialButton markTaskComplete;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout prescriptionDetailsContentLayout;
  @NonNull
  public final LinearLayout prescriptionItemsContainer;
  @NonNull
  public final com.taltezo.taltezo.feature.treatment.databinding.ContentPrescriptionLayoutBinding prescriptionLayout;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  /**
   * These fields are public and read by the getters below; subclass setters assign them, and
   * writing a field directly skips whatever its setter adds, such as dirty bits or a rebind.
   */
  @Bindable
  public String mTaskUuId;
  @Bindable
  public String mProgramId;
  @Bindable
  public PrescriptionDiscount mDiscount;
  @Bindable
  public Encounter mEncounter;

  /**
   * _localFieldCount tells the parent how many observable fields this binding tracks; every other
   * argument is stored unchanged in its final field.
   */
  public FragmentTaskPrescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonContainer, ContentDirectionsLayoutBinding directionsLayout,
      ContentDiscountLayoutBinding discountLayout, AppBarLayout mainAppbar, FrameLayout mapContainer,
      FragmentContainerView mapView, MaterialButton markTaskComplete,
      ConstraintLayout prescriptionDetailsContentLayout, LinearLayout prescriptionItemsContainer,
      ContentPrescriptionLayoutBinding prescriptionLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.directionsLayout = directionsLayout;
    this.discountLayout = discountLayout;
    this.mainAppbar = mainAppbar;
    this.mapContainer = mapContainer;
    this.mapView = mapView;
    this.markTaskComplete = markTaskComplete;
    this.prescriptionDetailsContentLayout = prescriptionDetailsContentLayout;
    this.prescriptionItemsContainer = prescriptionItemsContainer;
    this.prescriptionLayout = prescriptionLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so each concrete binding decides whether a new value marks state dirty and schedules
   * a rebind; the same holds for the other three setters.
   */
  public abstract void setTaskUuId(@Nullable String TaskUuId);
  @Nullable
  public String getTaskUuId() {
    return mTaskUuId;
  }

  public abstract void setProgramId(@Nullable String ProgramId);
  @Nullable
  public String getProgramId() {
    return mProgramId;
  }

  public abstract void setDiscount(@Nullable PrescriptionDiscount Discount);
  @Nullable
  public PrescriptionDiscount getDiscount() {
    return mDiscount;
  }

  public abstract void setEncounter(@Nullable Encounter Encounter);
  @Nullable
  public Encounter getEncounter() {
    return mEncounter;
  }

  @NonNull
  public static FragmentTaskPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentTaskPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTaskPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed through the explicit type
    // argument.
    return ViewDataBinding.<FragmentTaskPrescriptionBinding>inflateInternal(inflater, R.layout.fragment_task_prescription, null, false, component);
  }
  @NonNull
  @Deprecated
  public static FragmentTaskPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskPrescriptionBinding>inflateInternal(inflater, R.layout.fragment_task_prescription, root, attachToRoot, component);
  }
  /**
   * Binds an already inflated view whose layout must be fragment_task_prescription.
   */
  public static FragmentTaskPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentTaskPrescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the parent's bind returns the general ViewDataBinding type.
    return (FragmentTaskPrescriptionBinding)bind(component, view, R.layout.fragment_task_prescription);
  }
}
