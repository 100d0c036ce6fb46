/*
 * Exposes the views of the fragment_test_result_details layout as typed, non-null fields: the app
 * bar, toolbar, PDF view, and the nested bindings for the included error and progress views. Its
 * static factories either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with the same layout id, so the
 * instance returned is the one the data binding library builds for that id.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.feature.history.R;

public abstract class FragmentTestResultDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ContentLabResultErrorViewBinding errorView;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ContentLabResultProgressViewBinding progressView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores the references. The subclass passes them already cast from its bindings array, and
   * passes 2 as _localFieldCount so ViewDataBinding reserves an observable slot for each included
   * binding.
   */
  public FragmentTestResultDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLabResultErrorViewBinding errorView, AppBarLayout mainAppbar, PDFView pdfView,
      ContentLabResultProgressViewBinding progressView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.mainAppbar = mainAppbar;
    this.pdfView = pdfView;
    this.progressView = progressView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentTestResultDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null. Passing a
    // parent with attachToRoot false still lets that parent supply layout params without adding
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestResultDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestResultDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload with an explicit component. The two-argument inflate goes through the next
    // overload instead, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentTestResultDetailsBinding>inflateInternal(inflater, R.layout.fragment_test_result_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTestResultDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestResultDetailsBinding>inflateInternal(inflater, R.layout.fragment_test_result_details, null, false, component);
  }

  /**
   * Attaches to a view that already holds this layout's hierarchy instead of inflating a new one.
   */
  public static FragmentTestResultDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestResultDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a plain ViewDataBinding, so the result is cast to this layout's type.
    return (FragmentTestResultDetailsBinding)bind(component, view, R.layout.fragment_test_result_details);
  }
}
