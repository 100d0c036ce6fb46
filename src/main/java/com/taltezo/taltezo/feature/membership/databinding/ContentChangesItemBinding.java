/*
 * Holds typed references to the views of the content_changes_item layout and to its bindable title
 * and url strings. The layout is a card, its container, a title text view, and front and middle
 * guidelines. Instances come from inflate, which builds the view tree from the layout, or from
 * bind, which wraps an already inflated view. Both go through ViewDataBinding with the default
 * component unless one is supplied. Variables are set through the abstract setters, which leave it
 * to the subclass whether a change marks anything for rebinding.
 */
package com.taltezo.taltezo.feature.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.membership.R;

/**
 * The view fields are final and are assigned once in the constructor.
 */
public abstract class ContentChangesItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView changesCard;

  @NonNull
  public final ConstraintLayout changesContainer;

  @NonNull
  public final AppCompatTextView changesTitle;

  @NonNull
  public final Guideline frontGuideline;

  @NonNull
  public final Guideline middleGuideline;

  /**
   * These values are read by the subclass when it rebinds. The getters return them, and they are
   * null until set.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mUrl;

  /**
   * The two Guideline parameters share a type, so swapping frontGuideline and middleGuideline at a
   * call site would compile but bind the wrong views.
   */
  public ContentChangesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView changesCard, ConstraintLayout changesContainer,
      AppCompatTextView changesTitle, Guideline frontGuideline, Guideline middleGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changesCard = changesCard;
    this.changesContainer = changesContainer;
    this.changesTitle = changesTitle;
    this.frontGuideline = frontGuideline;
    this.middleGuideline = middleGuideline;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ContentChangesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, the view stays unattached and
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentChangesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChangesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.content_changes_item through inflateInternal and returns its binding as
    // this type.
    return ViewDataBinding.<ContentChangesItemBinding>inflateInternal(inflater, R.layout.content_changes_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentChangesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<ContentChangesItemBinding>inflateInternal(inflater, R.layout.content_changes_item, null, false, component);
  }

  public static ContentChangesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentChangesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view and this layout id.
    return (ContentChangesItemBinding)bind(component, view, R.layout.content_changes_item);
  }
}
