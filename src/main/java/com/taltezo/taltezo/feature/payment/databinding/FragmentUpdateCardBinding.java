/*
 * Declares the typed handle for the update-card screen layout: seven non-null view references plus
 * one bindable CardObservable variable. Every static inflate and bind factory routes to a
 * ViewDataBinding helper with R.layout.fragment_update_card. The abstract setCardData is supplied
 * by the concrete subclass, and the views reflect card data only after it runs. Callers either
 * inflate a new view tree or wrap one that was already inflated from this layout.
 */
package com.taltezo.taltezo.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.payment.R;
import com.taltezo.taltezo.feature.payment.binding.CardObservable;
import com.stripe.android.view.CardInputWidget;

public abstract class FragmentUpdateCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addCreditCardBtn;

  @NonNull
  public final AppCompatImageButton backBtn;

  @NonNull
  public final ProgressBar cardProcessingIndicator;

  @NonNull
  public final AppCompatTextView cardProcessingTitle;

  @NonNull
  public final AppCompatTextView cardTitle;

  @NonNull
  public final CardInputWidget cardWidget;

  @NonNull
  public final AppCompatTextView errorMessage;

  /**
   * Holds the last value passed to setCardData; getCardData returns this field as is, and it stays
   * null until a value is set.
   */
  @Bindable
  public CardObservable mCardData;

  /**
   * Receives view instances the subclass has already looked up. The local field count tells the
   * base class how many observable slots it tracks.
   */
  public FragmentUpdateCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addCreditCardBtn, AppCompatImageButton backBtn,
      ProgressBar cardProcessingIndicator, AppCompatTextView cardProcessingTitle,
      AppCompatTextView cardTitle, CardInputWidget cardWidget, AppCompatTextView errorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCreditCardBtn = addCreditCardBtn;
    this.backBtn = backBtn;
    this.cardProcessingIndicator = cardProcessingIndicator;
    this.cardProcessingTitle = cardProcessingTitle;
    this.cardTitle = cardTitle;
    this.cardWidget = cardWidget;
    this.errorMessage = errorMessage;
  }

  public abstract void setCardData(@Nullable CardObservable cardData);

  @Nullable
  public CardObservable getCardData() {
    return mCardData;
  }

  @NonNull
  public static FragmentUpdateCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, so this is the plain way to get a binding whose
    // tree has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree; with
    // true, the tree is also added to root.
    return ViewDataBinding.<FragmentUpdateCardBinding>inflateInternal(inflater, R.layout.fragment_update_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned tree has no parent and no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentUpdateCardBinding>inflateInternal(inflater, R.layout.fragment_update_card, null, false, component);
  }

  public static FragmentUpdateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree; the cast only holds if the view was inflated from
    // fragment_update_card.
    return (FragmentUpdateCardBinding)bind(component, view, R.layout.fragment_update_card);
  }
}
