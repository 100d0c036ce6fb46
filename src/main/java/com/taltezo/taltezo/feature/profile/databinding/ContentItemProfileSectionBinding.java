/*
 * Exposes the two views of the content_item_profile_section layout, a divider View and a section
 * title text, as public fields. The inflate methods create the layout, and the bind methods wrap a
 * view already inflated from it. Both route through ViewDataBinding with the default component
 * unless a component is given. The root ConstraintLayout has no public field here, so callers
 * reach it through getRoot.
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

public abstract class ContentItemProfileSectionBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View profileDivider;

  @NonNull
  public final AppCompatTextView profileSection;

  /**
   * Takes the divider before the title, and subclasses must pass them in that order.
   */
  public ContentItemProfileSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View profileDivider, AppCompatTextView profileSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileDivider = profileDivider;
    this.profileSection = profileSection;
  }

  @NonNull
  public static ContentItemProfileSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. attachToRoot only matters
    // when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemProfileSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemProfileSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root to a container.
    return ViewDataBinding.<ContentItemProfileSectionBinding>inflateInternal(inflater, R.layout.content_item_profile_section, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentItemProfileSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemProfileSectionBinding>inflateInternal(inflater, R.layout.content_item_profile_section, root, attachToRoot, component);
  }

  public static ContentItemProfileSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemProfileSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from content_item_profile_section, because the
    // lookup uses that layout id.
    return (ContentItemProfileSectionBinding)bind(component, view, R.layout.content_item_profile_section);
  }
}
