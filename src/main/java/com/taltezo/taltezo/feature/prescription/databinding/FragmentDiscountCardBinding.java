/*
 * Declares the typed view handle for the fragment_discount_card layout. Each view in the layout
 * appears as a final field, set once in the constructor, and two bindable variables hold the
 * discount and a holder string. The static inflate and bind factories produce the concrete
 * subclass through ViewDataBinding using the layout id. Setters are abstract so the subclass can
 * mark the value dirty and schedule a rebind, while getters return whatever was last stored, which
 * is null before any set.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount;
import com.taltezo.taltezo.feature.prescription.R;

public abstract class FragmentDiscountCardBinding extends ViewDataBinding {
  /**
   * Not a view but the child binding of an included layout; the subclass forwards discount and
   * holder into it during each binding pass.
   */
  @NonNull
  public final ContentDiscountCardBinding discountCard;

  @NonNull
  public final AppCompatTextView discountDescription;

  @NonNull
  public final AppCompatTextView discountTitle;

  @NonNull
  public final AppCompatTextView firstIndex;

  @NonNull
  public final LinearLayout firstSectionContainer;

  @NonNull
  public final AppCompatTextView firstSubtitle;

  @NonNull
  public final AppCompatButton gotDiscountButton;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final CoordinatorLayout prepareContainer;

  @NonNull
  public final AppCompatTextView secondIndex;

  @NonNull
  public final LinearLayout secondSectionContainer;

  @NonNull
  public final AppCompatTextView secondSubtitle;

  @NonNull
  public final LinearLayout thirdSectionContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written through setDiscount; assigning this public field directly would not set any dirty bit,
   * so the screen would keep showing the old value.
   */
  @Bindable
  public PrescriptionDiscount mDiscount;

  @Bindable
  public String mHolder;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * remaining arguments are the views already located, stored here unchanged.
   */
  public FragmentDiscountCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentDiscountCardBinding discountCard, AppCompatTextView discountDescription,
      AppCompatTextView discountTitle, AppCompatTextView firstIndex,
      LinearLayout firstSectionContainer, AppCompatTextView firstSubtitle,
      AppCompatButton gotDiscountButton, AppBarLayout mainAppbar,
      CoordinatorLayout prepareContainer, AppCompatTextView secondIndex,
      LinearLayout secondSectionContainer, AppCompatTextView secondSubtitle,
      LinearLayout thirdSectionContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountCard = discountCard;
    this.discountDescription = discountDescription;
    this.discountTitle = discountTitle;
    this.firstIndex = firstIndex;
    this.firstSectionContainer = firstSectionContainer;
    this.firstSubtitle = firstSubtitle;
    this.gotDiscountButton = gotDiscountButton;
    this.mainAppbar = mainAppbar;
    this.prepareContainer = prepareContainer;
    this.secondIndex = secondIndex;
    this.secondSectionContainer = secondSectionContainer;
    this.secondSubtitle = secondSubtitle;
    this.thirdSectionContainer = thirdSectionContainer;
    this.toolbar = toolbar;
  }

  public abstract void setDiscount(@Nullable PrescriptionDiscount discount);

  @Nullable
  public PrescriptionDiscount getDiscount() {
    return mDiscount;
  }

  public abstract void setHolder(@Nullable String holder);

  @Nullable
  public String getHolder() {
    return mHolder;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component; the caller
   * must add the returned root view itself.
   */
  @NonNull
  public static FragmentDiscountCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in one of the two component-taking versions, which pass the layout
   * id to inflateInternal so the result is built as the subclass for that layout.
   */
  @Deprecated
  @NonNull
  public static FragmentDiscountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountCardBinding>inflateInternal(inflater, R.layout.fragment_discount_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDiscountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountCardBinding>inflateInternal(inflater, R.layout.fragment_discount_card, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one; the cast
   * assumes the returned binding was made for fragment_discount_card.
   */
  public static FragmentDiscountCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscountCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiscountCardBinding)bind(component, view, R.layout.fragment_discount_card);
  }
}
