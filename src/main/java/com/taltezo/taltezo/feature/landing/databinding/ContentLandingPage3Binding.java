/*
 * Abstract binding type for content_landing_page_3 that holds its image and two text views and
 * declares no bindable variables. The inflate overloads pass R.layout.content_landing_page_3 to
 * ViewDataBinding.inflateInternal, and the bind overloads pass the same id for a view that already
 * exists. Either way the module mapper checks the root tag and returns
 * ContentLandingPage3BindingImpl.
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

public abstract class ContentLandingPage3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView landingPageStep3Description;

  @NonNull
  public final AppCompatImageView landingPageStep3Image;

  @NonNull
  public final AppCompatTextView landingPageStep3Title;

  /**
   * Receives views already located by the concrete subclass; the parameter order is description,
   * image, title, and the subclass must pick its slots in that order.
   */
  public ContentLandingPage3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView landingPageStep3Description, AppCompatImageView landingPageStep3Image,
      AppCompatTextView landingPageStep3Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.landingPageStep3Description = landingPageStep3Description;
    this.landingPageStep3Image = landingPageStep3Image;
    this.landingPageStep3Title = landingPageStep3Title;
  }

  @NonNull
  public static ContentLandingPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the same fallback used by the other overloads that
    // take fewer parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentLandingPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentLandingPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentLandingPage3Binding>inflateInternal(inflater, R.layout.content_landing_page_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentLandingPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the root comes back detached.
    return ViewDataBinding.<ContentLandingPage3Binding>inflateInternal(inflater, R.layout.content_landing_page_3, null, false, component);
  }

  public static ContentLandingPage3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentLandingPage3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id leads the mapper to case 3, which returns ContentLandingPage3BindingImpl when
    // the tag is layout/content_landing_page_3_0 and throws IllegalArgumentException otherwise.
    return (ContentLandingPage3Binding)bind(component, view, R.layout.content_landing_page_3);
  }
}
