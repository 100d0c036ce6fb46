/*
 * Declares the binding type for the fragment_pcp_auto_assigned layout. It exposes ten views as
 * final fields and three string variables: benefit-2 text, doctor URL and subtitle. Subclasses
 * write these variables through abstract setters, which lets them mark the variable dirty and
 * rebind. Each static inflate and bind helper resolves to ViewDataBinding with
 * R.layout.fragment_pcp_auto_assigned. The helpers use DataBindingUtil's default component unless
 * a component is given.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentPcpAutoAssignedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView anotherDoctorText;

  @NonNull
  public final AppCompatTextView benefit1;

  @NonNull
  public final AppCompatTextView benefit2;

  @NonNull
  public final AppCompatTextView benefit3;

  @NonNull
  public final AppCompatTextView benefit4;

  @NonNull
  public final FrameLayout doctorAvatarContainer;

  @NonNull
  public final AppCompatButton okBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * These variables are public fields, but assigning one directly skips the dirty bit and the
   * rebind. Views only update when the abstract setters are used.
   */
  @Bindable
  public String mBenefit2Text;

  @Bindable
  public String mDoctorUrl;

  @Bindable
  public String mSubtitle;

  /**
   * The caller has already located the views. This constructor only stores them and passes the
   * count of observed local fields up to ViewDataBinding.
   */
  public FragmentPcpAutoAssignedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView anotherDoctorText, AppCompatTextView benefit1, AppCompatTextView benefit2,
      AppCompatTextView benefit3, AppCompatTextView benefit4, FrameLayout doctorAvatarContainer,
      AppCompatButton okBtn, NestedScrollView scrollView, AppCompatTextView subTitle,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anotherDoctorText = anotherDoctorText;
    this.benefit1 = benefit1;
    this.benefit2 = benefit2;
    this.benefit3 = benefit3;
    this.benefit4 = benefit4;
    this.doctorAvatarContainer = doctorAvatarContainer;
    this.okBtn = okBtn;
    this.scrollView = scrollView;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * Abstract so the implementation can store the value, set its dirty bit, notify observers and
   * request a rebind in one call. The getters below simply return the stored field.
   */
  public abstract void setBenefit2Text(@Nullable String benefit2Text);

  @Nullable
  public String getBenefit2Text() {
    return mBenefit2Text;
  }

  public abstract void setDoctorUrl(@Nullable String doctorUrl);

  @Nullable
  public String getDoctorUrl() {
    return mDoctorUrl;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static FragmentPcpAutoAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the deprecated four-argument overload, filling in DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPcpAutoAssignedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcpAutoAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which creates the matching
    // binding object for this layout id. With attachToRoot true, the inflated view is added to
    // root.
    return ViewDataBinding.<FragmentPcpAutoAssignedBinding>inflateInternal(inflater, R.layout.fragment_pcp_auto_assigned, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPcpAutoAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. As with LayoutInflater, this means the root
    // element's layout_ params are not resolved against a parent.
    return ViewDataBinding.<FragmentPcpAutoAssignedBinding>inflateInternal(inflater, R.layout.fragment_pcp_auto_assigned, null, false, component);
  }

  public static FragmentPcpAutoAssignedBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPcpAutoAssignedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general bind call is cast to this type, and the layout id tells it which
    // binding to create.
    return (FragmentPcpAutoAssignedBinding)bind(component, view, R.layout.fragment_pcp_auto_assigned);
  }
}
