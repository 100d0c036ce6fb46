/*
 * Declares the view references of the insurance providers screen, including two included
 * sub-bindings, and the static entry points that create it. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_insurance_providers. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.taltezo.taltezo.feature.insurance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.feature.insurance.R;

/**
 * The fields are final and set once in the constructor; a subclass supplies the update logic.
 */
public abstract class FragmentInsuranceProvidersBinding extends ViewDataBinding {
  @NonNull
  public final ContentProvidersEmptyViewBinding emptyView;

  @NonNull
  public final AppCompatTextView insuranceProvidersTitle;

  @NonNull
  public final ContentProvidersProgressViewBinding progressView;

  @NonNull
  public final RecyclerView providersRecycleView;

  @NonNull
  public final TextInputEditText providersSearchInput;

  @NonNull
  public final TextInputLayout providersSearchInputLayout;

  /**
   * _localFieldCount is passed to the base to size its observable slots. The subclass supplies
   * that count together with the views it found in the layout.
   */
  public FragmentInsuranceProvidersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentProvidersEmptyViewBinding emptyView,
      AppCompatTextView insuranceProvidersTitle, ContentProvidersProgressViewBinding progressView,
      RecyclerView providersRecycleView, TextInputEditText providersSearchInput,
      TextInputLayout providersSearchInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.insuranceProvidersTitle = insuranceProvidersTitle;
    this.progressView = progressView;
    this.providersRecycleView = providersRecycleView;
    this.providersSearchInput = providersSearchInput;
    this.providersSearchInputLayout = providersSearchInputLayout;
  }

  /**
   * With attachToRoot true, the new view is added to root. With false, root may still supply
   * layout parameters.
   */
  @NonNull
  public static FragmentInsuranceProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsuranceProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceProvidersBinding>inflateInternal(inflater, R.layout.fragment_insurance_providers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the view itself.
   */
  @NonNull
  public static FragmentInsuranceProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsuranceProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceProvidersBinding>inflateInternal(inflater, R.layout.fragment_insurance_providers, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentInsuranceProvidersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsuranceProvidersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInsuranceProvidersBinding)bind(component, view, R.layout.fragment_insurance_providers);
  }
}
