/*
 * Holds typed references to the views of the content_assigned_pcp_card layout and to its three
 * bindable variables: doctor, message and channel. Callers get an instance from inflate, which
 * inflates that layout, or from bind, which wraps a view already inflated from it. Both go through
 * ViewDataBinding with the default component unless a component is passed. A variable is set
 * through the abstract setters, whose concrete subclass decides whether to mark it dirty and
 * schedule a rebind. The getters return the stored field as it was last set.
 */
package com.taltezo.taltezo.feature.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.domain.model.doctor.Doctor;
import com.taltezo.taltezo.domain.model.messaging.MessageChannel;
import com.taltezo.taltezo.feature.membership.R;

/**
 * The view fields are final and are set once in the constructor, from views the subclass looked up
 * in the inflated layout.
 */
public abstract class ContentAssignedPcpCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bookAppointmentButton;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView doctorAvatar;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final AppCompatTextView pcpInfoMessage;

  @NonNull
  public final MaterialCardView profilePcpContainer;

  @NonNull
  public final MaterialButton sendMessageButton;

  /**
   * The m-prefixed fields hold the variable values that the subclass reads when it rebinds. Each
   * is null until its setter runs.
   */
  @Bindable
  public Doctor mDoctor;

  @Bindable
  public String mMessage;

  @Bindable
  public MessageChannel mChannel;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields. The view arguments
   * must follow the declared order, because the two MaterialButtons share a type and a swap would
   * compile but bind the wrong buttons.
   */
  public ContentAssignedPcpCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton bookAppointmentButton, View divider, AppCompatImageView doctorAvatar,
      Guideline middleGuideline, AppCompatTextView pcpInfoMessage,
      MaterialCardView profilePcpContainer, MaterialButton sendMessageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookAppointmentButton = bookAppointmentButton;
    this.divider = divider;
    this.doctorAvatar = doctorAvatar;
    this.middleGuideline = middleGuideline;
    this.pcpInfoMessage = pcpInfoMessage;
    this.profilePcpContainer = profilePcpContainer;
    this.sendMessageButton = sendMessageButton;
  }

  /**
   * Abstract so the concrete binding can record the value and decide whether to flag it for the
   * next binding pass.
   */
  public abstract void setDoctor(@Nullable Doctor doctor);

  @Nullable
  public Doctor getDoctor() {
    return mDoctor;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setChannel(@Nullable MessageChannel channel);

  @Nullable
  public MessageChannel getChannel() {
    return mChannel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. With
   * attachToRoot false, root only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ContentAssignedPcpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentAssignedPcpCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAssignedPcpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.content_assigned_pcp_card and returns the binding for it
    // as this type.
    return ViewDataBinding.<ContentAssignedPcpCardBinding>inflateInternal(inflater, R.layout.content_assigned_pcp_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentAssignedPcpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentAssignedPcpCardBinding>inflateInternal(inflater, R.layout.content_assigned_pcp_card, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ContentAssignedPcpCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAssignedPcpCardBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds or creates the binding of view for this layout id, and the result is cast to this
    // abstract type.
    return (ContentAssignedPcpCardBinding)bind(component, view, R.layout.content_assigned_pcp_card);
  }
}
