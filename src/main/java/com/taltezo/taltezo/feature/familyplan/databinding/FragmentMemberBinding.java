/*
 * Gives typed access to the fragment_member layout: plain views such as the relationship spinner,
 * save button and containers, plus child bindings for four included layouts (adult, child, empty
 * holder and info). It also carries two bindable variables, a title string and a
 * FamilyMemberObservable. The getters read the fields directly, while the setters are left
 * abstract so the subclass can mark them dirty and schedule a rebind. The inflate and bind
 * factories all resolve to R.layout.fragment_member, supplying
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.core.binding.FamilyMemberObservable;
import com.taltezo.taltezo.feature.familyplan.R;

public abstract class FragmentMemberBinding extends ViewDataBinding {
  /**
   * Bindings of included layouts rather than views; their own fields give access to the views
   * inside each include.
   */
  @NonNull
  public final ContentAdultFamilyMemberBinding adultMemberLayout;

  @NonNull
  public final ContentChildFamilyMemberBinding childMemberLayout;

  @NonNull
  public final ContentEmptyHolderBinding emptyHolderLayout;

  @NonNull
  public final CoordinatorLayout memberContainer;

  @NonNull
  public final ContentInfoFamilyMemberBinding memberInfoLayout;

  @NonNull
  public final FrameLayout relationshipContainer;

  @NonNull
  public final AppCompatTextView relationshipTitle;

  @NonNull
  public final Spinner relationshipTypeSpinner;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final Space spaceView;

  @NonNull
  public final FrameLayout specificMemberInfoContainer;

  /**
   * Written by setTitle; assigning this field directly skips the dirty flag and the rebind
   * request, so the layout keeps showing the old value.
   */
  @Bindable
  public String mTitle;

  /**
   * Written by setData, which in the concrete subclass also registers the object for change
   * callbacks; setting the field directly does neither.
   */
  @Bindable
  public FamilyMemberObservable mData;

  public FragmentMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentAdultFamilyMemberBinding adultMemberLayout,
      ContentChildFamilyMemberBinding childMemberLayout,
      ContentEmptyHolderBinding emptyHolderLayout, CoordinatorLayout memberContainer,
      ContentInfoFamilyMemberBinding memberInfoLayout, FrameLayout relationshipContainer,
      AppCompatTextView relationshipTitle, Spinner relationshipTypeSpinner, MaterialButton saveBtn,
      Space spaceView, FrameLayout specificMemberInfoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adultMemberLayout = adultMemberLayout;
    this.childMemberLayout = childMemberLayout;
    this.emptyHolderLayout = emptyHolderLayout;
    this.memberContainer = memberContainer;
    this.memberInfoLayout = memberInfoLayout;
    this.relationshipContainer = relationshipContainer;
    this.relationshipTitle = relationshipTitle;
    this.relationshipTypeSpinner = relationshipTypeSpinner;
    this.saveBtn = saveBtn;
    this.spaceView = spaceView;
    this.specificMemberInfoContainer = specificMemberInfoContainer;
  }

  /**
   * The subclass stores the value in mTitle, marks it dirty and requests a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Null until setTitle is called.
    return mTitle;
  }

  public abstract void setData(@Nullable FamilyMemberObservable data);

  @Nullable
  public FamilyMemberObservable getData() {
    // Null until setData is called.
    return mData;
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the views from R.layout.fragment_member and returns the matching binding;
    // attachToRoot true adds them to root.
    return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, R.layout.fragment_member, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, reached from the one-argument inflate.
    return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, R.layout.fragment_member, null, false, component);
  }

  public static FragmentMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_member hierarchy; the layout id selects the
    // binding type that is cast here.
    return (FragmentMemberBinding)bind(component, view, R.layout.fragment_member);
  }
}
