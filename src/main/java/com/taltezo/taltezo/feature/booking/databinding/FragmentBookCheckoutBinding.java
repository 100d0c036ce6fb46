/*
 * Gives typed access to the book-checkout layout: a nested ContentToolbarBinding for the included
 * toolbar and the checkout RecyclerView. The no-component inflate and bind overloads fetch
 * DataBindingUtil's default component and forward to deprecated overloads that inflate or bind
 * R.layout.fragment_book_checkout. The toolbar is a binding of its own, so its views are reached
 * through appbar rather than directly.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentBookCheckoutBinding extends ViewDataBinding {

  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final RecyclerView checkoutRecycler;

  /**
   * appbar is the child binding of the included toolbar. The subclass passes 1 as the local field
   * count so changes reported by it can be observed.
   */
  public FragmentBookCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentToolbarBinding appbar, RecyclerView checkoutRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.checkoutRecycler = checkoutRecycler;
  }

  @NonNull
  public static FragmentBookCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBookCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through inflateInternal, which also creates the nested toolbar binding held in
    // appbar.
    return ViewDataBinding.<FragmentBookCheckoutBinding>inflateInternal(inflater, R.layout.fragment_book_checkout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookCheckoutBinding>inflateInternal(inflater, R.layout.fragment_book_checkout, null, false, component);
  }

  @Deprecated
  public static FragmentBookCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of the checkout layout.
    return (FragmentBookCheckoutBinding)bind(component, view, R.layout.fragment_book_checkout);
  }
}
