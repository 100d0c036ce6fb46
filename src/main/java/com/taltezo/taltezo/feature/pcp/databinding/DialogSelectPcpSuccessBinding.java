/*
 * Exposes the views of the dialog_select_pcp_success layout plus one bindable String, the doctor
 * title, and offers static factories that inflate the layout or attach to an existing view.
 * Callers set the title through the abstract setDoctorTitle; the subclass stores it in
 * mDoctorTitle and later writes it into the description text. The non-component overloads forward
 * DataBindingUtil's default component to the deprecated overloads that do the inflation or
 * binding.
 */
package com.taltezo.taltezo.feature.pcp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.pcp.R;

/**
 * Abstract base for the success dialog; the concrete subclass implements the setter and the
 * binding pass.
 */
public abstract class DialogSelectPcpSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descView;

  @NonNull
  public final AppCompatButton doneBtn;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout pcpSuccessContainer;

  /**
   * Holds the last value given to setDoctorTitle; getDoctorTitle and the binding pass read it
   * directly, and it is null until a title is set.
   */
  @Bindable
  public String mDoctorTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the implementation
   * passes 0 because the title is a plain String, not an observable.
   */
  public DialogSelectPcpSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView descView, AppCompatButton doneBtn,
      AppCompatImageView imageView, ConstraintLayout pcpSuccessContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descView = descView;
    this.doneBtn = doneBtn;
    this.imageView = imageView;
    this.pcpSuccessContainer = pcpSuccessContainer;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the view updates on
   * the next binding pass rather than immediately.
   */
  public abstract void setDoctorTitle(@Nullable String doctorTitle);

  @Nullable
  public String getDoctorTitle() {
    return mDoctorTitle;
  }

  @NonNull
  public static DialogSelectPcpSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectPcpSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPcpSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_select_pcp_success and returns the binding built
    // for that layout, cast to this type.
    return ViewDataBinding.<DialogSelectPcpSuccessBinding>inflateInternal(inflater, R.layout.dialog_select_pcp_success, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectPcpSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false produces a detached root.
    return ViewDataBinding.<DialogSelectPcpSuccessBinding>inflateInternal(inflater, R.layout.dialog_select_pcp_success, null, false, component);
  }

  public static DialogSelectPcpSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectPcpSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes the view came from
    // dialog_select_pcp_success.
    return (DialogSelectPcpSuccessBinding)bind(component, view, R.layout.dialog_select_pcp_success);
  }
}
