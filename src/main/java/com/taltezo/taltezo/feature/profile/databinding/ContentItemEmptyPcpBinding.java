/*
 * Gives typed access to the content_item_empty_pcp layout: a card root holding an avatar, a title,
 * a label, three benefit texts in a LinearLayout and a select button. Each bind and inflate
 * overload hands this layout id to the base class and casts the result. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentItemEmptyPcpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView pcpAvatar;

  @NonNull
  public final AppCompatTextView pcpBenefit1;

  @NonNull
  public final AppCompatTextView pcpBenefit2;

  @NonNull
  public final AppCompatTextView pcpBenefit3;

  @NonNull
  public final LinearLayout pcpBenefits;

  @NonNull
  public final AppCompatTextView pcpLabel;

  @NonNull
  public final MaterialCardView profilePcpContainer;

  @NonNull
  public final MaterialButton selectPcpButton;

  @NonNull
  public final AppCompatTextView selectPcpTitle;

  /**
   * Takes nine views in a fixed order and stores each in a final field. The concrete subclass must
   * pass them in exactly this order, because the three benefit text views have the same type, so
   * the compiler cannot catch a swap among them.
   */
  public ContentItemEmptyPcpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView pcpAvatar, AppCompatTextView pcpBenefit1, AppCompatTextView pcpBenefit2,
      AppCompatTextView pcpBenefit3, LinearLayout pcpBenefits, AppCompatTextView pcpLabel,
      MaterialCardView profilePcpContainer, MaterialButton selectPcpButton,
      AppCompatTextView selectPcpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pcpAvatar = pcpAvatar;
    this.pcpBenefit1 = pcpBenefit1;
    this.pcpBenefit2 = pcpBenefit2;
    this.pcpBenefit3 = pcpBenefit3;
    this.pcpBenefits = pcpBenefits;
    this.pcpLabel = pcpLabel;
    this.profilePcpContainer = profilePcpContainer;
    this.selectPcpButton = selectPcpButton;
    this.selectPcpTitle = selectPcpTitle;
  }

  /**
   * Binds an existing hierarchy with the default component. The view must come from this layout so
   * that the base class can match it.
   */
  public static ContentItemEmptyPcpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemEmptyPcpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentItemEmptyPcpBinding)bind(component, view, R.layout.content_item_empty_pcp);
  }

  /**
   * Delegates to the component overload, which inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static ContentItemEmptyPcpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the parent and attach flag unchanged and adds the default component.
   */
  @NonNull
  public static ContentItemEmptyPcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation reaches inflateInternal here or in the two-argument component overload, each
   * time with R.layout.content_item_empty_pcp.
   */
  @Deprecated
  @NonNull
  public static ContentItemEmptyPcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentItemEmptyPcpBinding)inflateInternal(inflater, R.layout.content_item_empty_pcp, root, attachToRoot, component);
  }

  /**
   * Without a parent the card root gets no layout parameters from a container until it is added to
   * one.
   */
  @Deprecated
  @NonNull
  public static ContentItemEmptyPcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentItemEmptyPcpBinding)inflateInternal(inflater, R.layout.content_item_empty_pcp, null, false, component);
  }
}
