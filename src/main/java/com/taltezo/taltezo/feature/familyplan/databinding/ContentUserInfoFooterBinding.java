/*
 * Declares the view fields and four nullable Boolean variables of the content_user_info_footer
 * layout, plus static helpers that inflate the layout or attach to an existing view and return a
 * binding. The variable setters are abstract: an implementing subclass stores each value and
 * refreshes the views, while the getters just return the stored field. The inflate and bind
 * helpers route to the library and pass the default binding component unless one is given.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.familyplan.R;

public abstract class ContentUserInfoFooterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adultWarningView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatImageView menuView;

  @NonNull
  public final AppCompatTextView sendReminderView;

  @NonNull
  public final View topDividerView;

  /**
   * Holds the last value passed to setAccepted; it is null until that is called, and the
   * implementation unboxes null as false.
   */
  @Bindable
  public Boolean mAccepted;

  @Bindable
  public Boolean mChild;

  @Bindable
  public Boolean mCollapsed;

  @Bindable
  public Boolean mReminderSent;

  /**
   * _localFieldCount is the number of observable slots the base class allocates; the footer
   * implementation passes 0.
   */
  public ContentUserInfoFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView adultWarningView, View dividerView, AppCompatImageView menuView,
      AppCompatTextView sendReminderView, View topDividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adultWarningView = adultWarningView;
    this.dividerView = dividerView;
    this.menuView = menuView;
    this.sendReminderView = sendReminderView;
    this.topDividerView = topDividerView;
  }

  /**
   * Implementations must store the value and request a rebind; setting mAccepted directly bypasses
   * that.
   */
  public abstract void setAccepted(@Nullable Boolean accepted);

  @Nullable
  public Boolean getAccepted() {
    return mAccepted;
  }

  public abstract void setChild(@Nullable Boolean child);

  @Nullable
  public Boolean getChild() {
    return mChild;
  }

  public abstract void setCollapsed(@Nullable Boolean collapsed);

  @Nullable
  public Boolean getCollapsed() {
    return mCollapsed;
  }

  public abstract void setReminderSent(@Nullable Boolean reminderSent);

  @Nullable
  public Boolean getReminderSent() {
    return mReminderSent;
  }

  @NonNull
  public static ContentUserInfoFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, as does every overload here that takes no component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentUserInfoFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and does not attach, so the view is inflated on its own.
    return ViewDataBinding.<ContentUserInfoFooterBinding>inflateInternal(inflater, R.layout.content_user_info_footer, null, false, bindingComponent);
  }

  @NonNull
  public static ContentUserInfoFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentUserInfoFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a root, the layout is inflated against that parent and added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ContentUserInfoFooterBinding>inflateInternal(inflater, R.layout.content_user_info_footer, root, attachToRoot, bindingComponent);
  }

  public static ContentUserInfoFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentUserInfoFooterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks the binding up by this layout's id for an already inflated view and casts it to this
    // type.
    return (ContentUserInfoFooterBinding)bind(bindingComponent, view, R.layout.content_user_info_footer);
  }
}
