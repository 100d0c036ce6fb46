/*
 * Holds the app bar, refresh container, toolbar and list view of the fragment_insurance_wallet
 * layout, and offers the static inflate and bind entry points for it. Overloads without a
 * component use the default DataBindingUtil component. Every path ends in ViewDataBinding with
 * R.layout.fragment_insurance_wallet, so the returned object is the concrete subclass built for
 * that layout. Callers get view references only; no bindable values are declared.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.feature.wallet.R;

public abstract class FragmentInsuranceWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final SwipeRefreshLayout refreshContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView walletRecycler;

  /**
   * The subclass must pass the views in this order; it takes them from slots 1, 3, 2 and 4
   * respectively.
   */
  public FragmentInsuranceWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout mainAppbar, SwipeRefreshLayout refreshContainer, Toolbar toolbar, RecyclerView walletRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainAppbar = mainAppbar;
    this.refreshContainer = refreshContainer;
    this.toolbar = toolbar;
    this.walletRecycler = walletRecycler;
  }

  @NonNull
  public static FragmentInsuranceWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root the inflated views take layout params from it; attachToRoot decides
    // whether they are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceWalletBinding>inflateInternal(inflater, R.layout.fragment_insurance_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsuranceWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceWalletBinding>inflateInternal(inflater, R.layout.fragment_insurance_wallet, null, false, component);
  }

  public static FragmentInsuranceWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsuranceWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed to R.layout.fragment_insurance_wallet, which is what lets the result be
    // cast to this type.
    return (FragmentInsuranceWalletBinding)bind(component, view, R.layout.fragment_insurance_wallet);
  }
}
