/*
 * Declares the view handles for the adult member actions layout and the static entry points that
 * inflate or bind it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_adult_member_actions. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and a concrete subclass supplies the views through the
 * constructor.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.familyplan.R;

public abstract class FragmentAdultMemberActionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adultActionsTitle;

  @NonNull
  public final AppCompatImageButton dismissBtn;

  @NonNull
  public final AppCompatTextView keepAsIsBtn;

  @NonNull
  public final AppCompatTextView removeAdultBtn;

  /**
   * Stores the four views as final fields after the superclass records the component, the root and
   * the local field count. Callers pass views already located in the inflated layout.
   */
  public FragmentAdultMemberActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView adultActionsTitle, AppCompatImageButton dismissBtn,
      AppCompatTextView keepAsIsBtn, AppCompatTextView removeAdultBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adultActionsTitle = adultActionsTitle;
    this.dismissBtn = dismissBtn;
    this.keepAsIsBtn = keepAsIsBtn;
    this.removeAdultBtn = removeAdultBtn;
  }

  @NonNull
  public static FragmentAdultMemberActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdultMemberActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdultMemberActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentAdultMemberActionsBinding>inflateInternal(inflater, R.layout.fragment_adult_member_actions, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAdultMemberActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached: root is null and attachToRoot is false.
    return ViewDataBinding.<FragmentAdultMemberActionsBinding>inflateInternal(inflater, R.layout.fragment_adult_member_actions, null, false, component);
  }

  public static FragmentAdultMemberActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdultMemberActionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed here is expected to be the root of a fragment_adult_member_actions layout,
    // and the resulting binding is cast to this type.
    return (FragmentAdultMemberActionsBinding)bind(component, view, R.layout.fragment_adult_member_actions);
  }
}
