/*
 * Declares the typed view handles and the bindable insuranceData variable for the first- and
 * last-name form, plus static factories that inflate that layout or bind an existing view. The
 * constructor only stores views that a subclass passes in from its mapped bindings array.
 * setInsuranceData is left to the subclass, which also handles listener registration and view
 * updates. Each overload without a component delegates to one that uses DataBindingUtil's default
 * component.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.InsuranceObservable;
import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentInsuranceFirstLastNamesBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final FloatingActionButton enterFirstLastNamesFab;

  @NonNull
  public final TextInputEditText enterFirstLastNamesFirstInput;

  @NonNull
  public final TextInputLayout enterFirstLastNamesFirstInputLayout;

  @NonNull
  public final TextInputEditText enterFirstLastNamesLastInput;

  @NonNull
  public final TextInputLayout enterFirstLastNamesLastInputLayout;

  @NonNull
  public final AppCompatTextView enterFirstLastNamesTitle;

  @NonNull
  public final Guideline verticalDivider;

  /**
   * Although the field is public, it should be set through setInsuranceData. Writing it directly
   * skips the listener registration and dirty bits that the subclass maintains.
   */
  @Bindable
  public InsuranceObservable mInsuranceData;

  public FragmentInsuranceFirstLastNamesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentToolbarBinding appbar, FloatingActionButton enterFirstLastNamesFab,
      TextInputEditText enterFirstLastNamesFirstInput, TextInputLayout enterFirstLastNamesFirstInputLayout,
      TextInputEditText enterFirstLastNamesLastInput, TextInputLayout enterFirstLastNamesLastInputLayout,
      AppCompatTextView enterFirstLastNamesTitle, Guideline verticalDivider) {
    // _localFieldCount is the number of observable slots the subclass registers;
    // FragmentInsuranceFirstLastNamesBindingImpl passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.enterFirstLastNamesFab = enterFirstLastNamesFab;
    this.enterFirstLastNamesFirstInput = enterFirstLastNamesFirstInput;
    this.enterFirstLastNamesFirstInputLayout = enterFirstLastNamesFirstInputLayout;
    this.enterFirstLastNamesLastInput = enterFirstLastNamesLastInput;
    this.enterFirstLastNamesLastInputLayout = enterFirstLastNamesLastInputLayout;
    this.enterFirstLastNamesTitle = enterFirstLastNamesTitle;
    this.verticalDivider = verticalDivider;
  }

  @NonNull
  public static FragmentInsuranceFirstLastNamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the component-taking overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInsuranceFirstLastNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceFirstLastNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_insurance_first_last_names into root, attaching it only if
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentInsuranceFirstLastNamesBinding>inflateInternal(inflater, R.layout.fragment_insurance_first_last_names, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceFirstLastNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentInsuranceFirstLastNamesBinding>inflateInternal(inflater, R.layout.fragment_insurance_first_last_names, null, false, component);
  }

  @NonNull
  public static FragmentInsuranceFirstLastNamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsuranceFirstLastNamesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of fragment_insurance_first_last_names for the cast to this type to
    // hold.
    return (FragmentInsuranceFirstLastNamesBinding)bind(component, view, R.layout.fragment_insurance_first_last_names);
  }

  @Nullable
  public InsuranceObservable getInsuranceData() {
    // Returns null until a subclass's setInsuranceData stores a value.
    return mInsuranceData;
  }

  public abstract void setInsuranceData(@Nullable InsuranceObservable insuranceData);
}
