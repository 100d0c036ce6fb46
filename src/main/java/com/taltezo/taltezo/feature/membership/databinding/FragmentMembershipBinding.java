/*
 * Exposes the membership screen's views as typed fields and holds one bindable string, the
 * membership-since text, which a concrete subclass writes into its text view. inflate builds the
 * tree from R.layout.fragment_membership, and bind attaches to a tree already inflated from that
 * layout. Both return the subclass that the data binding library maps to that layout.
 * setMembershipSince stores the value and schedules a rebind, while getMembershipSince only reads
 * the stored field back.
 */
package com.taltezo.taltezo.feature.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.feature.membership.R;

/**
 * Abstract so that the subclass supplies setMembershipSince and the binding pass; this class only
 * fixes the views and the one variable.
 */
public abstract class FragmentMembershipBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final RecyclerView membershipRecycler;

  @NonNull
  public final SwipeRefreshLayout membershipRefreshContainer;

  @NonNull
  public final AppCompatTextView membershipSinceText;

  @NonNull
  public final AppCompatTextView membershipTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Public and written by the setter; assigning it directly sets no dirty bit, so no rebind is
   * scheduled for the new value.
   */
  @Bindable
  public String mMembershipSince;

  /**
   * Stores views the subclass has already located; _localFieldCount is passed straight through to
   * ViewDataBinding.
   */
  public FragmentMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout mainAppbar, RecyclerView membershipRecycler,
      SwipeRefreshLayout membershipRefreshContainer, AppCompatTextView membershipSinceText,
      AppCompatTextView membershipTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainAppbar = mainAppbar;
    this.membershipRecycler = membershipRecycler;
    this.membershipRefreshContainer = membershipRefreshContainer;
    this.membershipSinceText = membershipSinceText;
    this.membershipTitle = membershipTitle;
    this.toolbar = toolbar;
  }

  public abstract void setMembershipSince(@Nullable String membershipSince);

  @Nullable
  public String getMembershipSince() {
    return mMembershipSince;
  }

  @NonNull
  public static FragmentMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentMembershipBinding>inflateInternal(inflater, R.layout.fragment_membership, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // in a hierarchy.
    return ViewDataBinding.<FragmentMembershipBinding>inflateInternal(inflater, R.layout.fragment_membership, null, false, component);
  }

  public static FragmentMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id on the given view; the cast relies on that
    // lookup returning this layout's binding class.
    return (FragmentMembershipBinding)bind(component, view, R.layout.fragment_membership);
  }
}
