/*
 * Gives typed access to the two text views of the contact-us layout and exposes a bindable title.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * content_contact_us_item, and the concrete subclass implements setTitle.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.treatment.R;

/**
 * Binding for the "have a question?" card of the treatment program: a title and a description
 * whose links the view holder sets.
 */
public abstract class ContentContactUsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descriptionView;

  @NonNull
  public final AppCompatTextView titleView;

  @Bindable
  protected String mTitle;

  public ContentContactUsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descriptionView, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionView = descriptionView;
    this.titleView = titleView;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the view changes at
   * the next executeBindings rather than during this call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default DataBindingComponent set through DataBindingUtil. With attachToRoot true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static ContentContactUsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentContactUsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentContactUsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentContactUsItemBinding>inflateInternal(inflater, R.layout.content_contact_us_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so layout params from a container are not applied until the
   * caller adds the root view somewhere.
   */
  @Deprecated
  @NonNull
  public static ContentContactUsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentContactUsItemBinding>inflateInternal(inflater, R.layout.content_contact_us_item, null, false, component);
  }

  public static ContentContactUsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The cast relies
   * on the view being that layout's root.
   */
  @Deprecated
  public static ContentContactUsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentContactUsItemBinding)bind(component, view, R.layout.content_contact_us_item);
  }
}
