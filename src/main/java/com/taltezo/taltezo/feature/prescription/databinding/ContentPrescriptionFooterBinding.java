/*
 * Gives typed access to the single text view of the content_prescription_footer layout, with
 * inflate overloads that create the view and bind overloads that wrap an existing one. All of
 * these go through ViewDataBinding, which supplies the subclass whose constructor sets footerText.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.prescription.R;

public abstract class ContentPrescriptionFooterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView footerText;

  /**
   * footerText is final and set only here, so it keeps the same view for the binding's lifetime.
   */
  public ContentPrescriptionFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerText = footerText;
  }

  @NonNull
  public static ContentPrescriptionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and passes no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentPrescriptionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null but attachToRoot is false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPrescriptionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_prescription_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentPrescriptionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_prescription_footer, null, false, component);
  }

  /**
   * Wraps a view already inflated from content_prescription_footer and inflates nothing new.
   */
  public static ContentPrescriptionFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPrescriptionFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentPrescriptionFooterBinding)bind(component, view, R.layout.content_prescription_footer);
  }
}
