/*
 * Typed view holder for the item_adult_family_member layout. It holds a card, three text views for
 * user type, email and phone, and footerView, which is the binding of a nested footer layout
 * rather than a plain view. It carries one bindable UiFamilyMember variable, read through
 * getMember and set through the abstract setMember that a subclass provides. Instances are made
 * through the inflate and bind overloads, which all resolve to this layout's id and to either the
 * default component or the one passed in.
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

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.familyplan.R;
import com.taltezo.taltezo.feature.familyplan.adapter.UiFamilyMember;

public abstract class ItemAdultFamilyMemberBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView accountInfoCard;

  /**
   * The footer is a binding itself, so its own views and variables are reached through this
   * object, not through the parent layout's fields.
   */
  @NonNull
  public final ContentUserInfoFooterBinding footerView;

  @NonNull
  public final AppCompatTextView userEmailView;

  @NonNull
  public final AppCompatTextView userPhoneView;

  @NonNull
  public final AppCompatTextView userTypeView;

  /**
   * Null until setMember is called.
   */
  @Bindable
  public UiFamilyMember mMember;

  /**
   * The footer binding arrives already built, so the subclass has to create it from the nested
   * layout before calling this constructor.
   */
  public ItemAdultFamilyMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView accountInfoCard,
      ContentUserInfoFooterBinding footerView, AppCompatTextView userEmailView,
      AppCompatTextView userPhoneView, AppCompatTextView userTypeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfoCard = accountInfoCard;
    this.footerView = footerView;
    this.userEmailView = userEmailView;
    this.userPhoneView = userPhoneView;
    this.userTypeView = userTypeView;
  }

  /**
   * The view must be the root of an item_adult_family_member hierarchy, and the default component
   * is used.
   */
  public static ItemAdultFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdultFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public UiFamilyMember getMember() {
    return mMember;
  }

  /**
   * Left to a subclass; getMember only returns whatever was stored in mMember.
   */
  public abstract void setMember(@Nullable UiFamilyMember member);

  @Deprecated
  public static ItemAdultFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdultFamilyMemberBinding)bind(component, view, R.layout.item_adult_family_member);
  }

  @Deprecated
  @NonNull
  public static ItemAdultFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAdultFamilyMemberBinding)inflateInternal(inflater, R.layout.item_adult_family_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdultFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdultFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card root is not attached and gets no layout parameters from
    // a container.
    return (ItemAdultFamilyMemberBinding)inflateInternal(inflater, R.layout.item_adult_family_member, null, false, component);
  }
}
