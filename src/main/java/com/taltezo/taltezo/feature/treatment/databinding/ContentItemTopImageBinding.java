/*
 * Exposes the single image view of the content_item_top_image layout and the static ways to obtain
 * its binding. Overloads without a component use the default DataBindingUtil component. Every path
 * ends in ViewDataBinding with R.layout.content_item_top_image, so the result is the concrete
 * subclass built for that layout. That subclass passes the inflated root in as topImage.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.treatment.R;

/**
 * Binding for the image at the top of the treatment program list.
 */
public abstract class ContentItemTopImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView topImage;

  /**
   * topImage is the only view reference; the subclass fills it from slot 0, the layout root, so it
   * is the same view getRoot returns.
   */
  public ContentItemTopImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topImage = topImage;
  }

  @NonNull
  public static ContentItemTopImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemTopImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the image comes back detached and without layout
    // params derived from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemTopImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemTopImageBinding>inflateInternal(inflater, R.layout.content_item_top_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentItemTopImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentItemTopImageBinding>inflateInternal(inflater, R.layout.content_item_top_image, null, false, component);
  }

  public static ContentItemTopImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemTopImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed to R.layout.content_item_top_image, which is what lets the result be
    // cast to this type.
    return (ContentItemTopImageBinding)bind(component, view, R.layout.content_item_top_image);
  }
}
