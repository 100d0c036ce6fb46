/*
 * Wraps the content_item_profile_info layout: three final fields give typed access to its root
 * ConstraintLayout, arrow image and title text, and static methods create or attach the binding.
 * The inflate and bind methods that are not deprecated only add
 * DataBindingUtil.getDefaultComponent(). They delegate to the overloads that take a component,
 * which call inflateInternal or bind with R.layout.content_item_profile_info. A subclass fills the
 * fields by passing the three views to the constructor, since nothing else assigns them.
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

public abstract class ContentItemProfileInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout profileInfo;

  @NonNull
  public final ImageView profileInfoArrow;

  @NonNull
  public final AppCompatTextView profileInfoTitle;

  public ContentItemProfileInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout profileInfo, ImageView profileInfoArrow,
      AppCompatTextView profileInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileInfo = profileInfo;
    this.profileInfoArrow = profileInfoArrow;
    this.profileInfoTitle = profileInfoTitle;
  }

  @NonNull
  public static ContentItemProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentItemProfileInfoBinding>inflateInternal(inflater, R.layout.content_item_profile_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentItemProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemProfileInfoBinding>inflateInternal(inflater, R.layout.content_item_profile_info, root, attachToRoot, component);
  }

  public static ContentItemProfileInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemProfileInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding the library returns for this layout id is
    // of another type.
    return (ContentItemProfileInfoBinding)bind(component, view, R.layout.content_item_profile_info);
  }
}
