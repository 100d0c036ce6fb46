/*
 * Binding type for the fragment_profile_info layout that keeps the app bar, toolbar, section
 * titles, row titles, row values, dividers and edit buttons as final fields, along with seven
 * bindable String values and one bindable User. Each variable pairs a public field, an abstract
 * setter and a getter that only returns the field, so the concrete binding decides how a set value
 * reaches the views. The static inflate and bind overloads follow one chain: the short forms add
 * DataBindingUtil's default component, and the deprecated forms call the library with
 * R.layout.fragment_profile_info.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.domain.model.user.User;
import com.taltezo.taltezo.feature.profile.R;

public abstract class FragmentProfileInfoBinding extends ViewDataBinding {
  /**
   * Each row is a title text, a value text and a bottom divider; only the email, home address,
   * password and phone rows also carry an edit button.
   */
  @NonNull
  public final View dateOfBirthBottomDivider;

  @NonNull
  public final AppCompatTextView dateOfBirthTitle;

  @NonNull
  public final AppCompatTextView dateOfBirthValue;

  @NonNull
  public final View emailBottomDivider;

  /**
   * This type attaches no click handling to the edit buttons, so any listener has to be set by
   * whoever holds the binding.
   */
  @NonNull
  public final AppCompatImageButton emailEditBtn;

  @NonNull
  public final AppCompatTextView emailTitle;

  @NonNull
  public final AppCompatTextView emailValue;

  @NonNull
  public final View firstNameBottomDivider;

  @NonNull
  public final AppCompatTextView firstNameTitle;

  @NonNull
  public final AppCompatTextView firstNameValue;

  @NonNull
  public final View genderBottomDivider;

  @NonNull
  public final AppCompatTextView genderTitle;

  @NonNull
  public final AppCompatTextView genderValue;

  @NonNull
  public final View homeAddressBottomDivider;

  @NonNull
  public final AppCompatImageButton homeAddressEditBtn;

  @NonNull
  public final AppCompatTextView homeAddressTitle;

  @NonNull
  public final AppCompatTextView homeAddressValue;

  @NonNull
  public final View lastNameBottomDivider;

  @NonNull
  public final AppCompatTextView lastNameTitle;

  @NonNull
  public final AppCompatTextView lastNameValue;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final View passwordBottomDivider;

  @NonNull
  public final AppCompatImageButton passwordEditBtn;

  @NonNull
  public final AppCompatTextView passwordTitle;

  @NonNull
  public final AppCompatTextView passwordValue;

  @NonNull
  public final View phoneBottomDivider;

  @NonNull
  public final AppCompatImageButton phoneEditBtn;

  @NonNull
  public final AppCompatTextView phoneTitle;

  @NonNull
  public final AppCompatTextView phoneValue;

  /**
   * Each section title has its own divider, separate from the row dividers.
   */
  @NonNull
  public final AppCompatTextView profileInfoAccountSectionTitle;

  @NonNull
  public final View profileInfoAccountTitleDivider;

  @NonNull
  public final AppCompatTextView profileInfoPersonalSectionTitle;

  @NonNull
  public final View profileInfoPersonalTitleDivider;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The bindable String fields hold whatever was last passed to the matching setter and stay null
   * until then; nothing here formats or checks them.
   */
  @Bindable
  public String mAddress;

  @Bindable
  public String mDateOfBirth;

  @Bindable
  public String mEmail;

  @Bindable
  public String mFirstName;

  @Bindable
  public String mGender;

  @Bindable
  public String mLastName;

  @Bindable
  public String mPhone;

  /**
   * Held apart from the String fields, since this type derives none of the strings from the User,
   * so setting it alone changes none of them here.
   */
  @Bindable
  public User mUser;

  /**
   * Arguments are assigned by position, and many share a type (View, AppCompatTextView,
   * AppCompatImageButton), so a caller that swaps two of them still compiles but wires the wrong
   * view to a field.
   */
  public FragmentProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dateOfBirthBottomDivider, AppCompatTextView dateOfBirthTitle,
      AppCompatTextView dateOfBirthValue, View emailBottomDivider, AppCompatImageButton emailEditBtn,
      AppCompatTextView emailTitle, AppCompatTextView emailValue, View firstNameBottomDivider,
      AppCompatTextView firstNameTitle, AppCompatTextView firstNameValue,
      View genderBottomDivider, AppCompatTextView genderTitle, AppCompatTextView genderValue,
      View homeAddressBottomDivider, AppCompatImageButton homeAddressEditBtn,
      AppCompatTextView homeAddressTitle, AppCompatTextView homeAddressValue,
      View lastNameBottomDivider, AppCompatTextView lastNameTitle, AppCompatTextView lastNameValue,
      AppBarLayout mainAppbar, View passwordBottomDivider, AppCompatImageButton passwordEditBtn,
      AppCompatTextView passwordTitle, AppCompatTextView passwordValue, View phoneBottomDivider,
      AppCompatImageButton phoneEditBtn, AppCompatTextView phoneTitle, AppCompatTextView phoneValue,
      AppCompatTextView profileInfoAccountSectionTitle, View profileInfoAccountTitleDivider,
      AppCompatTextView profileInfoPersonalSectionTitle, View profileInfoPersonalTitleDivider,
      Toolbar toolbar) {
    // The local field count is handed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateOfBirthBottomDivider = dateOfBirthBottomDivider;
    this.dateOfBirthTitle = dateOfBirthTitle;
    this.dateOfBirthValue = dateOfBirthValue;
    this.emailBottomDivider = emailBottomDivider;
    this.emailEditBtn = emailEditBtn;
    this.emailTitle = emailTitle;
    this.emailValue = emailValue;
    this.firstNameBottomDivider = firstNameBottomDivider;
    this.firstNameTitle = firstNameTitle;
    this.firstNameValue = firstNameValue;
    this.genderBottomDivider = genderBottomDivider;
    this.genderTitle = genderTitle;
    this.genderValue = genderValue;
    this.homeAddressBottomDivider = homeAddressBottomDivider;
    this.homeAddressEditBtn = homeAddressEditBtn;
    this.homeAddressTitle = homeAddressTitle;
    this.homeAddressValue = homeAddressValue;
    this.lastNameBottomDivider = lastNameBottomDivider;
    this.lastNameTitle = lastNameTitle;
    this.lastNameValue = lastNameValue;
    this.mainAppbar = mainAppbar;
    this.passwordBottomDivider = passwordBottomDivider;
    this.passwordEditBtn = passwordEditBtn;
    this.passwordTitle = passwordTitle;
    this.passwordValue = passwordValue;
    this.phoneBottomDivider = phoneBottomDivider;
    this.phoneEditBtn = phoneEditBtn;
    this.phoneTitle = phoneTitle;
    this.phoneValue = phoneValue;
    this.profileInfoAccountSectionTitle = profileInfoAccountSectionTitle;
    this.profileInfoAccountTitleDivider = profileInfoAccountTitleDivider;
    this.profileInfoPersonalSectionTitle = profileInfoPersonalSectionTitle;
    this.profileInfoPersonalTitleDivider = profileInfoPersonalTitleDivider;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding can store the value and request a rebind; the same holds for
   * every setter below.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setDateOfBirth(@Nullable String dateOfBirth);

  /**
   * Getters like this one return the stored field only and never read back from the views.
   */
  @Nullable
  public String getDateOfBirth() {
    return mDateOfBirth;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setFirstName(@Nullable String firstName);

  @Nullable
  public String getFirstName() {
    return mFirstName;
  }

  public abstract void setGender(@Nullable String gender);

  @Nullable
  public String getGender() {
    return mGender;
  }

  public abstract void setLastName(@Nullable String lastName);

  @Nullable
  public String getLastName() {
    return mLastName;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  /**
   * Null is allowed, as it is for the String setters.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Like the overload above, but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_profile_info and adds it to root when attachToRoot is true; otherwise a
    // non-null root only supplies layout parameters.
    return ViewDataBinding.<FragmentProfileInfoBinding>inflateInternal(inflater, R.layout.fragment_profile_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileInfoBinding>inflateInternal(inflater, R.layout.fragment_profile_info, null, false, component);
  }

  public static FragmentProfileInfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being fragment_profile_info.
    return (FragmentProfileInfoBinding)bind(component, view, R.layout.fragment_profile_info);
  }
}
