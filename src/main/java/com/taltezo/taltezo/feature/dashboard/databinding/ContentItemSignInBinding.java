/*
 * Abstract binding for the sign-in card layout, exposing the card as a public final field. inflate
 * builds a new tree from R.layout.content_item_sign_in, and bind wraps a view that already exists.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * versions, which call ViewDataBinding.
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

public abstract class ContentItemSignInBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView signInCard;

  public ContentItemSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView signInCard) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once by the concrete subclass from the view it found by id.
    this.signInCard = signInCard;
  }

  @NonNull
  public static ContentItemSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so it inflates the same way as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; then it would only supply layout
    // parameters.
    return ViewDataBinding.<ContentItemSignInBinding>inflateInternal(inflater, R.layout.content_item_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ContentItemSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ContentItemSignInBinding>inflateInternal(inflater, R.layout.content_item_sign_in, null, false, component);
  }

  public static ContentItemSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from the sign-in layout and throws for any other layout.
    return (ContentItemSignInBinding)bind(component, view, R.layout.content_item_sign_in);
  }
}
