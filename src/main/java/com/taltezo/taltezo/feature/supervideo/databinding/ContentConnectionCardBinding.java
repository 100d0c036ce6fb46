/*
 * Declares the binding for the connection card layout: eight non-null references to the card's
 * views, which the constructor fills in once, and static factories that either attach to a view
 * tree that already exists (bind) or inflate the layout (inflate). Every factory overload ends in
 * one of two ViewDataBinding calls, bind or inflateInternal. The overloads without a component
 * supply DataBindingUtil's default component. The concrete subclass decides which looked-up view
 * lands in which field.
 */
package com.taltezo.taltezo.feature.supervideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.feature.supervideo.R;

public abstract class ContentConnectionCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cardBottomText;

  @NonNull
  public final AppCompatTextView cardBottomWarningText;

  @NonNull
  public final AppCompatTextView cardTitle;

  @NonNull
  public final AppCompatImageView connectionType;

  @NonNull
  public final AppCompatTextView lastResultDate;

  @NonNull
  public final MaterialButton testConnectionBtn;

  @NonNull
  public final MaterialCardView testConnectionCard;

  @NonNull
  public final ProgressBar testSpeedProgress;

  /**
   * Takes the views already found in the inflated tree and stores them. _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the card implementation passes zero.
   */
  public ContentConnectionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cardBottomText, AppCompatTextView cardBottomWarningText,
      AppCompatTextView cardTitle, AppCompatImageView connectionType,
      AppCompatTextView lastResultDate, MaterialButton testConnectionBtn,
      MaterialCardView testConnectionCard, ProgressBar testSpeedProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBottomText = cardBottomText;
    this.cardBottomWarningText = cardBottomWarningText;
    this.cardTitle = cardTitle;
    this.connectionType = connectionType;
    this.lastResultDate = lastResultDate;
    this.testConnectionBtn = testConnectionBtn;
    this.testConnectionCard = testConnectionCard;
    this.testSpeedProgress = testSpeedProgress;
  }

  /**
   * Binds to a view that already holds the inflated content_connection_card tree instead of
   * inflating a new one.
   */
  public static ContentConnectionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentConnectionCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id tells ViewDataBinding which layout the view came from, and the cast
    // assumes the view really is the root of content_connection_card.
    return (ContentConnectionCardBinding)bind(component, view, R.layout.content_connection_card);
  }

  @NonNull
  public static ContentConnectionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentConnectionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root is detached and the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ContentConnectionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentConnectionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. When attachToRoot is true the inflated tree is added to
    // root; otherwise root only supplies layout parameters.
    return (ContentConnectionCardBinding)inflateInternal(inflater, R.layout.content_connection_card, root, attachToRoot, component);
  }
}
