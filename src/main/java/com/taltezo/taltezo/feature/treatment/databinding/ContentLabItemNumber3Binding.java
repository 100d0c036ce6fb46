/*
 * Gives typed access to the views of the content_lab_item_number_3 layout: a bullet number, its
 * title and description text views, and three guidelines. Instances come only from the static bind
 * and inflate methods, which hand the layout's resource id to the data binding library and get
 * back the concrete subclass. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one. Each view field is set once in the
 * constructor and never reassigned.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.treatment.R;

public abstract class ContentLabItemNumber3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bullet3Description;

  @NonNull
  public final AppCompatTextView bullet3Title;

  @NonNull
  public final AppCompatTextView bulletNumber3;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline frontGuideline;

  @NonNull
  public final Guideline middleGuideline;

  /**
   * The views arrive already resolved from the layout, and _localFieldCount tells the base class
   * how many observable fields to watch; the concrete subclass passes 0 because this layout
   * observes nothing.
   */
  public ContentLabItemNumber3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bullet3Description, AppCompatTextView bullet3Title,
      AppCompatTextView bulletNumber3, Guideline endGuideline, Guideline frontGuideline,
      Guideline middleGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bullet3Description = bullet3Description;
    this.bullet3Title = bullet3Title;
    this.bulletNumber3 = bulletNumber3;
    this.endGuideline = endGuideline;
    this.frontGuideline = frontGuideline;
    this.middleGuideline = middleGuideline;
  }

  public static ContentLabItemNumber3Binding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component, so callers never supply one
    // themselves.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentLabItemNumber3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentLabItemNumber3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attachment, so the inflated root gets no layout
    // parameters from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentLabItemNumber3Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout's resource id on the given view and casts the result to
    // this type.
    return (ContentLabItemNumber3Binding)bind(component, view, R.layout.content_lab_item_number_3);
  }

  @Deprecated
  @NonNull
  public static ContentLabItemNumber3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate; the layout id is
    // fixed to content_lab_item_number_3.
    return ViewDataBinding.<ContentLabItemNumber3Binding>inflateInternal(inflater, R.layout.content_lab_item_number_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentLabItemNumber3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentLabItemNumber3Binding>inflateInternal(inflater, R.layout.content_lab_item_number_3, null, false, component);
  }
}
