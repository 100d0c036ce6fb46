/*
 * Holds typed references to the add-insurance button and the container of the empty insurance
 * layout. It provides static inflate and bind entry points that all resolve through
 * ViewDataBinding with content_profile_insurance_empty. No variables are declared, and the
 * returned object is the concrete binding whose constructor fills both final fields.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentProfileInsuranceEmptyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addInsuranceBtn;

  @NonNull
  public final ConstraintLayout emptyInsuranceView;

  /**
   * Both views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observable fields to track.
   */
  public ContentProfileInsuranceEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addInsuranceBtn, ConstraintLayout emptyInsuranceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addInsuranceBtn = addInsuranceBtn;
    this.emptyInsuranceView = emptyInsuranceView;
  }

  @NonNull
  public static ContentProfileInsuranceEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, so the root gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentProfileInsuranceEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentProfileInsuranceEmptyBinding>inflateInternal(inflater, R.layout.content_profile_insurance_empty, null, false, component);
  }

  @NonNull
  public static ContentProfileInsuranceEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root as well as returned through
    // the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentProfileInsuranceEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentProfileInsuranceEmptyBinding>inflateInternal(inflater, R.layout.content_profile_insurance_empty, root, attachToRoot, component);
  }

  @Deprecated
  public static ContentProfileInsuranceEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a view inflated from a different layout.
    return (ContentProfileInsuranceEmptyBinding)bind(component, view, R.layout.content_profile_insurance_empty);
  }

  public static ContentProfileInsuranceEmptyBinding bind(@NonNull View view) {
    // Differs from the overload above only in using the default binding component instead of an
    // explicit one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
