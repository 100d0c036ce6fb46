/*
 * Gives typed access to the payment info row: its container, arrow image and title text are public
 * fields set once by the constructor. Static inflate methods create content_item_payment_info from
 * a LayoutInflater, and bind wraps a view that already holds that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated forms that do the
 * work.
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

public abstract class ContentItemPaymentInfoBinding extends ViewDataBinding {
  /**
   * The concrete binding passes the layout root here, so this container is reachable both through
   * this field and through getRoot.
   */
  @NonNull
  public final ConstraintLayout profilePayment;

  @NonNull
  public final ImageView profilePaymentArrow;

  @NonNull
  public final AppCompatTextView profilePaymentTitle;

  public ContentItemPaymentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout profilePayment, ImageView profilePaymentArrow,
      AppCompatTextView profilePaymentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profilePayment = profilePayment;
    this.profilePaymentArrow = profilePaymentArrow;
    this.profilePaymentTitle = profilePaymentTitle;
  }

  /**
   * Forwards root and attachToRoot unchanged; root may be null.
   */
  @NonNull
  public static ContentItemPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless form: the deprecated overload below inflates with a null parent and attachToRoot
   * false.
   */
  @NonNull
  public static ContentItemPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentItemPaymentInfoBinding>inflateInternal(inflater, R.layout.content_item_payment_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentItemPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemPaymentInfoBinding>inflateInternal(inflater, R.layout.content_item_payment_info, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view instead of inflating one, using the default component.
   */
  public static ContentItemPaymentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemPaymentInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentItemPaymentInfoBinding)bind(component, view, R.layout.content_item_payment_info);
  }
}
