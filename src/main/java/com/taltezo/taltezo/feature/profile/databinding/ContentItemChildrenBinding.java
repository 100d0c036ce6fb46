/*
 * Gives typed access to the content_item_children layout: the ConstraintLayout root named
 * children, a title text view and an arrow image. All inflate and bind paths pass
 * R.layout.content_item_children to the base class, which creates and returns the concrete
 * binding. The result is cast to this abstract type.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentItemChildrenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout children;

  @NonNull
  public final ImageView childrenArrow;

  @NonNull
  public final AppCompatTextView childrenTitle;

  /**
   * The caller supplies the located views, and they are stored unchanged in non-null final fields.
   * The local field count goes to the base class, which uses it to size its tracking of observed
   * fields.
   */
  public ContentItemChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout children, ImageView childrenArrow, AppCompatTextView childrenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.children = children;
    this.childrenArrow = childrenArrow;
    this.childrenTitle = childrenTitle;
  }

  /**
   * Binds a view that is already inflated, using DataBindingUtil's default component. The base
   * method is given this layout id to resolve the binding.
   */
  public static ContentItemChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentItemChildrenBinding)bind(component, view, R.layout.content_item_children);
  }

  /**
   * Goes through the component overload, which inflates with no parent and does not attach.
   */
  @NonNull
  public static ContentItemChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload but fills in the default component. Passing attachToRoot
   * true requires a non-null root.
   */
  @NonNull
  public static ContentItemChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentItemChildrenBinding)inflateInternal(inflater, R.layout.content_item_children, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The caller must add the returned root to a container.
   */
  @Deprecated
  @NonNull
  public static ContentItemChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentItemChildrenBinding)inflateInternal(inflater, R.layout.content_item_children, null, false, component);
  }
}
