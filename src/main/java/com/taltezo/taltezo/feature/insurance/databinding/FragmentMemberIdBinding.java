/*
 * Holds typed references to the views of the fragment_member_id layout and to the
 * InsuranceObservable they display. Its static factories either inflate that layout or attach to
 * an existing view of it, and each one passes R.layout.fragment_member_id to the library and casts
 * the result to this type. The concrete class supplies setData, which stores the object into
 * mData.
 */
package com.taltezo.taltezo.feature.insurance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.InsuranceObservable;
import com.taltezo.taltezo.feature.insurance.R;

public abstract class FragmentMemberIdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bookingMemberIdDescription;

  @NonNull
  public final FloatingActionButton bookingMemberIdFab;

  @NonNull
  public final TextInputLayout bookingMemberIdInputLayout;

  @NonNull
  public final TextInputEditText bookingMemberIdInputText;

  @NonNull
  public final AppCompatTextView bookingMemberIdTitle;

  /**
   * Backing store for the data variable, read by getData. In the shown code only the concrete
   * setData assigns it, so writing the field directly does not mark any view for refresh.
   */
  @Bindable
  public InsuranceObservable mData;

  /**
   * Takes views that the subclass has already located. _localFieldCount goes to the base class as
   * the number of observable slots the subclass uses, which is two in FragmentMemberIdBindingImpl.
   */
  public FragmentMemberIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bookingMemberIdDescription, FloatingActionButton bookingMemberIdFab,
      TextInputLayout bookingMemberIdInputLayout, TextInputEditText bookingMemberIdInputText,
      AppCompatTextView bookingMemberIdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingMemberIdDescription = bookingMemberIdDescription;
    this.bookingMemberIdFab = bookingMemberIdFab;
    this.bookingMemberIdInputLayout = bookingMemberIdInputLayout;
    this.bookingMemberIdInputText = bookingMemberIdInputText;
    this.bookingMemberIdTitle = bookingMemberIdTitle;
  }

  public abstract void setData(@Nullable InsuranceObservable data);

  @Nullable
  public InsuranceObservable getData() {
    return mData;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and it becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMemberIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a hierarchy.
   */
  @NonNull
  public static FragmentMemberIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, which may be null. The
   * non-deprecated overloads above forward the default component to these.
   */
  @NonNull
  @Deprecated
  public static FragmentMemberIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMemberIdBinding>inflateInternal(inflater, R.layout.fragment_member_id, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentMemberIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMemberIdBinding>inflateInternal(inflater, R.layout.fragment_member_id, null, false, bindingComponent);
  }

  /**
   * Binds a view that already shows fragment_member_id instead of inflating a new one.
   */
  public static FragmentMemberIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberIdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentMemberIdBinding)bind(bindingComponent, view, R.layout.fragment_member_id);
  }
}
