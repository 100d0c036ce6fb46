/*
 * Declares the typed handles for the six views of the content_profile_pcp_card layout and one
 * bindable PcpObservable that supplies the doctor shown on the card. The static inflate overloads
 * either add the default binding component or forward to inflateInternal with this layout id, and
 * the parent-less forms inflate detached. bind wraps an already inflated view by resolving the
 * same layout id. setPcpData is abstract, so the subclass handles registration and rebinding,
 * while getPcpData returns the stored reference.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.core.binding.PcpObservable;
import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentProfilePcpCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bookAppointmentButton;

  @NonNull
  public final AppCompatImageView doctorAvatar;

  @NonNull
  public final AppCompatTextView doctorTitle;

  @NonNull
  public final AppCompatImageButton editPcpButton;

  @NonNull
  public final AppCompatTextView pcpLabel;

  @NonNull
  public final MaterialCardView profilePcpContainer;

  /**
   * Holds the observable most recently passed to setPcpData. It may be null, in which case the
   * card shows no doctor data.
   */
  @Bindable
  public PcpObservable mPcpData;

  /**
   * The implementation passes 1 as _localFieldCount because it observes exactly one object, the
   * PcpObservable. The six views are stored unchanged in final fields.
   */
  public ContentProfilePcpCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton bookAppointmentButton, AppCompatImageView doctorAvatar,
      AppCompatTextView doctorTitle, AppCompatImageButton editPcpButton, AppCompatTextView pcpLabel,
      MaterialCardView profilePcpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookAppointmentButton = bookAppointmentButton;
    this.doctorAvatar = doctorAvatar;
    this.doctorTitle = doctorTitle;
    this.editPcpButton = editPcpButton;
    this.pcpLabel = pcpLabel;
    this.profilePcpContainer = profilePcpContainer;
  }

  public abstract void setPcpData(@Nullable PcpObservable pcpData);

  @Nullable
  public PcpObservable getPcpData() {
    return mPcpData;
  }

  @NonNull
  public static ContentProfilePcpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in DataBindingUtil's default component, which is null unless an app set one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentProfilePcpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent provides layout params for the root, and attachToParent decides whether the root is
    // added to it.
    return ViewDataBinding.<ContentProfilePcpCardBinding>inflateInternal(inflater, R.layout.content_profile_pcp_card, parent, attachToParent, component);
  }

  @NonNull
  public static ContentProfilePcpCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentProfilePcpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the card to a
    // container.
    return ViewDataBinding.<ContentProfilePcpCardBinding>inflateInternal(inflater, R.layout.content_profile_pcp_card, null, false, component);
  }

  public static ContentProfilePcpCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentProfilePcpCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from content_profile_pcp_card, because the binding is looked up
    // by that layout id.
    return (ContentProfilePcpCardBinding)bind(component, view, R.layout.content_profile_pcp_card);
  }
}
