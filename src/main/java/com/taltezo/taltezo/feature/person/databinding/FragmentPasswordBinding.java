/*
 * Declares the view handles and the data variable for the password screen layout, along with
 * static factories that inflate that layout or wrap an already inflated view. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_password, and
 * each overload without a component argument supplies DataBindingUtil.getDefaultComponent().
 * FragmentPasswordBindingImpl fills the view fields through the constructor and implements
 * setData.
 */
package com.taltezo.taltezo.feature.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.PasswordObservable;
import com.taltezo.taltezo.feature.person.R;

public abstract class FragmentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bookingInputPasswordDesc;

  @NonNull
  public final AppCompatTextView bookingInputPasswordTitle;

  @NonNull
  public final FloatingActionButton bookingInputReasonFab;

  @NonNull
  public final TextInputLayout bookingPasswordInputLayout;

  @NonNull
  public final TextInputEditText bookingPasswordInputText;

  @NonNull
  public final ProgressBar bookingProgressIndicator;

  @NonNull
  public final AppCompatTextView passwordLengthCriteria;

  @NonNull
  public final AppCompatTextView passwordLetterCriteria;

  @NonNull
  public final AppCompatTextView passwordNumberCriteria;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final FragmentContainerView timer;

  @NonNull
  public final LinearLayout timerContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitleText;

  /**
   * Current password observable; FragmentPasswordBindingImpl writes it in setData and getData
   * reads it back, with null meaning nothing is bound.
   */
  @Bindable
  public PasswordObservable mData;

  /**
   * Each view is stored once in a final field, so the views stay fixed for the life of the
   * binding. _localFieldCount goes to ViewDataBinding as the number of observable listener slots
   * the subclass may register.
   */
  public FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView bookingInputPasswordDesc,
      AppCompatTextView bookingInputPasswordTitle, FloatingActionButton bookingInputReasonFab,
      TextInputLayout bookingPasswordInputLayout, TextInputEditText bookingPasswordInputText,
      ProgressBar bookingProgressIndicator, AppCompatTextView passwordLengthCriteria,
      AppCompatTextView passwordLetterCriteria, AppCompatTextView passwordNumberCriteria,
      FrameLayout progressLayout, FragmentContainerView timer, LinearLayout timerContainer,
      Toolbar toolbar, AppCompatTextView toolbarTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bookingInputPasswordDesc = bookingInputPasswordDesc;
    this.bookingInputPasswordTitle = bookingInputPasswordTitle;
    this.bookingInputReasonFab = bookingInputReasonFab;
    this.bookingPasswordInputLayout = bookingPasswordInputLayout;
    this.bookingPasswordInputText = bookingPasswordInputText;
    this.bookingProgressIndicator = bookingProgressIndicator;
    this.passwordLengthCriteria = passwordLengthCriteria;
    this.passwordLetterCriteria = passwordLetterCriteria;
    this.passwordNumberCriteria = passwordNumberCriteria;
    this.progressLayout = progressLayout;
    this.timer = timer;
    this.timerContainer = timerContainer;
    this.toolbar = toolbar;
    this.toolbarTitleText = toolbarTitleText;
  }

  /**
   * FragmentPasswordBindingImpl also registers for the observable's changes and requests a rebind
   * here, besides storing the value in mData.
   */
  public abstract void setData(@Nullable PasswordObservable data);

  @Nullable
  public PasswordObservable getData() {
    return mData;
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through to inflation; when root is null there is no parent to attach
    // the inflated view to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.fragment_password instead of inflating a new one,
   * using the default component.
   */
  public static FragmentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind result is cast to this type.
    return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
  }
}
