/*
 * Gives typed access to the three views of the content_item_profile_membership layout: a
 * ConstraintLayout row, its arrow image and its title text. The inflate methods create the layout,
 * and the bind methods wrap a view that was already inflated from it. The forms without a
 * component argument pass DataBindingUtil's default component on to the deprecated forms, which do
 * the actual work through ViewDataBinding.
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

public abstract class ContentItemProfileMembershipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout membership;

  @NonNull
  public final ImageView membershipArrow;

  @NonNull
  public final AppCompatTextView membershipTitle;

  /**
   * Receives views that a subclass has already located. The local field count goes straight to
   * ViewDataBinding, and the three views are kept as final fields.
   */
  public ContentItemProfileMembershipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout membership, ImageView membershipArrow,
      AppCompatTextView membershipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.membership = membership;
    this.membershipArrow = membershipArrow;
    this.membershipTitle = membershipTitle;
  }

  @NonNull
  public static ContentItemProfileMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. As with LayoutInflater,
    // attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemProfileMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemProfileMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so layout params from the layout's root
    // element are not applied until the view is added somewhere.
    return ViewDataBinding.<ContentItemProfileMembershipBinding>inflateInternal(inflater, R.layout.content_item_profile_membership, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentItemProfileMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemProfileMembershipBinding>inflateInternal(inflater, R.layout.content_item_profile_membership, root, attachToRoot, component);
  }

  public static ContentItemProfileMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemProfileMembershipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from content_item_profile_membership, because the
    // lookup is keyed on that layout id.
    return (ContentItemProfileMembershipBinding)bind(component, view, R.layout.content_item_profile_membership);
  }
}
