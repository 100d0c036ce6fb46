/*
 * Declares the handles for the nine views of the content_list_item_pcp_card layout: a material
 * card, a button, an image view and six text views. It also declares five bindable values: a
 * Doctor, two nullable Boolean flags and two strings. Setters for all five values are abstract, so
 * a subclass decides how they reach the views, while each getter returns the stored field. The
 * static inflate and bind overloads create or attach a binding for this layout, with the short
 * forms forwarding DataBindingUtil's default component.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.doctor.Doctor;
import com.taltezo.taltezo.feature.booking.R;

@SuppressWarnings("unchecked")
public abstract class ContentListItemPcpCardBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView doctorAvatar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView doctorTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lastSeenDoctorLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView nextAvailableAppointmentLabel;

  @NonNull
  public final com.google.android.material.card.MaterialCardView pcpCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView pcpEligibleLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView pcpLabel;

  @NonNull
  public final com.google.android.material.button.MaterialButton viewAppointmentsButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView viewProfileLabel;

  @Bindable
  public Doctor mDoctor;

  /**
   * Boxed Booleans may be null and the getters return them unchanged, so callers must handle null
   * before unboxing.
   */
  @Bindable
  public Boolean mIsPcp;

  @Bindable
  public Boolean mIsPcpEligible;

  /**
   * Kept as plain strings; this class does no formatting of its own.
   */
  @Bindable
  public String mLastSeenText;

  @Bindable
  public String mNextAvailableText;

  public ContentListItemPcpCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatImageView doctorAvatar,
      androidx.appcompat.widget.AppCompatTextView doctorTitle,
      androidx.appcompat.widget.AppCompatTextView lastSeenDoctorLabel,
      androidx.appcompat.widget.AppCompatTextView nextAvailableAppointmentLabel,
      com.google.android.material.card.MaterialCardView pcpCard,
      androidx.appcompat.widget.AppCompatTextView pcpEligibleLabel,
      androidx.appcompat.widget.AppCompatTextView pcpLabel,
      com.google.android.material.button.MaterialButton viewAppointmentsButton,
      androidx.appcompat.widget.AppCompatTextView viewProfileLabel) {
    // Each view argument is stored in a final field, so the handles never change after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorAvatar = doctorAvatar;
    this.doctorTitle = doctorTitle;
    this.lastSeenDoctorLabel = lastSeenDoctorLabel;
    this.nextAvailableAppointmentLabel = nextAvailableAppointmentLabel;
    this.pcpCard = pcpCard;
    this.pcpEligibleLabel = pcpEligibleLabel;
    this.pcpLabel = pcpLabel;
    this.viewAppointmentsButton = viewAppointmentsButton;
    this.viewProfileLabel = viewProfileLabel;
  }

  public abstract void setDoctor(@Nullable Doctor doctor);

  @Nullable
  public Doctor getDoctor() {
    return mDoctor;
  }

  /**
   * Abstract like the other setters; assigning the m-fields directly bypasses these setters.
   */
  public abstract void setIsPcp(@Nullable Boolean isPcp);

  @Nullable
  public Boolean getIsPcp() {
    return mIsPcp;
  }

  public abstract void setIsPcpEligible(@Nullable Boolean isPcpEligible);

  @Nullable
  public Boolean getIsPcpEligible() {
    return mIsPcpEligible;
  }

  public abstract void setLastSeenText(@Nullable String lastSeenText);

  @Nullable
  public String getLastSeenText() {
    return mLastSeenText;
  }

  public abstract void setNextAvailableText(@Nullable String nextAvailableText);

  @Nullable
  public String getNextAvailableText() {
    return mNextAvailableText;
  }

  @NonNull
  public static ContentListItemPcpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemPcpCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentListItemPcpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root and attachToRoot false: the card comes back detached.
    return ViewDataBinding.<ContentListItemPcpCardBinding>inflateInternal(inflater, R.layout.content_list_item_pcp_card, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ContentListItemPcpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated card is added to root as it is created.
    return ViewDataBinding.<ContentListItemPcpCardBinding>inflateInternal(inflater, R.layout.content_list_item_pcp_card, root, attachToRoot, bindingComponent);
  }

  public static ContentListItemPcpCardBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from content_list_item_pcp_card.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemPcpCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from this layout.
    return (ContentListItemPcpCardBinding)bind(bindingComponent, view, R.layout.content_list_item_pcp_card);
  }
}
