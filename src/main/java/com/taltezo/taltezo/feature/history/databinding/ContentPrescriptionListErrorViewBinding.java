/*
 * Holds the view references of the prescription-list error layout: the root container, an icon, a
 * message text, a guideline and a retry button. Static inflate overloads build the tree from
 * R.layout.content_prescription_list_error_view, and bind overloads wrap an existing one. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it. The binding holds no data values; callers work through the public
 * view fields.
 */
package com.taltezo.taltezo.feature.history.databinding;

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
import com.taltezo.taltezo.feature.history.R;

public abstract class ContentPrescriptionListErrorViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final AppCompatImageView errorViewIcon;

  @NonNull
  public final AppCompatTextView errorViewText;

  /**
   * A Guideline only positions other views and draws nothing.
   */
  @NonNull
  public final Guideline horizontalDivider;

  @NonNull
  public final MaterialButton retryBtn;

  /**
   * Called once by the concrete subclass with views already found in the inflated tree. The final
   * fields never change afterwards.
   */
  public ContentPrescriptionListErrorViewBinding(Object _bindingComponent, View _root,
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
  public static ContentPrescriptionListErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the inflated root takes its layout params from it, and attachToRoot true also
    // adds it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPrescriptionListErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPrescriptionListErrorViewBinding>inflateInternal(inflater, R.layout.content_prescription_list_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPrescriptionListErrorViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPrescriptionListErrorViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentPrescriptionListErrorViewBinding>inflateInternal(inflater, R.layout.content_prescription_list_error_view, null, false, component);
  }

  public static ContentPrescriptionListErrorViewBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPrescriptionListErrorViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentPrescriptionListErrorViewBinding)bind(component, view, R.layout.content_prescription_list_error_view);
  }
}
