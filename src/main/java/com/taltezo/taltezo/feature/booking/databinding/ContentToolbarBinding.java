/*
 * Holds typed references to the views of R.layout.content_toolbar: the app bar, the toolbar and
 * its title text, a booking progress bar with its FrameLayout, and a LinearLayout holding a
 * FragmentContainerView named timer. inflate builds the layout and returns this binding, while
 * bind wraps a view already built from it. No bindable values are declared, so all changes go
 * straight through the view fields.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ProgressBar bookingProgressIndicator;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final FragmentContainerView timer;

  @NonNull
  public final LinearLayout timerContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitleText;

  /**
   * Only stores the seven view references passed in. The local field count comes from the
   * subclass.
   */
  public ContentToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ProgressBar bookingProgressIndicator, FrameLayout progressLayout,
      FragmentContainerView timer, LinearLayout timerContainer, Toolbar toolbar,
      AppCompatTextView toolbarTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bookingProgressIndicator = bookingProgressIndicator;
    this.progressLayout = progressLayout;
    this.timer = timer;
    this.timerContainer = timerContainer;
    this.toolbar = toolbar;
    this.toolbarTitleText = toolbarTitleText;
  }

  @NonNull
  public static ContentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only serves as the
    // parent for inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload passes this one layout id, so the binding type matches the built
    // layout.
    return ViewDataBinding.<ContentToolbarBinding>inflateInternal(inflater, R.layout.content_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ContentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the returned root view is not attached to any ViewGroup.
    return ViewDataBinding.<ContentToolbarBinding>inflateInternal(inflater, R.layout.content_toolbar, null, false, component);
  }

  public static ContentToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id, and the result is cast to this type.
    return (ContentToolbarBinding)bind(component, view, R.layout.content_toolbar);
  }
}
