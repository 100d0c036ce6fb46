/*
 * Binding contract for the date-of-birth screen: it exposes the seven views of fragment_dob (a
 * floating action button, title and hint texts, an input layout with its edit text, and two
 * guidelines) and one bindable BirthDateObservable. Callers get an instance through the static
 * inflate or bind helpers, then pass the observable to setData. The concrete subclass implements
 * setData and reads mData when it binds, so the observable's date text, error and activated state
 * drive the views. getData returns whatever was last stored.
 */
package com.taltezo.taltezo.feature.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.feature.person.R;
import com.taltezo.taltezo.feature.person.binding.BirthDateObservable;

public abstract class FragmentDobBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton dobFab;

  @NonNull
  public final AppCompatTextView dobHintText;

  @NonNull
  public final TextInputLayout dobInputLayout;

  @NonNull
  public final TextInputEditText dobInputText;

  @NonNull
  public final AppCompatTextView dobTitle;

  @NonNull
  public final Guideline horizontalDivider;

  @NonNull
  public final Guideline horizontalDividerTop;

  /**
   * Public so the subclass can read it while binding and from its inverse text listener; change it
   * through setData so the observable is registered and a rebind is requested.
   */
  @Bindable
  public BirthDateObservable mData;

  /**
   * The guidelines arrive with the other views but are never bound, only exposed.
   */
  public FragmentDobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton dobFab, AppCompatTextView dobHintText, TextInputLayout dobInputLayout,
      TextInputEditText dobInputText, AppCompatTextView dobTitle, Guideline horizontalDivider,
      Guideline horizontalDividerTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dobFab = dobFab;
    this.dobHintText = dobHintText;
    this.dobInputLayout = dobInputLayout;
    this.dobInputText = dobInputText;
    this.dobTitle = dobTitle;
    this.horizontalDivider = horizontalDivider;
    this.horizontalDividerTop = horizontalDividerTop;
  }

  /**
   * Uses the default binding component; the view must be the root of fragment_dob.
   */
  public static FragmentDobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDobBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDobBinding)bind(component, view, R.layout.fragment_dob);
  }

  @NonNull
  public static FragmentDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied and the root is left
    // detached.
    return (FragmentDobBinding)inflateInternal(inflater, R.layout.fragment_dob, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDobBinding)inflateInternal(inflater, R.layout.fragment_dob, root, attachToRoot, component);
  }

  /**
   * Left abstract so the concrete binding can register the observable for change callbacks, mark
   * it dirty and schedule a rebind.
   */
  public abstract void setData(@Nullable BirthDateObservable data);

  @Nullable
  public BirthDateObservable getData() {
    return mData;
  }
}
