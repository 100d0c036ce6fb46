/*
 * Abstract binding for the my-family card layout. It holds the card as a public final field and
 * offers static factories. inflate creates a new tree from R.layout.content_item_my_family, and
 * bind attaches to a view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding.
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

public abstract class ContentItemMyFamilyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView myFamilyCard;

  public ContentItemMyFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView myFamilyCard) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view the concrete subclass found in the tree.
    this.myFamilyCard = myFamilyCard;
  }

  @NonNull
  public static ContentItemMyFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemMyFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if present, only provides layout parameters; when true,
    // the new tree is added to it.
    return ViewDataBinding.<ContentItemMyFamilyBinding>inflateInternal(inflater, R.layout.content_item_my_family, root, attachToRoot, component);
  }

  @NonNull
  public static ContentItemMyFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemMyFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is a standalone tree that is not attached anywhere.
    return ViewDataBinding.<ContentItemMyFamilyBinding>inflateInternal(inflater, R.layout.content_item_my_family, null, false, component);
  }

  public static ContentItemMyFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemMyFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from the my-family layout; a view from another layout yields a
    // different binding and the cast throws.
    return (ContentItemMyFamilyBinding)bind(component, view, R.layout.content_item_my_family);
  }
}
