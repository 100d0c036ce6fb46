/*
 * Declares the view handles and the user variable for the family screen layout, plus static entry
 * points that inflate or bind it. Subclasses fill the final view fields through the constructor
 * and implement setUser, while getUser just returns mUser. familyBenefits is itself a binding for
 * an included layout rather than a view, so its own views and updates live in that object. Each
 * inflate and bind overload resolves to R.layout.fragment_family and uses
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taltezo.taltezo.feature.familyplan.R;
import com.taltezo.taltezo.feature.familyplan.adapter.UiUser;

public abstract class FragmentFamilyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView accountInfoCard;

  @NonNull
  public final ConstraintLayout accountInfoContainer;

  @NonNull
  public final Button addMemberBtn;

  @NonNull
  public final ConstraintLayout addMemberContainer;

  @NonNull
  public final FloatingActionButton addMemberFab;

  @Bindable
  public UiUser mUser;

  /**
   * Binding of the included benefits layout, and that layout's views are reached through it rather
   * than through fields here.
   */
  @NonNull
  public final ContentFamilyBenefitsBinding familyBenefits;

  @NonNull
  public final MaterialCardView familyBenefitsCard;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final RecyclerView membersList;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the twelve handles in declaration order after the superclass records the component, the
   * root and the local field count. The subclass supplies them from its mapped slots.
   */
  public FragmentFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView accountInfoCard, ConstraintLayout accountInfoContainer, Button addMemberBtn,
      ConstraintLayout addMemberContainer, FloatingActionButton addMemberFab,
      ContentFamilyBenefitsBinding familyBenefits, MaterialCardView familyBenefitsCard,
      AppBarLayout mainAppbar, RecyclerView membersList, ProgressBar progressView,
      NestedScrollView scrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfoCard = accountInfoCard;
    this.accountInfoContainer = accountInfoContainer;
    this.addMemberBtn = addMemberBtn;
    this.addMemberContainer = addMemberContainer;
    this.addMemberFab = addMemberFab;
    this.familyBenefits = familyBenefits;
    this.familyBenefitsCard = familyBenefitsCard;
    this.mainAppbar = mainAppbar;
    this.membersList = membersList;
    this.progressView = progressView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete binding, which stores the value, flags it dirty and requests a
   * rebind.
   */
  public abstract void setUser(@Nullable UiUser user);

  @Nullable
  public UiUser getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated tree is added to it.
    return ViewDataBinding.<FragmentFamilyBinding>inflateInternal(inflater, R.layout.fragment_family, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, passing a null root and false.
    return ViewDataBinding.<FragmentFamilyBinding>inflateInternal(inflater, R.layout.fragment_family, null, false, component);
  }

  public static FragmentFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_family layout, and the result of the lookup is cast
    // to this type.
    return (FragmentFamilyBinding)bind(component, view, R.layout.fragment_family);
  }
}
