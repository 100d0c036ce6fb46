/*
 * Abstract binding type for content_landing_page_2; besides its image and two text views it
 * carries a bindable CostObservable model. setModel is left to the concrete subclass, which
 * registers the model and refreshes the description text from it, and getModel reads the field
 * back. The inflate and bind overloads resolve this layout id through ViewDataBinding and the
 * module mapper, which returns ContentLandingPage2BindingImpl for a correctly tagged root.
 */
package com.taltezo.taltezo.feature.landing.databinding;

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

import com.taltezo.taltezo.core.binding.CostObservable;
import com.taltezo.taltezo.feature.landing.R;

public abstract class ContentLandingPage2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView landingPageStep2Description;

  @NonNull
  public final AppCompatImageView landingPageStep2Image;

  @NonNull
  public final AppCompatTextView landingPageStep2Title;

  /**
   * Set through setModel in ContentLandingPage2BindingImpl, which also registers the model for
   * change notices and marks flag 0x1; assigning the field directly skips both steps.
   */
  @Bindable
  public CostObservable mModel;

  public ContentLandingPage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView landingPageStep2Description, AppCompatImageView landingPageStep2Image,
      AppCompatTextView landingPageStep2Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.landingPageStep2Description = landingPageStep2Description;
    this.landingPageStep2Image = landingPageStep2Image;
    this.landingPageStep2Title = landingPageStep2Title;
  }

  /**
   * Accepts null, in which case ContentLandingPage2BindingImpl formats the description with a null
   * price.
   */
  public abstract void setModel(@Nullable CostObservable model);

  @Nullable
  public CostObservable getModel() {
    return mModel;
  }

  @NonNull
  public static ContentLandingPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentLandingPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentLandingPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ends with this layout id, which the mapper turns into local number 2 before checking the
    // root tag.
    return ViewDataBinding.<ContentLandingPage2Binding>inflateInternal(inflater, R.layout.content_landing_page_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentLandingPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentLandingPage2Binding>inflateInternal(inflater, R.layout.content_landing_page_2, null, false, component);
  }

  public static ContentLandingPage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentLandingPage2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because, when the tag matches, the mapper returns
    // ContentLandingPage2BindingImpl for this layout; otherwise it throws.
    return (ContentLandingPage2Binding)bind(component, view, R.layout.content_landing_page_2);
  }
}
