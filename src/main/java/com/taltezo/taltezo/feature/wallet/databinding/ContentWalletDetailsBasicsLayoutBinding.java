/*
 * Gives typed access to the views of the wallet details basics layout: a section title, four
 * groups of container, label and value view, plus an image button and a tooltip text in the plan
 * type group. Eight values feed it, a string and a nullable Boolean for each of the four groups,
 * set through abstract setters that the subclass implements and read back through getters that
 * return the stored fields. Instances come from the static inflate or bind methods, all tied to
 * one layout resource. View references are set once in the constructor and are final.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.wallet.R;

public abstract class ContentWalletDetailsBasicsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView basicsSectionTitle;

  @NonNull
  public final AppCompatTextView groupId;

  @NonNull
  public final ConstraintLayout groupIdContainer;

  @NonNull
  public final AppCompatTextView groupIdLabel;

  @NonNull
  public final AppCompatTextView groupName;

  @NonNull
  public final ConstraintLayout groupNameContainer;

  @NonNull
  public final AppCompatTextView groupNameLabel;

  @NonNull
  public final AppCompatTextView memberType;

  @NonNull
  public final ConstraintLayout memberTypeContainer;

  @NonNull
  public final AppCompatTextView memberTypeLabel;

  @NonNull
  public final AppCompatTextView planType;

  @NonNull
  public final ConstraintLayout planTypeContainer;

  /**
   * The only button among the fields; this class holds it but sets no listener on it.
   */
  @NonNull
  public final AppCompatImageButton planTypeInfo;

  @NonNull
  public final AppCompatTextView planTypeLabel;

  @NonNull
  public final AppCompatTextView planTypeTooltip;

  /**
   * Text and visibility are separate values for each group, so a caller can change one without
   * resetting the other; each Boolean stays null until set.
   */
  @Bindable
  public String mGroupIdText;

  @Bindable
  public Boolean mGroupIdVisible;

  @Bindable
  public String mGroupNameText;

  @Bindable
  public Boolean mGroupNameVisible;

  @Bindable
  public String mMemberTypeText;

  @Bindable
  public Boolean mMemberTypeVisible;

  @Bindable
  public String mPlanTypeText;

  @Bindable
  public Boolean mPlanTypeVisible;

  /**
   * Fifteen views arrive already located; the constructor only stores them and passes the rest to
   * ViewDataBinding.
   */
  public ContentWalletDetailsBasicsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView basicsSectionTitle, AppCompatTextView groupId,
      ConstraintLayout groupIdContainer, AppCompatTextView groupIdLabel,
      AppCompatTextView groupName, ConstraintLayout groupNameContainer,
      AppCompatTextView groupNameLabel, AppCompatTextView memberType,
      ConstraintLayout memberTypeContainer, AppCompatTextView memberTypeLabel,
      AppCompatTextView planType, ConstraintLayout planTypeContainer,
      AppCompatImageButton planTypeInfo, AppCompatTextView planTypeLabel,
      AppCompatTextView planTypeTooltip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicsSectionTitle = basicsSectionTitle;
    this.groupId = groupId;
    this.groupIdContainer = groupIdContainer;
    this.groupIdLabel = groupIdLabel;
    this.groupName = groupName;
    this.groupNameContainer = groupNameContainer;
    this.groupNameLabel = groupNameLabel;
    this.memberType = memberType;
    this.memberTypeContainer = memberTypeContainer;
    this.memberTypeLabel = memberTypeLabel;
    this.planType = planType;
    this.planTypeContainer = planTypeContainer;
    this.planTypeInfo = planTypeInfo;
    this.planTypeLabel = planTypeLabel;
    this.planTypeTooltip = planTypeTooltip;
  }

  /**
   * Setters are abstract; the subclass implementation decides how the stored value reaches the
   * view, and writing a public field directly skips it.
   */
  public abstract void setGroupIdText(@Nullable String groupIdText);

  @Nullable
  public String getGroupIdText() {
    return mGroupIdText;
  }

  public abstract void setGroupIdVisible(@Nullable Boolean groupIdVisible);

  @Nullable
  public Boolean getGroupIdVisible() {
    return mGroupIdVisible;
  }

  public abstract void setGroupNameText(@Nullable String groupNameText);

  @Nullable
  public String getGroupNameText() {
    return mGroupNameText;
  }

  public abstract void setGroupNameVisible(@Nullable Boolean groupNameVisible);

  @Nullable
  public Boolean getGroupNameVisible() {
    return mGroupNameVisible;
  }

  public abstract void setMemberTypeText(@Nullable String memberTypeText);

  @Nullable
  public String getMemberTypeText() {
    return mMemberTypeText;
  }

  public abstract void setMemberTypeVisible(@Nullable Boolean memberTypeVisible);

  @Nullable
  public Boolean getMemberTypeVisible() {
    return mMemberTypeVisible;
  }

  public abstract void setPlanTypeText(@Nullable String planTypeText);

  @Nullable
  public String getPlanTypeText() {
    return mPlanTypeText;
  }

  public abstract void setPlanTypeVisible(@Nullable Boolean planTypeVisible);

  @Nullable
  public Boolean getPlanTypeVisible() {
    return mPlanTypeVisible;
  }

  @NonNull
  public static ContentWalletDetailsBasicsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, then the two-argument overload, which inflates with no parent and does
    // not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentWalletDetailsBasicsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentWalletDetailsBasicsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls name the same layout resource, so every overload yields a binding
    // for content_wallet_details_basics_layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_wallet_details_basics_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentWalletDetailsBasicsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no layout params from a container; the caller must add the
    // root view to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_wallet_details_basics_layout, null, false, component);
  }

  public static ContentWalletDetailsBasicsLayoutBinding bind(@NonNull View view) {
    // Use on a view already inflated from this layout; the cast in the two-argument form assumes
    // it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentWalletDetailsBasicsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentWalletDetailsBasicsLayoutBinding)bind(component, view, R.layout.content_wallet_details_basics_layout);
  }
}
