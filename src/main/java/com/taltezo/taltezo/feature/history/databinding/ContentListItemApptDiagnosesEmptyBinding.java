/*
 * Binding type for content_list_item_appt_diagnoses_empty, whose root is itself the
 * AppCompatTextView exposed as diagnosisEmpty. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass the layout
 * id to ViewDataBinding.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.history.R;

public abstract class ContentListItemApptDiagnosesEmptyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView diagnosisEmpty;

  /**
   * The single view is stored as passed; the subclass supplies the root of the inflated tree here.
   */
  public ContentListItemApptDiagnosesEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView diagnosisEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diagnosisEmpty = diagnosisEmpty;
  }

  @NonNull
  public static ContentListItemApptDiagnosesEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the text view to root; false only borrows layout parameters from
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemApptDiagnosesEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentListItemApptDiagnosesEmptyBinding>inflateInternal(inflater, R.layout.content_list_item_appt_diagnoses_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ContentListItemApptDiagnosesEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the form with a parent, but with a null parent, so the caller attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemApptDiagnosesEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentListItemApptDiagnosesEmptyBinding>inflateInternal(inflater, R.layout.content_list_item_appt_diagnoses_empty, null, false, component);
  }

  public static ContentListItemApptDiagnosesEmptyBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemApptDiagnosesEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from content_list_item_appt_diagnoses_empty.
    return (ContentListItemApptDiagnosesEmptyBinding)bind(component, view, R.layout.content_list_item_appt_diagnoses_empty);
  }
}
