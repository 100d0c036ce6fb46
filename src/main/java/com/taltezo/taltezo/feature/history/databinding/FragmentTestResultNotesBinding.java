/*
 * Exposes the views of the fragment_test_result_notes layout as typed fields: the app bar, the
 * toolbar, and the nested binding of the included notes section. Its static factories either
 * inflate that layout or attach to an existing view from it. Every path ends in ViewDataBinding's
 * inflateInternal or bind with that one layout id.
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

import com.google.android.material.appbar.AppBarLayout;
import com.taltezo.taltezo.feature.history.R;

public abstract class FragmentTestResultNotesBinding extends ViewDataBinding {
  @NonNull
  public final TestResultNotesSectionBinding contentSectionLayout;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores the references. The subclass passes 1 as _localFieldCount, one observable slot for
   * the included notes section binding.
   */
  public FragmentTestResultNotesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TestResultNotesSectionBinding contentSectionLayout,
      AppBarLayout mainAppbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentSectionLayout = contentSectionLayout;
    this.mainAppbar = mainAppbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentTestResultNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null. A parent with
    // attachToRoot false supplies layout params without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestResultNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestResultNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload with an explicit component that the three-argument form delegates to.
    return ViewDataBinding.<FragmentTestResultNotesBinding>inflateInternal(inflater, R.layout.fragment_test_result_notes, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTestResultNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestResultNotesBinding>inflateInternal(inflater, R.layout.fragment_test_result_notes, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new hierarchy.
   */
  public static FragmentTestResultNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestResultNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a plain ViewDataBinding, so the result is cast to this layout's type.
    return (FragmentTestResultNotesBinding)bind(component, view, R.layout.fragment_test_result_notes);
  }
}
