/*
 * Describes the book-child layout: a floating action button, a progress bar, two containers, two
 * nested family-plan bindings and two bindable variables. The static inflate and bind overloads
 * forward with DataBindingUtil's default component to inflate or bind
 * R.layout.fragment_book_child. mData and mTitle are read through plain getters, but their setters
 * are abstract, so a concrete subclass decides how a new value is stored and reaches the views.
 * Both fields start as null.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taltezo.taltezo.core.binding.FamilyMemberObservable;
import com.taltezo.taltezo.feature.booking.R;
import com.taltezo.taltezo.feature.familyplan.databinding.ContentChildFamilyMemberBinding;
import com.taltezo.taltezo.feature.familyplan.databinding.ContentInfoFamilyMemberBinding;

public abstract class FragmentBookChildBinding extends ViewDataBinding {

  @NonNull
  public final FloatingActionButton bookingInputChildFab;

  /**
   * Nested bindings for layouts from the family-plan feature. Their views are reached through
   * these objects, not through fields of this class.
   */
  @NonNull
  public final ContentChildFamilyMemberBinding childMemberLayout;

  /**
   * Held as a plain view reference, unlike the nested bindings around it.
   */
  @NonNull
  public final CoordinatorLayout memberContainer;

  @NonNull
  public final ContentInfoFamilyMemberBinding memberInfoLayout;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final FrameLayout specificMemberInfoContainer;

  @Bindable
  public FamilyMemberObservable mData;

  /**
   * Bindable like mData. It is read by getTitle and written only by whatever sets the field or
   * implements setTitle.
   */
  @Bindable
  public String mTitle;

  /**
   * The caller passes the already-built nested bindings and views in this parameter order. Nothing
   * here assigns mData or mTitle, so both stay null after construction.
   */
  public FragmentBookChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton bookingInputChildFab, ContentChildFamilyMemberBinding childMemberLayout,
      CoordinatorLayout memberContainer, ContentInfoFamilyMemberBinding memberInfoLayout,
      ProgressBar progressView, FrameLayout specificMemberInfoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingInputChildFab = bookingInputChildFab;
    this.childMemberLayout = childMemberLayout;
    this.memberContainer = memberContainer;
    this.memberInfoLayout = memberInfoLayout;
    this.progressView = progressView;
    this.specificMemberInfoContainer = specificMemberInfoContainer;
  }

  @NonNull
  public static FragmentBookChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBookChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal also builds the two nested family-plan bindings for the included layouts.
    return ViewDataBinding.<FragmentBookChildBinding>inflateInternal(inflater, R.layout.fragment_book_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookChildBinding>inflateInternal(inflater, R.layout.fragment_book_child, null, false, component);
  }

  @Deprecated
  public static FragmentBookChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of the book-child layout.
    return (FragmentBookChildBinding)bind(component, view, R.layout.fragment_book_child);
  }

  @Nullable
  public FamilyMemberObservable getData() {
    return mData;
  }

  /**
   * Abstract, so the concrete binding decides how data is stored and applied to the views. A null
   * value is permitted.
   */
  public abstract void setData(@Nullable FamilyMemberObservable data);

  @Nullable
  public String getTitle() {
    // Returns mTitle as stored, which may be null.
    return mTitle;
  }

  /**
   * Abstract like setData. The concrete binding decides how the title reaches the layout, and null
   * is permitted.
   */
  public abstract void setTitle(@Nullable String title);
}
