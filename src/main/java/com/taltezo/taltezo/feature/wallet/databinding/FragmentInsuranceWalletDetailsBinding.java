/*
 * Typed access to the fragment_insurance_wallet_details layout. It holds final references to the
 * app bar, the toolbar and the recycler found in the inflated tree, and it offers static factories
 * that either inflate the layout or wrap a view that is already inflated. Each overload without a
 * component passes DataBindingUtil's default component to its deprecated twin. The twin then calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The concrete
 * subclass finds the views and passes them up through the constructor.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.feature.wallet.R;

public abstract class FragmentInsuranceWalletDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView walletDetailsRecycler;

  /**
   * The views arrive already found, so each field is set once here and never changes.
   * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
   * passes 0.
   */
  public FragmentInsuranceWalletDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout mainAppbar, Toolbar toolbar, RecyclerView walletDetailsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainAppbar = mainAppbar;
    this.toolbar = toolbar;
    this.walletDetailsRecycler = walletDetailsRecycler;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentInsuranceWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceWalletDetailsBinding>inflateInternal(inflater, R.layout.fragment_insurance_wallet_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragmentInsuranceWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceWalletDetailsBinding>inflateInternal(inflater, R.layout.fragment_insurance_wallet_details, null, false, component);
  }

  /**
   * Wraps a view that is already the top of this layout. The result is cast to this type, so the
   * layout id must map to this binding.
   */
  public static FragmentInsuranceWalletDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsuranceWalletDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInsuranceWalletDetailsBinding)bind(component, view, R.layout.fragment_insurance_wallet_details);
  }
}
