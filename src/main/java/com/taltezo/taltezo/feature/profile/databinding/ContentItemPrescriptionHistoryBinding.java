/*
 * Gives typed access to the three views of the content_item_prescription_history layout, and
 * static ways to inflate that layout or bind a view tree that already exists. Each inflate
 * overload ends in inflateInternal with this layout id, and each bind overload ends in the library
 * bind call with the same id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The three view fields are final and only the constructor
 * fills them, so a subclass such as ContentItemPrescriptionHistoryBindingImpl must hand over all
 * three views when it calls super.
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

public abstract class ContentItemPrescriptionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout prescriptions;

  @NonNull
  public final ImageView prescriptionsArrow;

  @NonNull
  public final AppCompatTextView prescriptionsTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; a subclass with no observed fields passes
   * 0, as the Impl does.
   */
  public ContentItemPrescriptionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout prescriptions, ImageView prescriptionsArrow,
      AppCompatTextView prescriptionsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prescriptions = prescriptions;
    this.prescriptionsArrow = prescriptionsArrow;
    this.prescriptionsTitle = prescriptionsTitle;
  }

  @NonNull
  public static ContentItemPrescriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes through the four-argument overload, so all inflation
    // with a parent shares one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemPrescriptionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, because the two-argument overload passes a
    // null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemPrescriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentItemPrescriptionHistoryBinding>inflateInternal(inflater, R.layout.content_item_prescription_history, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentItemPrescriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemPrescriptionHistoryBinding>inflateInternal(inflater, R.layout.content_item_prescription_history, root, attachToRoot, component);
  }

  public static ContentItemPrescriptionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemPrescriptionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentItemPrescriptionHistoryBinding)bind(component, view, R.layout.content_item_prescription_history);
  }
}
