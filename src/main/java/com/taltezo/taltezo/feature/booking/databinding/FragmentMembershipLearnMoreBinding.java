/*
 * Exposes the views of the membership learn-more layout as typed fields: three benefit groups of
 * title, image and description, a close button, a description and a details text. It declares no
 * bindable variables, so the binding only locates views; static factories inflate or bind the one
 * layout resource, and those without a component argument pass DataBindingUtil's default component
 * to their deprecated twins.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

/**
 * Abstract; the factories below are the way to obtain an instance.
 */
public abstract class FragmentMembershipLearnMoreBinding extends ViewDataBinding {
  /**
   * Benefit fields follow a numbered pattern, 1 to 3, each with a title, an image and a
   * description, all non-null once bound.
   */
  @NonNull
  public final AppCompatTextView benefit1Desc;

  @NonNull
  public final AppCompatImageView benefit1Image;

  @NonNull
  public final AppCompatTextView benefit1Title;

  @NonNull
  public final AppCompatTextView benefit2Desc;

  @NonNull
  public final AppCompatImageView benefit2Image;

  @NonNull
  public final AppCompatTextView benefit2Title;

  @NonNull
  public final AppCompatTextView benefit3Desc;

  @NonNull
  public final AppCompatImageView benefit3Image;

  @NonNull
  public final AppCompatTextView benefit3Title;

  /**
   * An image button; this class attaches no listener to it.
   */
  @NonNull
  public final AppCompatImageButton learnMoreCloseBtn;

  @NonNull
  public final AppCompatTextView learnMoreDescription;

  @NonNull
  public final AppCompatTextView membershipDetails;

  /**
   * Takes the twelve views in alphabetical field order, not layout order, and stores each
   * unchanged.
   */
  public FragmentMembershipLearnMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView benefit1Desc, AppCompatImageView benefit1Image,
      AppCompatTextView benefit1Title, AppCompatTextView benefit2Desc,
      AppCompatImageView benefit2Image, AppCompatTextView benefit2Title,
      AppCompatTextView benefit3Desc, AppCompatImageView benefit3Image,
      AppCompatTextView benefit3Title, AppCompatImageButton learnMoreCloseBtn,
      AppCompatTextView learnMoreDescription, AppCompatTextView membershipDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefit1Desc = benefit1Desc;
    this.benefit1Image = benefit1Image;
    this.benefit1Title = benefit1Title;
    this.benefit2Desc = benefit2Desc;
    this.benefit2Image = benefit2Image;
    this.benefit2Title = benefit2Title;
    this.benefit3Desc = benefit3Desc;
    this.benefit3Image = benefit3Image;
    this.benefit3Title = benefit3Title;
    this.learnMoreCloseBtn = learnMoreCloseBtn;
    this.learnMoreDescription = learnMoreDescription;
    this.membershipDetails = membershipDetails;
  }

  @NonNull
  public static FragmentMembershipLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMembershipLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMembershipLearnMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMembershipLearnMoreBinding>inflateInternal(inflater, R.layout.fragment_membership_learn_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the result has no parent until the caller adds it.
    return ViewDataBinding.<FragmentMembershipLearnMoreBinding>inflateInternal(inflater, R.layout.fragment_membership_learn_more, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipLearnMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast narrows the general result of the
    // base bind.
    return (FragmentMembershipLearnMoreBinding)bind(component, view, R.layout.fragment_membership_learn_more);
  }
}
