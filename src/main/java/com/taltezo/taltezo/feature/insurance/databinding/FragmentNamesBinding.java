/*
 * Holds typed references to the views of the fragment_names layout and to the InsuranceObservable
 * they show. Those views are two name inputs with their layouts, a title, a button and a
 * guideline. Static factories inflate that layout or attach to an existing view of it, each time
 * passing R.layout.fragment_names and casting the result to this type. The concrete class supplies
 * setData, which stores the object into mData.
 */
package com.taltezo.taltezo.feature.insurance.databinding;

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
import com.taltezo.taltezo.core.binding.InsuranceObservable;
import com.taltezo.taltezo.feature.insurance.R;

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

  /**
   * Backing store for the data variable, read by getData. In the shown code only the concrete
   * setData assigns it, so assigning the field directly does not schedule any view refresh.
   */
  @Bindable
  public InsuranceObservable mData;

  /**
   * Receives views that the subclass has already pulled from its bindings array. _localFieldCount
   * is three in FragmentNamesBindingImpl, one slot per observed object.
   */
  public FragmentNamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton enterFirstLastNamesFab, TextInputEditText enterFirstLastNamesFirstInput,
      TextInputLayout enterFirstLastNamesFirstInputLayout,
      TextInputEditText enterFirstLastNamesLastInput,
      TextInputLayout enterFirstLastNamesLastInputLayout, AppCompatTextView enterFirstLastNamesTitle,
      Guideline verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterFirstLastNamesFab = enterFirstLastNamesFab;
    this.enterFirstLastNamesFirstInput = enterFirstLastNamesFirstInput;
    this.enterFirstLastNamesFirstInputLayout = enterFirstLastNamesFirstInputLayout;
    this.enterFirstLastNamesLastInput = enterFirstLastNamesLastInput;
    this.enterFirstLastNamesLastInputLayout = enterFirstLastNamesLastInputLayout;
    this.enterFirstLastNamesTitle = enterFirstLastNamesTitle;
    this.verticalDivider = verticalDivider;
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
  public static FragmentNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place the returned root view
   * into a hierarchy.
   */
  @NonNull
  public static FragmentNamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept an explicit binding component, which may be null. The
   * overloads above forward the default component to them.
   */
  @NonNull
  @Deprecated
  public static FragmentNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentNamesBinding>inflateInternal(inflater, R.layout.fragment_names, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentNamesBinding>inflateInternal(inflater, R.layout.fragment_names, null, false, bindingComponent);
  }

  /**
   * Binds a view that already shows fragment_names instead of inflating a new one.
   */
  public static FragmentNamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNamesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Passing R.layout.fragment_names makes the library bind the view as that layout before the
    // cast.
    return (FragmentNamesBinding)bind(bindingComponent, view, R.layout.fragment_names);
  }
}
