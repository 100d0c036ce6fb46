/*
 * Declares the typed binding for the photo-actions layout: three view references for a dismiss
 * button and two text buttons, gallery and camera, plus a bindable appointment variable. A
 * concrete subclass fills the fields through the constructor and implements the setter. The static
 * inflate and bind overloads all resolve to fragment_photo_actions and differ only in parent,
 * attach flag and component.
 */
package com.taltezo.taltezo.feature.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment;
import com.taltezo.taltezo.feature.appointment.R;

public abstract class FragmentPhotoActionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton dismissBtn;

  @NonNull
  public final AppCompatTextView selectFromGalleryBtn;

  @NonNull
  public final AppCompatTextView takePhotoBtn;

  /**
   * Backs the layout's appointment variable; written by the subclass's setAppointment, read by
   * getAppointment, and null until set.
   */
  @Bindable
  public UpcomingAppointment mAppointment;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks. The
   * views arrive already cast from the slot array the subclass builds.
   */
  public FragmentPhotoActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton dismissBtn, AppCompatTextView selectFromGalleryBtn,
      AppCompatTextView takePhotoBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissBtn = dismissBtn;
    this.selectFromGalleryBtn = selectFromGalleryBtn;
    this.takePhotoBtn = takePhotoBtn;
  }

  public abstract void setAppointment(@Nullable UpcomingAppointment appointment);

  @Nullable
  public UpcomingAppointment getAppointment() {
    return mAppointment;
  }

  @NonNull
  public static FragmentPhotoActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers without their own DataBindingComponent
    // can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoActionsBinding>inflateInternal(inflater, R.layout.fragment_photo_actions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoActionsBinding>inflateInternal(inflater, R.layout.fragment_photo_actions, null, false, component);
  }

  public static FragmentPhotoActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the cast assumes that
    // view came from fragment_photo_actions.
    return (FragmentPhotoActionsBinding)bind(component, view, R.layout.fragment_photo_actions);
  }
}
