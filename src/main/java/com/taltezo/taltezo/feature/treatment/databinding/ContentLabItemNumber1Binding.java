/*
 * Exposes the six views of the first numbered lab-item layout, three text views and three
 * guidelines, as final fields. Static inflate and bind methods tie these fields to that layout. No
 * bound variables are declared, so callers set the text views directly through the fields. A
 * subclass finds the views and hands them to the constructor here.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.treatment.R;

public abstract class ContentLabItemNumber1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bullet1Description;

  @NonNull
  public final AppCompatTextView bullet1Title;

  @NonNull
  public final AppCompatTextView bulletNumber1;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline frontGuideline;

  @NonNull
  public final Guideline middleGuideline;

  /**
   * Receives views that the subclass has located. Three parameters are AppCompatTextView and three
   * are Guideline, so a swapped pair would still compile; the subclass's argument order must match
   * this parameter order.
   */
  public ContentLabItemNumber1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bullet1Description, AppCompatTextView bullet1Title,
      AppCompatTextView bulletNumber1, Guideline endGuideline, Guideline frontGuideline,
      Guideline middleGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bullet1Description = bullet1Description;
    this.bullet1Title = bullet1Title;
    this.bulletNumber1 = bulletNumber1;
    this.endGuideline = endGuideline;
    this.frontGuideline = frontGuideline;
    this.middleGuideline = middleGuideline;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new row is added to
   * root or only takes its layout params from root.
   */
  @NonNull
  public static ContentLabItemNumber1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentLabItemNumber1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static ContentLabItemNumber1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, passing the content_lab_item_number_1 layout id to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ContentLabItemNumber1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentLabItemNumber1Binding>inflateInternal(inflater, R.layout.content_lab_item_number_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentLabItemNumber1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentLabItemNumber1Binding>inflateInternal(inflater, R.layout.content_lab_item_number_1, null, false, component);
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for view and the content_lab_item_number_1
   * layout id.
   */
  @Deprecated
  public static ContentLabItemNumber1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ContentLabItemNumber1Binding)bind(component, view, R.layout.content_lab_item_number_1);
  }
}
