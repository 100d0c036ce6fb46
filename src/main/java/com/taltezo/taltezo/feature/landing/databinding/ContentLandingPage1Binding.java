/*
 * Abstract binding type for content_landing_page_1 that exposes its image and two text views as
 * fields. The inflate overloads all end in ViewDataBinding.inflateInternal with this layout id,
 * and the bind overloads attach to a view that is already inflated. Either way the concrete object
 * comes from the module mapper, which checks the root tag and returns
 * ContentLandingPage1BindingImpl.
 */
package com.taltezo.taltezo.feature.landing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.landing.R;

public abstract class ContentLandingPage1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView landingPageStep1Description;

  @NonNull
  public final AppCompatImageView landingPageStep1Image;

  @NonNull
  public final AppCompatTextView landingPageStep1Title;

  /**
   * Receives views the concrete subclass has already located in the inflated tree;
   * _localFieldCount is the number of observable fields that subclass watches.
   */
  public ContentLandingPage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView landingPageStep1Description, AppCompatImageView landingPageStep1Image,
      AppCompatTextView landingPageStep1Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.landingPageStep1Description = landingPageStep1Description;
    this.landingPageStep1Image = landingPageStep1Image;
    this.landingPageStep1Title = landingPageStep1Title;
  }

  /**
   * Without an explicit component, these overloads fall back to
   * DataBindingUtil.getDefaultComponent.
   */
  @NonNull
  public static ContentLandingPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentLandingPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentLandingPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentLandingPage1Binding>inflateInternal(inflater, R.layout.content_landing_page_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentLandingPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ContentLandingPage1Binding>inflateInternal(inflater, R.layout.content_landing_page_1, null, false, component);
  }

  public static ContentLandingPage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentLandingPage1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because, when the view's tag matches content_landing_page_1, the mapper
    // returns ContentLandingPage1BindingImpl; a wrong tag throws IllegalArgumentException there
    // instead.
    return (ContentLandingPage1Binding)bind(component, view, R.layout.content_landing_page_1);
  }
}
