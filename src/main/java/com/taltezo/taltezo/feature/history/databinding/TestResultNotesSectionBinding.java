/*
 * Exposes the seven views of the test result notes section, three of them ConstraintLayout
 * guidelines that serve as positioning anchors, together with the static inflate and bind entry
 * points for that layout. Every entry point resolves to ViewDataBinding's inflateInternal or bind
 * with test_result_notes_section, so callers get back the concrete binding the base class resolves
 * for that layout id. The view fields are final and assigned once, so a binding stays tied to one
 * inflated view tree.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.history.R;

/**
 * Binding for the section of a test result's notes screen: title, review note and the button
 * that opens the result.
 */
public abstract class TestResultNotesSectionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline leftGuideLine;

  @NonNull
  public final AppCompatTextView reviewNoteTextView;

  @NonNull
  public final Guideline rightGuideLine;

  @NonNull
  public final AppCompatTextView testResultTextView;

  @NonNull
  public final Guideline topGuideLine;

  /**
   * Typed as a ConstraintLayout rather than a Button, so any click handling for viewing the result
   * is attached to this container.
   */
  @NonNull
  public final ConstraintLayout viewResultButton;

  @NonNull
  public final AppCompatTextView viewResultTextView;

  /**
   * Parameters are in alphabetical order matching the fields, and a subclass must map its bindings
   * slots to them by name; the int is the observed local field count.
   */
  public TestResultNotesSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline leftGuideLine, AppCompatTextView reviewNoteTextView, Guideline rightGuideLine,
      AppCompatTextView testResultTextView, Guideline topGuideLine,
      ConstraintLayout viewResultButton, AppCompatTextView viewResultTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftGuideLine = leftGuideLine;
    this.reviewNoteTextView = reviewNoteTextView;
    this.rightGuideLine = rightGuideLine;
    this.testResultTextView = testResultTextView;
    this.topGuideLine = topGuideLine;
    this.viewResultButton = viewResultButton;
    this.viewResultTextView = viewResultTextView;
  }

  /**
   * Delegates with the default component; root is only the prospective parent unless attachToRoot
   * is true.
   */
  @NonNull
  public static TestResultNotesSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and nothing is attached, so the returned root view must be added to a
   * hierarchy by the caller.
   */
  @NonNull
  public static TestResultNotesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestResultNotesSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestResultNotesSectionBinding>inflateInternal(inflater, R.layout.test_result_notes_section, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TestResultNotesSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TestResultNotesSectionBinding>inflateInternal(inflater, R.layout.test_result_notes_section, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from test_result_notes_section for the cast in
   * the component overload to succeed.
   */
  public static TestResultNotesSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestResultNotesSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (TestResultNotesSectionBinding)bind(component, view, R.layout.test_result_notes_section);
  }
}
