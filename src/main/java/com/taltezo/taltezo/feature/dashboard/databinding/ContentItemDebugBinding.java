/*
 * Abstract binding for the debug-card layout that exposes the card as a public field and offers
 * static ways to get an instance. inflate builds a new view tree from R.layout.content_item_debug,
 * while bind wraps a view that already exists. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which do the work
 * through ViewDataBinding.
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

public abstract class ContentItemDebugBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView debugCard;

  public ContentItemDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView debugCard) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once by the concrete subclass, which finds the card in the inflated tree; final, so
    // it is never swapped later.
    this.debugCard = debugCard;
  }

  @NonNull
  public static ContentItemDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<ContentItemDebugBinding>inflateInternal(inflater, R.layout.content_item_debug, root, attachToRoot, component);
  }

  @NonNull
  public static ContentItemDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ContentItemDebugBinding>inflateInternal(inflater, R.layout.content_item_debug, null, false, component);
  }

  public static ContentItemDebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemDebugBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from the debug layout; a view from another layout yields a
    // different binding type and the cast throws.
    return (ContentItemDebugBinding)bind(component, view, R.layout.content_item_debug);
  }
}
