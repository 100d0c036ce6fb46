/*
 * Connects the insurance member-ID screen's layout to typed view references and two bindable
 * variables: a title string and an InsuranceObservable. Every static inflate and bind factory
 * resolves the same layout resource and hands off to ViewDataBinding, which returns the concrete
 * subclass. That subclass implements the abstract setters, which record what changed and schedule
 * a rebind. The getters only return the public fields mTitle and mInsuranceData, so assigning
 * those fields directly changes nothing on screen until something else triggers a rebind.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.InsuranceObservable;
import com.taltezo.taltezo.feature.booking.R;

/**
 * Holds the views of the member-ID layout; each reference is fixed once at construction and never
 * reassigned.
 */
public abstract class FragmentInsuranceMemberIdBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final AppCompatTextView bookingMemberIdDescription;

  @NonNull
  public final FloatingActionButton bookingMemberIdFab;

  @NonNull
  public final TextInputLayout bookingMemberIdInputLayout;

  @NonNull
  public final TextInputEditText bookingMemberIdInputText;

  @NonNull
  public final AppCompatTextView bookingMemberIdTitle;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final AppCompatTextView viewSkip;

  /**
   * Backing value for the title variable; the subclass writes it in setTitle and reads it when
   * pushing text onto the title view.
   */
  @Bindable
  public String mTitle;

  /**
   * Backing value for insuranceData; the subclass also observes this object, so property changes
   * on it mark the screen for rebinding.
   */
  @Bindable
  public InsuranceObservable mInsuranceData;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable slots to track, which is 3 for this screen's implementation.
   */
  public FragmentInsuranceMemberIdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentToolbarBinding appbar,
      AppCompatTextView bookingMemberIdDescription, FloatingActionButton bookingMemberIdFab,
      TextInputLayout bookingMemberIdInputLayout, TextInputEditText bookingMemberIdInputText,
      AppCompatTextView bookingMemberIdTitle, ProgressBar progressView,
      AppCompatTextView viewSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bookingMemberIdDescription = bookingMemberIdDescription;
    this.bookingMemberIdFab = bookingMemberIdFab;
    this.bookingMemberIdInputLayout = bookingMemberIdInputLayout;
    this.bookingMemberIdInputText = bookingMemberIdInputText;
    this.bookingMemberIdTitle = bookingMemberIdTitle;
    this.progressView = progressView;
    this.viewSkip = viewSkip;
  }

  /**
   * Implemented by the subclass so a title change sets its dirty bit and requests a rebind rather
   * than just storing the string.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implemented by the subclass, which must move its observer to the new object before storing it.
   */
  public abstract void setInsuranceData(@Nullable InsuranceObservable insuranceData);

  @Nullable
  public InsuranceObservable getInsuranceData() {
    return mInsuranceData;
  }

  @NonNull
  public static FragmentInsuranceMemberIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so custom binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceMemberIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_insurance_member_id and casts the resulting
    // binding to this type.
    return ViewDataBinding.<FragmentInsuranceMemberIdBinding>inflateInternal(inflater, R.layout.fragment_insurance_member_id, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsuranceMemberIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceMemberIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentInsuranceMemberIdBinding>inflateInternal(inflater, R.layout.fragment_insurance_member_id, null, false, component);
  }

  public static FragmentInsuranceMemberIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsuranceMemberIdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of fragment_insurance_member_id; the cast is to this abstract
    // type, whatever subclass the base returns.
    return (FragmentInsuranceMemberIdBinding)bind(component, view, R.layout.fragment_insurance_member_id);
  }
}
