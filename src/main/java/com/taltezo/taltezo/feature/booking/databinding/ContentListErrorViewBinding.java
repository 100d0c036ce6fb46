/*
 * Abstract binding for content_list_error_view that exposes its container, icon, message text,
 * guideline and retry button as typed final fields for callers to set directly. It has no bindable
 * variables. A subclass must pass those views to the constructor in its parameter order. Every
 * inflate and bind overload reaches inflateInternal or the inherited bind with this layout's id,
 * defaulting to DataBindingUtil's default component.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentListErrorViewBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final AppCompatImageView errorViewIcon;

  @NonNull
  public final AppCompatTextView errorViewText;

  /**
   * A Guideline only anchors other views in the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline horizontalDivider;

  /**
   * No click handling is bound here, so callers attach their own listener.
   */
  @NonNull
  public final MaterialButton retryBtn;

  /**
   * The views must arrive in this order: container, icon, text, guideline, button.
   */
  public ContentListErrorViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout errorContainer, AppCompatImageView errorViewIcon,
      AppCompatTextView errorViewText, Guideline horizontalDivider, MaterialButton retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.errorViewIcon = errorViewIcon;
    this.errorViewText = errorViewText;
    this.horizontalDivider = horizontalDivider;
    this.retryBtn = retryBtn;
  }

  @NonNull
  public static ContentListErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentListErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attachment is false and no container layout params are applied.
    return ViewDataBinding.<ContentListErrorViewBinding>inflateInternal(inflater, R.layout.content_list_error_view, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ContentListErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentListErrorViewBinding>inflateInternal(inflater, R.layout.content_list_error_view, root, attachToRoot, component);
  }

  public static ContentListErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from content_list_error_view, since the result is cast to this
    // type.
    return (ContentListErrorViewBinding)bind(component, view, R.layout.content_list_error_view);
  }
}
