/*
 * Declares the typed binding for the test result row layout: its title text view and row
 * container, the title and result variables, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. Every bind overload ends in bind on a
 * view already inflated from that layout. setTitle and setResult are left to the subclass, which
 * stores the values these getters return.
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

import com.taltezo.taltezo.domain.model.history.TestResult;
import com.taltezo.taltezo.feature.history.R;

/**
 * Binding for one test result row of a past appointment: its title, next to the row layout that
 * PastAppointmentsAdapter adds to the card and listens to.
 */
public abstract class ContentListItemApptTestResultItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView testTitle;

  @NonNull
  public final ConstraintLayout testsListItem;

  @Bindable
  protected String mTitle;

  @Bindable
  protected TestResult mResult;

  /**
   * _localFieldCount is handed to ViewDataBinding for its observable-field tracking. The views
   * arrive already found, so this constructor only stores them.
   */
  public ContentListItemApptTestResultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView testTitle, ConstraintLayout testsListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testTitle = testTitle;
    this.testsListItem = testsListItem;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setResult(@Nullable TestResult result);

  @Nullable
  public TestResult getResult() {
    return mResult;
  }

  @NonNull
  public static ContentListItemApptTestResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless one was set for the
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemApptTestResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemApptTestResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ContentListItemApptTestResultItemBinding>inflateInternal(inflater, R.layout.content_list_item_appt_test_result_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentListItemApptTestResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentListItemApptTestResultItemBinding>inflateInternal(inflater, R.layout.content_list_item_appt_test_result_item, null, false, component);
  }

  public static ContentListItemApptTestResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemApptTestResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding type, so the cast holds only when view is the
    // root of content_list_item_appt_test_result_item.
    return (ContentListItemApptTestResultItemBinding)bind(component, view, R.layout.content_list_item_appt_test_result_item);
  }
}
