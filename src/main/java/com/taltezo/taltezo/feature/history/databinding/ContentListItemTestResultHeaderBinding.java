/*
 * Gives typed access to the test result year header's container and year text, and holds the year
 * variable. Instances come from inflate or bind, which all resolve against the
 * content_list_item_test_result_header layout through ViewDataBinding. A concrete subclass
 * implements setYear and writes the value into testResultYear. getYear returns the same public
 * field.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.history.R;

/**
 * Abstract so that the setter and the rebinding logic can live in a subclass; the view fields are
 * final and set once in the constructor.
 */
public abstract class ContentListItemTestResultHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout testResultHeader;

  @NonNull
  public final AppCompatTextView testResultYear;

  /**
   * Text for the year label; the implementation copies it into testResultYear.
   */
  @Bindable
  public String mYear;

  /**
   * The subclass passes these views in this order from its bindings array, so the order and its
   * casts must stay in step.
   */
  public ContentListItemTestResultHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout testResultHeader, AppCompatTextView testResultYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testResultHeader = testResultHeader;
    this.testResultYear = testResultYear;
  }

  public abstract void setYear(@Nullable String year);

  @Nullable
  public String getYear() {
    return mYear;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static ContentListItemTestResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemTestResultHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemTestResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentListItemTestResultHeaderBinding>inflateInternal(inflater, R.layout.content_list_item_test_result_header, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentListItemTestResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentListItemTestResultHeaderBinding>inflateInternal(inflater, R.layout.content_list_item_test_result_header, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ContentListItemTestResultHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemTestResultHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentListItemTestResultHeaderBinding)bind(component, view, R.layout.content_list_item_test_result_header);
  }
}
