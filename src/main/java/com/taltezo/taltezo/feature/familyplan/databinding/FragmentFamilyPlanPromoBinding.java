/*
 * Gives typed, final references to the views of the fragment_family_plan_promo layout: two
 * buttons, five text views, a progress bar, an image, a spacer and the constraint container. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, each with R.layout.fragment_family_plan_promo. The shorter overloads fill
 * in DataBindingUtil.getDefaultComponent() as the component. The concrete subclass locates the
 * views and hands them to the constructor, so callers only read the fields.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.familyplan.R;

/**
 * Abstract: instances come from the inflate and bind factories below, which return the concrete
 * subclass for this layout.
 */
public abstract class FragmentFamilyPlanPromoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addMemberBtn;

  @NonNull
  public final AppCompatButton maybeLaterBtn;

  @NonNull
  public final AppCompatTextView onlineBookingView;

  @NonNull
  public final AppCompatTextView onlineCareTeamView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final ConstraintLayout promoContainer;

  @NonNull
  public final AppCompatImageView promoImage;

  @NonNull
  public final Space spaceView;

  @NonNull
  public final AppCompatTextView subTitleView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView unlimitedMessagingView;

  /**
   * Stores each view handed in by the subclass; the fields are final, so they point at the same
   * views for the life of the binding, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentFamilyPlanPromoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addMemberBtn, AppCompatButton maybeLaterBtn,
      AppCompatTextView onlineBookingView, AppCompatTextView onlineCareTeamView,
      ProgressBar progressView, ConstraintLayout promoContainer, AppCompatImageView promoImage,
      Space spaceView, AppCompatTextView subTitleView, AppCompatTextView titleView,
      AppCompatTextView unlimitedMessagingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMemberBtn = addMemberBtn;
    this.maybeLaterBtn = maybeLaterBtn;
    this.onlineBookingView = onlineBookingView;
    this.onlineCareTeamView = onlineCareTeamView;
    this.progressView = progressView;
    this.promoContainer = promoContainer;
    this.promoImage = promoImage;
    this.spaceView = spaceView;
    this.subTitleView = subTitleView;
    this.titleView = titleView;
    this.unlimitedMessagingView = unlimitedMessagingView;
  }

  @NonNull
  public static FragmentFamilyPlanPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, so the hierarchy is created without a
    // parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFamilyPlanPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFamilyPlanPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here ties this binding to fragment_family_plan_promo; with attachToRoot
    // true the inflated views are added to root.
    return ViewDataBinding.<FragmentFamilyPlanPromoBinding>inflateInternal(inflater, R.layout.fragment_family_plan_promo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFamilyPlanPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the layout parameters declared on the layout's
    // root element, so a caller adding the view later must supply them.
    return ViewDataBinding.<FragmentFamilyPlanPromoBinding>inflateInternal(inflater, R.layout.fragment_family_plan_promo, null, false, component);
  }

  public static FragmentFamilyPlanPromoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyPlanPromoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_family_plan_promo hierarchy; the layout id
    // tells ViewDataBinding which binding type to build.
    return (FragmentFamilyPlanPromoBinding)bind(component, view, R.layout.fragment_family_plan_promo);
  }
}
