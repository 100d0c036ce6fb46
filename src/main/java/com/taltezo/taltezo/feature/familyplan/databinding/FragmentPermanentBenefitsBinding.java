/*
 * Gives typed access to the views of the fragment_permanent_benefits layout: a toolbar inside an
 * app bar, a promo container with an image, a title and subtitle, and two sections that each have
 * a subtitle and three option texts, plus a description text. Callers get an instance in one of
 * two ways: they inflate the layout through an inflate overload, or they wrap an already inflated
 * root with bind. The overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated ones, which do the work through the ViewDataBinding
 * helpers. Every view field is final and set once in the constructor.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.feature.familyplan.R;

public abstract class FragmentPermanentBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView benefitsDescriptionView;

  @NonNull
  public final AppCompatTextView firstSectionFirstOptionView;

  @NonNull
  public final AppCompatTextView firstSectionSecondOptionView;

  @NonNull
  public final AppCompatTextView firstSectionThirdOptionView;

  @NonNull
  public final AppCompatTextView firstSubTitleView;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final ConstraintLayout promoContainer;

  @NonNull
  public final AppCompatImageView promoImage;

  @NonNull
  public final AppCompatTextView secondSectionFirstOptionView;

  @NonNull
  public final AppCompatTextView secondSectionSecondOptionView;

  @NonNull
  public final AppCompatTextView secondSectionThirdOptionView;

  @NonNull
  public final AppCompatTextView secondSubTitleView;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only a concrete subclass can call this, since the class is abstract. It passes views already
   * found in the inflated hierarchy. The base class sizes its listener slots from
   * _localFieldCount, the number of observable variables it must track.
   */
  public FragmentPermanentBenefitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView benefitsDescriptionView,
      AppCompatTextView firstSectionFirstOptionView,
      AppCompatTextView firstSectionSecondOptionView,
      AppCompatTextView firstSectionThirdOptionView, AppCompatTextView firstSubTitleView,
      AppBarLayout mainAppbar, ConstraintLayout promoContainer, AppCompatImageView promoImage,
      AppCompatTextView secondSectionFirstOptionView,
      AppCompatTextView secondSectionSecondOptionView,
      AppCompatTextView secondSectionThirdOptionView, AppCompatTextView secondSubTitleView,
      AppCompatTextView subtitleView, AppCompatTextView titleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitsDescriptionView = benefitsDescriptionView;
    this.firstSectionFirstOptionView = firstSectionFirstOptionView;
    this.firstSectionSecondOptionView = firstSectionSecondOptionView;
    this.firstSectionThirdOptionView = firstSectionThirdOptionView;
    this.firstSubTitleView = firstSubTitleView;
    this.mainAppbar = mainAppbar;
    this.promoContainer = promoContainer;
    this.promoImage = promoImage;
    this.secondSectionFirstOptionView = secondSectionFirstOptionView;
    this.secondSectionSecondOptionView = secondSectionSecondOptionView;
    this.secondSectionThirdOptionView = secondSectionThirdOptionView;
    this.secondSubTitleView = secondSubTitleView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  /**
   * The view must be the root of a fragment_permanent_benefits hierarchy. The default binding
   * component is used, which is null unless one was set on DataBindingUtil.
   */
  public static FragmentPermanentBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root supplies layout parameters, and when attachToRoot is true it also becomes the parent
   * of the inflated views.
   */
  @NonNull
  public static FragmentPermanentBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id fixes which layout this binding expects, and the cast assumes the binding found
   * for that id is of this type.
   */
  @Deprecated
  public static FragmentPermanentBenefitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPermanentBenefitsBinding)bind(component, view, R.layout.fragment_permanent_benefits);
  }

  @Deprecated
  @NonNull
  public static FragmentPermanentBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPermanentBenefitsBinding)inflateInternal(inflater, R.layout.fragment_permanent_benefits, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and the
   * caller must add it to one.
   */
  @NonNull
  public static FragmentPermanentBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPermanentBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is what the parentless overloads rely on, because attaching needs a
    // parent.
    return (FragmentPermanentBenefitsBinding)inflateInternal(inflater, R.layout.fragment_permanent_benefits, null, false, component);
  }
}
