/*
 * Exposes the views of the dialog_select_pcp_progress layout as typed final fields and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which do the real work through ViewDataBinding. A concrete subclass
 * supplies the view references through the protected-by-convention constructor, so every field is
 * set once and never reassigned.
 */
package com.taltezo.taltezo.feature.pcp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.pcp.R;

/**
 * Abstract base for the progress dialog: it declares no bindable variables, so the three view
 * fields are its whole public surface.
 */
public abstract class DialogSelectPcpProgressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout pcpProgressContainer;

  @NonNull
  public final AppCompatTextView pcpProgressTitle;

  @NonNull
  public final ProgressBar updatePcpProgressIndicator;

  /**
   * _localFieldCount tells the base class how many observable fields or included bindings the
   * subclass tracks; the implementation in this package passes 0.
   */
  public DialogSelectPcpProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout pcpProgressContainer, AppCompatTextView pcpProgressTitle,
      ProgressBar updatePcpProgressIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pcpProgressContainer = pcpProgressContainer;
    this.pcpProgressTitle = pcpProgressTitle;
    this.updatePcpProgressIndicator = updatePcpProgressIndicator;
  }

  @NonNull
  public static DialogSelectPcpProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectPcpProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the component argument differs from the four-argument overload; parent and
    // attachToParent are forwarded unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPcpProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_select_pcp_progress and returns the binding the
    // data binding library builds for that layout, cast to this type.
    return ViewDataBinding.<DialogSelectPcpProgressBinding>inflateInternal(inflater, R.layout.dialog_select_pcp_progress, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectPcpProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToParent false yields a detached root whose layout params
    // are not taken from any container.
    return ViewDataBinding.<DialogSelectPcpProgressBinding>inflateInternal(inflater, R.layout.dialog_select_pcp_progress, null, false, component);
  }

  public static DialogSelectPcpProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectPcpProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding class for the view; the cast assumes the
    // view was inflated from dialog_select_pcp_progress.
    return (DialogSelectPcpProgressBinding)bind(component, view, R.layout.dialog_select_pcp_progress);
  }
}
