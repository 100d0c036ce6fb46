/*
 * Holds the views and variables of a checkout row that shows a child family member's name, birth
 * date, gender, height and weight. The subclass passes every view into the constructor, implements
 * the abstract setters and reads the public m-fields when it binds. Callers get a binding through
 * the static bind or inflate overloads, all of which end in ViewDataBinding.bind or
 * inflateInternal with the content_item_checkout_child_layout id. The getters return the fields
 * unchanged. The five strings arrive already formatted, because nothing here converts a value.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.family.FamilyMember;
import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentItemCheckoutChildLayoutBinding extends ViewDataBinding {
  /**
   * Each attribute (name, birth date, gender, height, weight) has the same five views: a
   * LinearLayout container, an edit button, a title, a divider and a value text. Only the value
   * texts are written by the binding pass.
   */
  @NonNull
  public final LinearLayout checkoutChildBirthDateContainer;

  @NonNull
  public final AppCompatImageButton checkoutChildBirthDateEditBtn;

  @NonNull
  public final AppCompatTextView checkoutChildBirthDateTitle;

  @NonNull
  public final View checkoutChildBirthDateTitleDivider;

  /**
   * Holds the birth date string as given. The layout applies no date formatting of its own.
   */
  @NonNull
  public final AppCompatTextView checkoutChildBirthDateValue;

  @NonNull
  public final LinearLayout checkoutChildGenderContainer;

  @NonNull
  public final AppCompatImageButton checkoutChildGenderEditBtn;

  @NonNull
  public final AppCompatTextView checkoutChildGenderTitle;

  @NonNull
  public final View checkoutChildGenderTitleDivider;

  @NonNull
  public final AppCompatTextView checkoutChildGenderValue;

  @NonNull
  public final LinearLayout checkoutChildHeightContainer;

  @NonNull
  public final AppCompatImageButton checkoutChildHeightEditBtn;

  @NonNull
  public final AppCompatTextView checkoutChildHeightTitle;

  @NonNull
  public final View checkoutChildHeightTitleDivider;

  @NonNull
  public final AppCompatTextView checkoutChildHeightValue;

  @NonNull
  public final LinearLayout checkoutChildNameContainer;

  @NonNull
  public final AppCompatImageButton checkoutChildNameEditBtn;

  @NonNull
  public final AppCompatTextView checkoutChildNameTitle;

  @NonNull
  public final View checkoutChildNameTitleDivider;

  @NonNull
  public final AppCompatTextView checkoutChildNameValue;

  /**
   * Heading and divider for the whole section. No variable is bound to them.
   */
  @NonNull
  public final AppCompatTextView checkoutChildTitle;

  @NonNull
  public final View checkoutChildTitleDivider;

  @NonNull
  public final LinearLayout checkoutChildWeightContainer;

  @NonNull
  public final AppCompatImageButton checkoutChildWeightEditBtn;

  @NonNull
  public final AppCompatTextView checkoutChildWeightTitle;

  @NonNull
  public final View checkoutChildWeightTitleDivider;

  @NonNull
  public final AppCompatTextView checkoutChildWeightValue;

  /**
   * The bindable fields are public so the subclass can read them while binding. Write them through
   * the setters, because a direct assignment skips the implementation's dirty flag and rebind
   * request, and the view keeps its old text.
   */
  @Bindable
  public String mBirthDate;

  /**
   * Kept for callers only. The layout reads none of its properties, unlike the five strings that
   * feed the value texts.
   */
  @Bindable
  public FamilyMember mMember;

  @Bindable
  public String mMemberGender;

  @Bindable
  public String mMemberHeight;

  @Bindable
  public String mMemberName;

  @Bindable
  public String mMemberWeight;

  /**
   * Receives every view already looked up by the subclass, so each final view field is assigned
   * exactly once, here. The parameters follow this fixed attribute order, not the order of slots
   * in the bindings array, so both sides must change together.
   */
  public ContentItemCheckoutChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout checkoutChildBirthDateContainer,
      AppCompatImageButton checkoutChildBirthDateEditBtn, AppCompatTextView checkoutChildBirthDateTitle,
      View checkoutChildBirthDateTitleDivider, AppCompatTextView checkoutChildBirthDateValue,
      LinearLayout checkoutChildGenderContainer, AppCompatImageButton checkoutChildGenderEditBtn,
      AppCompatTextView checkoutChildGenderTitle, View checkoutChildGenderTitleDivider,
      AppCompatTextView checkoutChildGenderValue, LinearLayout checkoutChildHeightContainer,
      AppCompatImageButton checkoutChildHeightEditBtn, AppCompatTextView checkoutChildHeightTitle,
      View checkoutChildHeightTitleDivider, AppCompatTextView checkoutChildHeightValue,
      LinearLayout checkoutChildNameContainer, AppCompatImageButton checkoutChildNameEditBtn,
      AppCompatTextView checkoutChildNameTitle, View checkoutChildNameTitleDivider,
      AppCompatTextView checkoutChildNameValue, AppCompatTextView checkoutChildTitle,
      View checkoutChildTitleDivider, LinearLayout checkoutChildWeightContainer,
      AppCompatImageButton checkoutChildWeightEditBtn, AppCompatTextView checkoutChildWeightTitle,
      View checkoutChildWeightTitleDivider, AppCompatTextView checkoutChildWeightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutChildBirthDateContainer = checkoutChildBirthDateContainer;
    this.checkoutChildBirthDateEditBtn = checkoutChildBirthDateEditBtn;
    this.checkoutChildBirthDateTitle = checkoutChildBirthDateTitle;
    this.checkoutChildBirthDateTitleDivider = checkoutChildBirthDateTitleDivider;
    this.checkoutChildBirthDateValue = checkoutChildBirthDateValue;
    this.checkoutChildGenderContainer = checkoutChildGenderContainer;
    this.checkoutChildGenderEditBtn = checkoutChildGenderEditBtn;
    this.checkoutChildGenderTitle = checkoutChildGenderTitle;
    this.checkoutChildGenderTitleDivider = checkoutChildGenderTitleDivider;
    this.checkoutChildGenderValue = checkoutChildGenderValue;
    this.checkoutChildHeightContainer = checkoutChildHeightContainer;
    this.checkoutChildHeightEditBtn = checkoutChildHeightEditBtn;
    this.checkoutChildHeightTitle = checkoutChildHeightTitle;
    this.checkoutChildHeightTitleDivider = checkoutChildHeightTitleDivider;
    this.checkoutChildHeightValue = checkoutChildHeightValue;
    this.checkoutChildNameContainer = checkoutChildNameContainer;
    this.checkoutChildNameEditBtn = checkoutChildNameEditBtn;
    this.checkoutChildNameTitle = checkoutChildNameTitle;
    this.checkoutChildNameTitleDivider = checkoutChildNameTitleDivider;
    this.checkoutChildNameValue = checkoutChildNameValue;
    this.checkoutChildTitle = checkoutChildTitle;
    this.checkoutChildTitleDivider = checkoutChildTitleDivider;
    this.checkoutChildWeightContainer = checkoutChildWeightContainer;
    this.checkoutChildWeightEditBtn = checkoutChildWeightEditBtn;
    this.checkoutChildWeightTitle = checkoutChildWeightTitle;
    this.checkoutChildWeightTitleDivider = checkoutChildWeightTitleDivider;
    this.checkoutChildWeightValue = checkoutChildWeightValue;
  }

  /**
   * Uses the default component. Like the other component-less overloads, it delegates to a
   * deprecated overload, so every entry point uses the same layout id.
   */
  public static ContentItemCheckoutChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemCheckoutChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemCheckoutChildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the framework built a binding of this type for the view; the layout id
    // tells it which one to build.
    return (ContentItemCheckoutChildLayoutBinding)bind(component, view, R.layout.content_item_checkout_child_layout);
  }

  @Deprecated
  @NonNull
  public static ContentItemCheckoutChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root. False only borrows root for layout
    // parameters.
    return (ContentItemCheckoutChildLayoutBinding)inflateInternal(inflater, R.layout.content_item_checkout_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContentItemCheckoutChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemCheckoutChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, no parent layout parameters apply, and the root is
    // returned unattached.
    return (ContentItemCheckoutChildLayoutBinding)inflateInternal(inflater, R.layout.content_item_checkout_child_layout, null, false, component);
  }

  /**
   * The setters are abstract so that the implementation can record which text needs a refresh. A
   * null argument is accepted and shows up in the bound text view.
   */
  public abstract void setBirthDate(@Nullable String birthDate);

  public abstract void setMember(@Nullable FamilyMember member);

  public abstract void setMemberGender(@Nullable String memberGender);

  public abstract void setMemberHeight(@Nullable String memberHeight);

  public abstract void setMemberName(@Nullable String memberName);

  public abstract void setMemberWeight(@Nullable String memberWeight);

  /**
   * Each getter returns the last value passed to the matching setter, or null if none was set yet.
   * The one exception is a value assigned to the field directly.
   */
  @Nullable
  public String getBirthDate() {
    return mBirthDate;
  }

  @Nullable
  public FamilyMember getMember() {
    return mMember;
  }

  @Nullable
  public String getMemberGender() {
    return mMemberGender;
  }

  @Nullable
  public String getMemberHeight() {
    return mMemberHeight;
  }

  @Nullable
  public String getMemberName() {
    return mMemberName;
  }

  @Nullable
  public String getMemberWeight() {
    return mMemberWeight;
  }
}
