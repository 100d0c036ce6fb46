/*
 * Gives typed access to the views of the full insurance card layout and to six values that fill
 * it: five strings and a nullable Boolean for the title. Callers get an instance from the static
 * inflate or bind methods, which all resolve to one layout resource and return a concrete subclass
 * cast to this type. Values go in through the abstract setters, which the subclass implements to
 * record the change and schedule a rebind, while the getters only read back the stored fields.
 * View references are set once in the constructor and are final.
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

public abstract class ContentFullInsuranceCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cardTitleText;

  @NonNull
  public final AppCompatTextView dates;

  @NonNull
  public final AppCompatTextView datesLabel;

  @NonNull
  public final MaterialCardView insuranceCardContainer;

  @NonNull
  public final AppCompatTextView memberId;

  @NonNull
  public final AppCompatTextView memberIdLabel;

  @NonNull
  public final AppCompatTextView payerName;

  @NonNull
  public final AppCompatImageView providerLogo;

  @NonNull
  public final AppCompatTextView providerName;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Backing fields are public and writable; assigning one directly skips its setter, so the
   * subclass gets no signal that the views need updating.
   */
  @Bindable
  public String mDatesText;

  @Bindable
  public String mMemberIdText;

  @Bindable
  public String mPayerNameText;

  @Bindable
  public String mProviderLogoUrl;

  @Bindable
  public String mProviderNameText;

  /**
   * Boxed so it can be null; the getter returns null until a value has been set.
   */
  @Bindable
  public Boolean mTitleVisible;

  /**
   * Receives views already located in the inflated hierarchy; the component, root and
   * _localFieldCount pass to ViewDataBinding unchanged.
   */
  public ContentFullInsuranceCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cardTitleText, AppCompatTextView dates,
      AppCompatTextView datesLabel, MaterialCardView insuranceCardContainer,
      AppCompatTextView memberId, AppCompatTextView memberIdLabel, AppCompatTextView payerName,
      AppCompatImageView providerLogo, AppCompatTextView providerName, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTitleText = cardTitleText;
    this.dates = dates;
    this.datesLabel = datesLabel;
    this.insuranceCardContainer = insuranceCardContainer;
    this.memberId = memberId;
    this.memberIdLabel = memberIdLabel;
    this.payerName = payerName;
    this.providerLogo = providerLogo;
    this.providerName = providerName;
    this.topGuideline = topGuideline;
  }

  public abstract void setDatesText(@Nullable String datesText);

  @Nullable
  public String getDatesText() {
    return mDatesText;
  }

  public abstract void setMemberIdText(@Nullable String memberIdText);

  @Nullable
  public String getMemberIdText() {
    return mMemberIdText;
  }

  public abstract void setPayerNameText(@Nullable String payerNameText);

  @Nullable
  public String getPayerNameText() {
    return mPayerNameText;
  }

  public abstract void setProviderLogoUrl(@Nullable String providerLogoUrl);

  @Nullable
  public String getProviderLogoUrl() {
    return mProviderLogoUrl;
  }

  public abstract void setProviderNameText(@Nullable String providerNameText);

  @Nullable
  public String getProviderNameText() {
    return mProviderNameText;
  }

  public abstract void setTitleVisible(@Nullable Boolean titleVisible);

  @Nullable
  public Boolean getTitleVisible() {
    return mTitleVisible;
  }

  @NonNull
  public static ContentFullInsuranceCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, then delegates to the two-argument form, which inflates
    // with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentFullInsuranceCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentFullInsuranceCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in one of the two inflateInternal calls, each naming the same
    // layout resource.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_full_insurance_card_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentFullInsuranceCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view gets no layout params from a container, and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_full_insurance_card_layout, null, false, component);
  }

  public static ContentFullInsuranceCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentFullInsuranceCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from content_full_insurance_card_layout.
    return (ContentFullInsuranceCardLayoutBinding)bind(component, view, R.layout.content_full_insurance_card_layout);
  }
}
