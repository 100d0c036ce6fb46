/*
 * Exposes typed references to every view in the user insurance details layout, plus two bindable
 * values: an InsuranceObservable held in mData and a Resource.Status held in mStatus. Their
 * setters are abstract, so storing these values and updating views are left to a subclass, while
 * the getters only return the fields. As in the other binding classes, the short inflate and bind
 * overloads supply DataBindingUtil's default component. They then delegate to deprecated forms
 * that pass fragment_user_insurance_details to ViewDataBinding.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.InsuranceObservable;
import com.taltezo.taltezo.domain.model.Resource;
import com.taltezo.taltezo.feature.profile.R;

public abstract class FragmentUserInsuranceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bookingInputDobHintText;

  @NonNull
  public final AppCompatTextView cancelInsuranceUpdateView;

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
  public final AppBarLayout mainAppbar;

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

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public InsuranceObservable mData;

  /**
   * Holds the status last given to the subclass's setStatus; it is null until that setter runs.
   */
  @Bindable
  public Resource.Status mStatus;

  /**
   * Views are assigned strictly by parameter position. Several parameters share a type, such as
   * the five TextInputEditText inputs, so a caller that swaps two of them still compiles but wires
   * the wrong fields.
   */
  public FragmentUserInsuranceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bookingInputDobHintText,
      AppCompatTextView cancelInsuranceUpdateView, ConstraintLayout dobContainer,
      TextInputEditText dobInput, TextInputLayout dobInputLayout, AppCompatTextView dobTitle,
      AppCompatTextView enterFirstLastNamesTitle, TextInputEditText firstNameInput,
      TextInputLayout firstNameInputLayout, FloatingActionButton insuranceDetailsFab,
      TextInputEditText lastNameInput, TextInputLayout lastNameInputLayout, AppBarLayout mainAppbar,
      TextInputEditText memberIdInput, TextInputLayout memberIdInputLayout,
      AppCompatTextView memberIdTitle, ConstraintLayout nameContainer, ProgressBar progressView,
      TextInputEditText providerNameInput, TextInputLayout providerNameInputLayout,
      AppCompatTextView providerNameTitle, AppCompatTextView subTitleView,
      AppCompatTextView titleView, Toolbar toolbar) {
    // Sets up the binding base with the component, root and local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingInputDobHintText = bookingInputDobHintText;
    this.cancelInsuranceUpdateView = cancelInsuranceUpdateView;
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
    this.mainAppbar = mainAppbar;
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
    this.toolbar = toolbar;
  }

  /**
   * Abstract: storing the value in mData and refreshing any view are left to the concrete
   * subclass, and getData returns only what that subclass stored.
   */
  public abstract void setData(@Nullable InsuranceObservable data);

  @Nullable
  public InsuranceObservable getData() {
    return mData;
  }

  /**
   * Abstract like setData; getStatus returns null until a subclass implementation writes mStatus.
   */
  public abstract void setStatus(@Nullable Resource.Status status);

  @Nullable
  public Resource.Status getStatus() {
    return mStatus;
  }

  @NonNull
  public static FragmentUserInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload below, so the two forms behave
    // the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_user_insurance_details under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentUserInsuranceDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_insurance_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachment off, so the returned root view is not yet in any view
    // hierarchy.
    return ViewDataBinding.<FragmentUserInsuranceDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_insurance_details, null, false, component);
  }

  public static FragmentUserInsuranceDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserInsuranceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding to bind the view as this layout and casts the result to this type.
    return (FragmentUserInsuranceDetailsBinding)bind(component, view, R.layout.fragment_user_insurance_details);
  }
}
