/*
 * Gives access to the therapy section title row as a binding. The row is inflated from
 * R.layout.content_list_item_therapy_section_title through the inflate overloads, or wrapped with
 * bind when it is already in the hierarchy. The overloads without a component pass
 * DataBindingUtil's default one and delegate, so the component-taking pair do the work through
 * ViewDataBinding.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

/**
 * Binding for R.layout.content_list_item_therapy_section_title, a fixed title row; nothing is bound.
 */
public abstract class ContentListItemTherapySectionTitleBinding extends ViewDataBinding {
  public ContentListItemTherapySectionTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The count of observed fields goes to the base class; it is zero for the implementation.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContentListItemTherapySectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentListItemTherapySectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<ContentListItemTherapySectionTitleBinding>inflateInternal(inflater, R.layout.content_list_item_therapy_section_title, root, attachToRoot, component);
  }

  @NonNull
  public static ContentListItemTherapySectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentListItemTherapySectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the detached row itself.
    return ViewDataBinding.<ContentListItemTherapySectionTitleBinding>inflateInternal(inflater, R.layout.content_list_item_therapy_section_title, null, false, component);
  }

  public static ContentListItemTherapySectionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemTherapySectionTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library builds, and the cast treats it as this
    // one.
    return (ContentListItemTherapySectionTitleBinding)bind(component, view, R.layout.content_list_item_therapy_section_title);
  }
}
