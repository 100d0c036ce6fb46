/*
 * Gives typed access to the views of the content_book_providers_empty_view layout: a text view and
 * the container around it, both final fields set once by the constructor. The layout has no
 * variables, so the binding only exposes these two views. The short inflate and bind overloads add
 * DataBindingUtil's default component and pass the call on. The overloads that take a component
 * hand R.layout.content_book_providers_empty_view to ViewDataBinding, and a concrete subclass
 * decides which mapped view fills each field.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentBookProvidersEmptyViewBinding extends ViewDataBinding {
  /**
   * Receives the child view with an id, taken from binding slot 1.
   */
  @NonNull
  public final AppCompatTextView providersEmptyView;

  /**
   * Receives the root of the layout, taken from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout providersEmptyViewContainer;

  /**
   * The text view comes before the container in the parameter order, which is the reverse of their
   * slot order. Values are stored without checks.
   */
  public ContentBookProvidersEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView providersEmptyView,
      ConstraintLayout providersEmptyViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.providersEmptyView = providersEmptyView;
    this.providersEmptyViewContainer = providersEmptyViewContainer;
  }

  @NonNull
  public static ContentBookProvidersEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only fills in the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentBookProvidersEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentBookProvidersEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentBookProvidersEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding cast to this type.
    return ViewDataBinding.<ContentBookProvidersEmptyViewBinding>inflateInternal(inflater, R.layout.content_book_providers_empty_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentBookProvidersEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, because root is null and attachToRoot is false.
    return ViewDataBinding.<ContentBookProvidersEmptyViewBinding>inflateInternal(inflater, R.layout.content_book_providers_empty_view, null, false, component);
  }

  @Deprecated
  public static ContentBookProvidersEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of creating new views.
    return (ContentBookProvidersEmptyViewBinding)bind(component, view, R.layout.content_book_providers_empty_view);
  }
}
