/*
 * Typed handle for the content_item_pcp_card layout: six public view references set once in the
 * constructor, and a Doctor value whose setter is abstract so the concrete binding can push the
 * doctor's title and picture into the views. Static inflate methods create the layout, with an
 * optional parent, and bind wraps a view that already holds it. The forms without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated overloads.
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
import com.taltezo.taltezo.domain.model.doctor.Doctor;
import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentItemPcpCardBinding extends ViewDataBinding {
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
   * Assign through setDoctor: that call sets the dirty bit, while a direct write to this field
   * leaves the views as they were until another pass is flagged.
   */
  @Bindable
  public Doctor mDoctor;

  public ContentItemPcpCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * null is accepted; the card then shows the default title string from resources.
   */
  public abstract void setDoctor(@Nullable Doctor doctor);

  @Nullable
  public Doctor getDoctor() {
    return mDoctor;
  }

  /**
   * parent may be null; attachToParent decides whether the card is added to it.
   */
  @NonNull
  public static ContentItemPcpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemPcpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ContentItemPcpCardBinding>inflateInternal(inflater, R.layout.content_item_pcp_card, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and attachToParent false, via the deprecated overload.
   */
  @NonNull
  public static ContentItemPcpCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemPcpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentItemPcpCardBinding>inflateInternal(inflater, R.layout.content_item_pcp_card, null, false, component);
  }

  /**
   * Wraps an existing card view instead of inflating one.
   */
  public static ContentItemPcpCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemPcpCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentItemPcpCardBinding)bind(component, view, R.layout.content_item_pcp_card);
  }
}
