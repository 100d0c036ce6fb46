/*
 * Holds typed references to the suggest-PCP screen's views and four bindable variables, and offers
 * static factories that inflate or bind the fragment_suggest_pcp layout. The views are fixed at
 * construction. The variables are written only through the abstract setters, and a subclass
 * decides which of those changes refresh the views. Each getter returns whatever the last setter
 * stored, or null until a setter runs.
 */
package com.taltezo.taltezo.feature.pcp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.doctor.Doctor;
import com.taltezo.taltezo.feature.pcp.R;
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback;

public abstract class FragmentSuggestPcpBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout doctorAvatar;

  @NonNull
  public final AppCompatTextView pcpBenefit1;

  @NonNull
  public final AppCompatTextView pcpBenefit2;

  @NonNull
  public final AppCompatTextView pcpBenefit3;

  @NonNull
  public final AppCompatButton skipBtn;

  @NonNull
  public final Space spaceView;

  @NonNull
  public final AppCompatTextView suggestPcpTitle;

  @NonNull
  public final AppCompatButton yesBtn;

  /**
   * These fields are public, but assigning them directly skips any dirty marking or rebind that a
   * subclass setter adds.
   */
  @Bindable
  public PcpSelectionCallback mCallback;

  @Bindable
  public Doctor mDoctor;

  @Bindable
  public Long mDoctorId;

  @Bindable
  public String mPhotoUrl;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The view arguments are
   * the layout's id-mapped views, in the order the subclass casts them from its bindings array.
   */
  public FragmentSuggestPcpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout doctorAvatar, AppCompatTextView pcpBenefit1, AppCompatTextView pcpBenefit2,
      AppCompatTextView pcpBenefit3, AppCompatButton skipBtn, Space spaceView,
      AppCompatTextView suggestPcpTitle, AppCompatButton yesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorAvatar = doctorAvatar;
    this.pcpBenefit1 = pcpBenefit1;
    this.pcpBenefit2 = pcpBenefit2;
    this.pcpBenefit3 = pcpBenefit3;
    this.skipBtn = skipBtn;
    this.spaceView = spaceView;
    this.suggestPcpTitle = suggestPcpTitle;
    this.yesBtn = yesBtn;
  }

  /**
   * The implementation decides whether storing the value also schedules a rebind; the getter below
   * only reads the field.
   */
  public abstract void setCallback(@Nullable PcpSelectionCallback callback);

  @Nullable
  public PcpSelectionCallback getCallback() {
    return mCallback;
  }

  public abstract void setDoctor(@Nullable Doctor doctor);

  @Nullable
  public Doctor getDoctor() {
    return mDoctor;
  }

  public abstract void setDoctorId(@Nullable Long doctorId);

  @Nullable
  public Long getDoctorId() {
    return mDoctorId;
  }

  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  /**
   * The overloads without a component argument pass DataBindingUtil's default component to the
   * deprecated forms, which inflate R.layout.fragment_suggest_pcp.
   */
  @NonNull
  public static FragmentSuggestPcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSuggestPcpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestPcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuggestPcpBinding>inflateInternal(inflater, R.layout.fragment_suggest_pcp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestPcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached for the
    // caller to add.
    return ViewDataBinding.<FragmentSuggestPcpBinding>inflateInternal(inflater, R.layout.fragment_suggest_pcp, null, false, component);
  }

  public static FragmentSuggestPcpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuggestPcpBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by layout id, so the cast holds only for a view
    // inflated from fragment_suggest_pcp.
    return (FragmentSuggestPcpBinding)bind(component, view, R.layout.fragment_suggest_pcp);
  }
}
