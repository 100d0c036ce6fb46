/*
 * Gives typed access to the content_item_history_section layout: a section title text view and a
 * divider view. Every bind and inflate overload ends in the base class's bind or inflateInternal
 * with this layout resource, using DataBindingUtil's default component unless one is passed, and
 * casts the result to this abstract type.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.R;

/**
 * The subclass that fills the two final view fields is created by the base class's bind and
 * inflate routines for this layout.
 */
public abstract class ContentItemHistorySectionBinding extends ViewDataBinding {
  @NonNull
  public final View profileMedicalHistoryDivider;

  @NonNull
  public final AppCompatTextView profileMedicalHistorySection;

  /**
   * Stores the two views exactly as passed and does no lookup of its own. The local field count
   * goes to the base class for observed-field tracking.
   */
  public ContentItemHistorySectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View profileMedicalHistoryDivider,
      AppCompatTextView profileMedicalHistorySection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileMedicalHistoryDivider = profileMedicalHistoryDivider;
    this.profileMedicalHistorySection = profileMedicalHistorySection;
  }

  /**
   * Delegates to the two-argument overload with DataBindingUtil's default component.
   */
  public static ContentItemHistorySectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only if the base method returns a binding of this layout's type.
   */
  @Deprecated
  public static ContentItemHistorySectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentItemHistorySectionBinding)bind(component, view, R.layout.content_item_history_section);
  }

  @NonNull
  public static ContentItemHistorySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds the default component and keeps the parent and attach flag as given, so a non-null root
   * with attachToRoot false only provides layout parameters.
   */
  @NonNull
  public static ContentItemHistorySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths that take a component end here or in the next overload, each passing
   * R.layout.content_item_history_section to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ContentItemHistorySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentItemHistorySectionBinding)inflateInternal(inflater, R.layout.content_item_history_section, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and false, so the section row comes back detached and without
   * parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static ContentItemHistorySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentItemHistorySectionBinding)inflateInternal(inflater, R.layout.content_item_history_section, null, false, component);
  }
}
