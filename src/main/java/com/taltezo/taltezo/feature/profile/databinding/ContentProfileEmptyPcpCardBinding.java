/*
 * Exposes typed, non-null references to the views of the empty PCP card layout: the avatar, title,
 * three benefit lines and their container, the label, the select button and the outer card. It
 * also offers static inflate and bind entry points. Each entry point ends in ViewDataBinding with
 * content_profile_empty_pcp_card, which returns the concrete binding whose constructor fills these
 * final fields.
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

public abstract class ContentProfileEmptyPcpCardBinding extends ViewDataBinding {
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
   * Receives views that the concrete subclass has already located and stores them in final fields.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  public ContentProfileEmptyPcpCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView pcpAvatar, AppCompatTextView pcpBenefit1,
      AppCompatTextView pcpBenefit2, AppCompatTextView pcpBenefit3, LinearLayout pcpBenefits,
      AppCompatTextView pcpLabel, MaterialCardView profilePcpContainer, MaterialButton selectPcpButton,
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
   * Uses the app-wide default binding component. When attachToRoot is false, root only supplies
   * layout parameters for the inflated view.
   */
  @NonNull
  public static ContentProfileEmptyPcpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentProfileEmptyPcpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The generic cast holds because
    // the layout is this binding's own layout.
    return ViewDataBinding.<ContentProfileEmptyPcpCardBinding>inflateInternal(inflater, R.layout.content_profile_empty_pcp_card, root, attachToRoot, component);
  }

  @NonNull
  public static ContentProfileEmptyPcpCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentProfileEmptyPcpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentProfileEmptyPcpCardBinding>inflateInternal(inflater, R.layout.content_profile_empty_pcp_card, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ContentProfileEmptyPcpCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentProfileEmptyPcpCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view came from content_profile_empty_pcp_card. A view from another
    // layout yields a different binding type, and the cast fails.
    return (ContentProfileEmptyPcpCardBinding)bind(component, view, R.layout.content_profile_empty_pcp_card);
  }
}
