/*
 * Declares the binding type for the book-appointment item layout, which holds its single card view
 * and offers static factories. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil's default component. It then delegates to the deprecated overload that takes
 * one, and that overload passes this layout id to ViewDataBinding.
 */
package com.taltezo.taltezo.feature.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

import com.taltezo.taltezo.feature.dashboard.R;

public abstract class ContentItemBookAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView bookCard;

  public ContentItemBookAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView bookCard) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here; the subclass passes the view it found in slot 1 of the mapped bindings.
    this.bookCard = bookCard;
  }

  @NonNull
  public static ContentItemBookAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemBookAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemBookAppointmentBinding>inflateInternal(inflater, R.layout.content_item_book_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ContentItemBookAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemBookAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated detached: root is null and attachToRoot is false.
    return ViewDataBinding.<ContentItemBookAppointmentBinding>inflateInternal(inflater, R.layout.content_item_book_appointment, null, false, component);
  }

  public static ContentItemBookAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemBookAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by this layout id and casts it to this type.
    return (ContentItemBookAppointmentBinding)bind(component, view, R.layout.content_item_book_appointment);
  }
}
