/*
 * Binds the activity_booking layout to one BookingObservable variable and provides static ways to
 * get that binding. The short inflate and bind overloads each add DataBindingUtil's default
 * component and pass the call to the overloads that take a component. Those overloads give the
 * layout id R.layout.activity_booking to ViewDataBinding's inflateInternal or bind. A concrete
 * subclass supplies setBookingData, and getBookingData reads the field that the setter fills.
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

import com.taltezo.taltezo.core.binding.BookingObservable;
import com.taltezo.taltezo.feature.booking.R;

public abstract class ActivityBookingBinding extends ViewDataBinding {
  @Bindable
  public BookingObservable mBookingData;

  public ActivityBookingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBookingData(@Nullable BookingObservable bookingData);

  @Nullable
  public BookingObservable getBookingData() {
    return mBookingData;
  }

  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only fills in the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingBinding>inflateInternal(inflater, R.layout.activity_booking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached: root is null and attachToRoot is
    // false.
    return ViewDataBinding.<ActivityBookingBinding>inflateInternal(inflater, R.layout.activity_booking, null, false, component);
  }

  @Deprecated
  public static ActivityBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the existing view tree belongs to. The
    // result is then cast to this type.
    return (ActivityBookingBinding)bind(component, view, R.layout.activity_booking);
  }
}
