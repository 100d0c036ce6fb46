/*
 * Abstract binding for the hold-timer layout, exposing its single timer text view. Its static bind
 * and inflate overloads all resolve to fragment_book_timer, using DataBindingUtil's default
 * component unless a component is passed to one of the deprecated overloads.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentBookTimerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView holdTimer;

  /**
   * _localFieldCount goes to ViewDataBinding; the timer view is only stored.
   */
  public FragmentBookTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView holdTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holdTimer = holdTimer;
  }

  public static FragmentBookTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create, and the result is cast to this
    // type.
    return (FragmentBookTimerBinding)bind(component, view, R.layout.fragment_book_timer);
  }

  @Deprecated
  @NonNull
  public static FragmentBookTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return (FragmentBookTimerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_timer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller attaches the returned root view.
    return (FragmentBookTimerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_timer, null, false, component);
  }
}
