/*
 * Declares the typed view references for the fragment_names layout, a bindable NamesObservable
 * reference, and the static ways to obtain a binding for it. The constructor stores the views it
 * is given. setData is abstract, so storing the model and scheduling view updates is left to a
 * subclass, while getData returns whatever mData currently holds. The inflate overloads inflate
 * R.layout.fragment_names through inflateInternal, and the bind overloads attach to an existing
 * view tree of that layout.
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
import com.taltezo.taltezo.feature.person.binding.NamesObservable;

public abstract class FragmentNamesBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton enterFirstLastNamesFab;

  @NonNull
  public final TextInputEditText enterFirstLastNamesFirstInput;

  @NonNull
  public final TextInputLayout enterFirstLastNamesFirstInputLayout;

  @NonNull
  public final TextInputEditText enterFirstLastNamesLastInput;

  @NonNull
  public final TextInputLayout enterFirstLastNamesLastInputLayout;

  @NonNull
  public final AppCompatTextView enterFirstLastNamesTitle;

  @NonNull
  public final Guideline verticalDivider;

  @Bindable
  public NamesObservable mData;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable slots that a
   * subclass may register.
   */
  public FragmentNamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton enterFirstLastNamesFab,
      TextInputEditText enterFirstLastNamesFirstInput,
      TextInputLayout enterFirstLastNamesFirstInputLayout,
      TextInputEditText enterFirstLastNamesLastInput,
      TextInputLayout enterFirstLastNamesLastInputLayout,
      AppCompatTextView enterFirstLastNamesTitle, Guideline verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterFirstLastNamesFab = enterFirstLastNamesFab;
    this.enterFirstLastNamesFirstInput = enterFirstLastNamesFirstInput;
    this.enterFirstLastNamesFirstInputLayout = enterFirstLastNamesFirstInputLayout;
    this.enterFirstLastNamesLastInput = enterFirstLastNamesLastInput;
    this.enterFirstLastNamesLastInputLayout = enterFirstLastNamesLastInputLayout;
    this.enterFirstLastNamesTitle = enterFirstLastNamesTitle;
    this.verticalDivider = verticalDivider;
  }

  /**
   * Declared here so that callers holding this base type can set the model without knowing the
   * subclass.
   */
  public abstract void setData(@Nullable NamesObservable data);

  @Nullable
  public NamesObservable getData() {
    // Returns null until a model has been stored.
    return mData;
  }

  @NonNull
  public static FragmentNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNamesBinding>inflateInternal(inflater, R.layout.fragment_names, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNamesBinding>inflateInternal(inflater, R.layout.fragment_names, null, false, component);
  }

  public static FragmentNamesBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_names layout, because that layout id is what the
    // lookup uses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNamesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNamesBinding)bind(component, view, R.layout.fragment_names);
  }
}
