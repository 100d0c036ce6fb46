/*
 * Holds typed references to the views of the checkout contact layout and two bindable strings,
 * email and phone, meant for that layout. The static inflate methods build the view tree from
 * R.layout.content_item_checkout_contact_into and return it wrapped in this type, while bind wraps
 * a tree that was already inflated. Callers push values through the abstract setters, and the
 * concrete subclass decides how they reach the text views. The getters only read back the stored
 * fields, so they return null until a setter has stored something.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentItemCheckoutContactIntoBinding extends ViewDataBinding {
  @NonNull
  public final View checkoutContactEmailDivider;

  @NonNull
  public final AppCompatTextView checkoutContactEmailTitle;

  @NonNull
  public final AppCompatTextView checkoutContactEmailValue;

  @NonNull
  public final View checkoutContactMobileDivider;

  @NonNull
  public final AppCompatTextView checkoutContactMobileTitle;

  @NonNull
  public final AppCompatTextView checkoutContactMobileValue;

  @NonNull
  public final AppCompatTextView checkoutContactTitle;

  @NonNull
  public final View checkoutContactTitleDivider;

  @NonNull
  public final AppCompatImageButton checkoutEmailEditBtn;

  @NonNull
  public final AppCompatImageButton checkoutPhoneEditBtn;

  @NonNull
  public final ConstraintLayout dashboardContentLayout;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Last email handed to setEmail, written by the subclass's setter; it is the value the next
   * rebind copies into the views.
   */
  @Bindable
  public String mEmail;

  /**
   * Last phone handed to setPhone; like mEmail it stays null until a setter runs.
   */
  @Bindable
  public String mPhone;

  /**
   * Each view argument is stored unchanged in its matching final field, and _localFieldCount goes
   * to the superclass with the component and root, so the argument order must match the field
   * order used by the subclass.
   */
  public ContentItemCheckoutContactIntoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View checkoutContactEmailDivider,
      AppCompatTextView checkoutContactEmailTitle, AppCompatTextView checkoutContactEmailValue,
      View checkoutContactMobileDivider, AppCompatTextView checkoutContactMobileTitle,
      AppCompatTextView checkoutContactMobileValue, AppCompatTextView checkoutContactTitle,
      View checkoutContactTitleDivider, AppCompatImageButton checkoutEmailEditBtn,
      AppCompatImageButton checkoutPhoneEditBtn, ConstraintLayout dashboardContentLayout,
      LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutContactEmailDivider = checkoutContactEmailDivider;
    this.checkoutContactEmailTitle = checkoutContactEmailTitle;
    this.checkoutContactEmailValue = checkoutContactEmailValue;
    this.checkoutContactMobileDivider = checkoutContactMobileDivider;
    this.checkoutContactMobileTitle = checkoutContactMobileTitle;
    this.checkoutContactMobileValue = checkoutContactMobileValue;
    this.checkoutContactTitle = checkoutContactTitle;
    this.checkoutContactTitleDivider = checkoutContactTitleDivider;
    this.checkoutEmailEditBtn = checkoutEmailEditBtn;
    this.checkoutPhoneEditBtn = checkoutPhoneEditBtn;
    this.dashboardContentLayout = dashboardContentLayout;
    this.linearLayout = linearLayout;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind rather than writing
   * the view at once.
   */
  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static ContentItemCheckoutContactIntoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemCheckoutContactIntoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree; the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<ContentItemCheckoutContactIntoBinding>inflateInternal(inflater, R.layout.content_item_checkout_contact_into, null, false, component);
  }

  @NonNull
  public static ContentItemCheckoutContactIntoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemCheckoutContactIntoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemCheckoutContactIntoBinding>inflateInternal(inflater, R.layout.content_item_checkout_contact_into, root, attachToRoot, component);
  }

  /**
   * For a view tree inflated elsewhere; the layout id passed below tells the superclass which
   * layout the view is expected to come from.
   */
  public static ContentItemCheckoutContactIntoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemCheckoutContactIntoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentItemCheckoutContactIntoBinding)bind(component, view, R.layout.content_item_checkout_contact_into);
  }
}
