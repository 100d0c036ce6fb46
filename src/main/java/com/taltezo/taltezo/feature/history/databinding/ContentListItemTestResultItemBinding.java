/*
 * Gives typed access to the views of the test result list item layout and holds its two bound
 * variables, testResult and title. Instances come from inflate or bind, which all resolve against
 * the content_list_item_test_result_item layout through ViewDataBinding. A concrete subclass
 * implements setTestResult and setTitle and decides which of them update the views. The getters
 * return the public fields that those setters assign.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.history.TestResult;
import com.taltezo.taltezo.feature.history.R;

/**
 * Abstract so that the setters and the rebinding logic can live in a subclass; the three view
 * fields are final and set once in the constructor.
 */
public abstract class ContentListItemTestResultItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowForward;

  @NonNull
  public final ConstraintLayout testResultListItem;

  @NonNull
  public final AppCompatTextView testResultTitle;

  /**
   * Backing field for the testResult variable, written by the subclass's setTestResult and read by
   * getTestResult.
   */
  @Bindable
  public TestResult mTestResult;

  /**
   * Backing field for the title variable, read back by getTitle.
   */
  @Bindable
  public String mTitle;

  /**
   * The view arguments must be the instances found in the inflated layout, in this order;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ContentListItemTestResultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowForward, ConstraintLayout testResultListItem,
      AppCompatTextView testResultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowForward = arrowForward;
    this.testResultListItem = testResultListItem;
    this.testResultTitle = testResultTitle;
  }

  public abstract void setTestResult(@Nullable TestResult testResult);

  @Nullable
  public TestResult getTestResult() {
    return mTestResult;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static ContentListItemTestResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemTestResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the returned view has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemTestResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentListItemTestResultItemBinding>inflateInternal(inflater, R.layout.content_list_item_test_result_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentListItemTestResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentListItemTestResultItemBinding>inflateInternal(inflater, R.layout.content_list_item_test_result_item, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default binding component.
   */
  public static ContentListItemTestResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemTestResultItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentListItemTestResultItemBinding)bind(component, view, R.layout.content_list_item_test_result_item);
  }
}
