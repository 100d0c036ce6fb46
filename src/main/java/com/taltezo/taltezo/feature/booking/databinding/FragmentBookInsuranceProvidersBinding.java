/*
 * Holds the insurance providers layout's views and the bindings of its four included layouts:
 * toolbar, empty view, list error view and progress view. These sit next to the title, the
 * providers list, and the search field with its input layout. The constructor only stores what the
 * subclass found and passes the local field count to ViewDataBinding. The static inflate and bind
 * overloads create the binding from the layout or from a view already inflated from it, and those
 * without a component pass DataBindingUtil's default component on.
 */
package com.taltezo.taltezo.feature.booking.databinding;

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

import com.taltezo.taltezo.feature.booking.R;

/**
 * Binding for R.layout.fragment_book_insurance_providers: the toolbar, the search field and the
 * providers list, with the included error, progress and empty views.
 */
public abstract class FragmentBookInsuranceProvidersBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout, not a view.
   */
  @NonNull
  public final ContentToolbarBinding appbar;

  /**
   * This is the binding of the included empty-state layout, and its views are reached through it.
   */
  @NonNull
  public final ContentBookProvidersEmptyViewBinding emptyView;

  /**
   * This is the binding of the included list error layout.
   */
  @NonNull
  public final ContentListErrorViewBinding errorView;

  @NonNull
  public final AppCompatTextView insuranceProvidersTitle;

  /**
   * This is the binding of the included progress layout.
   */
  @NonNull
  public final ContentBookProvidersProgressViewBinding progressView;

  @NonNull
  public final RecyclerView providersRecycleView;

  /**
   * This is the editable search field; the TextInputLayout that wraps it is exposed separately
   * below.
   */
  @NonNull
  public final TextInputEditText providersSearchInput;

  @NonNull
  public final TextInputLayout providersSearchInputLayout;

  /**
   * Arguments come in the order of the fields, which is alphabetical by name, and a subclass must
   * pass them positionally in this order.
   */
  public FragmentBookInsuranceProvidersBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ContentToolbarBinding appbar,
      ContentBookProvidersEmptyViewBinding emptyView,
      ContentListErrorViewBinding errorView,
      AppCompatTextView insuranceProvidersTitle,
      ContentBookProvidersProgressViewBinding progressView,
      RecyclerView providersRecycleView,
      TextInputEditText providersSearchInput,
      TextInputLayout providersSearchInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.insuranceProvidersTitle = insuranceProvidersTitle;
    this.progressView = progressView;
    this.providersRecycleView = providersRecycleView;
    this.providersSearchInput = providersSearchInput;
    this.providersSearchInputLayout = providersSearchInputLayout;
  }

  @NonNull
  public static FragmentBookInsuranceProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookInsuranceProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_book_insurance_providers and returns its binding
    // with this type.
    return ViewDataBinding.<FragmentBookInsuranceProvidersBinding>inflateInternal(inflater, R.layout.fragment_book_insurance_providers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookInsuranceProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookInsuranceProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back unattached.
    return ViewDataBinding.<FragmentBookInsuranceProvidersBinding>inflateInternal(inflater, R.layout.fragment_book_insurance_providers, null, false, component);
  }

  public static FragmentBookInsuranceProvidersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookInsuranceProvidersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of R.layout.fragment_book_insurance_providers, since the
    // result is cast to this binding type.
    return (FragmentBookInsuranceProvidersBinding)bind(component, view, R.layout.fragment_book_insurance_providers);
  }
}
