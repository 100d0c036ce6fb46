/*
 * Typed handle on fragment_home_address. It exposes the two address input fields with their
 * layouts, the title and description text, the save button and a progress bar, plus two bindable
 * variables: a loading flag and an AddressObservable. The subclass implements the abstract
 * setters; each one records the value, marks it dirty and schedules a rebind, while the getters
 * here just return the stored field. Instances come from the inflate overloads, which inflate the
 * layout, or from bind, which wraps an existing view. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.taltezo.taltezo.feature.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.feature.address.R;
import com.taltezo.taltezo.feature.address.binding.AddressObservable;

public abstract class FragmentHomeAddressBinding extends ViewDataBinding {
  /**
   * Assigning this field directly does not set a dirty flag or schedule a rebind; setLoading does
   * both.
   */
  @Bindable
  public Boolean mLoading;

  /**
   * Set it through setAddressData, which also moves the change listener to the new object; a
   * direct assignment leaves the old registration in place.
   */
  @Bindable
  public AddressObservable mAddressData;

  @NonNull
  public final TextInputLayout addressLine1InputLayout;

  @NonNull
  public final AppCompatAutoCompleteTextView addressLine1InputText;

  @NonNull
  public final TextInputLayout addressLine2InputLayout;

  @NonNull
  public final AppCompatAutoCompleteTextView addressLine2InputText;

  @NonNull
  public final TextView homeAddressDesc;

  @NonNull
  public final AppCompatTextView homeAddressTitle;

  @NonNull
  public final FloatingActionButton saveAddressFab;

  @NonNull
  public final ProgressBar verificationProgress;

  /**
   * The subclass passes the views already located, in this parameter order; it passes 2 for
   * _localFieldCount, one slot for the address object and one for its error field.
   */
  public FragmentHomeAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout addressLine1InputLayout, AppCompatAutoCompleteTextView addressLine1InputText,
      TextInputLayout addressLine2InputLayout, AppCompatAutoCompleteTextView addressLine2InputText,
      TextView homeAddressDesc, AppCompatTextView homeAddressTitle,
      FloatingActionButton saveAddressFab, ProgressBar verificationProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLine1InputLayout = addressLine1InputLayout;
    this.addressLine1InputText = addressLine1InputText;
    this.addressLine2InputLayout = addressLine2InputLayout;
    this.addressLine2InputText = addressLine2InputText;
    this.homeAddressDesc = homeAddressDesc;
    this.homeAddressTitle = homeAddressTitle;
    this.saveAddressFab = saveAddressFab;
    this.verificationProgress = verificationProgress;
  }

  /**
   * Null is accepted; the subclass unboxes it as false both for the progress bar and for the save
   * button check.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setAddressData(@Nullable AddressObservable addressData);

  /**
   * Returns the last object set, or null before any call to setAddressData.
   */
  @Nullable
  public AddressObservable getAddressData() {
    return mAddressData;
  }

  @NonNull
  public static FragmentHomeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentHomeAddressBinding>inflateInternal(inflater, R.layout.fragment_home_address, null, false, component);
  }

  @NonNull
  public static FragmentHomeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentHomeAddressBinding>inflateInternal(inflater, R.layout.fragment_home_address, root, attachToRoot, component);
  }

  public static FragmentHomeAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the module mapper by layout id, which checks the root's tag before building
    // FragmentHomeAddressBindingImpl.
    return (FragmentHomeAddressBinding)bind(component, view, R.layout.fragment_home_address);
  }
}
