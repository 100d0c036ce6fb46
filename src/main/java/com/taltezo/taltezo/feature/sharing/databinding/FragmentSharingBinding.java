/*
 * Gives typed access to the fragment_sharing layout. It has the same four bindable Strings as the
 * dialog binding but no dismiss button or coordinator container. View fields are filled once by
 * the subclass constructor. Abstract setters leave storage and view updates to
 * FragmentSharingBindingImpl, while the getters return the stored fields. The static factories
 * create instances through ViewDataBinding.inflateInternal or bind with this layout's resource id,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.taltezo.taltezo.feature.sharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.sharing.R;

/**
 * View fields are final and set only in the constructor. The bindable Strings are public and stay
 * null until a setter runs.
 */
public abstract class FragmentSharingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton doneBtn;

  @NonNull
  public final AppCompatImageButton facebookButton;

  @NonNull
  public final AppCompatTextView moreOptionsView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout sharingButtonsContainer;

  @NonNull
  public final AppCompatTextView sharingDescription;

  @NonNull
  public final MaterialCardView sharingInfoCard;

  @NonNull
  public final Space spaceView;

  @NonNull
  public final AppCompatTextView subTitleText;

  @NonNull
  public final AppCompatImageButton textButton;

  @NonNull
  public final AppCompatImageButton twitterButton;

  @Bindable
  public String mImage;

  @Bindable
  public String mUrl;

  @Bindable
  public String mTitle;

  @Bindable
  public String mDescription;

  /**
   * Views arrive by position from the subclass's bindings array, so the parameter order must match
   * it. The subclass passes 0 local fields because it observes nothing.
   */
  public FragmentSharingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton doneBtn, AppCompatImageButton facebookButton,
      AppCompatTextView moreOptionsView, ProgressBar progressView, NestedScrollView scrollView,
      ConstraintLayout sharingButtonsContainer, AppCompatTextView sharingDescription,
      MaterialCardView sharingInfoCard, Space spaceView, AppCompatTextView subTitleText,
      AppCompatImageButton textButton, AppCompatImageButton twitterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneBtn = doneBtn;
    this.facebookButton = facebookButton;
    this.moreOptionsView = moreOptionsView;
    this.progressView = progressView;
    this.scrollView = scrollView;
    this.sharingButtonsContainer = sharingButtonsContainer;
    this.sharingDescription = sharingDescription;
    this.sharingInfoCard = sharingInfoCard;
    this.spaceView = spaceView;
    this.subTitleText = subTitleText;
    this.textButton = textButton;
    this.twitterButton = twitterButton;
  }

  /**
   * The subclass stores the value and marks it dirty. The view is refreshed on the next binding
   * pass, not during this call.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static FragmentSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSharingBinding>inflateInternal(inflater, R.layout.fragment_sharing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSharingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSharingBinding>inflateInternal(inflater, R.layout.fragment_sharing, null, false, component);
  }

  public static FragmentSharingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSharingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when the view is the root of an inflated fragment_sharing.
    return (FragmentSharingBinding)ViewDataBinding.bind(component, view, R.layout.fragment_sharing);
  }
}
