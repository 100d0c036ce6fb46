/*
 * Gives typed access to the fragment_dialog_sharing layout. Final view fields hold the views that
 * callers reach by id. Four bindable String fields hold image, url, title and description. The
 * static inflate and bind factories build an instance through ViewDataBinding. The setters are
 * abstract, so FragmentDialogSharingBindingImpl stores each value and pushes it to the views, and
 * the getters here read those same fields back. The factory overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on, so every route ends in inflateInternal or bind with
 * this layout's resource id.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.sharing.R;

/**
 * Each view field is assigned once in the constructor and never changes afterwards. The four
 * m-prefixed fields are public, so they can be read directly as well as through the getters.
 */
public abstract class FragmentDialogSharingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton dismissBtn;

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
  public final CoordinatorLayout sharingDialogContainer;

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
   * Views must be passed in exactly this parameter order, because the subclass supplies them by
   * position from its bindings array. That subclass passes 0 for _localFieldCount because it
   * observes no fields.
   */
  public FragmentDialogSharingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton dismissBtn, AppCompatButton doneBtn,
      AppCompatImageButton facebookButton, AppCompatTextView moreOptionsView,
      ProgressBar progressView, NestedScrollView scrollView,
      ConstraintLayout sharingButtonsContainer, AppCompatTextView sharingDescription,
      CoordinatorLayout sharingDialogContainer, MaterialCardView sharingInfoCard, Space spaceView,
      AppCompatTextView subTitleText, AppCompatImageButton textButton,
      AppCompatImageButton twitterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissBtn = dismissBtn;
    this.doneBtn = doneBtn;
    this.facebookButton = facebookButton;
    this.moreOptionsView = moreOptionsView;
    this.progressView = progressView;
    this.scrollView = scrollView;
    this.sharingButtonsContainer = sharingButtonsContainer;
    this.sharingDescription = sharingDescription;
    this.sharingDialogContainer = sharingDialogContainer;
    this.sharingInfoCard = sharingInfoCard;
    this.spaceView = spaceView;
    this.subTitleText = subTitleText;
    this.textButton = textButton;
    this.twitterButton = twitterButton;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. The bound view is
   * updated later, not inside this call.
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
  public static FragmentDialogSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated tree is added to
    // root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogSharingBinding>inflateInternal(inflater, R.layout.fragment_dialog_sharing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogSharingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent ViewGroup the tree is inflated detached, so the root view gets no layout
    // params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogSharingBinding>inflateInternal(inflater, R.layout.fragment_dialog_sharing, null, false, component);
  }

  public static FragmentDialogSharingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogSharingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only works when the view is the root of an inflated fragment_dialog_sharing. The
    // layout id decides which binding class is created.
    return (FragmentDialogSharingBinding)ViewDataBinding.bind(component, view, R.layout.fragment_dialog_sharing);
  }
}
