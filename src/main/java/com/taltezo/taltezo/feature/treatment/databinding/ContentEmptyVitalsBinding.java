/*
 * Gives typed access to the two views of the content_empty_vitals layout and the static entry
 * points that create or look up that binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.content_empty_vitals, and bind wraps an already
 * inflated view the same way. Overloads without a component fill in the default DataBindingUtil
 * component. The concrete subclass supplies the views and the rebinding logic.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.treatment.R;

/**
 * Binding for the view shown when no vitals have been recorded yet.
 */
public abstract class ContentEmptyVitalsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyViewContainer;

  @NonNull
  public final AppCompatTextView emptyVitalsText;

  /**
   * Receives views already located in the inflated tree; the field count is handed unchanged to
   * ViewDataBinding, and the subclass passes 0 because nothing here is observed.
   */
  public ContentEmptyVitalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyViewContainer, AppCompatTextView emptyVitalsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewContainer = emptyViewContainer;
    this.emptyVitalsText = emptyVitalsText;
  }

  @NonNull
  public static ContentEmptyVitalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is read on every call, so a component installed later through
    // DataBindingUtil is used by bindings made after that point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentEmptyVitalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentEmptyVitalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentEmptyVitalsBinding>inflateInternal(inflater, R.layout.content_empty_vitals, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentEmptyVitalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentEmptyVitalsBinding>inflateInternal(inflater, R.layout.content_empty_vitals, null, false, component);
  }

  public static ContentEmptyVitalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEmptyVitalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed to R.layout.content_empty_vitals, which is what lets the result be cast
    // to this type.
    return (ContentEmptyVitalsBinding)bind(component, view, R.layout.content_empty_vitals);
  }
}
