/*
 * Declares the views and bindable variables of the content_user_name layout. These are three text
 * views, an indicator image, and five nullable values: an owner flag, a collapsed flag, a full
 * name, initials and a relationship. The setters are abstract for an implementing subclass, and
 * the getters return the stored fields directly. The static inflate and bind helpers route to the
 * library, use the default binding component unless one is passed, and return this type.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.familyplan.R;

public abstract class ContentUserNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountNameView;

  @NonNull
  public final AppCompatTextView accountShortInfoView;

  @NonNull
  public final AppCompatTextView accountTypeView;

  @NonNull
  public final AppCompatImageView indicatorView;

  /**
   * These public fields are what the getters return. Assigning one directly bypasses its setter
   * and whatever refresh the implementation performs there.
   */
  @Bindable
  public Boolean mAccountOwner;

  @Bindable
  public Boolean mCollapsed;

  @Bindable
  public String mFullName;

  @Bindable
  public String mInitials;

  @Bindable
  public String mRelationship;

  /**
   * The view references are final, so they stay fixed for the life of the binding;
   * _localFieldCount sizes the base class's observable slots.
   */
  public ContentUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView accountNameView, AppCompatTextView accountShortInfoView,
      AppCompatTextView accountTypeView, AppCompatImageView indicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNameView = accountNameView;
    this.accountShortInfoView = accountShortInfoView;
    this.accountTypeView = accountTypeView;
    this.indicatorView = indicatorView;
  }

  /**
   * Implementations store the value in mAccountOwner; the getter below only reflects what was last
   * stored.
   */
  public abstract void setAccountOwner(@Nullable Boolean accountOwner);

  @Nullable
  public Boolean getAccountOwner() {
    return mAccountOwner;
  }

  public abstract void setCollapsed(@Nullable Boolean collapsed);

  @Nullable
  public Boolean getCollapsed() {
    return mCollapsed;
  }

  public abstract void setFullName(@Nullable String fullName);

  @Nullable
  public String getFullName() {
    return mFullName;
  }

  public abstract void setInitials(@Nullable String initials);

  @Nullable
  public String getInitials() {
    return mInitials;
  }

  public abstract void setRelationship(@Nullable String relationship);

  @Nullable
  public String getRelationship() {
    return mRelationship;
  }

  @NonNull
  public static ContentUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ContentUserNameBinding>inflateInternal(inflater, R.layout.content_user_name, null, false, bindingComponent);
  }

  @NonNull
  public static ContentUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a root, the layout is inflated against that parent and added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ContentUserNameBinding>inflateInternal(inflater, R.layout.content_user_name, root, attachToRoot, bindingComponent);
  }

  public static ContentUserNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentUserNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks the binding up by this layout's id for an already inflated view and casts it to this
    // type.
    return (ContentUserNameBinding)bind(bindingComponent, view, R.layout.content_user_name);
  }
}
