/*
 * Declares the typed view holder for the adult family-member layout. It exposes the included
 * gender selection binding, the email field, its input layout and its title as final fields, plus
 * the bound FamilyMemberObservable. Static inflate and bind overloads resolve
 * content_adult_family_member and defer to ViewDataBinding. The concrete subclass implements
 * setData, which stores the member in mData and schedules a rebind.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.FamilyMemberObservable;
import com.taltezo.taltezo.feature.familyplan.R;

public abstract class ContentAdultFamilyMemberBinding extends ViewDataBinding {
  @NonNull
  public final GenderSelectionLayoutBinding adultSelectionLayout;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final AppCompatTextView emailTitle;

  /**
   * Holds the current member. The subclass's setData writes it, and getData and the email text
   * listener read it. It stays null until a member is bound.
   */
  @Bindable
  public FamilyMemberObservable mData;

  /**
   * Each view arrives already located in the inflated hierarchy. _localFieldCount sizes the set of
   * observables the base class can listen to.
   */
  public ContentAdultFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GenderSelectionLayoutBinding adultSelectionLayout, TextInputEditText emailInput,
      TextInputLayout emailInputLayout, AppCompatTextView emailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adultSelectionLayout = adultSelectionLayout;
    this.emailInput = emailInput;
    this.emailInputLayout = emailInputLayout;
    this.emailTitle = emailTitle;
  }

  @NonNull
  public static ContentAdultFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAdultFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates content_adult_family_member into root and returns the binding
    // created for that layout. It attaches the layout to root only when attachToRoot is true.
    return ViewDataBinding.<ContentAdultFamilyMemberBinding>inflateInternal(inflater, R.layout.content_adult_family_member, root, attachToRoot, component);
  }

  @NonNull
  public static ContentAdultFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAdultFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not added to any
    // view group.
    return ViewDataBinding.<ContentAdultFamilyMemberBinding>inflateInternal(inflater, R.layout.content_adult_family_member, null, false, component);
  }

  public static ContentAdultFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAdultFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class binding, which is looked up by the content_adult_family_member layout
    // id.
    return (ContentAdultFamilyMemberBinding)bind(component, view, R.layout.content_adult_family_member);
  }

  /**
   * The implementation stores data in mData, listens to the member for whole-object changes and
   * schedules a rebind.
   */
  public abstract void setData(@Nullable FamilyMemberObservable data);

  @Nullable
  public FamilyMemberObservable getData() {
    return mData;
  }
}
