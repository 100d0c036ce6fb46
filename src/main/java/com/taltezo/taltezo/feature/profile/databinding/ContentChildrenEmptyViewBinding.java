/*
 * Gives typed access to the views of the content_children_empty_view layout: an add-child button,
 * a text view and the container that holds them. Each bind and inflate overload ends in the base
 * class's bind or inflateInternal with this one layout resource and casts the result to this type.
 * The overloads without a component argument use DataBindingUtil's default component.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentChildrenEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addChildBtn;

  @NonNull
  public final AppCompatTextView childrenEmptyView;

  @NonNull
  public final ConstraintLayout childrenEmptyViewContainer;

  /**
   * Subclasses pass views they have already found in the inflated hierarchy. The constructor
   * forwards the component, root and local field count to the base class and stores each view once
   * in a final field.
   */
  public ContentChildrenEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addChildBtn, AppCompatTextView childrenEmptyView,
      ConstraintLayout childrenEmptyViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addChildBtn = addChildBtn;
    this.childrenEmptyView = childrenEmptyView;
    this.childrenEmptyViewContainer = childrenEmptyViewContainer;
  }

  /**
   * Use this for a view hierarchy inflated elsewhere; it forwards to the two-argument overload
   * with the default component.
   */
  public static ContentChildrenEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentChildrenEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentChildrenEmptyViewBinding)bind(component, view, R.layout.content_children_empty_view);
  }

  @NonNull
  public static ContentChildrenEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is false, LayoutInflater uses the parent only to build
   * layout parameters and does not add the view to it.
   */
  @NonNull
  public static ContentChildrenEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentChildrenEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentChildrenEmptyViewBinding)inflateInternal(inflater, R.layout.content_children_empty_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and false, so the returned root is detached and gets no layout
   * parameters from a parent.
   */
  @Deprecated
  @NonNull
  public static ContentChildrenEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentChildrenEmptyViewBinding)inflateInternal(inflater, R.layout.content_children_empty_view, null, false, component);
  }
}
