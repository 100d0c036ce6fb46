/*
 * Declares the typed view holder for the child family-member layout. It exposes the included
 * gender selection binding as a final field, along with the feet, inches and weight inputs, the
 * weight input layout, the height container and the two titles. It also holds the bound
 * FamilyMemberObservable. Static inflate and bind overloads resolve content_child_family_member
 * and defer to ViewDataBinding. The concrete subclass implements setData, so a new member reaches
 * the views on the next rebind.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public abstract class ContentChildFamilyMemberBinding extends ViewDataBinding {
  @NonNull
  public final GenderSelectionLayoutBinding childSelectionLayout;

  @NonNull
  public final TextInputEditText feetInput;

  @NonNull
  public final LinearLayout heightContainer;

  @NonNull
  public final AppCompatTextView heightTitle;

  @NonNull
  public final TextInputEditText inchesInput;

  @NonNull
  public final TextInputEditText weightInput;

  @NonNull
  public final TextInputLayout weightInputLayout;

  @NonNull
  public final AppCompatTextView weightTitle;

  /**
   * Holds the current member. The subclass's setData writes it, and getData and the three text
   * listeners read it. The listeners skip their write-back while it is null.
   */
  @Bindable
  public FamilyMemberObservable mData;

  /**
   * Each view arrives already located in the inflated hierarchy. _localFieldCount sizes the set of
   * observables the base class can listen to.
   */
  public ContentChildFamilyMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GenderSelectionLayoutBinding childSelectionLayout,
      TextInputEditText feetInput, LinearLayout heightContainer, AppCompatTextView heightTitle,
      TextInputEditText inchesInput, TextInputEditText weightInput,
      TextInputLayout weightInputLayout, AppCompatTextView weightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childSelectionLayout = childSelectionLayout;
    this.feetInput = feetInput;
    this.heightContainer = heightContainer;
    this.heightTitle = heightTitle;
    this.inchesInput = inchesInput;
    this.weightInput = weightInput;
    this.weightInputLayout = weightInputLayout;
    this.weightTitle = weightTitle;
  }

  @NonNull
  public static ContentChildFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChildFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the child layout into root and returns its binding. It attaches the layout to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ContentChildFamilyMemberBinding>inflateInternal(inflater, R.layout.content_child_family_member, root, attachToRoot, component);
  }

  @NonNull
  public static ContentChildFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChildFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any view group.
    return ViewDataBinding.<ContentChildFamilyMemberBinding>inflateInternal(inflater, R.layout.content_child_family_member, null, false, component);
  }

  public static ContentChildFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentChildFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class binding, which is looked up by the content_child_family_member layout
    // id.
    return (ContentChildFamilyMemberBinding)bind(component, view, R.layout.content_child_family_member);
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
