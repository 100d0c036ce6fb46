/*
 * Binding for the content_benefits_title_item layout, which declares no variables and exposes no
 * view fields. It offers only the usual entry points: inflate builds the view tree from the
 * layout, and bind wraps a view already inflated from it. Each uses ViewDataBinding with the
 * default component unless another component is passed.
 */
package com.taltezo.taltezo.feature.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.membership.R;

public abstract class ContentBenefitsTitleItemBinding extends ViewDataBinding {
  /**
   * With no view fields, the constructor only forwards the component, the root and the
   * observable-field count.
   */
  public ContentBenefitsTitleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContentBenefitsTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters and the view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentBenefitsTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBenefitsTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.content_benefits_title_item and returns its binding.
    return ViewDataBinding.<ContentBenefitsTitleItemBinding>inflateInternal(inflater, R.layout.content_benefits_title_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentBenefitsTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters apply.
    return ViewDataBinding.<ContentBenefitsTitleItemBinding>inflateInternal(inflater, R.layout.content_benefits_title_item, null, false, component);
  }

  public static ContentBenefitsTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentBenefitsTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this view and layout id.
    return (ContentBenefitsTitleItemBinding)bind(component, view, R.layout.content_benefits_title_item);
  }
}
