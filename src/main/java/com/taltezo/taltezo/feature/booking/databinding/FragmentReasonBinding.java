/*
 * Holds the views of the fragment_reason layout as final fields, one for each view with an id, and
 * holds the included toolbar as its own binding. It also keeps the bound ReasonObservable
 * variable. The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_reason. FragmentReasonBindingImpl extends this class, fills the
 * fields through the constructor and implements setReasonData.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.ReasonObservable;
import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentReasonBinding extends ViewDataBinding {
  /**
   * The included content_toolbar layout is exposed as its binding rather than as a plain View, so
   * its own views are reached through it.
   */
  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final TextView reasonDesc;

  @NonNull
  public final FloatingActionButton reasonFab;

  @NonNull
  public final TextInputLayout reasonInputLayout;

  @NonNull
  public final TextInputEditText reasonInputText;

  @NonNull
  public final AppCompatTextView reasonTitle;

  /**
   * Current bound variable, null until setReasonData is called. It is read by the subclass on each
   * binding pass and by its text listener, which writes edits back.
   */
  @Bindable
  public ReasonObservable mReasonData;

  /**
   * Stores the views resolved by the subclass; _localFieldCount sizes the table of objects that
   * ViewDataBinding observes for this binding.
   */
  public FragmentReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarBinding appbar, ProgressBar progressView, TextView reasonDesc,
      FloatingActionButton reasonFab, TextInputLayout reasonInputLayout,
      TextInputEditText reasonInputText, AppCompatTextView reasonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.progressView = progressView;
    this.reasonDesc = reasonDesc;
    this.reasonFab = reasonFab;
    this.reasonInputLayout = reasonInputLayout;
    this.reasonInputText = reasonInputText;
    this.reasonTitle = reasonTitle;
  }

  /**
   * The subclass implementation also registers for change events on the object and schedules a
   * rebind.
   */
  public abstract void setReasonData(@Nullable ReasonObservable reasonData);

  @Nullable
  public ReasonObservable getReasonData() {
    return mReasonData;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters to the inflated view.
   */
  @NonNull
  public static FragmentReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReasonBinding>inflateInternal(inflater, R.layout.fragment_reason, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReasonBinding>inflateInternal(inflater, R.layout.fragment_reason, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_reason instead of inflating a new one.
   */
  public static FragmentReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReasonBinding)bind(component, view, R.layout.fragment_reason);
  }
}
