/*
 * Holds the one text view of content_list_item_appt_prescriptions_empty and has no bindable
 * values. The binding is made either by inflating that layout or by wrapping a view already
 * inflated from it. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component on to the overloads that take one.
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

/**
 * Binding for the text shown in a past appointment card when it has no prescriptions.
 */
public abstract class ContentListItemApptPrescriptionsEmptyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView prescriptionsEmpty;

  /**
   * Only keeps the reference; nothing is set on the view.
   */
  public ContentListItemApptPrescriptionsEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView prescriptionsEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prescriptionsEmpty = prescriptionsEmpty;
  }

  @NonNull
  public static ContentListItemApptPrescriptionsEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemApptPrescriptionsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemApptPrescriptionsEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return ViewDataBinding.<ContentListItemApptPrescriptionsEmptyBinding>inflateInternal(inflater, R.layout.content_list_item_appt_prescriptions_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentListItemApptPrescriptionsEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the view is returned unattached, for the caller to add.
    return ViewDataBinding.<ContentListItemApptPrescriptionsEmptyBinding>inflateInternal(inflater, R.layout.content_list_item_appt_prescriptions_empty, null, false, component);
  }

  public static ContentListItemApptPrescriptionsEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemApptPrescriptionsEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of this layout, cast to this type.
    return (ContentListItemApptPrescriptionsEmptyBinding)bind(component, view, R.layout.content_list_item_appt_prescriptions_empty);
  }
}
