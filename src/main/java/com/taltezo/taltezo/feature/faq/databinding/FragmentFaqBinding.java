/*
 * Gives typed access to the three views of the fragment_faq layout: a WebView, a progress bar and
 * its title text. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout,
 * and each bind overload reuses an already-inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.taltezo.taltezo.feature.faq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.faq.R;

public abstract class FragmentFaqBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the data binding runtime finds in the inflated
   * layout, so it is never reassigned.
   */
  @NonNull
  public final WebView faqWebView;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final AppCompatTextView progressTitle;

  public FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView faqWebView, ProgressBar progressIndicator, AppCompatTextView progressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqWebView = faqWebView;
    this.progressIndicator = progressIndicator;
    this.progressTitle = progressTitle;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component argument may be null; it is forwarded unchanged to the data binding runtime.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated fragment_faq layout; bind looks up the binding for
   * that layout id and casts the result to this type.
   */
  public static FragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
