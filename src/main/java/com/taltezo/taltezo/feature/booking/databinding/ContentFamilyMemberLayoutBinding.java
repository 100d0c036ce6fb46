/*
 * Holds typed references to the family-member name fields, date-of-birth fields and a title view,
 * plus two bound values: a FamilyMemberObservable and a title string. Each inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the content_family_member_layout
 * resource. setData and setTitle are abstract, so a concrete subclass decides how the values reach
 * the views. Create the binding first, then supply data and title.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.FamilyMemberObservable;
import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentFamilyMemberLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bookingInputDobHintText;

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
  public final AppCompatTextView titleView;

  /**
   * Backing fields read directly by getData and getTitle. They reflect only what has been stored,
   * and are null until then.
   */
  @Bindable
  public FamilyMemberObservable mData;

  @Bindable
  public String mTitle;

  /**
   * Stores twelve views already resolved by the concrete subclass as final fields.
   * _localFieldCount is passed through unchanged to ViewDataBinding.
   */
  public ContentFamilyMemberLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bookingInputDobHintText,
      ConstraintLayout dobContainer, TextInputEditText dobInput, TextInputLayout dobInputLayout,
      AppCompatTextView dobTitle, AppCompatTextView enterFirstLastNamesTitle,
      TextInputEditText firstNameInput, TextInputLayout firstNameInputLayout,
      TextInputEditText lastNameInput, TextInputLayout lastNameInputLayout,
      ConstraintLayout nameContainer, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingInputDobHintText = bookingInputDobHintText;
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
    this.titleView = titleView;
  }

  /**
   * Abstract; the annotation allows null.
   */
  public abstract void setData(@Nullable FamilyMemberObservable data);

  @Nullable
  public FamilyMemberObservable getData() {
    return mData;
  }

  /**
   * Sets the title value independently of data; null is allowed.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ContentFamilyMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot true, the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentFamilyMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentFamilyMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout resource through ViewDataBinding, which creates the binding
    // object for it.
    return ViewDataBinding.<ContentFamilyMemberLayoutBinding>inflateInternal(inflater, R.layout.content_family_member_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentFamilyMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentFamilyMemberLayoutBinding>inflateInternal(inflater, R.layout.content_family_member_layout, null, false, component);
  }

  public static ContentFamilyMemberLayoutBinding bind(@NonNull View view) {
    // Binds an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentFamilyMemberLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of content_family_member_layout. A binding of another type makes
    // this cast throw ClassCastException.
    return (ContentFamilyMemberLayoutBinding)bind(component, view, R.layout.content_family_member_layout);
  }
}
