/*
 * Exposes typed references to seven views of the available-doctors layout, including its root
 * CoordinatorLayout as doctorProfileContainer, together with the static factories that create
 * them. The inflate overloads without a component argument look up DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads inflate
 * R.layout.fragment_available_doctors through ViewDataBinding.inflateInternal, while bind attaches
 * to a view that is already inflated. The constructor only stores what it is given, so the fields
 * stay fixed for the life of the binding.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentAvailableDoctorsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageButton dismissBtn;

  @NonNull
  public final CoordinatorLayout doctorProfileContainer;

  @NonNull
  public final RecyclerView doctorReviewsRecyclerView;

  @NonNull
  public final SwitchCompat optionInNetwork;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final AppCompatTextView progressLoaderText;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The views arrive already cast, and the parameter order, not the layout order, decides which
   * field receives which view. Callers must keep this sequence.
   */
  public FragmentAvailableDoctorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton dismissBtn,
      CoordinatorLayout doctorProfileContainer, RecyclerView doctorReviewsRecyclerView,
      SwitchCompat optionInNetwork, ProgressBar progressLoader,
      AppCompatTextView progressLoaderText, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissBtn = dismissBtn;
    this.doctorProfileContainer = doctorProfileContainer;
    this.doctorReviewsRecyclerView = doctorReviewsRecyclerView;
    this.optionInNetwork = optionInNetwork;
    this.progressLoader = progressLoader;
    this.progressLoaderText = progressLoaderText;
    this.title = title;
  }

  @NonNull
  public static FragmentAvailableDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAvailableDoctorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAvailableDoctorsBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of this layout for the cast in the
    // component overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAvailableDoctorsBinding>inflateInternal(inflater, R.layout.fragment_available_doctors, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentAvailableDoctorsBinding>inflateInternal(inflater, R.layout.fragment_available_doctors, null, false, component);
  }

  @Deprecated
  public static FragmentAvailableDoctorsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAvailableDoctorsBinding)bind(component, view, R.layout.fragment_available_doctors);
  }
}
