/*
 * Declares typed fields for the views of the fragment_insurance_data layout, plus two bindable
 * variables: mData, an InsuranceObservable, and mStatus, a Resource.Status. setData and setStatus
 * are abstract, so a concrete subclass decides how each value reaches the views. The getters
 * return whatever that subclass last stored. The static inflate and bind methods create or attach
 * a binding for this layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent.
 */
package com.taltezo.taltezo.feature.insurance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.InsuranceObservable;
import com.taltezo.taltezo.domain.model.Resource;
import com.taltezo.taltezo.feature.insurance.R;

/**
 * Its constructor receives each view already located, so callers get the views through final
 * fields instead of view lookups.
 */
public abstract class FragmentInsuranceDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bookingInputDobHintText;

  @NonNull
  public final AppCompatTextView cancelInsuranceUpdateView;

  @NonNull
  public final AppCompatImageButton dismiss;

  @NonNull
  public final ConstraintLayout dobContainer;

  @NonNull
  public final TextInputEditText dobInput;

  @NonNull
  public final TextInputLayout dobInputLayout;

  @NonNull
  public final AppCompatTextView dobTitle;

  @NonNull
  public final AppCompatTextView enterFirstLastNamesTitle;

  @NonNull
  public final TextInputEditText firstNameInput;

  @NonNull
  public final TextInputLayout firstNameInputLayout;

  @NonNull
  public final FloatingActionButton insuranceDetailsFab;

  @NonNull
  public final TextInputEditText lastNameInput;

  @NonNull
  public final TextInputLayout lastNameInputLayout;

  @NonNull
  public final TextInputEditText memberIdInput;

  @NonNull
  public final TextInputLayout memberIdInputLayout;

  @NonNull
  public final AppCompatTextView memberIdTitle;

  @NonNull
  public final ConstraintLayout nameContainer;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final TextInputEditText providerNameInput;

  @NonNull
  public final TextInputLayout providerNameInputLayout;

  @NonNull
  public final AppCompatTextView providerNameTitle;

  @NonNull
  public final AppCompatTextView subTitleView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Read through getData; only a subclass's setData writes it.
   */
  @Bindable
  public InsuranceObservable mData;

  /**
   * Read through getStatus and written by a subclass's setStatus.
   */
  @Bindable
  public Resource.Status mStatus;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * Every view field is assigned exactly once here.
   */
  public FragmentInsuranceDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bookingInputDobHintText, AppCompatTextView cancelInsuranceUpdateView,
      AppCompatImageButton dismiss, ConstraintLayout dobContainer, TextInputEditText dobInput,
      TextInputLayout dobInputLayout, AppCompatTextView dobTitle,
      AppCompatTextView enterFirstLastNamesTitle, TextInputEditText firstNameInput,
      TextInputLayout firstNameInputLayout, FloatingActionButton insuranceDetailsFab,
      TextInputEditText lastNameInput, TextInputLayout lastNameInputLayout,
      TextInputEditText memberIdInput, TextInputLayout memberIdInputLayout,
      AppCompatTextView memberIdTitle, ConstraintLayout nameContainer, ProgressBar progressView,
      TextInputEditText providerNameInput, TextInputLayout providerNameInputLayout,
      AppCompatTextView providerNameTitle, AppCompatTextView subTitleView,
      AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingInputDobHintText = bookingInputDobHintText;
    this.cancelInsuranceUpdateView = cancelInsuranceUpdateView;
    this.dismiss = dismiss;
    this.dobContainer = dobContainer;
    this.dobInput = dobInput;
    this.dobInputLayout = dobInputLayout;
    this.dobTitle = dobTitle;
    this.enterFirstLastNamesTitle = enterFirstLastNamesTitle;
    this.firstNameInput = firstNameInput;
    this.firstNameInputLayout = firstNameInputLayout;
    this.insuranceDetailsFab = insuranceDetailsFab;
    this.lastNameInput = lastNameInput;
    this.lastNameInputLayout = lastNameInputLayout;
    this.memberIdInput = memberIdInput;
    this.memberIdInputLayout = memberIdInputLayout;
    this.memberIdTitle = memberIdTitle;
    this.nameContainer = nameContainer;
    this.progressView = progressView;
    this.providerNameInput = providerNameInput;
    this.providerNameInputLayout = providerNameInputLayout;
    this.providerNameTitle = providerNameTitle;
    this.subTitleView = subTitleView;
    this.titleView = titleView;
  }

  /**
   * Implementations are expected to store the value in mData and schedule a rebind.
   */
  public abstract void setData(@Nullable InsuranceObservable data);

  @Nullable
  public InsuranceObservable getData() {
    return mData;
  }

  /**
   * Implementations are expected to store the value in mStatus and schedule a rebind.
   */
  public abstract void setStatus(@Nullable Resource.Status status);

  @Nullable
  public Resource.Status getStatus() {
    return mStatus;
  }

  @NonNull
  public static FragmentInsuranceDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsuranceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root view has no parent and is not
    // attached to anything.
    return ViewDataBinding.<FragmentInsuranceDataBinding>inflateInternal(inflater, R.layout.fragment_insurance_data, null, false, component);
  }

  @NonNull
  public static FragmentInsuranceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach choice through, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsuranceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root as it is inflated.
    return ViewDataBinding.<FragmentInsuranceDataBinding>inflateInternal(inflater, R.layout.fragment_insurance_data, root, attachToRoot, component);
  }

  public static FragmentInsuranceDataBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsuranceDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_insurance_data, because the
    // layout id selects which binding class is created.
    return (FragmentInsuranceDataBinding)bind(component, view, R.layout.fragment_insurance_data);
  }
}
