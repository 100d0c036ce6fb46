/*
 * Holds typed references to the empty state message view and its container from
 * R.layout.content_states_empty_view, and gives static ways to get an instance. inflate builds the
 * layout and returns its binding, while bind wraps a view already built from that layout. No
 * bindable values are declared, so callers set content directly on statesEmptyView.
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

public abstract class ContentStatesEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView statesEmptyView;

  @NonNull
  public final ConstraintLayout statesEmptyViewContainer;

  /**
   * Only stores the two view references passed in by the subclass.
   */
  public ContentStatesEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView statesEmptyView,
      ConstraintLayout statesEmptyViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statesEmptyView = statesEmptyView;
    this.statesEmptyViewContainer = statesEmptyViewContainer;
  }

  @NonNull
  public static ContentStatesEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only serves as the
    // parent for inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStatesEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload passes this same layout id, so the binding type matches the built
    // layout.
    return ViewDataBinding.<ContentStatesEmptyViewBinding>inflateInternal(inflater, R.layout.content_states_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContentStatesEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStatesEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the returned container is not attached to any ViewGroup.
    return ViewDataBinding.<ContentStatesEmptyViewBinding>inflateInternal(inflater, R.layout.content_states_empty_view, null, false, component);
  }

  public static ContentStatesEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentStatesEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding by layout id, and the result is cast to this type.
    return (ContentStatesEmptyViewBinding)bind(component, view, R.layout.content_states_empty_view);
  }
}
