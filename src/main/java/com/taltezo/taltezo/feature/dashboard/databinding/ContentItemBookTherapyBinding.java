/*
 * Declares the binding type for the book-therapy item layout, which holds its one card view and
 * static inflate and bind factories. Overloads that lack a component argument supply
 * DataBindingUtil's default component. They forward to the deprecated overloads, which hand this
 * layout id to ViewDataBinding to inflate the layout or look up the binding.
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

public abstract class ContentItemBookTherapyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView bookTherapyCard;

  public ContentItemBookTherapyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView bookTherapyCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookTherapyCard = bookTherapyCard;
  }

  @NonNull
  public static ContentItemBookTherapyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemBookTherapyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only if attachToRoot is true; root may be null.
    return ViewDataBinding.<ContentItemBookTherapyBinding>inflateInternal(inflater, R.layout.content_item_book_therapy, root, attachToRoot, component);
  }

  @NonNull
  public static ContentItemBookTherapyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemBookTherapyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is inflated detached: root is null and attachToRoot is false.
    return ViewDataBinding.<ContentItemBookTherapyBinding>inflateInternal(inflater, R.layout.content_item_book_therapy, null, false, component);
  }

  public static ContentItemBookTherapyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemBookTherapyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by this layout id and casts it to this type.
    return (ContentItemBookTherapyBinding)bind(component, view, R.layout.content_item_book_therapy);
  }
}
