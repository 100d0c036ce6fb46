/*
 * Holds the image, title and description views of the fourth landing step and offers static ways
 * to inflate the content_landing_page_4 layout or wrap a view already inflated from it. All
 * overloads resolve to ViewDataBinding's inflateInternal or bind with that one layout id, so the
 * concrete binding comes from the layout. The three view fields are final and set once by the
 * constructor.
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

public abstract class ContentLandingPage4Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView landingPageStep4Description;

  @NonNull
  public final AppCompatImageView landingPageStep4Image;

  @NonNull
  public final AppCompatTextView landingPageStep4Title;

  /**
   * Parameters are ordered alphabetically, so a subclass must map its bindings slots to them by
   * name, not by slot number; the int is the observed local field count.
   */
  public ContentLandingPage4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView landingPageStep4Description,
      AppCompatImageView landingPageStep4Image,
      AppCompatTextView landingPageStep4Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.landingPageStep4Description = landingPageStep4Description;
    this.landingPageStep4Image = landingPageStep4Image;
    this.landingPageStep4Title = landingPageStep4Title;
  }

  /**
   * Uses the default component; with attachToRoot false the root only acts as the prospective
   * parent.
   */
  @NonNull
  public static ContentLandingPage4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLandingPage4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentLandingPage4Binding>inflateInternal(inflater, R.layout.content_landing_page_4, root, attachToRoot, component);
  }

  /**
   * Inflates detached with a null parent, leaving attachment to the caller.
   */
  @NonNull
  public static ContentLandingPage4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLandingPage4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentLandingPage4Binding>inflateInternal(inflater, R.layout.content_landing_page_4, null, false, component);
  }

  /**
   * Expects a view inflated from content_landing_page_4, since the cast in the component overload
   * assumes it.
   */
  public static ContentLandingPage4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentLandingPage4Binding bind(@NonNull View view, @Nullable Object component) {
    return (ContentLandingPage4Binding)bind(component, view, R.layout.content_landing_page_4);
  }
}
