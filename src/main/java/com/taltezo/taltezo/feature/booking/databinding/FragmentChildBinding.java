/*
 * Abstract binding for the fragment_child layout. It holds the toolbar, the two family-member
 * include bindings, the floating action button, the coordinator container and the progress view as
 * final fields, plus the two bindable variables mTitle and mData. The setters for the variables
 * are abstract so that the subclass can record dirty bits and rebind, while the getters just read
 * the fields. The inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_child, filling in DataBindingUtil's default component where none is passed.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentChildBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final FloatingActionButton bookingInputChildFab;

  @NonNull
  public final ContentChildFamilyMemberLayoutBinding childMemberLayout;

  @NonNull
  public final CoordinatorLayout memberContainer;

  @NonNull
  public final ContentFamilyMemberLayoutBinding memberInfoLayout;

  @NonNull
  public final ProgressBar progressView;

  /**
   * Written by the subclass setter; read by getTitle and by the subclass during binding.
   */
  @Bindable
  public String mTitle;

  /**
   * Observable family-member state; the subclass registers it so that changes to it trigger
   * rebinds.
   */
  @Bindable
  public FamilyMemberObservable mData;

  /**
   * Included layouts arrive as their own binding objects rather than as views, so their content is
   * reached through those bindings.
   */
  public FragmentChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarBinding appbar, FloatingActionButton bookingInputChildFab,
      ContentChildFamilyMemberLayoutBinding childMemberLayout, CoordinatorLayout memberContainer,
      ContentFamilyMemberLayoutBinding memberInfoLayout, ProgressBar progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bookingInputChildFab = bookingInputChildFab;
    this.childMemberLayout = childMemberLayout;
    this.memberContainer = memberContainer;
    this.memberInfoLayout = memberInfoLayout;
    this.progressView = progressView;
  }

  /**
   * The subclass's version also marks the title stale and requests a rebind, which a plain
   * assignment to mTitle would not do.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The subclass's version also moves the change observer to the new object, so later changes to
   * it are seen.
   */
  public abstract void setData(@Nullable FamilyMemberObservable data);

  @Nullable
  public FamilyMemberObservable getData() {
    return mData;
  }

  @NonNull
  public static FragmentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; with a null root, attachToRoot has no effect.
    return ViewDataBinding.<FragmentChildBinding>inflateInternal(inflater, R.layout.fragment_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is inflated detached (root null, attachToRoot false).
    return ViewDataBinding.<FragmentChildBinding>inflateInternal(inflater, R.layout.fragment_child, null, false, component);
  }

  public static FragmentChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_child and types it as this
    // class.
    return (FragmentChildBinding)bind(component, view, R.layout.fragment_child);
  }
}
