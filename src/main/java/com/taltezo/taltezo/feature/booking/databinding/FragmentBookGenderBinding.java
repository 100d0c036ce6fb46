/*
 * Holds the gender layout's toolbar binding, its two row layouts and its title view, plus the
 * bindable title value. Subclasses implement setTitle to store the value and schedule a rebind,
 * while getTitle returns what was stored. The static inflate and bind overloads create the binding
 * from the layout or from an existing view. Those without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

/**
 * Binding for R.layout.fragment_book_gender: the toolbar, the title (bound to title, which depends
 * on the care type) and the two rows to pick a gender.
 */
public abstract class FragmentBookGenderBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout, not a view, and its views are reached
   * through it.
   */
  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final LinearLayout genderFemaleLayout;

  @NonNull
  public final LinearLayout genderMaleLayout;

  @NonNull
  public final AppCompatTextView genderTitle;

  /**
   * Holds the last value given to setTitle; executeBindings reads it to set the title text.
   */
  @Bindable
  public String mTitle;

  /**
   * Views arrive in the order of the fields, so a subclass must pass them positionally in this
   * order.
   */
  public FragmentBookGenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ContentToolbarBinding appbar,
      LinearLayout genderFemaleLayout,
      LinearLayout genderMaleLayout,
      AppCompatTextView genderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.genderFemaleLayout = genderFemaleLayout;
    this.genderMaleLayout = genderMaleLayout;
    this.genderTitle = genderTitle;
  }

  /**
   * Implementations store the value in mTitle and request a rebind; null is accepted.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentBookGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookGenderBinding>inflateInternal(inflater, R.layout.fragment_book_gender, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<FragmentBookGenderBinding>inflateInternal(inflater, R.layout.fragment_book_gender, null, false, component);
  }

  public static FragmentBookGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of R.layout.fragment_book_gender, since the result is
    // cast to this binding type.
    return (FragmentBookGenderBinding)bind(component, view, R.layout.fragment_book_gender);
  }
}
