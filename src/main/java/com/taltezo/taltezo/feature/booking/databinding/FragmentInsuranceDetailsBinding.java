/*
 * Gives typed access to the views of the fragment_insurance_details layout and holds two bindable
 * values, a Resource.Status and an InsuranceObservable, for that layout. The constructor stores
 * every view reference once in a final field; the toolbar arrives as an included binding object
 * rather than a view. The setters are abstract, so how a status or data change reaches the form is
 * left to a concrete subclass, while the getters only return the stored fields. The inflate and
 * bind helpers all pass fragment_insurance_details to ViewDataBinding, which builds the concrete
 * binding.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.taltezo.taltezo.feature.booking.R;

/**
 * Each view reference is final and set only in the constructor, so callers can hold on to these
 * fields safely across rebinds.
 */
public abstract class FragmentInsuranceDetailsBinding extends ViewDataBinding {
  /**
   * The included toolbar's own binding, not a View; it is exposed so callers can reach the
   * toolbar's views through it.
   */
  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final AppCompatTextView bookingInputDobHintText;

  @NonNull
  public final AppCompatTextView continueWithoutInsuranceView;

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
   * Last status passed to setStatus; it may be null before any status is supplied.
   */
  @Bindable
  public Resource.Status mStatus;

  /**
   * Holds the InsuranceObservable last passed to setData; it is null until setData is called.
   */
  @Bindable
  public InsuranceObservable mData;

  /**
   * The parameters follow the view order the concrete binding uses; _localFieldCount is passed
   * straight to ViewDataBinding and sets how many observed child fields it tracks.
   */
  public FragmentInsuranceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentToolbarBinding appbar,
      AppCompatTextView bookingInputDobHintText,
      AppCompatTextView continueWithoutInsuranceView, ConstraintLayout dobContainer,
      TextInputEditText dobInput, TextInputLayout dobInputLayout, AppCompatTextView dobTitle,
      AppCompatTextView enterFirstLastNamesTitle, TextInputEditText firstNameInput,
      TextInputLayout firstNameInputLayout, FloatingActionButton insuranceDetailsFab,
      TextInputEditText lastNameInput, TextInputLayout lastNameInputLayout,
      TextInputEditText memberIdInput, TextInputLayout memberIdInputLayout,
      AppCompatTextView memberIdTitle, ConstraintLayout nameContainer, ProgressBar progressView,
      TextInputEditText providerNameInput, TextInputLayout providerNameInputLayout,
      AppCompatTextView providerNameTitle, AppCompatTextView subTitleView,
      AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bookingInputDobHintText = bookingInputDobHintText;
    this.continueWithoutInsuranceView = continueWithoutInsuranceView;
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
   * A concrete binding implements this, so what a new status changes on screen is decided there
   * rather than here.
   */
  public abstract void setStatus(@Nullable Resource.Status status);

  @Nullable
  public Resource.Status getStatus() {
    return mStatus;
  }

  /**
   * Null is allowed; the concrete binding decides how a missing data object is shown.
   */
  public abstract void setData(@Nullable InsuranceObservable data);

  @Nullable
  public InsuranceObservable getData() {
    return mData;
  }

  /**
   * Uses the default component and lets the caller choose the parent and whether to attach to it.
   */
  @NonNull
  public static FragmentInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach; the caller must add the returned root view to a hierarchy.
   */
  @NonNull
  public static FragmentInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that all the inflate paths end in, together with the two-argument form;
   * the layout id passed here fixes which binding class is produced.
   */
  @NonNull
  @Deprecated
  public static FragmentInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceDetailsBinding>inflateInternal(inflater, R.layout.fragment_insurance_details, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot set to false.
   */
  @NonNull
  @Deprecated
  public static FragmentInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceDetailsBinding>inflateInternal(inflater, R.layout.fragment_insurance_details, null, false, component);
  }

  /**
   * For a view already inflated from fragment_insurance_details, for example one created by a
   * fragment before binding.
   */
  public static FragmentInsuranceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsuranceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view belongs to this layout, which the layout id argument
    // requests.
    return (FragmentInsuranceDetailsBinding)bind(component, view, R.layout.fragment_insurance_details);
  }
}
