/*
 * Holds the four views of the signed-out messages layout and the static calls that create or
 * attach the binding. inflate builds content_messages_not_logged_in, bind wraps a view already
 * inflated from it, and the data binding library supplies the implementing class. No data
 * variables are declared, so callers work with the view fields directly.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.messaging.R;

public abstract class ContentMessagesNotLoggedInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView emptyViewIcon;

  /**
   * The layout's root view, which the implementing class takes from slot 0.
   */
  @NonNull
  public final ConstraintLayout notLoggedInContainer;

  @NonNull
  public final AppCompatTextView notSignedInText;

  @NonNull
  public final MaterialButton signInBtn;

  /**
   * The implementing class passes 0 for _localFieldCount, as this layout has no observed fields.
   */
  public ContentMessagesNotLoggedInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView emptyViewIcon,
      ConstraintLayout notLoggedInContainer, AppCompatTextView notSignedInText,
      MaterialButton signInBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewIcon = emptyViewIcon;
    this.notLoggedInContainer = notLoggedInContainer;
    this.notSignedInText = notSignedInText;
    this.signInBtn = signInBtn;
  }

  /**
   * Uses the default DataBindingComponent registered with DataBindingUtil, if any.
   */
  @NonNull
  public static ContentMessagesNotLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMessagesNotLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentMessagesNotLoggedInBinding>inflateInternal(inflater, R.layout.content_messages_not_logged_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must add the returned root to a container.
   */
  @NonNull
  public static ContentMessagesNotLoggedInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMessagesNotLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentMessagesNotLoggedInBinding>inflateInternal(inflater, R.layout.content_messages_not_logged_in, null, false, component);
  }

  /**
   * Expects a view that was inflated from content_messages_not_logged_in.
   */
  public static ContentMessagesNotLoggedInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMessagesNotLoggedInBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentMessagesNotLoggedInBinding)bind(component, view, R.layout.content_messages_not_logged_in);
  }
}
