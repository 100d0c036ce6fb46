/*
 * Typed access to the content_info_family_member layout, exposing fourteen views as final fields:
 * four text views, an image button, three ConstraintLayout containers, and three TextInputLayout
 * and TextInputEditText pairs. Two bindable variables, a FamilyMemberObservable and a title
 * string, are also held for the layout's expressions. Callers change them through the abstract
 * setters; the getters here just return the stored fields. The static bind and inflate overloads
 * fill in DataBindingUtil's default component when none is given, pass the layout id to
 * ViewDataBinding and cast the result to this type.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.FamilyMemberObservable;
import com.taltezo.taltezo.feature.familyplan.R;

public abstract class ContentInfoFamilyMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bookingInputDobHintText;

  @NonNull
  public final AppCompatImageButton dismissBtn;

  @NonNull
  public final ConstraintLayout dobContainer;

  @NonNull
  public final TextInputEditText dobInput;

  @NonNull
  public final TextInputLayout dobInputLayout;

  @NonNull
  public final AppCompatTextView dobTitle;

  @NonNull
  public final AppCompatTextView enterFirstLastNamesTitle;

  @NonNull
  public final TextInputEditText firstNameInput;

  @NonNull
  public final TextInputLayout firstNameInputLayout;

  @NonNull
  public final TextInputEditText lastNameInput;

  @NonNull
  public final TextInputLayout lastNameInputLayout;

  @NonNull
  public final ConstraintLayout nameContainer;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Null until a value is set; the field itself sends no change notice, so writes should go
   * through setData.
   */
  @Bindable
  public FamilyMemberObservable mData;

  /**
   * Title for the layout's expressions; it is null until setTitle stores a value, and the field
   * alone sends no change notice.
   */
  @Bindable
  public String mTitle;

  /**
   * The fourteen views come in alphabetical order of their field names, from
   * bookingInputDobHintText to titleView, so a subclass must pass its mapped views in exactly this
   * order or fields will point at the wrong widgets.
   */
  public ContentInfoFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bookingInputDobHintText, AppCompatImageButton dismissBtn,
      ConstraintLayout dobContainer, TextInputEditText dobInput, TextInputLayout dobInputLayout,
      AppCompatTextView dobTitle, AppCompatTextView enterFirstLastNamesTitle,
      TextInputEditText firstNameInput, TextInputLayout firstNameInputLayout,
      TextInputEditText lastNameInput, TextInputLayout lastNameInputLayout,
      ConstraintLayout nameContainer, ConstraintLayout titleContainer,
      AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingInputDobHintText = bookingInputDobHintText;
    this.dismissBtn = dismissBtn;
    this.dobContainer = dobContainer;
    this.dobInput = dobInput;
    this.dobInputLayout = dobInputLayout;
    this.dobTitle = dobTitle;
    this.enterFirstLastNamesTitle = enterFirstLastNamesTitle;
    this.firstNameInput = firstNameInput;
    this.firstNameInputLayout = firstNameInputLayout;
    this.lastNameInput = lastNameInput;
    this.lastNameInputLayout = lastNameInputLayout;
    this.nameContainer = nameContainer;
    this.titleContainer = titleContainer;
    this.titleView = titleView;
  }

  /**
   * Abstract so the concrete binding decides how the value is stored and when views refresh; null
   * is allowed and clears the data.
   */
  public abstract void setData(@Nullable FamilyMemberObservable data);

  @Nullable
  public FamilyMemberObservable getData() {
    return mData;
  }

  /**
   * Same contract as setData, but for the title string; null is accepted.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public static ContentInfoFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentInfoFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentInfoFamilyMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the content_info_family_member binding for the given view, and the
    // cast narrows the ViewDataBinding to this type.
    return (ContentInfoFamilyMemberBinding)bind(component, view, R.layout.content_info_family_member);
  }

  @Deprecated
  @NonNull
  public static ContentInfoFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the root's layout attributes resolve against
    // that parent without adding the view to it.
    return (ContentInfoFamilyMemberBinding)inflateInternal(inflater, R.layout.content_info_family_member, root, attachToRoot, component);
  }

  @NonNull
  public static ContentInfoFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentInfoFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes have no container to resolve against, and the
    // caller must attach the returned root itself.
    return (ContentInfoFamilyMemberBinding)inflateInternal(inflater, R.layout.content_info_family_member, null, false, component);
  }
}
