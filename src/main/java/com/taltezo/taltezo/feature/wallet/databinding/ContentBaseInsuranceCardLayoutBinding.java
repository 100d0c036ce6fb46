/*
 * Declares the typed binding for the content_base_insurance_card_layout layout. It holds six
 * non-null view references and three nullable bindable variables with getters, and leaves the
 * setters abstract for a concrete subclass that pushes values into the views. Callers get an
 * instance from the static inflate or bind factories, which all route to ViewDataBinding with this
 * layout id, then set the variables; the views change only when bindings next execute.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.wallet.R;

public abstract class ContentBaseInsuranceCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cardDetailsText;

  @NonNull
  public final AppCompatTextView cardTitleText;

  @NonNull
  public final MaterialCardView insuranceCardContainer;

  @NonNull
  public final AppCompatImageView providerLogo;

  @NonNull
  public final AppCompatTextView providerName;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Public, but setProviderLogoText is the path that also marks the binding dirty; assigning this
   * field directly changes what the getter returns without scheduling the logo reload.
   */
  @Bindable
  public String mProviderLogoText;

  @Bindable
  public String mProviderNameText;

  /**
   * Boxed so it can be null; the subclass unboxes null as false, which hides the provider name and
   * shows the logo.
   */
  @Bindable
  public Boolean mTitleVisible;

  /**
   * Receives views in the order the subclass casts them out of its bindings array, so a change in
   * parameter order must be matched there.
   */
  public ContentBaseInsuranceCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cardDetailsText, AppCompatTextView cardTitleText,
      MaterialCardView insuranceCardContainer, AppCompatImageView providerLogo,
      AppCompatTextView providerName, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDetailsText = cardDetailsText;
    this.cardTitleText = cardTitleText;
    this.insuranceCardContainer = insuranceCardContainer;
    this.providerLogo = providerLogo;
    this.providerName = providerName;
    this.topGuideline = topGuideline;
  }

  /**
   * Each setter stores its value, sets its dirty bit and requests a rebind in the subclass, so a
   * value reaches the views only when bindings execute.
   */
  public abstract void setProviderLogoText(@Nullable String providerLogoText);

  public abstract void setProviderNameText(@Nullable String providerNameText);

  public abstract void setTitleVisible(@Nullable Boolean titleVisible);

  /**
   * Getters return the last value set, or null before any set.
   */
  @Nullable
  public String getProviderLogoText() {
    return mProviderLogoText;
  }

  @Nullable
  public String getProviderNameText() {
    return mProviderNameText;
  }

  @Nullable
  public Boolean getTitleVisible() {
    return mTitleVisible;
  }

  /**
   * Inflates with the default binding component; attachToParent true adds the new root to parent.
   */
  @NonNull
  public static ContentBaseInsuranceCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is not attached to any container.
   */
  @NonNull
  public static ContentBaseInsuranceCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument selects the binding component used for adapters and may be null.
   */
  @Deprecated
  @NonNull
  public static ContentBaseInsuranceCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ContentBaseInsuranceCardLayoutBinding>inflateInternal(inflater, R.layout.content_base_insurance_card_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ContentBaseInsuranceCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentBaseInsuranceCardLayoutBinding>inflateInternal(inflater, R.layout.content_base_insurance_card_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static ContentBaseInsuranceCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentBaseInsuranceCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind resolving a binding class for this layout id.
    return (ContentBaseInsuranceCardLayoutBinding)bind(component, view, R.layout.content_base_insurance_card_layout);
  }
}
