/*
 * Declares the binding for one provider row. It holds typed references to the row's arrow image,
 * container layout and name text, plus two bindable inputs: a click listener and an
 * InsuranceProvider. Callers get an instance from an inflate overload, which inflates
 * content_list_item_provider, or from bind, which wraps a view that is already inflated. The
 * overloads that take no component pass DataBindingUtil's default component. Subclasses supply
 * setListener and setProvider, which decide when the views refresh; the getters only return the
 * last stored value.
 */
package com.taltezo.taltezo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.core.R;
import com.taltezo.taltezo.core.adapter.ProvidersAdapter;
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider;

public abstract class ContentListItemProviderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView providerArrowForward;

  @NonNull
  public final ConstraintLayout providerListItem;

  @NonNull
  public final AppCompatTextView providerName;

  /**
   * Read back by getListener; stays null until setListener stores a value.
   */
  @Bindable
  public ProvidersAdapter.OnItemClickListener mListener;

  @Bindable
  public InsuranceProvider mProvider;

  /**
   * Takes view references already found under the root; _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  public ContentListItemProviderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView providerArrowForward, ConstraintLayout providerListItem,
      AppCompatTextView providerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.providerArrowForward = providerArrowForward;
    this.providerListItem = providerListItem;
    this.providerName = providerName;
  }

  public abstract void setListener(@Nullable ProvidersAdapter.OnItemClickListener listener);

  @Nullable
  public ProvidersAdapter.OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setProvider(@Nullable InsuranceProvider provider);

  @Nullable
  public InsuranceProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static ContentListItemProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentListItemProviderBinding>inflateInternal(inflater, R.layout.content_list_item_provider, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentListItemProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row gets no parent layout parameters until something
    // attaches it.
    return ViewDataBinding.<ContentListItemProviderBinding>inflateInternal(inflater, R.layout.content_list_item_provider, null, false, component);
  }

  public static ContentListItemProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemProviderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from content_list_item_provider, the layout id handed to the
    // lookup.
    return (ContentListItemProviderBinding)bind(component, view, R.layout.content_list_item_provider);
  }
}
